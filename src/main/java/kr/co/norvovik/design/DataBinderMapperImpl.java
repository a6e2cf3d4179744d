/*
 * Maps the resource ids of this module's comp_m_ layouts to their data-binding classes for the
 * data binding library, and translates tag strings and variable ids. getDataBinder turns a
 * resource id into an internal number from 1 to 194 through INTERNAL_LAYOUT_ID_LOOKUP and reads
 * the root view's tag. It then calls one of four switch methods, picked by (number - 1) / 50,
 * which checks the tag and builds the matching BindingImpl. getLayoutId maps a tag back to a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString maps a variable id to its name
 * through InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterward.
 */
package kr.co.norvovik.design;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.norvovik.design.databinding.CompMB12BindingImpl;
import kr.co.norvovik.design.databinding.CompMB20BindingImpl;
import kr.co.norvovik.design.databinding.CompMB2BindingImpl;
import kr.co.norvovik.design.databinding.CompMB32BindingImpl;
import kr.co.norvovik.design.databinding.CompMB4BindingImpl;
import kr.co.norvovik.design.databinding.CompMB56BindingImpl;
import kr.co.norvovik.design.databinding.CompMB8BindingImpl;
import kr.co.norvovik.design.databinding.CompMBDynamicBindingImpl;
import kr.co.norvovik.design.databinding.CompMBannerImageBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnLandingBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnLandingTagBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1BindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnLargePrimary2BindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnMediumBlBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnMediumBlNewBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnMediumDisBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnMediumLineBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnMediumLineNewBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnMediumLineRoundBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnMediumWithSelectorBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnPapersBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnPopup1BindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnPopup1NewBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnPopup1SetEnableBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnPopup1SetTextEnableBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnPopup2BindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnPopup2NewBindingImpl;
import kr.co.norvovik.design.databinding.CompMBtnSurveyBindingImpl;
import kr.co.norvovik.design.databinding.CompMCarInfoListBindingImpl;
import kr.co.norvovik.design.databinding.CompMCardBttmABtn1BindingImpl;
import kr.co.norvovik.design.databinding.CompMCardBttmABtn2BindingImpl;
import kr.co.norvovik.design.databinding.CompMCardBttmABtnBindingImpl;
import kr.co.norvovik.design.databinding.CompMCardBttmBBtn1BindingImpl;
import kr.co.norvovik.design.databinding.CompMCardBttmBBtn2BindingImpl;
import kr.co.norvovik.design.databinding.CompMCardCompanyBtnBindingImpl;
import kr.co.norvovik.design.databinding.CompMCardCompanyBtnLinkBindingImpl;
import kr.co.norvovik.design.databinding.CompMCardCompanyDefaultBindingImpl;
import kr.co.norvovik.design.databinding.CompMCardCompanyLogoUrlBindingImpl;
import kr.co.norvovik.design.databinding.CompMCardLegacyBttmABtnBindingImpl;
import kr.co.norvovik.design.databinding.CompMCardLegacyCompanyBtnBindingImpl;
import kr.co.norvovik.design.databinding.CompMCardLegacyCompanyBtnLinkBindingImpl;
import kr.co.norvovik.design.databinding.CompMCardLegacyInsuinfoBindingImpl;
import kr.co.norvovik.design.databinding.CompMCheckAllBindingImpl;
import kr.co.norvovik.design.databinding.CompMCheckAllJoinUserBindingImpl;
import kr.co.norvovik.design.databinding.CompMCheckAllMediumBindingImpl;
import kr.co.norvovik.design.databinding.CompMCheckAllRegularBindingImpl;
import kr.co.norvovik.design.databinding.CompMCheckBoxList2BindingImpl;
import kr.co.norvovik.design.databinding.CompMCheckBoxListBindingImpl;
import kr.co.norvovik.design.databinding.CompMCheckSubListABindingImpl;
import kr.co.norvovik.design.databinding.CompMCheckSubListADetailBindingImpl;
import kr.co.norvovik.design.databinding.CompMCheckSubListBBindingImpl;
import kr.co.norvovik.design.databinding.CompMChecklineTextBindingImpl;
import kr.co.norvovik.design.databinding.CompMDisplaySubcapBindingImpl;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBindingImpl;
import kr.co.norvovik.design.databinding.CompMDividerLDarkBindingImpl;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBindingImpl;
import kr.co.norvovik.design.databinding.CompMDividerLGrayNewBindingImpl;
import kr.co.norvovik.design.databinding.CompMDividerLSideBindingImpl;
import kr.co.norvovik.design.databinding.CompMDividerXsGrayBindingImpl;
import kr.co.norvovik.design.databinding.CompMGraphStateABindingImpl;
import kr.co.norvovik.design.databinding.CompMGraphStateB01BindingImpl;
import kr.co.norvovik.design.databinding.CompMGraphStateB02BindingImpl;
import kr.co.norvovik.design.databinding.CompMGraphStateB03BindingImpl;
import kr.co.norvovik.design.databinding.CompMIcCombiResultABindingImpl;
import kr.co.norvovik.design.databinding.CompMIcCombiResultBBindingImpl;
import kr.co.norvovik.design.databinding.CompMInfoListBindingImpl;
import kr.co.norvovik.design.databinding.CompMInfoListBoldBindingImpl;
import kr.co.norvovik.design.databinding.CompMInfoListDescriptBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputBtnGuideBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCardinfoGuideBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCardnumberTranskey2BindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCardnumberTranskeyBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCheckDescript2BindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCheckDescriptBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCheckPrice2BindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCheckPriceBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCheckTitleBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCombiGuideBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCountingABindingImpl;
import kr.co.norvovik.design.databinding.CompMInputCountingBBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputDropdown1GuideBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputDropdownGuide2BindingImpl;
import kr.co.norvovik.design.databinding.CompMInputDropdownGuideBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputDropdownNotitleGuideBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputGuide2BindingImpl;
import kr.co.norvovik.design.databinding.CompMInputGuideAutocompleteBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputGuideBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputGuideCardpwTranskeyBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputGuidePostSsnBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputGuidePostSsnTranskeyBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputGuideSsn2BindingImpl;
import kr.co.norvovik.design.databinding.CompMInputGuideSsnBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputGuideSsnTranskeyBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputNotitleGuideBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputRadio8BlankBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputRadioBindingImpl;
import kr.co.norvovik.design.databinding.CompMInputSGuideBindingImpl;
import kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBindingImpl;
import kr.co.norvovik.design.databinding.CompMListArrow2BindingImpl;
import kr.co.norvovik.design.databinding.CompMListArrowBindingImpl;
import kr.co.norvovik.design.databinding.CompMListCheck2BindingImpl;
import kr.co.norvovik.design.databinding.CompMListCheckArrowBindingImpl;
import kr.co.norvovik.design.databinding.CompMListCheckBindingImpl;
import kr.co.norvovik.design.databinding.CompMListCheckHeadBindingImpl;
import kr.co.norvovik.design.databinding.CompMListCheckTxtbtnBindingImpl;
import kr.co.norvovik.design.databinding.CompMListCheckTxtbtnJoinUserBindingImpl;
import kr.co.norvovik.design.databinding.CompMListCheckTxtbtnNewBindingImpl;
import kr.co.norvovik.design.databinding.CompMListCompanyLinkBindingImpl;
import kr.co.norvovik.design.databinding.CompMListCompanyLinkNew2BindingImpl;
import kr.co.norvovik.design.databinding.CompMListCompanyLinkNewBindingImpl;
import kr.co.norvovik.design.databinding.CompMListExpandBindingImpl;
import kr.co.norvovik.design.databinding.CompMListIconArrowBindingImpl;
import kr.co.norvovik.design.databinding.CompMListIconExpandBindingImpl;
import kr.co.norvovik.design.databinding.CompMListReportLinkBindingImpl;
import kr.co.norvovik.design.databinding.CompMListStartDotTextBindingImpl;
import kr.co.norvovik.design.databinding.CompMListUpdateBindingImpl;
import kr.co.norvovik.design.databinding.CompMMNavibarSubFlowBindingImpl;
import kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBindingImpl;
import kr.co.norvovik.design.databinding.CompMMNavibarSubPopupNewBindingImpl;
import kr.co.norvovik.design.databinding.CompMMainDisplayTitleSubcapBindingImpl;
import kr.co.norvovik.design.databinding.CompMMydataProductDetailBindingImpl;
import kr.co.norvovik.design.databinding.CompMNavibarInappBBindingImpl;
import kr.co.norvovik.design.databinding.CompMNavibarSubDepthBindingImpl;
import kr.co.norvovik.design.databinding.CompMNavibarSubLogoBindingImpl;
import kr.co.norvovik.design.databinding.CompMNoteBodytextBindingImpl;
import kr.co.norvovik.design.databinding.CompMNoteDefaultBindingImpl;
import kr.co.norvovik.design.databinding.CompMNoteTightBindingImpl;
import kr.co.norvovik.design.databinding.CompMNoticeFoldBindingImpl;
import kr.co.norvovik.design.databinding.CompMNumberListBindingImpl;
import kr.co.norvovik.design.databinding.CompMOnlyTitleDefaultMediumBindingImpl;
import kr.co.norvovik.design.databinding.CompMPopupBNavi2BindingImpl;
import kr.co.norvovik.design.databinding.CompMPopupBNavi2NewBindingImpl;
import kr.co.norvovik.design.databinding.CompMPopupBNavi3BindingImpl;
import kr.co.norvovik.design.databinding.CompMPopupBNaviBindingImpl;
import kr.co.norvovik.design.databinding.CompMPopupCTextBindingImpl;
import kr.co.norvovik.design.databinding.CompMReport2lineBlackBindingImpl;
import kr.co.norvovik.design.databinding.CompMReport2lineGrayBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault12lineTrimBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault12rowBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault1BindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault1LinkBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault1Maxline2BindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault2BindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault2PriceBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault2SsnBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault3BindingImpl;
import kr.co.norvovik.design.databinding.CompMReportDefault4BindingImpl;
import kr.co.norvovik.design.databinding.CompMReportExp1QmarkBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportExp1RegularBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportExt1BoldBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportPriceBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportSubBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportTitleSubtitleBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportTxtbtnBindingImpl;
import kr.co.norvovik.design.databinding.CompMReportWithgraphABindingImpl;
import kr.co.norvovik.design.databinding.CompMReportWithgraphBBindingImpl;
import kr.co.norvovik.design.databinding.CompMSimpleCertificateBindingImpl;
import kr.co.norvovik.design.databinding.CompMSubtitleCheckBindingImpl;
import kr.co.norvovik.design.databinding.CompMSubtitleCombiABindingImpl;
import kr.co.norvovik.design.databinding.CompMSubtitleDefaultBindingImpl;
import kr.co.norvovik.design.databinding.CompMSubtitleSortingBindingImpl;
import kr.co.norvovik.design.databinding.CompMSubtitleTxtbtn1BindingImpl;
import kr.co.norvovik.design.databinding.CompMTextLinkBBindingImpl;
import kr.co.norvovik.design.databinding.CompMTextLinkBNewBindingImpl;
import kr.co.norvovik.design.databinding.CompMTextLinkCBindingImpl;
import kr.co.norvovik.design.databinding.CompMTextLinkGrayWithImageBindingImpl;
import kr.co.norvovik.design.databinding.CompMTextLinkInfoBindingImpl;
import kr.co.norvovik.design.databinding.CompMTextLinkInfoGrayBindingImpl;
import kr.co.norvovik.design.databinding.CompMTextLinkMainBBindingImpl;
import kr.co.norvovik.design.databinding.CompMTextPeriodExpandBindingImpl;
import kr.co.norvovik.design.databinding.CompMTextSubtabBindingImpl;
import kr.co.norvovik.design.databinding.CompMTextTabBindingImpl;
import kr.co.norvovik.design.databinding.CompMTitle2rowSubtitle2rowBindingImpl;
import kr.co.norvovik.design.databinding.CompMTitleBindingImpl;
import kr.co.norvovik.design.databinding.CompMTitleDefault18BindingImpl;
import kr.co.norvovik.design.databinding.CompMTitleDefault18TopBottom6BindingImpl;
import kr.co.norvovik.design.databinding.CompMTitleDefault22BindingImpl;
import kr.co.norvovik.design.databinding.CompMTitleDefaultBindingImpl;
import kr.co.norvovik.design.databinding.CompMTitleDefaultList1BindingImpl;
import kr.co.norvovik.design.databinding.CompMTitleSub14BindingImpl;
import kr.co.norvovik.design.databinding.CompMTitleSubBindingImpl;
import kr.co.norvovik.design.databinding.CompMTopInfoArrowBindingImpl;
import kr.co.norvovik.design.databinding.CompMTopInfoBtnBindingImpl;
import kr.co.norvovik.design.databinding.CompMTotalPriceBindingImpl;
import kr.co.norvovik.design.databinding.CompMUAnCostinfoBindingImpl;
import kr.co.norvovik.design.databinding.CompMUAnReportRateBindingImpl;
import kr.co.norvovik.design.databinding.CompMUAnReportTitleBindingImpl;
import kr.co.norvovik.design.databinding.CompMUMiHidelistBindingImpl;
import kr.co.norvovik.design.databinding.CompMUMiInsunameBindingImpl;
import kr.co.norvovik.design.databinding.CompMUMiLegacyPolicynumBindingImpl;
import kr.co.norvovik.design.databinding.CompMUMiPolicynumBindingImpl;
import kr.co.norvovik.design.databinding.CompMUTextlinkDimBindingImpl;

/**
 * The data binding library reaches this class through the DataBinderMapper methods it overrides.
 * It holds no instance fields, so every instance answers the same way, and the only shared data
 * are the static lookup tables. A null from getDataBinder means the layout id is not one of the
 * 194 registered here. That leaves room for the mappers returned by collectDependencies to answer
 * for it instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 194 with no gaps and no repeats, and none is 0.
   * SparseIntArray.get answers 0 for a key it does not hold, and getDataBinder treats 0 as "not
   * registered here". The fields are declared in the order of their own names, while the numbers
   * follow the order of the layout file names compared as strings. The two orders differ wherever
   * an underscore changes the comparison.
   */
  private static final int LAYOUT_COMPMB12 = 1;

  /**
   * comp_m_b_2 gets 2 and comp_m_b_20 gets 3 because the names compare as strings, not as numbers.
   * "12" < "2" < "20" < "32" < "4" < "56" < "8", which gives comp_m_b_12 through comp_m_b_8 the
   * numbers 1 to 7 in exactly the order declared here.
   */
  private static final int LAYOUT_COMPMB2 = 2;

  private static final int LAYOUT_COMPMB20 = 3;

  private static final int LAYOUT_COMPMB32 = 4;

  private static final int LAYOUT_COMPMB4 = 5;

  private static final int LAYOUT_COMPMB56 = 6;

  private static final int LAYOUT_COMPMB8 = 7;

  /**
   * Declared before LAYOUT_COMPMBDYNAMIC yet numbered after it. comp_m_b_dynamic sorts ahead of
   * comp_m_banner_image because '_' (0x5F) comes before 'a' (0x61). The field names drop the
   * underscores, so COMPMBANNERIMAGE sorts ahead of COMPMBDYNAMIC instead.
   */
  private static final int LAYOUT_COMPMBANNERIMAGE = 9;

  /**
   * Takes 8, the slot between comp_m_b_8 (7) and comp_m_banner_image (9) in layout-name order.
   */
  private static final int LAYOUT_COMPMBDYNAMIC = 8;

  private static final int LAYOUT_COMPMBTNLANDING = 10;

  private static final int LAYOUT_COMPMBTNLANDINGTAG = 11;

  private static final int LAYOUT_COMPMBTNLARGEPRIMARY1 = 12;

  private static final int LAYOUT_COMPMBTNLARGEPRIMARY1NEW = 13;

  /**
   * 14 comes after comp_m_btn_large_primary1_new (13). The names first differ at the character
   * after "primary", where '1' (0x31) sorts before '_' (0x5F), so every primary1 layout is
   * numbered before comp_m_btn_large_primary_2.
   */
  private static final int LAYOUT_COMPMBTNLARGEPRIMARY2 = 14;

  private static final int LAYOUT_COMPMBTNMEDIUMBL = 15;

  private static final int LAYOUT_COMPMBTNMEDIUMBLNEW = 16;

  private static final int LAYOUT_COMPMBTNMEDIUMDIS = 17;

  private static final int LAYOUT_COMPMBTNMEDIUMLINE = 18;

  private static final int LAYOUT_COMPMBTNMEDIUMLINENEW = 19;

  private static final int LAYOUT_COMPMBTNMEDIUMLINEROUND = 20;

  private static final int LAYOUT_COMPMBTNMEDIUMROUNDBL = 21;

  private static final int LAYOUT_COMPMBTNMEDIUMWITHSELECTOR = 22;

  private static final int LAYOUT_COMPMBTNPAPERS = 23;

  private static final int LAYOUT_COMPMBTNPOPUP1 = 24;

  private static final int LAYOUT_COMPMBTNPOPUP1NEW = 25;

  private static final int LAYOUT_COMPMBTNPOPUP1SETENABLE = 26;

  /**
   * 27 follows comp_m_btn_popup_1_set_enable (26) because the names part at "set_e" versus
   * "set_t", and 'e' precedes 't'.
   */
  private static final int LAYOUT_COMPMBTNPOPUP1SETTEXTENABLE = 27;

  private static final int LAYOUT_COMPMBTNPOPUP2 = 28;

  private static final int LAYOUT_COMPMBTNPOPUP2NEW = 29;

  private static final int LAYOUT_COMPMBTNSURVEY = 30;

  /**
   * Numbering resumes at 32 here. comp_m_car_info_list sorts before every comp_m_card_ name since
   * '_' comes before 'd', so it holds 31. Its field, COMPMCARINFOLIST, is declared after all the
   * COMPMCARD fields because 'D' precedes 'I'.
   */
  private static final int LAYOUT_COMPMCARDBTTMABTN = 32;

  private static final int LAYOUT_COMPMCARDBTTMABTN1 = 33;

  private static final int LAYOUT_COMPMCARDBTTMABTN2 = 34;

  private static final int LAYOUT_COMPMCARDBTTMBBTN1 = 35;

  private static final int LAYOUT_COMPMCARDBTTMBBTN2 = 36;

  private static final int LAYOUT_COMPMCARDCOMPANYBTN = 37;

  private static final int LAYOUT_COMPMCARDCOMPANYBTNLINK = 38;

  private static final int LAYOUT_COMPMCARDCOMPANYDEFAULT = 39;

  private static final int LAYOUT_COMPMCARDCOMPANYLOGOURL = 40;

  private static final int LAYOUT_COMPMCARDLEGACYBTTMABTN = 41;

  private static final int LAYOUT_COMPMCARDLEGACYCOMPANYBTN = 42;

  private static final int LAYOUT_COMPMCARDLEGACYCOMPANYBTNLINK = 43;

  private static final int LAYOUT_COMPMCARDLEGACYINSUINFO = 44;

  /**
   * Holds 31, bridging LAYOUT_COMPMBTNSURVEY (30) and LAYOUT_COMPMCARDBTTMABTN (32). Its case in
   * internalGetViewDataBinding0 accordingly sits between those two cases rather than next to its
   * declaration neighbours.
   */
  private static final int LAYOUT_COMPMCARINFOLIST = 31;

  private static final int LAYOUT_COMPMCHECKALL = 45;

  private static final int LAYOUT_COMPMCHECKALLJOINUSER = 46;

  private static final int LAYOUT_COMPMCHECKALLMEDIUM = 47;

  private static final int LAYOUT_COMPMCHECKALLREGULAR = 48;

  private static final int LAYOUT_COMPMCHECKBOXLIST = 49;

  /**
   * 50 is the highest number handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0
   * while 51 already gives 1.
   */
  private static final int LAYOUT_COMPMCHECKBOXLIST2 = 50;

  /**
   * Holds 54, after the three sub-list layouts numbered 51 to 53. comp_m_check_sub_list_ sorts
   * before comp_m_checkline_text because '_' comes before 'l', although the field name
   * CHECKLINETEXT sorts before CHECKSUBLIST.
   */
  private static final int LAYOUT_COMPMCHECKLINETEXT = 54;

  /**
   * First number of the second group: (51 - 1) / 50 = 1. This layout is therefore built by
   * internalGetViewDataBinding1, not by the method that holds its name neighbour
   * comp_m_check_box_list_2.
   */
  private static final int LAYOUT_COMPMCHECKSUBLISTA = 51;

  private static final int LAYOUT_COMPMCHECKSUBLISTADETAIL = 52;

  private static final int LAYOUT_COMPMCHECKSUBLISTB = 53;

  private static final int LAYOUT_COMPMDISPLAYSUBCAP = 55;

  private static final int LAYOUT_COMPMDISPLAYTITLE = 56;

  private static final int LAYOUT_COMPMDIVIDERLDARK = 57;

  private static final int LAYOUT_COMPMDIVIDERLGRAY = 58;

  private static final int LAYOUT_COMPMDIVIDERLGRAYNEW = 59;

  private static final int LAYOUT_COMPMDIVIDERLSIDE = 60;

  private static final int LAYOUT_COMPMDIVIDERXSGRAY = 61;

  private static final int LAYOUT_COMPMGRAPHSTATEA = 62;

  private static final int LAYOUT_COMPMGRAPHSTATEB01 = 63;

  private static final int LAYOUT_COMPMGRAPHSTATEB02 = 64;

  private static final int LAYOUT_COMPMGRAPHSTATEB03 = 65;

  private static final int LAYOUT_COMPMICCOMBIRESULTA = 66;

  private static final int LAYOUT_COMPMICCOMBIRESULTB = 67;

  private static final int LAYOUT_COMPMINFOLIST = 68;

  private static final int LAYOUT_COMPMINFOLISTBOLD = 69;

  private static final int LAYOUT_COMPMINFOLISTDESCRIPT = 70;

  private static final int LAYOUT_COMPMINPUTBTNGUIDE = 71;

  private static final int LAYOUT_COMPMINPUTCARDINFOGUIDE = 72;

  private static final int LAYOUT_COMPMINPUTCARDNUMBERTRANSKEY = 73;

  private static final int LAYOUT_COMPMINPUTCARDNUMBERTRANSKEY2 = 74;

  private static final int LAYOUT_COMPMINPUTCHECKDESCRIPT = 75;

  private static final int LAYOUT_COMPMINPUTCHECKDESCRIPT2 = 76;

  private static final int LAYOUT_COMPMINPUTCHECKPRICE = 77;

  private static final int LAYOUT_COMPMINPUTCHECKPRICE2 = 78;

  private static final int LAYOUT_COMPMINPUTCHECKTITLE = 79;

  private static final int LAYOUT_COMPMINPUTCOMBIGUIDE = 80;

  private static final int LAYOUT_COMPMINPUTCOUNTINGA = 81;

  private static final int LAYOUT_COMPMINPUTCOUNTINGB = 82;

  private static final int LAYOUT_COMPMINPUTDROPDOWN1GUIDE = 83;

  private static final int LAYOUT_COMPMINPUTDROPDOWNGUIDE = 84;

  private static final int LAYOUT_COMPMINPUTDROPDOWNGUIDE2 = 85;

  private static final int LAYOUT_COMPMINPUTDROPDOWNNOTITLEGUIDE = 86;

  private static final int LAYOUT_COMPMINPUTGUIDE = 87;

  private static final int LAYOUT_COMPMINPUTGUIDE2 = 88;

  private static final int LAYOUT_COMPMINPUTGUIDEAUTOCOMPLETE = 89;

  private static final int LAYOUT_COMPMINPUTGUIDECARDPWTRANSKEY = 90;

  private static final int LAYOUT_COMPMINPUTGUIDEPOSTSSN = 91;

  private static final int LAYOUT_COMPMINPUTGUIDEPOSTSSNTRANSKEY = 92;

  private static final int LAYOUT_COMPMINPUTGUIDESSN = 93;

  private static final int LAYOUT_COMPMINPUTGUIDESSN2 = 94;

  private static final int LAYOUT_COMPMINPUTGUIDESSNTRANSKEY = 95;

  private static final int LAYOUT_COMPMINPUTNOTITLEGUIDE = 96;

  private static final int LAYOUT_COMPMINPUTRADIO = 97;

  private static final int LAYOUT_COMPMINPUTRADIO8BLANK = 98;

  private static final int LAYOUT_COMPMINPUTSGUIDE = 99;

  /**
   * 100 closes the second group. (100 - 1) / 50 is still 1, so this layout stays with
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COMPMINSUGUARANTEETITLE = 100;

  /**
   * 101 opens the third group: (101 - 1) / 50 = 2. This routes comp_m_list_arrow and every name
   * after it, up to 150, to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_COMPMLISTARROW = 101;

  private static final int LAYOUT_COMPMLISTARROW2 = 102;

  private static final int LAYOUT_COMPMLISTCHECK = 103;

  private static final int LAYOUT_COMPMLISTCHECK2 = 104;

  private static final int LAYOUT_COMPMLISTCHECKARROW = 105;

  private static final int LAYOUT_COMPMLISTCHECKHEAD = 106;

  private static final int LAYOUT_COMPMLISTCHECKTXTBTN = 107;

  private static final int LAYOUT_COMPMLISTCHECKTXTBTNJOINUSER = 108;

  private static final int LAYOUT_COMPMLISTCHECKTXTBTNNEW = 109;

  private static final int LAYOUT_COMPMLISTCOMPANYLINK = 110;

  private static final int LAYOUT_COMPMLISTCOMPANYLINKNEW = 111;

  private static final int LAYOUT_COMPMLISTCOMPANYLINKNEW2 = 112;

  private static final int LAYOUT_COMPMLISTEXPAND = 113;

  private static final int LAYOUT_COMPMLISTICONARROW = 114;

  private static final int LAYOUT_COMPMLISTICONEXPAND = 115;

  private static final int LAYOUT_COMPMLISTREPORTLINK = 116;

  private static final int LAYOUT_COMPMLISTSTARTDOTTEXT = 117;

  private static final int LAYOUT_COMPMLISTUPDATE = 118;

  /**
   * Holds 122, although it is declared before the three MNAVIBAR fields numbered 119 to 121. The
   * layout names comp_m_m_navibar_ sort before comp_m_main_ because '_' precedes 'a'. Without
   * underscores, MAIN sorts before MNAVI.
   */
  private static final int LAYOUT_COMPMMAINDISPLAYTITLESUBCAP = 122;

  private static final int LAYOUT_COMPMMNAVIBARSUBFLOW = 119;

  private static final int LAYOUT_COMPMMNAVIBARSUBPOPUP = 120;

  private static final int LAYOUT_COMPMMNAVIBARSUBPOPUPNEW = 121;

  private static final int LAYOUT_COMPMMYDATAPRODUCTDETAIL = 123;

  private static final int LAYOUT_COMPMNAVIBARINAPPB = 124;

  private static final int LAYOUT_COMPMNAVIBARSUBDEPTH = 125;

  private static final int LAYOUT_COMPMNAVIBARSUBLOGO = 126;

  private static final int LAYOUT_COMPMNOTEBODYTEXT = 127;

  private static final int LAYOUT_COMPMNOTEDEFAULT = 128;

  private static final int LAYOUT_COMPMNOTETIGHT = 129;

  private static final int LAYOUT_COMPMNOTICEFOLD = 130;

  private static final int LAYOUT_COMPMNUMBERLIST = 131;

  private static final int LAYOUT_COMPMONLYTITLEDEFAULTMEDIUM = 132;

  private static final int LAYOUT_COMPMPOPUPBNAVI = 133;

  private static final int LAYOUT_COMPMPOPUPBNAVI2 = 134;

  private static final int LAYOUT_COMPMPOPUPBNAVI2NEW = 135;

  private static final int LAYOUT_COMPMPOPUPBNAVI3 = 136;

  private static final int LAYOUT_COMPMPOPUPCTEXT = 137;

  private static final int LAYOUT_COMPMREPORT2LINEBLACK = 138;

  private static final int LAYOUT_COMPMREPORT2LINEGRAY = 139;

  private static final int LAYOUT_COMPMREPORTDEFAULT1 = 140;

  /**
   * The field name folds comp_m_report_default1_2line_trim into DEFAULT12LINETRIM. 141 comes right
   * after comp_m_report_default1 (140) because that name is a prefix of this one. It also sorts
   * ahead of default1_2row (142) because 'l' precedes 'r'.
   */
  private static final int LAYOUT_COMPMREPORTDEFAULT12LINETRIM = 141;

  private static final int LAYOUT_COMPMREPORTDEFAULT12ROW = 142;

  private static final int LAYOUT_COMPMREPORTDEFAULT1LINK = 143;

  private static final int LAYOUT_COMPMREPORTDEFAULT1MAXLINE2 = 144;

  private static final int LAYOUT_COMPMREPORTDEFAULT2 = 145;

  private static final int LAYOUT_COMPMREPORTDEFAULT2PRICE = 146;

  private static final int LAYOUT_COMPMREPORTDEFAULT2SSN = 147;

  /**
   * 148 follows the whole default2 group (145 to 147). comp_m_report_default_3 and
   * comp_m_report_default2 first differ at the character after "default", where '2' (0x32) sorts
   * before '_' (0x5F).
   */
  private static final int LAYOUT_COMPMREPORTDEFAULT3 = 148;

  private static final int LAYOUT_COMPMREPORTDEFAULT4 = 149;

  /**
   * 150 is the last number served by internalGetViewDataBinding2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_COMPMREPORTEXP1QMARK = 150;

  /**
   * 151 starts the fourth group: (151 - 1) / 50 = 3, so this layout and all later ones are handled
   * by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_COMPMREPORTEXP1REGULAR = 151;

  private static final int LAYOUT_COMPMREPORTEXT1BOLD = 152;

  private static final int LAYOUT_COMPMREPORTPRICE = 153;

  private static final int LAYOUT_COMPMREPORTSUB = 154;

  private static final int LAYOUT_COMPMREPORTTITLESUBTITLE = 155;

  private static final int LAYOUT_COMPMREPORTTXTBTN = 156;

  private static final int LAYOUT_COMPMREPORTWITHGRAPHA = 157;

  private static final int LAYOUT_COMPMREPORTWITHGRAPHB = 158;

  private static final int LAYOUT_COMPMSIMPLECERTIFICATE = 159;

  private static final int LAYOUT_COMPMSUBTITLECHECK = 160;

  private static final int LAYOUT_COMPMSUBTITLECOMBIA = 161;

  private static final int LAYOUT_COMPMSUBTITLEDEFAULT = 162;

  private static final int LAYOUT_COMPMSUBTITLESORTING = 163;

  private static final int LAYOUT_COMPMSUBTITLETXTBTN1 = 164;

  private static final int LAYOUT_COMPMTEXTLINKB = 165;

  private static final int LAYOUT_COMPMTEXTLINKBNEW = 166;

  private static final int LAYOUT_COMPMTEXTLINKC = 167;

  private static final int LAYOUT_COMPMTEXTLINKGRAYWITHIMAGE = 168;

  private static final int LAYOUT_COMPMTEXTLINKINFO = 169;

  private static final int LAYOUT_COMPMTEXTLINKINFOGRAY = 170;

  private static final int LAYOUT_COMPMTEXTLINKMAINB = 171;

  private static final int LAYOUT_COMPMTEXTPERIODEXPAND = 172;

  private static final int LAYOUT_COMPMTEXTSUBTAB = 173;

  private static final int LAYOUT_COMPMTEXTTAB = 174;

  /**
   * comp_m_title is a prefix of comp_m_title_2row_subtitle_2row and of every other comp_m_title_
   * name, so it takes the first number of that run, 175.
   */
  private static final int LAYOUT_COMPMTITLE = 175;

  private static final int LAYOUT_COMPMTITLE2ROWSUBTITLE2ROW = 176;

  private static final int LAYOUT_COMPMTITLEDEFAULT = 177;

  private static final int LAYOUT_COMPMTITLEDEFAULT18 = 178;

  private static final int LAYOUT_COMPMTITLEDEFAULT18TOPBOTTOM6 = 179;

  private static final int LAYOUT_COMPMTITLEDEFAULT22 = 180;

  private static final int LAYOUT_COMPMTITLEDEFAULTLIST1 = 181;

  private static final int LAYOUT_COMPMTITLESUB = 182;

  private static final int LAYOUT_COMPMTITLESUB14 = 183;

  private static final int LAYOUT_COMPMTOPINFOARROW = 184;

  private static final int LAYOUT_COMPMTOPINFOBTN = 185;

  private static final int LAYOUT_COMPMTOTALPRICE = 186;

  private static final int LAYOUT_COMPMUANCOSTINFO = 187;

  private static final int LAYOUT_COMPMUANREPORTRATE = 188;

  private static final int LAYOUT_COMPMUANREPORTTITLE = 189;

  private static final int LAYOUT_COMPMUMIHIDELIST = 190;

  private static final int LAYOUT_COMPMUMIINSUNAME = 191;

  private static final int LAYOUT_COMPMUMILEGACYPOLICYNUM = 192;

  private static final int LAYOUT_COMPMUMIPOLICYNUM = 193;

  /**
   * 194 is the largest number; (194 - 1) / 50 = 3. internalGetViewDataBinding3 therefore holds 44
   * cases (151 to 194) while each of the other three holds 50. A number of 201 or more would
   * compute index 4, which getDataBinder has no case for.
   */
  private static final int LAYOUT_COMPMUTEXTLINKDIM = 194;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. It is sized for the
   * 194 entries the static block adds. Lookups go through get(key), which answers 0 for an unknown
   * key, and that is why no layout is numbered 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(194);

  static {
    // Runs once when DataBinderMapperImpl is initialized, before any of its methods can read the
    // table. The 194 puts, one per LAYOUT_ constant, come in ascending number order, so the nth
    // put assigns n. A put for a key already present would replace that key's number rather than
    // add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_b_12, LAYOUT_COMPMB12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_b_2, LAYOUT_COMPMB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_b_20, LAYOUT_COMPMB20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_b_32, LAYOUT_COMPMB32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_b_4, LAYOUT_COMPMB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_b_56, LAYOUT_COMPMB56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_b_8, LAYOUT_COMPMB8);
    // comp_m_b_dynamic is put before comp_m_banner_image, matching their numbers 8 and 9, though
    // the two constants are declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_b_dynamic, LAYOUT_COMPMBDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_banner_image, LAYOUT_COMPMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_landing, LAYOUT_COMPMBTNLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_landing_tag, LAYOUT_COMPMBTNLANDINGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_large_primary1, LAYOUT_COMPMBTNLARGEPRIMARY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_large_primary1_new, LAYOUT_COMPMBTNLARGEPRIMARY1NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_large_primary_2, LAYOUT_COMPMBTNLARGEPRIMARY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_medium_bl, LAYOUT_COMPMBTNMEDIUMBL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_medium_bl_new, LAYOUT_COMPMBTNMEDIUMBLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_medium_dis, LAYOUT_COMPMBTNMEDIUMDIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_medium_line, LAYOUT_COMPMBTNMEDIUMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_medium_line_new, LAYOUT_COMPMBTNMEDIUMLINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_medium_line_round, LAYOUT_COMPMBTNMEDIUMLINEROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_medium_round_bl, LAYOUT_COMPMBTNMEDIUMROUNDBL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_medium_with_selector, LAYOUT_COMPMBTNMEDIUMWITHSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_papers, LAYOUT_COMPMBTNPAPERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_popup_1, LAYOUT_COMPMBTNPOPUP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_popup_1_new, LAYOUT_COMPMBTNPOPUP1NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_popup_1_set_enable, LAYOUT_COMPMBTNPOPUP1SETENABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_popup_1_set_text_enable, LAYOUT_COMPMBTNPOPUP1SETTEXTENABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_popup_2, LAYOUT_COMPMBTNPOPUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_popup_2_new, LAYOUT_COMPMBTNPOPUP2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_btn_survey, LAYOUT_COMPMBTNSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_car_info_list, LAYOUT_COMPMCARINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_bttm_a_btn, LAYOUT_COMPMCARDBTTMABTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_bttm_a_btn_1, LAYOUT_COMPMCARDBTTMABTN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_bttm_a_btn_2, LAYOUT_COMPMCARDBTTMABTN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_bttm_b_btn_1, LAYOUT_COMPMCARDBTTMBBTN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_bttm_b_btn_2, LAYOUT_COMPMCARDBTTMBBTN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_company_btn, LAYOUT_COMPMCARDCOMPANYBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_company_btn_link, LAYOUT_COMPMCARDCOMPANYBTNLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_company_default, LAYOUT_COMPMCARDCOMPANYDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_company_logo_url, LAYOUT_COMPMCARDCOMPANYLOGOURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_legacy_bttm_a_btn, LAYOUT_COMPMCARDLEGACYBTTMABTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_legacy_company_btn, LAYOUT_COMPMCARDLEGACYCOMPANYBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_legacy_company_btn_link, LAYOUT_COMPMCARDLEGACYCOMPANYBTNLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_card_legacy_insuinfo, LAYOUT_COMPMCARDLEGACYINSUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_check_all, LAYOUT_COMPMCHECKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_check_all_join_user, LAYOUT_COMPMCHECKALLJOINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_check_all_medium, LAYOUT_COMPMCHECKALLMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_check_all_regular, LAYOUT_COMPMCHECKALLREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_check_box_list, LAYOUT_COMPMCHECKBOXLIST);
    // The 50th put, the last layout in the range of internalGetViewDataBinding0. The following
    // put, comp_m_check_sub_list_a with 51, begins the range of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_check_box_list_2, LAYOUT_COMPMCHECKBOXLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_check_sub_list_a, LAYOUT_COMPMCHECKSUBLISTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_check_sub_list_a_detail, LAYOUT_COMPMCHECKSUBLISTADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_check_sub_list_b, LAYOUT_COMPMCHECKSUBLISTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_checkline_text, LAYOUT_COMPMCHECKLINETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_display_subcap, LAYOUT_COMPMDISPLAYSUBCAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_display_title, LAYOUT_COMPMDISPLAYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_divider_l_dark, LAYOUT_COMPMDIVIDERLDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_divider_l_gray, LAYOUT_COMPMDIVIDERLGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_divider_l_gray_new, LAYOUT_COMPMDIVIDERLGRAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_divider_l_side, LAYOUT_COMPMDIVIDERLSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_divider_xs_gray, LAYOUT_COMPMDIVIDERXSGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_graph_state_a, LAYOUT_COMPMGRAPHSTATEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_graph_state_b_01, LAYOUT_COMPMGRAPHSTATEB01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_graph_state_b_02, LAYOUT_COMPMGRAPHSTATEB02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_graph_state_b_03, LAYOUT_COMPMGRAPHSTATEB03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_ic_combi_result_a, LAYOUT_COMPMICCOMBIRESULTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_ic_combi_result_b, LAYOUT_COMPMICCOMBIRESULTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_info_list, LAYOUT_COMPMINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_info_list_bold, LAYOUT_COMPMINFOLISTBOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_info_list_descript, LAYOUT_COMPMINFOLISTDESCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_btn_guide, LAYOUT_COMPMINPUTBTNGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_cardinfo_guide, LAYOUT_COMPMINPUTCARDINFOGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_cardnumber_transkey, LAYOUT_COMPMINPUTCARDNUMBERTRANSKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_cardnumber_transkey2, LAYOUT_COMPMINPUTCARDNUMBERTRANSKEY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_check_descript, LAYOUT_COMPMINPUTCHECKDESCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_check_descript_2, LAYOUT_COMPMINPUTCHECKDESCRIPT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_check_price, LAYOUT_COMPMINPUTCHECKPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_check_price2, LAYOUT_COMPMINPUTCHECKPRICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_check_title, LAYOUT_COMPMINPUTCHECKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_combi_guide, LAYOUT_COMPMINPUTCOMBIGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_counting_a, LAYOUT_COMPMINPUTCOUNTINGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_counting_b, LAYOUT_COMPMINPUTCOUNTINGB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_dropdown_1_guide, LAYOUT_COMPMINPUTDROPDOWN1GUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_dropdown_guide, LAYOUT_COMPMINPUTDROPDOWNGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_dropdown_guide2, LAYOUT_COMPMINPUTDROPDOWNGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_dropdown_notitle_guide, LAYOUT_COMPMINPUTDROPDOWNNOTITLEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_guide, LAYOUT_COMPMINPUTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_guide2, LAYOUT_COMPMINPUTGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_guide_autocomplete, LAYOUT_COMPMINPUTGUIDEAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_guide_cardpw_transkey, LAYOUT_COMPMINPUTGUIDECARDPWTRANSKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_guide_post_ssn, LAYOUT_COMPMINPUTGUIDEPOSTSSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_guide_post_ssn_transkey, LAYOUT_COMPMINPUTGUIDEPOSTSSNTRANSKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_guide_ssn, LAYOUT_COMPMINPUTGUIDESSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_guide_ssn2, LAYOUT_COMPMINPUTGUIDESSN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_guide_ssn_transkey, LAYOUT_COMPMINPUTGUIDESSNTRANSKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_notitle_guide, LAYOUT_COMPMINPUTNOTITLEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_radio, LAYOUT_COMPMINPUTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_radio_8_blank, LAYOUT_COMPMINPUTRADIO8BLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_input_s_guide, LAYOUT_COMPMINPUTSGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_insu_guarantee_title, LAYOUT_COMPMINSUGUARANTEETITLE);
    // The 101st put; everything from here to comp_m_report_exp_1_qmark (150) is dispatched to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_arrow, LAYOUT_COMPMLISTARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_arrow2, LAYOUT_COMPMLISTARROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_check, LAYOUT_COMPMLISTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_check2, LAYOUT_COMPMLISTCHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_check_arrow, LAYOUT_COMPMLISTCHECKARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_check_head, LAYOUT_COMPMLISTCHECKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_check_txtbtn, LAYOUT_COMPMLISTCHECKTXTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_check_txtbtn_join_user, LAYOUT_COMPMLISTCHECKTXTBTNJOINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_check_txtbtn_new, LAYOUT_COMPMLISTCHECKTXTBTNNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_company_link, LAYOUT_COMPMLISTCOMPANYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_company_link_new, LAYOUT_COMPMLISTCOMPANYLINKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_company_link_new_2, LAYOUT_COMPMLISTCOMPANYLINKNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_expand, LAYOUT_COMPMLISTEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_icon_arrow, LAYOUT_COMPMLISTICONARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_icon_expand, LAYOUT_COMPMLISTICONEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_report_link, LAYOUT_COMPMLISTREPORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_start_dot_text, LAYOUT_COMPMLISTSTARTDOTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_list_update, LAYOUT_COMPMLISTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_m_navibar_sub_flow, LAYOUT_COMPMMNAVIBARSUBFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_m_navibar_sub_popup, LAYOUT_COMPMMNAVIBARSUBPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_m_navibar_sub_popup_new, LAYOUT_COMPMMNAVIBARSUBPOPUPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_main_display_title_subcap, LAYOUT_COMPMMAINDISPLAYTITLESUBCAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_mydata_product_detail, LAYOUT_COMPMMYDATAPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_navibar_inapp_b, LAYOUT_COMPMNAVIBARINAPPB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_navibar_sub_depth, LAYOUT_COMPMNAVIBARSUBDEPTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_navibar_sub_logo, LAYOUT_COMPMNAVIBARSUBLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_note_bodytext, LAYOUT_COMPMNOTEBODYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_note_default, LAYOUT_COMPMNOTEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_note_tight, LAYOUT_COMPMNOTETIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_notice_fold, LAYOUT_COMPMNOTICEFOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_number_list, LAYOUT_COMPMNUMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_only_title_default_medium, LAYOUT_COMPMONLYTITLEDEFAULTMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_popup_b_navi, LAYOUT_COMPMPOPUPBNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_popup_b_navi2, LAYOUT_COMPMPOPUPBNAVI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_popup_b_navi2_new, LAYOUT_COMPMPOPUPBNAVI2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_popup_b_navi3, LAYOUT_COMPMPOPUPBNAVI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_popup_c_text, LAYOUT_COMPMPOPUPCTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_2line_black, LAYOUT_COMPMREPORT2LINEBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_2line_gray, LAYOUT_COMPMREPORT2LINEGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default1, LAYOUT_COMPMREPORTDEFAULT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default1_2line_trim, LAYOUT_COMPMREPORTDEFAULT12LINETRIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default1_2row, LAYOUT_COMPMREPORTDEFAULT12ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default1_link, LAYOUT_COMPMREPORTDEFAULT1LINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default1_maxline_2, LAYOUT_COMPMREPORTDEFAULT1MAXLINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default2, LAYOUT_COMPMREPORTDEFAULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default2_price, LAYOUT_COMPMREPORTDEFAULT2PRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default2_ssn, LAYOUT_COMPMREPORTDEFAULT2SSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default_3, LAYOUT_COMPMREPORTDEFAULT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_default_4, LAYOUT_COMPMREPORTDEFAULT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_exp_1_qmark, LAYOUT_COMPMREPORTEXP1QMARK);
    // The 151st put, first of the last group of 44 layouts served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_exp_1_regular, LAYOUT_COMPMREPORTEXP1REGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_ext_1_bold, LAYOUT_COMPMREPORTEXT1BOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_price, LAYOUT_COMPMREPORTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_sub, LAYOUT_COMPMREPORTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_title_subtitle, LAYOUT_COMPMREPORTTITLESUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_txtbtn, LAYOUT_COMPMREPORTTXTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_withgraph_a, LAYOUT_COMPMREPORTWITHGRAPHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_report_withgraph_b, LAYOUT_COMPMREPORTWITHGRAPHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_simple_certificate, LAYOUT_COMPMSIMPLECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_subtitle_check, LAYOUT_COMPMSUBTITLECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_subtitle_combi_a, LAYOUT_COMPMSUBTITLECOMBIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_subtitle_default, LAYOUT_COMPMSUBTITLEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_subtitle_sorting, LAYOUT_COMPMSUBTITLESORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_subtitle_txtbtn_1, LAYOUT_COMPMSUBTITLETXTBTN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_link_b, LAYOUT_COMPMTEXTLINKB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_link_b_new, LAYOUT_COMPMTEXTLINKBNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_link_c, LAYOUT_COMPMTEXTLINKC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_link_gray_with_image, LAYOUT_COMPMTEXTLINKGRAYWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_link_info, LAYOUT_COMPMTEXTLINKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_link_info_gray, LAYOUT_COMPMTEXTLINKINFOGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_link_main_b, LAYOUT_COMPMTEXTLINKMAINB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_period_expand, LAYOUT_COMPMTEXTPERIODEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_subtab, LAYOUT_COMPMTEXTSUBTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_text_tab, LAYOUT_COMPMTEXTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_title, LAYOUT_COMPMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_title_2row_subtitle_2row, LAYOUT_COMPMTITLE2ROWSUBTITLE2ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_title_default, LAYOUT_COMPMTITLEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_title_default_18, LAYOUT_COMPMTITLEDEFAULT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_title_default_18_top_bottom_6, LAYOUT_COMPMTITLEDEFAULT18TOPBOTTOM6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_title_default_22, LAYOUT_COMPMTITLEDEFAULT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_title_default_list_1, LAYOUT_COMPMTITLEDEFAULTLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_title_sub, LAYOUT_COMPMTITLESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_title_sub_14, LAYOUT_COMPMTITLESUB14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_top_info_arrow, LAYOUT_COMPMTOPINFOARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_top_info_btn, LAYOUT_COMPMTOPINFOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_total_price, LAYOUT_COMPMTOTALPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_u_an_costinfo, LAYOUT_COMPMUANCOSTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_u_an_report_rate, LAYOUT_COMPMUANREPORTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_u_an_report_title, LAYOUT_COMPMUANREPORTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_u_mi_hidelist, LAYOUT_COMPMUMIHIDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_u_mi_insuname, LAYOUT_COMPMUMIINSUNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_u_mi_legacy_policynum, LAYOUT_COMPMUMILEGACYPOLICYNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_u_mi_policynum, LAYOUT_COMPMUMIPOLICYNUM);
    // The 194th and last put, pairing the highest resource entry in name order with the highest
    // internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.norvovik.design.R.layout.comp_m_u_textlink_dim, LAYOUT_COMPMUTEXTLINKDIM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, with exactly one case for each. Each case
   * compares the view's tag with a fixed string, formed as "layout/" plus the layout name plus
   * "_0". Only on an exact match does it call the matching BindingImpl constructor with the
   * component and view. Any other tag ends in IllegalArgumentException rather than a null result,
   * so a view tagged for a different layout never receives a binding class meant for another one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases run in ascending internal number, which is also the sorted order of the layout names.
    // comp_m_car_info_list (31), for example, sits between the survey button (30) and the first
    // card layout (32).
    switch(internalId) {
      case  LAYOUT_COMPMB12: {
        // The literal sits on the left of equals, so a tag of any type can be tested without a
        // cast; a non-String tag simply fails. getDataBinder has already rejected null tags before
        // calling here. String equals is exact and case-sensitive, so trailing spaces or different
        // capitalization also fail.
        if ("layout/comp_m_b_12_0".equals(tag)) {
          return new CompMB12BindingImpl(component, view);
        }
        // Example: asking for comp_m_b_12 with a root view tagged "layout/comp_m_b_2_0" throws
        // "The tag for comp_m_b_12 is invalid. Received: layout/comp_m_b_2_0". The received tag is
        // appended through string concatenation, so a non-String tag appears as its toString()
        // result.
        throw new IllegalArgumentException("The tag for comp_m_b_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMB2: {
        if ("layout/comp_m_b_2_0".equals(tag)) {
          return new CompMB2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_b_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMB20: {
        if ("layout/comp_m_b_20_0".equals(tag)) {
          return new CompMB20BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_b_20 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMB32: {
        if ("layout/comp_m_b_32_0".equals(tag)) {
          return new CompMB32BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_b_32 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMB4: {
        if ("layout/comp_m_b_4_0".equals(tag)) {
          return new CompMB4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_b_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMB56: {
        if ("layout/comp_m_b_56_0".equals(tag)) {
          return new CompMB56BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_b_56 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMB8: {
        if ("layout/comp_m_b_8_0".equals(tag)) {
          return new CompMB8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_b_8 is invalid. Received: " + tag);
      }
      // Number 8; its case comes before comp_m_banner_image (9), following the values of the
      // constants rather than their declaration order.
      case  LAYOUT_COMPMBDYNAMIC: {
        if ("layout/comp_m_b_dynamic_0".equals(tag)) {
          return new CompMBDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_b_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBANNERIMAGE: {
        if ("layout/comp_m_banner_image_0".equals(tag)) {
          return new CompMBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_banner_image is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNLANDING: {
        if ("layout/comp_m_btn_landing_0".equals(tag)) {
          return new CompMBtnLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNLANDINGTAG: {
        if ("layout/comp_m_btn_landing_tag_0".equals(tag)) {
          return new CompMBtnLandingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_landing_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNLARGEPRIMARY1: {
        if ("layout/comp_m_btn_large_primary1_0".equals(tag)) {
          return new CompMBtnLargePrimary1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_large_primary1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNLARGEPRIMARY1NEW: {
        if ("layout/comp_m_btn_large_primary1_new_0".equals(tag)) {
          return new CompMBtnLargePrimary1NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_large_primary1_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNLARGEPRIMARY2: {
        if ("layout/comp_m_btn_large_primary_2_0".equals(tag)) {
          return new CompMBtnLargePrimary2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_large_primary_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNMEDIUMBL: {
        if ("layout/comp_m_btn_medium_bl_0".equals(tag)) {
          return new CompMBtnMediumBlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_medium_bl is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNMEDIUMBLNEW: {
        if ("layout/comp_m_btn_medium_bl_new_0".equals(tag)) {
          return new CompMBtnMediumBlNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_medium_bl_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNMEDIUMDIS: {
        if ("layout/comp_m_btn_medium_dis_0".equals(tag)) {
          return new CompMBtnMediumDisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_medium_dis is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNMEDIUMLINE: {
        if ("layout/comp_m_btn_medium_line_0".equals(tag)) {
          return new CompMBtnMediumLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_medium_line is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNMEDIUMLINENEW: {
        if ("layout/comp_m_btn_medium_line_new_0".equals(tag)) {
          return new CompMBtnMediumLineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_medium_line_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNMEDIUMLINEROUND: {
        if ("layout/comp_m_btn_medium_line_round_0".equals(tag)) {
          return new CompMBtnMediumLineRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_medium_line_round is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNMEDIUMROUNDBL: {
        if ("layout/comp_m_btn_medium_round_bl_0".equals(tag)) {
          return new CompMBtnMediumRoundBlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_medium_round_bl is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNMEDIUMWITHSELECTOR: {
        if ("layout/comp_m_btn_medium_with_selector_0".equals(tag)) {
          return new CompMBtnMediumWithSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_medium_with_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNPAPERS: {
        if ("layout/comp_m_btn_papers_0".equals(tag)) {
          return new CompMBtnPapersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_papers is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNPOPUP1: {
        if ("layout/comp_m_btn_popup_1_0".equals(tag)) {
          return new CompMBtnPopup1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_popup_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNPOPUP1NEW: {
        if ("layout/comp_m_btn_popup_1_new_0".equals(tag)) {
          return new CompMBtnPopup1NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_popup_1_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNPOPUP1SETENABLE: {
        if ("layout/comp_m_btn_popup_1_set_enable_0".equals(tag)) {
          return new CompMBtnPopup1SetEnableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_popup_1_set_enable is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNPOPUP1SETTEXTENABLE: {
        if ("layout/comp_m_btn_popup_1_set_text_enable_0".equals(tag)) {
          return new CompMBtnPopup1SetTextEnableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_popup_1_set_text_enable is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNPOPUP2: {
        if ("layout/comp_m_btn_popup_2_0".equals(tag)) {
          return new CompMBtnPopup2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_popup_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNPOPUP2NEW: {
        if ("layout/comp_m_btn_popup_2_new_0".equals(tag)) {
          return new CompMBtnPopup2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_popup_2_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMBTNSURVEY: {
        if ("layout/comp_m_btn_survey_0".equals(tag)) {
          return new CompMBtnSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_btn_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARINFOLIST: {
        if ("layout/comp_m_car_info_list_0".equals(tag)) {
          return new CompMCarInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_car_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDBTTMABTN: {
        if ("layout/comp_m_card_bttm_a_btn_0".equals(tag)) {
          return new CompMCardBttmABtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_bttm_a_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDBTTMABTN1: {
        if ("layout/comp_m_card_bttm_a_btn_1_0".equals(tag)) {
          return new CompMCardBttmABtn1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_bttm_a_btn_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDBTTMABTN2: {
        if ("layout/comp_m_card_bttm_a_btn_2_0".equals(tag)) {
          return new CompMCardBttmABtn2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_bttm_a_btn_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDBTTMBBTN1: {
        if ("layout/comp_m_card_bttm_b_btn_1_0".equals(tag)) {
          return new CompMCardBttmBBtn1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_bttm_b_btn_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDBTTMBBTN2: {
        if ("layout/comp_m_card_bttm_b_btn_2_0".equals(tag)) {
          return new CompMCardBttmBBtn2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_bttm_b_btn_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDCOMPANYBTN: {
        if ("layout/comp_m_card_company_btn_0".equals(tag)) {
          return new CompMCardCompanyBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_company_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDCOMPANYBTNLINK: {
        if ("layout/comp_m_card_company_btn_link_0".equals(tag)) {
          return new CompMCardCompanyBtnLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_company_btn_link is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDCOMPANYDEFAULT: {
        if ("layout/comp_m_card_company_default_0".equals(tag)) {
          return new CompMCardCompanyDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_company_default is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDCOMPANYLOGOURL: {
        if ("layout/comp_m_card_company_logo_url_0".equals(tag)) {
          return new CompMCardCompanyLogoUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_company_logo_url is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDLEGACYBTTMABTN: {
        if ("layout/comp_m_card_legacy_bttm_a_btn_0".equals(tag)) {
          return new CompMCardLegacyBttmABtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_legacy_bttm_a_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDLEGACYCOMPANYBTN: {
        if ("layout/comp_m_card_legacy_company_btn_0".equals(tag)) {
          return new CompMCardLegacyCompanyBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_legacy_company_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDLEGACYCOMPANYBTNLINK: {
        if ("layout/comp_m_card_legacy_company_btn_link_0".equals(tag)) {
          return new CompMCardLegacyCompanyBtnLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_legacy_company_btn_link is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCARDLEGACYINSUINFO: {
        if ("layout/comp_m_card_legacy_insuinfo_0".equals(tag)) {
          return new CompMCardLegacyInsuinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_card_legacy_insuinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCHECKALL: {
        if ("layout/comp_m_check_all_0".equals(tag)) {
          return new CompMCheckAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_check_all is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCHECKALLJOINUSER: {
        if ("layout/comp_m_check_all_join_user_0".equals(tag)) {
          return new CompMCheckAllJoinUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_check_all_join_user is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCHECKALLMEDIUM: {
        if ("layout/comp_m_check_all_medium_0".equals(tag)) {
          return new CompMCheckAllMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_check_all_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCHECKALLREGULAR: {
        if ("layout/comp_m_check_all_regular_0".equals(tag)) {
          return new CompMCheckAllRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_check_all_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCHECKBOXLIST: {
        if ("layout/comp_m_check_box_list_0".equals(tag)) {
          return new CompMCheckBoxListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_check_box_list is invalid. Received: " + tag);
      }
      // Last case of this method, number 50; comp_m_check_box_list_2 is the highest layout name
      // the first group covers.
      case  LAYOUT_COMPMCHECKBOXLIST2: {
        if ("layout/comp_m_check_box_list_2_0".equals(tag)) {
          return new CompMCheckBoxList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_check_box_list_2 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above, that is, outside 1 to 50. getDataBinder sends
    // this method only numbers with (n - 1) / 50 equal to 0, so through that path the null is
    // never returned.
    return null;
  }

  /**
   * Same check-then-construct pattern for internal numbers 51 to 100, with fifty cases.
   * getDataBinder calls it for every number whose (n - 1) / 50 is 1. A mismatched tag throws here
   * exactly as in internalGetViewDataBinding0, naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first layout past the boundary at 50. Its tag,
      // "layout/comp_m_check_sub_list_a_0", is the same string InnerLayoutIdLookup maps back to
      // R.layout.comp_m_check_sub_list_a.
      case  LAYOUT_COMPMCHECKSUBLISTA: {
        if ("layout/comp_m_check_sub_list_a_0".equals(tag)) {
          return new CompMCheckSubListABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_check_sub_list_a is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCHECKSUBLISTADETAIL: {
        if ("layout/comp_m_check_sub_list_a_detail_0".equals(tag)) {
          return new CompMCheckSubListADetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_check_sub_list_a_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCHECKSUBLISTB: {
        if ("layout/comp_m_check_sub_list_b_0".equals(tag)) {
          return new CompMCheckSubListBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_check_sub_list_b is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMCHECKLINETEXT: {
        if ("layout/comp_m_checkline_text_0".equals(tag)) {
          return new CompMChecklineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_checkline_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMDISPLAYSUBCAP: {
        if ("layout/comp_m_display_subcap_0".equals(tag)) {
          return new CompMDisplaySubcapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_display_subcap is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMDISPLAYTITLE: {
        if ("layout/comp_m_display_title_0".equals(tag)) {
          return new CompMDisplayTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_display_title is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMDIVIDERLDARK: {
        if ("layout/comp_m_divider_l_dark_0".equals(tag)) {
          return new CompMDividerLDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_divider_l_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMDIVIDERLGRAY: {
        if ("layout/comp_m_divider_l_gray_0".equals(tag)) {
          return new CompMDividerLGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_divider_l_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMDIVIDERLGRAYNEW: {
        if ("layout/comp_m_divider_l_gray_new_0".equals(tag)) {
          return new CompMDividerLGrayNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_divider_l_gray_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMDIVIDERLSIDE: {
        if ("layout/comp_m_divider_l_side_0".equals(tag)) {
          return new CompMDividerLSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_divider_l_side is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMDIVIDERXSGRAY: {
        if ("layout/comp_m_divider_xs_gray_0".equals(tag)) {
          return new CompMDividerXsGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_divider_xs_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMGRAPHSTATEA: {
        if ("layout/comp_m_graph_state_a_0".equals(tag)) {
          return new CompMGraphStateABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_graph_state_a is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMGRAPHSTATEB01: {
        if ("layout/comp_m_graph_state_b_01_0".equals(tag)) {
          return new CompMGraphStateB01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_graph_state_b_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMGRAPHSTATEB02: {
        if ("layout/comp_m_graph_state_b_02_0".equals(tag)) {
          return new CompMGraphStateB02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_graph_state_b_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMGRAPHSTATEB03: {
        if ("layout/comp_m_graph_state_b_03_0".equals(tag)) {
          return new CompMGraphStateB03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_graph_state_b_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMICCOMBIRESULTA: {
        if ("layout/comp_m_ic_combi_result_a_0".equals(tag)) {
          return new CompMIcCombiResultABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_ic_combi_result_a is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMICCOMBIRESULTB: {
        if ("layout/comp_m_ic_combi_result_b_0".equals(tag)) {
          return new CompMIcCombiResultBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_ic_combi_result_b is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINFOLIST: {
        if ("layout/comp_m_info_list_0".equals(tag)) {
          return new CompMInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINFOLISTBOLD: {
        if ("layout/comp_m_info_list_bold_0".equals(tag)) {
          return new CompMInfoListBoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_info_list_bold is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINFOLISTDESCRIPT: {
        if ("layout/comp_m_info_list_descript_0".equals(tag)) {
          return new CompMInfoListDescriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_info_list_descript is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTBTNGUIDE: {
        if ("layout/comp_m_input_btn_guide_0".equals(tag)) {
          return new CompMInputBtnGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_btn_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCARDINFOGUIDE: {
        if ("layout/comp_m_input_cardinfo_guide_0".equals(tag)) {
          return new CompMInputCardinfoGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_cardinfo_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCARDNUMBERTRANSKEY: {
        if ("layout/comp_m_input_cardnumber_transkey_0".equals(tag)) {
          return new CompMInputCardnumberTranskeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_cardnumber_transkey is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCARDNUMBERTRANSKEY2: {
        if ("layout/comp_m_input_cardnumber_transkey2_0".equals(tag)) {
          return new CompMInputCardnumberTranskey2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_cardnumber_transkey2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCHECKDESCRIPT: {
        if ("layout/comp_m_input_check_descript_0".equals(tag)) {
          return new CompMInputCheckDescriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_check_descript is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCHECKDESCRIPT2: {
        if ("layout/comp_m_input_check_descript_2_0".equals(tag)) {
          return new CompMInputCheckDescript2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_check_descript_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCHECKPRICE: {
        if ("layout/comp_m_input_check_price_0".equals(tag)) {
          return new CompMInputCheckPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_check_price is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCHECKPRICE2: {
        if ("layout/comp_m_input_check_price2_0".equals(tag)) {
          return new CompMInputCheckPrice2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_check_price2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCHECKTITLE: {
        if ("layout/comp_m_input_check_title_0".equals(tag)) {
          return new CompMInputCheckTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_check_title is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCOMBIGUIDE: {
        if ("layout/comp_m_input_combi_guide_0".equals(tag)) {
          return new CompMInputCombiGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_combi_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCOUNTINGA: {
        if ("layout/comp_m_input_counting_a_0".equals(tag)) {
          return new CompMInputCountingABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_counting_a is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTCOUNTINGB: {
        if ("layout/comp_m_input_counting_b_0".equals(tag)) {
          return new CompMInputCountingBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_counting_b is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTDROPDOWN1GUIDE: {
        if ("layout/comp_m_input_dropdown_1_guide_0".equals(tag)) {
          return new CompMInputDropdown1GuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_dropdown_1_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTDROPDOWNGUIDE: {
        if ("layout/comp_m_input_dropdown_guide_0".equals(tag)) {
          return new CompMInputDropdownGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_dropdown_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTDROPDOWNGUIDE2: {
        if ("layout/comp_m_input_dropdown_guide2_0".equals(tag)) {
          return new CompMInputDropdownGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_dropdown_guide2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTDROPDOWNNOTITLEGUIDE: {
        if ("layout/comp_m_input_dropdown_notitle_guide_0".equals(tag)) {
          return new CompMInputDropdownNotitleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_dropdown_notitle_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTGUIDE: {
        if ("layout/comp_m_input_guide_0".equals(tag)) {
          return new CompMInputGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTGUIDE2: {
        if ("layout/comp_m_input_guide2_0".equals(tag)) {
          return new CompMInputGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_guide2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTGUIDEAUTOCOMPLETE: {
        if ("layout/comp_m_input_guide_autocomplete_0".equals(tag)) {
          return new CompMInputGuideAutocompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_guide_autocomplete is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTGUIDECARDPWTRANSKEY: {
        if ("layout/comp_m_input_guide_cardpw_transkey_0".equals(tag)) {
          return new CompMInputGuideCardpwTranskeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_guide_cardpw_transkey is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTGUIDEPOSTSSN: {
        if ("layout/comp_m_input_guide_post_ssn_0".equals(tag)) {
          return new CompMInputGuidePostSsnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_guide_post_ssn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTGUIDEPOSTSSNTRANSKEY: {
        if ("layout/comp_m_input_guide_post_ssn_transkey_0".equals(tag)) {
          return new CompMInputGuidePostSsnTranskeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_guide_post_ssn_transkey is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTGUIDESSN: {
        if ("layout/comp_m_input_guide_ssn_0".equals(tag)) {
          return new CompMInputGuideSsnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_guide_ssn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTGUIDESSN2: {
        if ("layout/comp_m_input_guide_ssn2_0".equals(tag)) {
          return new CompMInputGuideSsn2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_guide_ssn2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTGUIDESSNTRANSKEY: {
        if ("layout/comp_m_input_guide_ssn_transkey_0".equals(tag)) {
          return new CompMInputGuideSsnTranskeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_guide_ssn_transkey is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTNOTITLEGUIDE: {
        if ("layout/comp_m_input_notitle_guide_0".equals(tag)) {
          return new CompMInputNotitleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_notitle_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTRADIO: {
        if ("layout/comp_m_input_radio_0".equals(tag)) {
          return new CompMInputRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTRADIO8BLANK: {
        if ("layout/comp_m_input_radio_8_blank_0".equals(tag)) {
          return new CompMInputRadio8BlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_radio_8_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMINPUTSGUIDE: {
        if ("layout/comp_m_input_s_guide_0".equals(tag)) {
          return new CompMInputSGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_input_s_guide is invalid. Received: " + tag);
      }
      // Number 100, the last case of the second group.
      case  LAYOUT_COMPMINSUGUARANTEETITLE: {
        if ("layout/comp_m_insu_guarantee_title_0".equals(tag)) {
          return new CompMInsuGuaranteeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_insu_guarantee_title is invalid. Received: " + tag);
      }
    }
    // Only numbers outside 51 to 100 reach this null, and the dispatch in getDataBinder never
    // passes such a number here.
    return null;
  }

  /**
   * Same pattern for internal numbers 51 past the second boundary, 101 to 150, fifty cases.
   * Layouts from comp_m_list_arrow to comp_m_report_exp_1_qmark in name order land here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101; a tag of "layout/comp_m_list_arrow_0" on the root view produces a
      // CompMListArrowBindingImpl.
      case  LAYOUT_COMPMLISTARROW: {
        if ("layout/comp_m_list_arrow_0".equals(tag)) {
          return new CompMListArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTARROW2: {
        if ("layout/comp_m_list_arrow2_0".equals(tag)) {
          return new CompMListArrow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_arrow2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCHECK: {
        if ("layout/comp_m_list_check_0".equals(tag)) {
          return new CompMListCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_check is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCHECK2: {
        if ("layout/comp_m_list_check2_0".equals(tag)) {
          return new CompMListCheck2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_check2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCHECKARROW: {
        if ("layout/comp_m_list_check_arrow_0".equals(tag)) {
          return new CompMListCheckArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_check_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCHECKHEAD: {
        if ("layout/comp_m_list_check_head_0".equals(tag)) {
          return new CompMListCheckHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_check_head is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCHECKTXTBTN: {
        if ("layout/comp_m_list_check_txtbtn_0".equals(tag)) {
          return new CompMListCheckTxtbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_check_txtbtn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCHECKTXTBTNJOINUSER: {
        if ("layout/comp_m_list_check_txtbtn_join_user_0".equals(tag)) {
          return new CompMListCheckTxtbtnJoinUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_check_txtbtn_join_user is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCHECKTXTBTNNEW: {
        if ("layout/comp_m_list_check_txtbtn_new_0".equals(tag)) {
          return new CompMListCheckTxtbtnNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_check_txtbtn_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCOMPANYLINK: {
        if ("layout/comp_m_list_company_link_0".equals(tag)) {
          return new CompMListCompanyLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_company_link is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCOMPANYLINKNEW: {
        if ("layout/comp_m_list_company_link_new_0".equals(tag)) {
          return new CompMListCompanyLinkNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_company_link_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTCOMPANYLINKNEW2: {
        if ("layout/comp_m_list_company_link_new_2_0".equals(tag)) {
          return new CompMListCompanyLinkNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_company_link_new_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTEXPAND: {
        if ("layout/comp_m_list_expand_0".equals(tag)) {
          return new CompMListExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_expand is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTICONARROW: {
        if ("layout/comp_m_list_icon_arrow_0".equals(tag)) {
          return new CompMListIconArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_icon_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTICONEXPAND: {
        if ("layout/comp_m_list_icon_expand_0".equals(tag)) {
          return new CompMListIconExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_icon_expand is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTREPORTLINK: {
        if ("layout/comp_m_list_report_link_0".equals(tag)) {
          return new CompMListReportLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_report_link is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTSTARTDOTTEXT: {
        if ("layout/comp_m_list_start_dot_text_0".equals(tag)) {
          return new CompMListStartDotTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_start_dot_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMLISTUPDATE: {
        if ("layout/comp_m_list_update_0".equals(tag)) {
          return new CompMListUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_list_update is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMMNAVIBARSUBFLOW: {
        if ("layout/comp_m_m_navibar_sub_flow_0".equals(tag)) {
          return new CompMMNavibarSubFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_m_navibar_sub_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMMNAVIBARSUBPOPUP: {
        if ("layout/comp_m_m_navibar_sub_popup_0".equals(tag)) {
          return new CompMMNavibarSubPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_m_navibar_sub_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMMNAVIBARSUBPOPUPNEW: {
        if ("layout/comp_m_m_navibar_sub_popup_new_0".equals(tag)) {
          return new CompMMNavibarSubPopupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_m_navibar_sub_popup_new is invalid. Received: " + tag);
      }
      // Number 122, placed after the three comp_m_m_navibar_ cases (119 to 121) because its layout
      // name sorts after theirs.
      case  LAYOUT_COMPMMAINDISPLAYTITLESUBCAP: {
        if ("layout/comp_m_main_display_title_subcap_0".equals(tag)) {
          return new CompMMainDisplayTitleSubcapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_main_display_title_subcap is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMMYDATAPRODUCTDETAIL: {
        if ("layout/comp_m_mydata_product_detail_0".equals(tag)) {
          return new CompMMydataProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_mydata_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMNAVIBARINAPPB: {
        if ("layout/comp_m_navibar_inapp_b_0".equals(tag)) {
          return new CompMNavibarInappBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_navibar_inapp_b is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMNAVIBARSUBDEPTH: {
        if ("layout/comp_m_navibar_sub_depth_0".equals(tag)) {
          return new CompMNavibarSubDepthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_navibar_sub_depth is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMNAVIBARSUBLOGO: {
        if ("layout/comp_m_navibar_sub_logo_0".equals(tag)) {
          return new CompMNavibarSubLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_navibar_sub_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMNOTEBODYTEXT: {
        if ("layout/comp_m_note_bodytext_0".equals(tag)) {
          return new CompMNoteBodytextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_note_bodytext is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMNOTEDEFAULT: {
        if ("layout/comp_m_note_default_0".equals(tag)) {
          return new CompMNoteDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_note_default is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMNOTETIGHT: {
        if ("layout/comp_m_note_tight_0".equals(tag)) {
          return new CompMNoteTightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_note_tight is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMNOTICEFOLD: {
        if ("layout/comp_m_notice_fold_0".equals(tag)) {
          return new CompMNoticeFoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_notice_fold is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMNUMBERLIST: {
        if ("layout/comp_m_number_list_0".equals(tag)) {
          return new CompMNumberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_number_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMONLYTITLEDEFAULTMEDIUM: {
        if ("layout/comp_m_only_title_default_medium_0".equals(tag)) {
          return new CompMOnlyTitleDefaultMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_only_title_default_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMPOPUPBNAVI: {
        if ("layout/comp_m_popup_b_navi_0".equals(tag)) {
          return new CompMPopupBNaviBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_popup_b_navi is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMPOPUPBNAVI2: {
        if ("layout/comp_m_popup_b_navi2_0".equals(tag)) {
          return new CompMPopupBNavi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_popup_b_navi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMPOPUPBNAVI2NEW: {
        if ("layout/comp_m_popup_b_navi2_new_0".equals(tag)) {
          return new CompMPopupBNavi2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_popup_b_navi2_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMPOPUPBNAVI3: {
        if ("layout/comp_m_popup_b_navi3_0".equals(tag)) {
          return new CompMPopupBNavi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_popup_b_navi3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMPOPUPCTEXT: {
        if ("layout/comp_m_popup_c_text_0".equals(tag)) {
          return new CompMPopupCTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_popup_c_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORT2LINEBLACK: {
        if ("layout/comp_m_report_2line_black_0".equals(tag)) {
          return new CompMReport2lineBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_2line_black is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORT2LINEGRAY: {
        if ("layout/comp_m_report_2line_gray_0".equals(tag)) {
          return new CompMReport2lineGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_2line_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT1: {
        if ("layout/comp_m_report_default1_0".equals(tag)) {
          return new CompMReportDefault1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT12LINETRIM: {
        if ("layout/comp_m_report_default1_2line_trim_0".equals(tag)) {
          return new CompMReportDefault12lineTrimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default1_2line_trim is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT12ROW: {
        if ("layout/comp_m_report_default1_2row_0".equals(tag)) {
          return new CompMReportDefault12rowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default1_2row is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT1LINK: {
        if ("layout/comp_m_report_default1_link_0".equals(tag)) {
          return new CompMReportDefault1LinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default1_link is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT1MAXLINE2: {
        if ("layout/comp_m_report_default1_maxline_2_0".equals(tag)) {
          return new CompMReportDefault1Maxline2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default1_maxline_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT2: {
        if ("layout/comp_m_report_default2_0".equals(tag)) {
          return new CompMReportDefault2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT2PRICE: {
        if ("layout/comp_m_report_default2_price_0".equals(tag)) {
          return new CompMReportDefault2PriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default2_price is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT2SSN: {
        if ("layout/comp_m_report_default2_ssn_0".equals(tag)) {
          return new CompMReportDefault2SsnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default2_ssn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT3: {
        if ("layout/comp_m_report_default_3_0".equals(tag)) {
          return new CompMReportDefault3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTDEFAULT4: {
        if ("layout/comp_m_report_default_4_0".equals(tag)) {
          return new CompMReportDefault4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_default_4 is invalid. Received: " + tag);
      }
      // Number 150, the last case of the third group.
      case  LAYOUT_COMPMREPORTEXP1QMARK: {
        if ("layout/comp_m_report_exp_1_qmark_0".equals(tag)) {
          return new CompMReportExp1QmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_exp_1_qmark is invalid. Received: " + tag);
      }
    }
    // Unreached through getDataBinder, which only passes numbers 101 to 150 to this method.
    return null;
  }

  /**
   * Same pattern for internal numbers 151 to 194, with 44 cases. Numbers 195 to 200 would also
   * compute index 3 but have no case, and would end at the null below.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 151, first of the fourth group; comp_m_report_exp_1_regular sorts right after
      // comp_m_report_exp_1_qmark, which closes the third group.
      case  LAYOUT_COMPMREPORTEXP1REGULAR: {
        if ("layout/comp_m_report_exp_1_regular_0".equals(tag)) {
          return new CompMReportExp1RegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_exp_1_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTEXT1BOLD: {
        if ("layout/comp_m_report_ext_1_bold_0".equals(tag)) {
          return new CompMReportExt1BoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_ext_1_bold is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTPRICE: {
        if ("layout/comp_m_report_price_0".equals(tag)) {
          return new CompMReportPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_price is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTSUB: {
        if ("layout/comp_m_report_sub_0".equals(tag)) {
          return new CompMReportSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTTITLESUBTITLE: {
        if ("layout/comp_m_report_title_subtitle_0".equals(tag)) {
          return new CompMReportTitleSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_title_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTTXTBTN: {
        if ("layout/comp_m_report_txtbtn_0".equals(tag)) {
          return new CompMReportTxtbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_txtbtn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTWITHGRAPHA: {
        if ("layout/comp_m_report_withgraph_a_0".equals(tag)) {
          return new CompMReportWithgraphABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_withgraph_a is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMREPORTWITHGRAPHB: {
        if ("layout/comp_m_report_withgraph_b_0".equals(tag)) {
          return new CompMReportWithgraphBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_report_withgraph_b is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMSIMPLECERTIFICATE: {
        if ("layout/comp_m_simple_certificate_0".equals(tag)) {
          return new CompMSimpleCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_simple_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMSUBTITLECHECK: {
        if ("layout/comp_m_subtitle_check_0".equals(tag)) {
          return new CompMSubtitleCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_subtitle_check is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMSUBTITLECOMBIA: {
        if ("layout/comp_m_subtitle_combi_a_0".equals(tag)) {
          return new CompMSubtitleCombiABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_subtitle_combi_a is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMSUBTITLEDEFAULT: {
        if ("layout/comp_m_subtitle_default_0".equals(tag)) {
          return new CompMSubtitleDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_subtitle_default is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMSUBTITLESORTING: {
        if ("layout/comp_m_subtitle_sorting_0".equals(tag)) {
          return new CompMSubtitleSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_subtitle_sorting is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMSUBTITLETXTBTN1: {
        if ("layout/comp_m_subtitle_txtbtn_1_0".equals(tag)) {
          return new CompMSubtitleTxtbtn1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_subtitle_txtbtn_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTLINKB: {
        if ("layout/comp_m_text_link_b_0".equals(tag)) {
          return new CompMTextLinkBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_link_b is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTLINKBNEW: {
        if ("layout/comp_m_text_link_b_new_0".equals(tag)) {
          return new CompMTextLinkBNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_link_b_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTLINKC: {
        if ("layout/comp_m_text_link_c_0".equals(tag)) {
          return new CompMTextLinkCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_link_c is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTLINKGRAYWITHIMAGE: {
        if ("layout/comp_m_text_link_gray_with_image_0".equals(tag)) {
          return new CompMTextLinkGrayWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_link_gray_with_image is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTLINKINFO: {
        if ("layout/comp_m_text_link_info_0".equals(tag)) {
          return new CompMTextLinkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_link_info is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTLINKINFOGRAY: {
        if ("layout/comp_m_text_link_info_gray_0".equals(tag)) {
          return new CompMTextLinkInfoGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_link_info_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTLINKMAINB: {
        if ("layout/comp_m_text_link_main_b_0".equals(tag)) {
          return new CompMTextLinkMainBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_link_main_b is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTPERIODEXPAND: {
        if ("layout/comp_m_text_period_expand_0".equals(tag)) {
          return new CompMTextPeriodExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_period_expand is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTSUBTAB: {
        if ("layout/comp_m_text_subtab_0".equals(tag)) {
          return new CompMTextSubtabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_subtab is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTEXTTAB: {
        if ("layout/comp_m_text_tab_0".equals(tag)) {
          return new CompMTextTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_text_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTITLE: {
        if ("layout/comp_m_title_0".equals(tag)) {
          return new CompMTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_title is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTITLE2ROWSUBTITLE2ROW: {
        if ("layout/comp_m_title_2row_subtitle_2row_0".equals(tag)) {
          return new CompMTitle2rowSubtitle2rowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_title_2row_subtitle_2row is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTITLEDEFAULT: {
        if ("layout/comp_m_title_default_0".equals(tag)) {
          return new CompMTitleDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_title_default is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTITLEDEFAULT18: {
        if ("layout/comp_m_title_default_18_0".equals(tag)) {
          return new CompMTitleDefault18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_title_default_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTITLEDEFAULT18TOPBOTTOM6: {
        if ("layout/comp_m_title_default_18_top_bottom_6_0".equals(tag)) {
          return new CompMTitleDefault18TopBottom6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_title_default_18_top_bottom_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTITLEDEFAULT22: {
        if ("layout/comp_m_title_default_22_0".equals(tag)) {
          return new CompMTitleDefault22BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_title_default_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTITLEDEFAULTLIST1: {
        if ("layout/comp_m_title_default_list_1_0".equals(tag)) {
          return new CompMTitleDefaultList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_title_default_list_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTITLESUB: {
        if ("layout/comp_m_title_sub_0".equals(tag)) {
          return new CompMTitleSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_title_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTITLESUB14: {
        if ("layout/comp_m_title_sub_14_0".equals(tag)) {
          return new CompMTitleSub14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_title_sub_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTOPINFOARROW: {
        if ("layout/comp_m_top_info_arrow_0".equals(tag)) {
          return new CompMTopInfoArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_top_info_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTOPINFOBTN: {
        if ("layout/comp_m_top_info_btn_0".equals(tag)) {
          return new CompMTopInfoBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_top_info_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMTOTALPRICE: {
        if ("layout/comp_m_total_price_0".equals(tag)) {
          return new CompMTotalPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_total_price is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMUANCOSTINFO: {
        if ("layout/comp_m_u_an_costinfo_0".equals(tag)) {
          return new CompMUAnCostinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_u_an_costinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMUANREPORTRATE: {
        if ("layout/comp_m_u_an_report_rate_0".equals(tag)) {
          return new CompMUAnReportRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_u_an_report_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMUANREPORTTITLE: {
        if ("layout/comp_m_u_an_report_title_0".equals(tag)) {
          return new CompMUAnReportTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_u_an_report_title is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMUMIHIDELIST: {
        if ("layout/comp_m_u_mi_hidelist_0".equals(tag)) {
          return new CompMUMiHidelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_u_mi_hidelist is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMUMIINSUNAME: {
        if ("layout/comp_m_u_mi_insuname_0".equals(tag)) {
          return new CompMUMiInsunameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_u_mi_insuname is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMUMILEGACYPOLICYNUM: {
        if ("layout/comp_m_u_mi_legacy_policynum_0".equals(tag)) {
          return new CompMUMiLegacyPolicynumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_u_mi_legacy_policynum is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPMUMIPOLICYNUM: {
        if ("layout/comp_m_u_mi_policynum_0".equals(tag)) {
          return new CompMUMiPolicynumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_u_mi_policynum is invalid. Received: " + tag);
      }
      // Number 194, the highest internal number and the last case of all four methods together.
      case  LAYOUT_COMPMUTEXTLINKDIM: {
        if ("layout/comp_m_u_textlink_dim_0".equals(tag)) {
          return new CompMUTextlinkDimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_m_u_textlink_dim is invalid. Received: " + tag);
      }
    }
    // Returned only for a number without a case above; the registered numbers 151 to 194 all have
    // one.
    return null;
  }

  /**
   * Example trace: R.layout.comp_m_list_arrow maps to 101, the tag must be non-null, and (101 - 1)
   * / 50 = 2 selects internalGetViewDataBinding2. That method requires the tag
   * "layout/comp_m_list_arrow_0" and returns a new CompMListArrowBindingImpl. A resource id from
   * another module maps to 0, and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for an absent key, so the > 0 test below separates registered
    // layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // getTag is called only inside this branch. An unregistered layout therefore returns null
      // even when its view has no tag, and only a registered layout needs the view to be non-null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view carries no tag fails here with RuntimeException
        // before any switch method runs. As a result, the switch methods never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division truncates: 1 and 50 give 0, 51 and 100 give 1, 101 and 150 give 2, and
      // 151 and 194 give 3. Numbers stop at 194, so no index above 3 arises. Because numbers
      // follow sorted layout names, inserting a new name shifts every later number by one. That
      // can push an existing layout across a boundary, so its case then has to live in the
      // neighbouring method.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not registered here, which signals the caller to try other
    // mappers.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array returns null at once. For a registered layout,
   * views[0] must carry a tag or a RuntimeException is thrown. Views after index 0 are never
   * examined. No path in this method constructs a binding, so every call that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This test comes first so that views[0] is only read when the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and its value is used just for the null check below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here, registered layout or not.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods. "layout/comp_m_title_0" returns
   * R.layout.comp_m_title, and a null or unknown tag returns 0, the same "not ours" value the
   * internal numbering avoids. The first call touches InnerLayoutIdLookup.sKeys, which makes the
   * JVM build that table then, not when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get answers null for a tag it does not hold, including tags of layouts from other
    // modules.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before returning keeps the Integer from being unboxed when it is null,
    // which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get answers null for a key it does not hold. So 0 gives "_all", 105 gives "title",
   * and 116 or any negative id gives null. The first call builds InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new list with two new mapper instances, so a caller may change the list it
   * receives without affecting later calls. The androidx base adapters mapper is added first, then
   * the mapper of the baseview package. The capacity of 2 matches those two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The fully qualified name is needed because this class and both dependencies share the simple
    // name DataBinderMapperImpl.
    result.add(new com.rv2.norvovik.baseview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, its table is built by the JVM on the first access to sKeys, which is
   * the first convertBrIdToString call, rather than when DataBinderMapperImpl is initialized. It
   * holds 116 entries keyed 0 to 115 without gaps.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 116 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(116);

    static {
      // The names are listed in ordinal string order, and each id is the name's position in that
      // list. '_' (0x5F) sorts before every lowercase letter, which puts "_all" first at 0 ahead
      // of "button1Name".
      sKeys.put(0, "_all");
      sKeys.put(1, "button1Name");
      sKeys.put(2, "button2Name");
      sKeys.put(3, "buttonName");
      sKeys.put(4, "buttonName1");
      sKeys.put(5, "buttonName2");
      sKeys.put(6, "buttonSubTag");
      sKeys.put(7, "buttonTag");
      sKeys.put(8, "check");
      sKeys.put(9, "checkBoxText");
      sKeys.put(10, "checkString");
      sKeys.put(11, "checkText");
      sKeys.put(12, "checked");
      sKeys.put(13, "checkupValue");
      sKeys.put(14, "click");
      sKeys.put(15, "clickSubTag");
      sKeys.put(16, "clickTag");
      sKeys.put(17, "code");
      sKeys.put(18, "company");
      sKeys.put(19, "condition");
      sKeys.put(20, "conditionImage");
      sKeys.put(21, "context");
      sKeys.put(22, "contractState");
      sKeys.put(23, "contractor");
      sKeys.put(24, "count");
      sKeys.put(25, "date");
      sKeys.put(26, "deliberation");
      sKeys.put(27, "description");
      sKeys.put(28, "detail");
      sKeys.put(29, "detailLink");
      sKeys.put(30, "dimMode");
      sKeys.put(31, "discript");
      sKeys.put(32, "eventDrawable");
      sKeys.put(33, "hint");
      sKeys.put(34, "image");
      sKeys.put(35, "inputGuideSsn");
      sKeys.put(36, "inputType");
      sKeys.put(37, "insuName");
      sKeys.put(38, "insuNo");
      sKeys.put(39, "insuranceAmount");
      sKeys.put(40, "insuranceName");
      sKeys.put(41, "insured");
      sKeys.put(42, "intputGuide");
      sKeys.put(43, "isArrowHidden");
      // "isArrowHidden" (43) precedes "isChecked" (44) because 'A' sorts before 'C' at the first
      // differing character.
      sKeys.put(44, "isChecked");
      sKeys.put(45, "itemName");
      sKeys.put(46, "itemValue");
      sKeys.put(47, "leftButtonName");
      sKeys.put(48, "leftIvDrawable");
      sKeys.put(49, "link");
      sKeys.put(50, "logo");
      sKeys.put(51, "logoUrl");
      sKeys.put(52, "max");
      sKeys.put(53, "message");
      sKeys.put(54, "money");
      sKeys.put(55, "moneyText");
      sKeys.put(56, "name");
      sKeys.put(57, "note");
      sKeys.put(58, "number");
      sKeys.put(59, "orgLogoUrl");
      sKeys.put(60, "orgName");
      sKeys.put(61, "paymentAmount");
      sKeys.put(62, "paymentMeans");
      sKeys.put(63, "preSsn");
      sKeys.put(64, "price");
      sKeys.put(65, "priceDesc");
      sKeys.put(66, "priceDescription");
      sKeys.put(67, "priceText");
      sKeys.put(68, "progress");
      // "radio1" is a prefix of "radio1Text", so it takes 69 and "radio1Text" takes 70, ahead of
      // "radio2" at 71.
      sKeys.put(69, "radio1");
      sKeys.put(70, "radio1Text");
      sKeys.put(71, "radio2");
      sKeys.put(72, "radio2Text");
      sKeys.put(73, "radioText");
      sKeys.put(74, "report");
      sKeys.put(75, "rightButtonName");
      sKeys.put(76, "riskReference1");
      sKeys.put(77, "riskReference2");
      sKeys.put(78, "riskReference3");
      sKeys.put(79, "riskValue");
      sKeys.put(80, "selectColonText");
      sKeys.put(81, "selectText");
      sKeys.put(82, "source");
      sKeys.put(83, "ssnText");
      sKeys.put(84, "state");
      sKeys.put(85, "statusText");
      // The four "subTab" names (86 to 89) and "subText" (90) come before "subcap" (91). Uppercase
      // letters sort before lowercase, so 'T' precedes 'c'.
      sKeys.put(86, "subTab1");
      sKeys.put(87, "subTab2");
      sKeys.put(88, "subTab3");
      sKeys.put(89, "subTab4");
      sKeys.put(90, "subText");
      sKeys.put(91, "subcap");
      sKeys.put(92, "subtag");
      sKeys.put(93, "subtitle");
      sKeys.put(94, "tab1");
      sKeys.put(95, "tab2");
      sKeys.put(96, "tab3");
      sKeys.put(97, "tab4");
      sKeys.put(98, "tag");
      sKeys.put(99, "tag1");
      sKeys.put(100, "tag2");
      sKeys.put(101, "text");
      sKeys.put(102, "text1");
      sKeys.put(103, "text2");
      sKeys.put(104, "textcolor");
      sKeys.put(105, "title");
      sKeys.put(106, "titleSub");
      sKeys.put(107, "tvTitle");
      sKeys.put(108, "txt");
      sKeys.put(109, "txt1");
      sKeys.put(110, "txt2");
      // "txtBtn" (111), "txtSize" (112) and "txtbtn" (113) are three distinct keys, since the
      // comparison is case-sensitive. The uppercase 'B' and 'S' both sort before lowercase 'b'.
      sKeys.put(111, "txtBtn");
      sKeys.put(112, "txtSize");
      sKeys.put(113, "txtbtn");
      sKeys.put(114, "type");
      // 115 is the highest id, so convertBrIdToString returns null for 116 and above.
      sKeys.put(115, "unit");
    }
  }

  /**
   * Maps each tag string back to its layout resource id, for the same 194 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key is the same literal the matching case compares against,
   * and the entries are put in internal-number order, so the nth put belongs to the layout
   * numbered n. The JVM builds it on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys are matched with equals, exact and case-sensitive; the capacity given equals the
     * 194 entries added below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(194);

    static {
      // "layout/comp_m_b_12_0" resolves to R.layout.comp_m_b_12, which INTERNAL_LAYOUT_ID_LOOKUP
      // turns into 1. A tag resolved here and then passed through getDataBinder with the same view
      // therefore ends in the first case of internalGetViewDataBinding0.
      sKeys.put("layout/comp_m_b_12_0", kr.co.norvovik.design.R.layout.comp_m_b_12);
      sKeys.put("layout/comp_m_b_2_0", kr.co.norvovik.design.R.layout.comp_m_b_2);
      sKeys.put("layout/comp_m_b_20_0", kr.co.norvovik.design.R.layout.comp_m_b_20);
      sKeys.put("layout/comp_m_b_32_0", kr.co.norvovik.design.R.layout.comp_m_b_32);
      sKeys.put("layout/comp_m_b_4_0", kr.co.norvovik.design.R.layout.comp_m_b_4);
      sKeys.put("layout/comp_m_b_56_0", kr.co.norvovik.design.R.layout.comp_m_b_56);
      sKeys.put("layout/comp_m_b_8_0", kr.co.norvovik.design.R.layout.comp_m_b_8);
      sKeys.put("layout/comp_m_b_dynamic_0", kr.co.norvovik.design.R.layout.comp_m_b_dynamic);
      sKeys.put("layout/comp_m_banner_image_0", kr.co.norvovik.design.R.layout.comp_m_banner_image);
      sKeys.put("layout/comp_m_btn_landing_0", kr.co.norvovik.design.R.layout.comp_m_btn_landing);
      sKeys.put("layout/comp_m_btn_landing_tag_0", kr.co.norvovik.design.R.layout.comp_m_btn_landing_tag);
      sKeys.put("layout/comp_m_btn_large_primary1_0", kr.co.norvovik.design.R.layout.comp_m_btn_large_primary1);
      sKeys.put("layout/comp_m_btn_large_primary1_new_0", kr.co.norvovik.design.R.layout.comp_m_btn_large_primary1_new);
      sKeys.put("layout/comp_m_btn_large_primary_2_0", kr.co.norvovik.design.R.layout.comp_m_btn_large_primary_2);
      sKeys.put("layout/comp_m_btn_medium_bl_0", kr.co.norvovik.design.R.layout.comp_m_btn_medium_bl);
      sKeys.put("layout/comp_m_btn_medium_bl_new_0", kr.co.norvovik.design.R.layout.comp_m_btn_medium_bl_new);
      sKeys.put("layout/comp_m_btn_medium_dis_0", kr.co.norvovik.design.R.layout.comp_m_btn_medium_dis);
      sKeys.put("layout/comp_m_btn_medium_line_0", kr.co.norvovik.design.R.layout.comp_m_btn_medium_line);
      sKeys.put("layout/comp_m_btn_medium_line_new_0", kr.co.norvovik.design.R.layout.comp_m_btn_medium_line_new);
      sKeys.put("layout/comp_m_btn_medium_line_round_0", kr.co.norvovik.design.R.layout.comp_m_btn_medium_line_round);
      sKeys.put("layout/comp_m_btn_medium_round_bl_0", kr.co.norvovik.design.R.layout.comp_m_btn_medium_round_bl);
      sKeys.put("layout/comp_m_btn_medium_with_selector_0", kr.co.norvovik.design.R.layout.comp_m_btn_medium_with_selector);
      sKeys.put("layout/comp_m_btn_papers_0", kr.co.norvovik.design.R.layout.comp_m_btn_papers);
      sKeys.put("layout/comp_m_btn_popup_1_0", kr.co.norvovik.design.R.layout.comp_m_btn_popup_1);
      sKeys.put("layout/comp_m_btn_popup_1_new_0", kr.co.norvovik.design.R.layout.comp_m_btn_popup_1_new);
      sKeys.put("layout/comp_m_btn_popup_1_set_enable_0", kr.co.norvovik.design.R.layout.comp_m_btn_popup_1_set_enable);
      sKeys.put("layout/comp_m_btn_popup_1_set_text_enable_0", kr.co.norvovik.design.R.layout.comp_m_btn_popup_1_set_text_enable);
      sKeys.put("layout/comp_m_btn_popup_2_0", kr.co.norvovik.design.R.layout.comp_m_btn_popup_2);
      sKeys.put("layout/comp_m_btn_popup_2_new_0", kr.co.norvovik.design.R.layout.comp_m_btn_popup_2_new);
      sKeys.put("layout/comp_m_btn_survey_0", kr.co.norvovik.design.R.layout.comp_m_btn_survey);
      sKeys.put("layout/comp_m_car_info_list_0", kr.co.norvovik.design.R.layout.comp_m_car_info_list);
      sKeys.put("layout/comp_m_card_bttm_a_btn_0", kr.co.norvovik.design.R.layout.comp_m_card_bttm_a_btn);
      sKeys.put("layout/comp_m_card_bttm_a_btn_1_0", kr.co.norvovik.design.R.layout.comp_m_card_bttm_a_btn_1);
      sKeys.put("layout/comp_m_card_bttm_a_btn_2_0", kr.co.norvovik.design.R.layout.comp_m_card_bttm_a_btn_2);
      sKeys.put("layout/comp_m_card_bttm_b_btn_1_0", kr.co.norvovik.design.R.layout.comp_m_card_bttm_b_btn_1);
      sKeys.put("layout/comp_m_card_bttm_b_btn_2_0", kr.co.norvovik.design.R.layout.comp_m_card_bttm_b_btn_2);
      sKeys.put("layout/comp_m_card_company_btn_0", kr.co.norvovik.design.R.layout.comp_m_card_company_btn);
      sKeys.put("layout/comp_m_card_company_btn_link_0", kr.co.norvovik.design.R.layout.comp_m_card_company_btn_link);
      sKeys.put("layout/comp_m_card_company_default_0", kr.co.norvovik.design.R.layout.comp_m_card_company_default);
      sKeys.put("layout/comp_m_card_company_logo_url_0", kr.co.norvovik.design.R.layout.comp_m_card_company_logo_url);
      sKeys.put("layout/comp_m_card_legacy_bttm_a_btn_0", kr.co.norvovik.design.R.layout.comp_m_card_legacy_bttm_a_btn);
      sKeys.put("layout/comp_m_card_legacy_company_btn_0", kr.co.norvovik.design.R.layout.comp_m_card_legacy_company_btn);
      sKeys.put("layout/comp_m_card_legacy_company_btn_link_0", kr.co.norvovik.design.R.layout.comp_m_card_legacy_company_btn_link);
      sKeys.put("layout/comp_m_card_legacy_insuinfo_0", kr.co.norvovik.design.R.layout.comp_m_card_legacy_insuinfo);
      sKeys.put("layout/comp_m_check_all_0", kr.co.norvovik.design.R.layout.comp_m_check_all);
      sKeys.put("layout/comp_m_check_all_join_user_0", kr.co.norvovik.design.R.layout.comp_m_check_all_join_user);
      sKeys.put("layout/comp_m_check_all_medium_0", kr.co.norvovik.design.R.layout.comp_m_check_all_medium);
      sKeys.put("layout/comp_m_check_all_regular_0", kr.co.norvovik.design.R.layout.comp_m_check_all_regular);
      sKeys.put("layout/comp_m_check_box_list_0", kr.co.norvovik.design.R.layout.comp_m_check_box_list);
      // The 50th entry, comp_m_check_box_list_2; entries after it belong to layouts served by
      // internalGetViewDataBinding1.
      sKeys.put("layout/comp_m_check_box_list_2_0", kr.co.norvovik.design.R.layout.comp_m_check_box_list_2);
      sKeys.put("layout/comp_m_check_sub_list_a_0", kr.co.norvovik.design.R.layout.comp_m_check_sub_list_a);
      sKeys.put("layout/comp_m_check_sub_list_a_detail_0", kr.co.norvovik.design.R.layout.comp_m_check_sub_list_a_detail);
      sKeys.put("layout/comp_m_check_sub_list_b_0", kr.co.norvovik.design.R.layout.comp_m_check_sub_list_b);
      sKeys.put("layout/comp_m_checkline_text_0", kr.co.norvovik.design.R.layout.comp_m_checkline_text);
      sKeys.put("layout/comp_m_display_subcap_0", kr.co.norvovik.design.R.layout.comp_m_display_subcap);
      sKeys.put("layout/comp_m_display_title_0", kr.co.norvovik.design.R.layout.comp_m_display_title);
      sKeys.put("layout/comp_m_divider_l_dark_0", kr.co.norvovik.design.R.layout.comp_m_divider_l_dark);
      sKeys.put("layout/comp_m_divider_l_gray_0", kr.co.norvovik.design.R.layout.comp_m_divider_l_gray);
      sKeys.put("layout/comp_m_divider_l_gray_new_0", kr.co.norvovik.design.R.layout.comp_m_divider_l_gray_new);
      sKeys.put("layout/comp_m_divider_l_side_0", kr.co.norvovik.design.R.layout.comp_m_divider_l_side);
      sKeys.put("layout/comp_m_divider_xs_gray_0", kr.co.norvovik.design.R.layout.comp_m_divider_xs_gray);
      sKeys.put("layout/comp_m_graph_state_a_0", kr.co.norvovik.design.R.layout.comp_m_graph_state_a);
      sKeys.put("layout/comp_m_graph_state_b_01_0", kr.co.norvovik.design.R.layout.comp_m_graph_state_b_01);
      sKeys.put("layout/comp_m_graph_state_b_02_0", kr.co.norvovik.design.R.layout.comp_m_graph_state_b_02);
      sKeys.put("layout/comp_m_graph_state_b_03_0", kr.co.norvovik.design.R.layout.comp_m_graph_state_b_03);
      sKeys.put("layout/comp_m_ic_combi_result_a_0", kr.co.norvovik.design.R.layout.comp_m_ic_combi_result_a);
      sKeys.put("layout/comp_m_ic_combi_result_b_0", kr.co.norvovik.design.R.layout.comp_m_ic_combi_result_b);
      sKeys.put("layout/comp_m_info_list_0", kr.co.norvovik.design.R.layout.comp_m_info_list);
      sKeys.put("layout/comp_m_info_list_bold_0", kr.co.norvovik.design.R.layout.comp_m_info_list_bold);
      sKeys.put("layout/comp_m_info_list_descript_0", kr.co.norvovik.design.R.layout.comp_m_info_list_descript);
      sKeys.put("layout/comp_m_input_btn_guide_0", kr.co.norvovik.design.R.layout.comp_m_input_btn_guide);
      sKeys.put("layout/comp_m_input_cardinfo_guide_0", kr.co.norvovik.design.R.layout.comp_m_input_cardinfo_guide);
      sKeys.put("layout/comp_m_input_cardnumber_transkey_0", kr.co.norvovik.design.R.layout.comp_m_input_cardnumber_transkey);
      sKeys.put("layout/comp_m_input_cardnumber_transkey2_0", kr.co.norvovik.design.R.layout.comp_m_input_cardnumber_transkey2);
      sKeys.put("layout/comp_m_input_check_descript_0", kr.co.norvovik.design.R.layout.comp_m_input_check_descript);
      sKeys.put("layout/comp_m_input_check_descript_2_0", kr.co.norvovik.design.R.layout.comp_m_input_check_descript_2);
      sKeys.put("layout/comp_m_input_check_price_0", kr.co.norvovik.design.R.layout.comp_m_input_check_price);
      sKeys.put("layout/comp_m_input_check_price2_0", kr.co.norvovik.design.R.layout.comp_m_input_check_price2);
      sKeys.put("layout/comp_m_input_check_title_0", kr.co.norvovik.design.R.layout.comp_m_input_check_title);
      sKeys.put("layout/comp_m_input_combi_guide_0", kr.co.norvovik.design.R.layout.comp_m_input_combi_guide);
      sKeys.put("layout/comp_m_input_counting_a_0", kr.co.norvovik.design.R.layout.comp_m_input_counting_a);
      sKeys.put("layout/comp_m_input_counting_b_0", kr.co.norvovik.design.R.layout.comp_m_input_counting_b);
      sKeys.put("layout/comp_m_input_dropdown_1_guide_0", kr.co.norvovik.design.R.layout.comp_m_input_dropdown_1_guide);
      sKeys.put("layout/comp_m_input_dropdown_guide_0", kr.co.norvovik.design.R.layout.comp_m_input_dropdown_guide);
      sKeys.put("layout/comp_m_input_dropdown_guide2_0", kr.co.norvovik.design.R.layout.comp_m_input_dropdown_guide2);
      sKeys.put("layout/comp_m_input_dropdown_notitle_guide_0", kr.co.norvovik.design.R.layout.comp_m_input_dropdown_notitle_guide);
      sKeys.put("layout/comp_m_input_guide_0", kr.co.norvovik.design.R.layout.comp_m_input_guide);
      sKeys.put("layout/comp_m_input_guide2_0", kr.co.norvovik.design.R.layout.comp_m_input_guide2);
      sKeys.put("layout/comp_m_input_guide_autocomplete_0", kr.co.norvovik.design.R.layout.comp_m_input_guide_autocomplete);
      sKeys.put("layout/comp_m_input_guide_cardpw_transkey_0", kr.co.norvovik.design.R.layout.comp_m_input_guide_cardpw_transkey);
      sKeys.put("layout/comp_m_input_guide_post_ssn_0", kr.co.norvovik.design.R.layout.comp_m_input_guide_post_ssn);
      sKeys.put("layout/comp_m_input_guide_post_ssn_transkey_0", kr.co.norvovik.design.R.layout.comp_m_input_guide_post_ssn_transkey);
      sKeys.put("layout/comp_m_input_guide_ssn_0", kr.co.norvovik.design.R.layout.comp_m_input_guide_ssn);
      sKeys.put("layout/comp_m_input_guide_ssn2_0", kr.co.norvovik.design.R.layout.comp_m_input_guide_ssn2);
      sKeys.put("layout/comp_m_input_guide_ssn_transkey_0", kr.co.norvovik.design.R.layout.comp_m_input_guide_ssn_transkey);
      sKeys.put("layout/comp_m_input_notitle_guide_0", kr.co.norvovik.design.R.layout.comp_m_input_notitle_guide);
      sKeys.put("layout/comp_m_input_radio_0", kr.co.norvovik.design.R.layout.comp_m_input_radio);
      sKeys.put("layout/comp_m_input_radio_8_blank_0", kr.co.norvovik.design.R.layout.comp_m_input_radio_8_blank);
      sKeys.put("layout/comp_m_input_s_guide_0", kr.co.norvovik.design.R.layout.comp_m_input_s_guide);
      sKeys.put("layout/comp_m_insu_guarantee_title_0", kr.co.norvovik.design.R.layout.comp_m_insu_guarantee_title);
      // The 101st entry, comp_m_list_arrow, first of the layouts served by
      // internalGetViewDataBinding2.
      sKeys.put("layout/comp_m_list_arrow_0", kr.co.norvovik.design.R.layout.comp_m_list_arrow);
      sKeys.put("layout/comp_m_list_arrow2_0", kr.co.norvovik.design.R.layout.comp_m_list_arrow2);
      sKeys.put("layout/comp_m_list_check_0", kr.co.norvovik.design.R.layout.comp_m_list_check);
      sKeys.put("layout/comp_m_list_check2_0", kr.co.norvovik.design.R.layout.comp_m_list_check2);
      sKeys.put("layout/comp_m_list_check_arrow_0", kr.co.norvovik.design.R.layout.comp_m_list_check_arrow);
      sKeys.put("layout/comp_m_list_check_head_0", kr.co.norvovik.design.R.layout.comp_m_list_check_head);
      sKeys.put("layout/comp_m_list_check_txtbtn_0", kr.co.norvovik.design.R.layout.comp_m_list_check_txtbtn);
      sKeys.put("layout/comp_m_list_check_txtbtn_join_user_0", kr.co.norvovik.design.R.layout.comp_m_list_check_txtbtn_join_user);
      sKeys.put("layout/comp_m_list_check_txtbtn_new_0", kr.co.norvovik.design.R.layout.comp_m_list_check_txtbtn_new);
      sKeys.put("layout/comp_m_list_company_link_0", kr.co.norvovik.design.R.layout.comp_m_list_company_link);
      sKeys.put("layout/comp_m_list_company_link_new_0", kr.co.norvovik.design.R.layout.comp_m_list_company_link_new);
      sKeys.put("layout/comp_m_list_company_link_new_2_0", kr.co.norvovik.design.R.layout.comp_m_list_company_link_new_2);
      sKeys.put("layout/comp_m_list_expand_0", kr.co.norvovik.design.R.layout.comp_m_list_expand);
      sKeys.put("layout/comp_m_list_icon_arrow_0", kr.co.norvovik.design.R.layout.comp_m_list_icon_arrow);
      sKeys.put("layout/comp_m_list_icon_expand_0", kr.co.norvovik.design.R.layout.comp_m_list_icon_expand);
      sKeys.put("layout/comp_m_list_report_link_0", kr.co.norvovik.design.R.layout.comp_m_list_report_link);
      sKeys.put("layout/comp_m_list_start_dot_text_0", kr.co.norvovik.design.R.layout.comp_m_list_start_dot_text);
      sKeys.put("layout/comp_m_list_update_0", kr.co.norvovik.design.R.layout.comp_m_list_update);
      sKeys.put("layout/comp_m_m_navibar_sub_flow_0", kr.co.norvovik.design.R.layout.comp_m_m_navibar_sub_flow);
      sKeys.put("layout/comp_m_m_navibar_sub_popup_0", kr.co.norvovik.design.R.layout.comp_m_m_navibar_sub_popup);
      sKeys.put("layout/comp_m_m_navibar_sub_popup_new_0", kr.co.norvovik.design.R.layout.comp_m_m_navibar_sub_popup_new);
      sKeys.put("layout/comp_m_main_display_title_subcap_0", kr.co.norvovik.design.R.layout.comp_m_main_display_title_subcap);
      sKeys.put("layout/comp_m_mydata_product_detail_0", kr.co.norvovik.design.R.layout.comp_m_mydata_product_detail);
      sKeys.put("layout/comp_m_navibar_inapp_b_0", kr.co.norvovik.design.R.layout.comp_m_navibar_inapp_b);
      sKeys.put("layout/comp_m_navibar_sub_depth_0", kr.co.norvovik.design.R.layout.comp_m_navibar_sub_depth);
      sKeys.put("layout/comp_m_navibar_sub_logo_0", kr.co.norvovik.design.R.layout.comp_m_navibar_sub_logo);
      sKeys.put("layout/comp_m_note_bodytext_0", kr.co.norvovik.design.R.layout.comp_m_note_bodytext);
      sKeys.put("layout/comp_m_note_default_0", kr.co.norvovik.design.R.layout.comp_m_note_default);
      sKeys.put("layout/comp_m_note_tight_0", kr.co.norvovik.design.R.layout.comp_m_note_tight);
      sKeys.put("layout/comp_m_notice_fold_0", kr.co.norvovik.design.R.layout.comp_m_notice_fold);
      sKeys.put("layout/comp_m_number_list_0", kr.co.norvovik.design.R.layout.comp_m_number_list);
      sKeys.put("layout/comp_m_only_title_default_medium_0", kr.co.norvovik.design.R.layout.comp_m_only_title_default_medium);
      sKeys.put("layout/comp_m_popup_b_navi_0", kr.co.norvovik.design.R.layout.comp_m_popup_b_navi);
      sKeys.put("layout/comp_m_popup_b_navi2_0", kr.co.norvovik.design.R.layout.comp_m_popup_b_navi2);
      sKeys.put("layout/comp_m_popup_b_navi2_new_0", kr.co.norvovik.design.R.layout.comp_m_popup_b_navi2_new);
      sKeys.put("layout/comp_m_popup_b_navi3_0", kr.co.norvovik.design.R.layout.comp_m_popup_b_navi3);
      sKeys.put("layout/comp_m_popup_c_text_0", kr.co.norvovik.design.R.layout.comp_m_popup_c_text);
      sKeys.put("layout/comp_m_report_2line_black_0", kr.co.norvovik.design.R.layout.comp_m_report_2line_black);
      sKeys.put("layout/comp_m_report_2line_gray_0", kr.co.norvovik.design.R.layout.comp_m_report_2line_gray);
      sKeys.put("layout/comp_m_report_default1_0", kr.co.norvovik.design.R.layout.comp_m_report_default1);
      sKeys.put("layout/comp_m_report_default1_2line_trim_0", kr.co.norvovik.design.R.layout.comp_m_report_default1_2line_trim);
      sKeys.put("layout/comp_m_report_default1_2row_0", kr.co.norvovik.design.R.layout.comp_m_report_default1_2row);
      sKeys.put("layout/comp_m_report_default1_link_0", kr.co.norvovik.design.R.layout.comp_m_report_default1_link);
      sKeys.put("layout/comp_m_report_default1_maxline_2_0", kr.co.norvovik.design.R.layout.comp_m_report_default1_maxline_2);
      sKeys.put("layout/comp_m_report_default2_0", kr.co.norvovik.design.R.layout.comp_m_report_default2);
      sKeys.put("layout/comp_m_report_default2_price_0", kr.co.norvovik.design.R.layout.comp_m_report_default2_price);
      sKeys.put("layout/comp_m_report_default2_ssn_0", kr.co.norvovik.design.R.layout.comp_m_report_default2_ssn);
      sKeys.put("layout/comp_m_report_default_3_0", kr.co.norvovik.design.R.layout.comp_m_report_default_3);
      sKeys.put("layout/comp_m_report_default_4_0", kr.co.norvovik.design.R.layout.comp_m_report_default_4);
      sKeys.put("layout/comp_m_report_exp_1_qmark_0", kr.co.norvovik.design.R.layout.comp_m_report_exp_1_qmark);
      // The 151st entry, comp_m_report_exp_1_regular, first of the layouts served by
      // internalGetViewDataBinding3.
      sKeys.put("layout/comp_m_report_exp_1_regular_0", kr.co.norvovik.design.R.layout.comp_m_report_exp_1_regular);
      sKeys.put("layout/comp_m_report_ext_1_bold_0", kr.co.norvovik.design.R.layout.comp_m_report_ext_1_bold);
      sKeys.put("layout/comp_m_report_price_0", kr.co.norvovik.design.R.layout.comp_m_report_price);
      sKeys.put("layout/comp_m_report_sub_0", kr.co.norvovik.design.R.layout.comp_m_report_sub);
      sKeys.put("layout/comp_m_report_title_subtitle_0", kr.co.norvovik.design.R.layout.comp_m_report_title_subtitle);
      sKeys.put("layout/comp_m_report_txtbtn_0", kr.co.norvovik.design.R.layout.comp_m_report_txtbtn);
      sKeys.put("layout/comp_m_report_withgraph_a_0", kr.co.norvovik.design.R.layout.comp_m_report_withgraph_a);
      sKeys.put("layout/comp_m_report_withgraph_b_0", kr.co.norvovik.design.R.layout.comp_m_report_withgraph_b);
      sKeys.put("layout/comp_m_simple_certificate_0", kr.co.norvovik.design.R.layout.comp_m_simple_certificate);
      sKeys.put("layout/comp_m_subtitle_check_0", kr.co.norvovik.design.R.layout.comp_m_subtitle_check);
      sKeys.put("layout/comp_m_subtitle_combi_a_0", kr.co.norvovik.design.R.layout.comp_m_subtitle_combi_a);
      sKeys.put("layout/comp_m_subtitle_default_0", kr.co.norvovik.design.R.layout.comp_m_subtitle_default);
      sKeys.put("layout/comp_m_subtitle_sorting_0", kr.co.norvovik.design.R.layout.comp_m_subtitle_sorting);
      sKeys.put("layout/comp_m_subtitle_txtbtn_1_0", kr.co.norvovik.design.R.layout.comp_m_subtitle_txtbtn_1);
      sKeys.put("layout/comp_m_text_link_b_0", kr.co.norvovik.design.R.layout.comp_m_text_link_b);
      sKeys.put("layout/comp_m_text_link_b_new_0", kr.co.norvovik.design.R.layout.comp_m_text_link_b_new);
      sKeys.put("layout/comp_m_text_link_c_0", kr.co.norvovik.design.R.layout.comp_m_text_link_c);
      sKeys.put("layout/comp_m_text_link_gray_with_image_0", kr.co.norvovik.design.R.layout.comp_m_text_link_gray_with_image);
      sKeys.put("layout/comp_m_text_link_info_0", kr.co.norvovik.design.R.layout.comp_m_text_link_info);
      sKeys.put("layout/comp_m_text_link_info_gray_0", kr.co.norvovik.design.R.layout.comp_m_text_link_info_gray);
      sKeys.put("layout/comp_m_text_link_main_b_0", kr.co.norvovik.design.R.layout.comp_m_text_link_main_b);
      sKeys.put("layout/comp_m_text_period_expand_0", kr.co.norvovik.design.R.layout.comp_m_text_period_expand);
      sKeys.put("layout/comp_m_text_subtab_0", kr.co.norvovik.design.R.layout.comp_m_text_subtab);
      sKeys.put("layout/comp_m_text_tab_0", kr.co.norvovik.design.R.layout.comp_m_text_tab);
      sKeys.put("layout/comp_m_title_0", kr.co.norvovik.design.R.layout.comp_m_title);
      sKeys.put("layout/comp_m_title_2row_subtitle_2row_0", kr.co.norvovik.design.R.layout.comp_m_title_2row_subtitle_2row);
      sKeys.put("layout/comp_m_title_default_0", kr.co.norvovik.design.R.layout.comp_m_title_default);
      sKeys.put("layout/comp_m_title_default_18_0", kr.co.norvovik.design.R.layout.comp_m_title_default_18);
      sKeys.put("layout/comp_m_title_default_18_top_bottom_6_0", kr.co.norvovik.design.R.layout.comp_m_title_default_18_top_bottom_6);
      sKeys.put("layout/comp_m_title_default_22_0", kr.co.norvovik.design.R.layout.comp_m_title_default_22);
      sKeys.put("layout/comp_m_title_default_list_1_0", kr.co.norvovik.design.R.layout.comp_m_title_default_list_1);
      sKeys.put("layout/comp_m_title_sub_0", kr.co.norvovik.design.R.layout.comp_m_title_sub);
      sKeys.put("layout/comp_m_title_sub_14_0", kr.co.norvovik.design.R.layout.comp_m_title_sub_14);
      sKeys.put("layout/comp_m_top_info_arrow_0", kr.co.norvovik.design.R.layout.comp_m_top_info_arrow);
      sKeys.put("layout/comp_m_top_info_btn_0", kr.co.norvovik.design.R.layout.comp_m_top_info_btn);
      sKeys.put("layout/comp_m_total_price_0", kr.co.norvovik.design.R.layout.comp_m_total_price);
      sKeys.put("layout/comp_m_u_an_costinfo_0", kr.co.norvovik.design.R.layout.comp_m_u_an_costinfo);
      sKeys.put("layout/comp_m_u_an_report_rate_0", kr.co.norvovik.design.R.layout.comp_m_u_an_report_rate);
      sKeys.put("layout/comp_m_u_an_report_title_0", kr.co.norvovik.design.R.layout.comp_m_u_an_report_title);
      sKeys.put("layout/comp_m_u_mi_hidelist_0", kr.co.norvovik.design.R.layout.comp_m_u_mi_hidelist);
      sKeys.put("layout/comp_m_u_mi_insuname_0", kr.co.norvovik.design.R.layout.comp_m_u_mi_insuname);
      sKeys.put("layout/comp_m_u_mi_legacy_policynum_0", kr.co.norvovik.design.R.layout.comp_m_u_mi_legacy_policynum);
      sKeys.put("layout/comp_m_u_mi_policynum_0", kr.co.norvovik.design.R.layout.comp_m_u_mi_policynum);
      // The 194th and last entry, matching the highest internal number and the last case of
      // internalGetViewDataBinding3.
      sKeys.put("layout/comp_m_u_textlink_dim_0", kr.co.norvovik.design.R.layout.comp_m_u_textlink_dim);
    }
  }
}
