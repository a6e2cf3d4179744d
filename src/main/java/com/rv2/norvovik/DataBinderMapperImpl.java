/*
 * Resolves Android data binding objects for this module's layouts: given a layout id and an
 * inflated root view, it picks the matching binding class and constructs it with the supplied
 * DataBindingComponent. A static SparseIntArray turns each registered layout resource id into a
 * dense local number from 1 to 171. getDataBinder splits that number into blocks of fifty and
 * hands it to one of four switch methods, whose case checks the root view's tag string before
 * building the binding. Two nested tables, filled only when first read, map tag strings back to
 * layout ids and variable ids to their names, and collectDependencies lists three further mappers
 * from other packages.
 */
package com.rv2.norvovik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.databinding.ActivityAddCertificateBindingImpl;
import com.rv2.norvovik.databinding.ActivityAgreementBindingImpl;
import com.rv2.norvovik.databinding.ActivityNorvovikWebviewBindingImpl;
import com.rv2.norvovik.databinding.ActivityCompleteOneBtnBindingImpl;
import com.rv2.norvovik.databinding.ActivityDateSelectBindingImpl;
import com.rv2.norvovik.databinding.ActivityGuaranteeGuideBindingImpl;
import com.rv2.norvovik.databinding.ActivityHealthScrapLoadingBindingImpl;
import com.rv2.norvovik.databinding.ActivityMainHealthAnalysisBindingImpl;
import com.rv2.norvovik.databinding.ActivityManageCertificateBindingImpl;
import com.rv2.norvovik.databinding.ActivityMarketNavInWebBindingImpl;
import com.rv2.norvovik.databinding.ActivityMemberLeaveBindingImpl;
import com.rv2.norvovik.databinding.ActivityMydataPublicCertificationBindingImpl;
import com.rv2.norvovik.databinding.ActivityNoticeBindingImpl;
import com.rv2.norvovik.databinding.ActivityPdfUrlViewerBindingImpl;
import com.rv2.norvovik.databinding.ActivityPdfViewerBindingImpl;
import com.rv2.norvovik.databinding.ActivityPermissionBindingImpl;
import com.rv2.norvovik.databinding.ActivityRequestSharedInsuranceBindingImpl;
import com.rv2.norvovik.databinding.ActivitySearchPeriodDataBindingImpl;
import com.rv2.norvovik.databinding.ActivitySettingBindingImpl;
import com.rv2.norvovik.databinding.ActivitySimpleCertificateResultBindingImpl;
import com.rv2.norvovik.databinding.ActivitySplashBindingImpl;
import com.rv2.norvovik.databinding.ActivitySyncStatusBindingImpl;
import com.rv2.norvovik.databinding.ActivityUserInfoSurveyBindingImpl;
import com.rv2.norvovik.databinding.ActivityVersionBindingImpl;
import com.rv2.norvovik.databinding.ActivityWebviewWithCloseBindingImpl;
import com.rv2.norvovik.databinding.BasicPopupBindingImpl;
import com.rv2.norvovik.databinding.BasicScrollablePopupBindingImpl;
import com.rv2.norvovik.databinding.Blank12BindingImpl;
import com.rv2.norvovik.databinding.CommonActivityMainBindingImpl;
import com.rv2.norvovik.databinding.CommonBackbtnRecyclerviewBindingImpl;
import com.rv2.norvovik.databinding.CommonBackbtnRecyclerviewBottombtnBindingImpl;
import com.rv2.norvovik.databinding.CommonClosebtnRecyclerviewBindingImpl;
import com.rv2.norvovik.databinding.CommonClosebtnRecyclerviewBottombtnBindingImpl;
import com.rv2.norvovik.databinding.CommonItemTitleDefaultTopBindingImpl;
import com.rv2.norvovik.databinding.CommonRecyclerViewWhiteBindingImpl;
import com.rv2.norvovik.databinding.CommonTopTabBindingImpl;
import com.rv2.norvovik.databinding.CommonTopWithRecyclerviewBindingImpl;
import com.rv2.norvovik.databinding.DialogCardListPopupBindingImpl;
import com.rv2.norvovik.databinding.DialogDontMissMarketingBindingImpl;
import com.rv2.norvovik.databinding.DialogEditTwoBtnBindingImpl;
import com.rv2.norvovik.databinding.DialogOkCancelBtnBindingImpl;
import com.rv2.norvovik.databinding.DialogSelectCertificateTypeBindingImpl;
import com.rv2.norvovik.databinding.DialogWebViewBindingImpl;
import com.rv2.norvovik.databinding.DialogYearMonthBindingImpl;
import com.rv2.norvovik.databinding.FragmentBeforeSyncStatusBindingImpl;
import com.rv2.norvovik.databinding.FragmentDeeplinkTestBindingImpl;
import com.rv2.norvovik.databinding.FragmentInsuranceInquiryInfoBindingImpl;
import com.rv2.norvovik.databinding.FragmentInsuranceUpdateInfoBindingImpl;
import com.rv2.norvovik.databinding.FragmentManageCertificateBindingImpl;
import com.rv2.norvovik.databinding.FragmentMedicalUseDetailsBindingImpl;
import com.rv2.norvovik.databinding.FragmentMyLegacyInsuranceBindingImpl;
import com.rv2.norvovik.databinding.FragmentMydataAgreementWebViewBindingImpl;
import com.rv2.norvovik.databinding.FragmentMydataCertificateLastGuideScreenBindingImpl;
import com.rv2.norvovik.databinding.FragmentMydataListRequestFinishBindingImpl;
import com.rv2.norvovik.databinding.FragmentMydataLoadingBindingImpl;
import com.rv2.norvovik.databinding.FragmentMydataSelectProductListBindingImpl;
import com.rv2.norvovik.databinding.FragmentMydataTermRequestBindingImpl;
import com.rv2.norvovik.databinding.FragmentPublicCertificateTermRequestBindingImpl;
import com.rv2.norvovik.databinding.FragmentRecentUpdatesBindingImpl;
import com.rv2.norvovik.databinding.FragmentSelectOrgListBindingImpl;
import com.rv2.norvovik.databinding.FragmentSelectPaymentMethodBindingImpl;
import com.rv2.norvovik.databinding.FragmentSelectSimpleCertificateBindingImpl;
import com.rv2.norvovik.databinding.FragmentSelectSimpleCertificateRequestBindingImpl;
import com.rv2.norvovik.databinding.FragmentSettingMydataReceiveInfoBindingImpl;
import com.rv2.norvovik.databinding.FragmentSsnBindingImpl;
import com.rv2.norvovik.databinding.FragmentSsnCheckBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserAnnualIncomeBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserChildrenBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserChildrenInfoBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserDrivingBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserFetusBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserIncomeBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserResidentialTypeBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserSpouseAnnualIncomeBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserSpouseBindingImpl;
import com.rv2.norvovik.databinding.FragmentUserSpouseIncomeBindingImpl;
import com.rv2.norvovik.databinding.FragmentWebviewBindingImpl;
import com.rv2.norvovik.databinding.ItemBottomGuaranteeBindingImpl;
import com.rv2.norvovik.databinding.ItemButtonBindingImpl;
import com.rv2.norvovik.databinding.ItemCertificateBindingImpl;
import com.rv2.norvovik.databinding.ItemChildrenBirthInfoBindingImpl;
import com.rv2.norvovik.databinding.ItemChildrenTitleBindingImpl;
import com.rv2.norvovik.databinding.ItemChooseLocationNotiBindingImpl;
import com.rv2.norvovik.databinding.ItemClaimServiceInfoBindingImpl;
import com.rv2.norvovik.databinding.ItemDiagnosisListBindingImpl;
import com.rv2.norvovik.databinding.ItemDisease2RowBindingImpl;
import com.rv2.norvovik.databinding.ItemDisease3RowBindingImpl;
import com.rv2.norvovik.databinding.ItemDividerLGrayMargin20BindingImpl;
import com.rv2.norvovik.databinding.ItemEmptyDiagnosisBindingImpl;
import com.rv2.norvovik.databinding.ItemEmptyLocalGosinsuranceBindingImpl;
import com.rv2.norvovik.databinding.ItemEmptyMyLocalGosinsuranceBindingImpl;
import com.rv2.norvovik.databinding.ItemFamilyCheckupDetailResultCheckNoneBindingImpl;
import com.rv2.norvovik.databinding.ItemFamilyCheckupDetailResultHaveDataBindingImpl;
import com.rv2.norvovik.databinding.ItemFamilyInsuTopBindingImpl;
import com.rv2.norvovik.databinding.ItemHealthAnalysisResultDetailBindingImpl;
import com.rv2.norvovik.databinding.ItemHealthCheckupBottomBindingImpl;
import com.rv2.norvovik.databinding.ItemHealthOpinionDescriptionBindingImpl;
import com.rv2.norvovik.databinding.ItemInfoListRegularBindingImpl;
import com.rv2.norvovik.databinding.ItemMainGuaranteeTopBindingImpl;
import com.rv2.norvovik.databinding.ItemMedicalExpensesDataBindingImpl;
import com.rv2.norvovik.databinding.ItemMydataCertificateInfoBindingImpl;
import com.rv2.norvovik.databinding.ItemMydataCertificateProductDetailBindingImpl;
import com.rv2.norvovik.databinding.ItemMydataItemRequestFinishBindingImpl;
import com.rv2.norvovik.databinding.ItemNaturalDataBindingImpl;
import com.rv2.norvovik.databinding.ItemNaturalHealthTopBindingImpl;
import com.rv2.norvovik.databinding.ItemNoteTightTitleBindingImpl;
import com.rv2.norvovik.databinding.ItemOrgNameChooseBindingImpl;
import com.rv2.norvovik.databinding.ItemProgressTitleBindingImpl;
import com.rv2.norvovik.databinding.ItemReport1lineBSubBindingImpl;
import com.rv2.norvovik.databinding.ItemReport1lineBTxtbtnBindingImpl;
import com.rv2.norvovik.databinding.ItemReportBindingImpl;
import com.rv2.norvovik.databinding.ItemRequestFamilyBindingImpl;
import com.rv2.norvovik.databinding.ItemRequestFamilyBtn2BindingImpl;
import com.rv2.norvovik.databinding.ItemResultLocalGosinsuranceBindingImpl;
import com.rv2.norvovik.databinding.ItemSearchCarinsuranceNewBindingImpl;
import com.rv2.norvovik.databinding.ItemSpecialGosiBindingImpl;
import com.rv2.norvovik.databinding.ItemSubtitleBtnDividerBindingImpl;
import com.rv2.norvovik.databinding.ItemSubtitleDividerBindingImpl;
import com.rv2.norvovik.databinding.ItemSurveyInquiryBindingImpl;
import com.rv2.norvovik.databinding.ItemSurveyInquiryTitleBindingImpl;
import com.rv2.norvovik.databinding.ItemTabIntroduceProductBindingImpl;
import com.rv2.norvovik.databinding.ItemTabLayoutBindingImpl;
import com.rv2.norvovik.databinding.ItemTabMedicalusedetailBindingImpl;
import com.rv2.norvovik.databinding.ItemTitleInsuranceBindingImpl;
import com.rv2.norvovik.databinding.ItemWarningLinkBindingImpl;
import com.rv2.norvovik.databinding.LayoutBottomBlueButtonBindingImpl;
import com.rv2.norvovik.databinding.LayoutBottomDeathAdviceBindingImpl;
import com.rv2.norvovik.databinding.LayoutBottomPhoneNetworkBindingImpl;
import com.rv2.norvovik.databinding.LayoutBottomSourcesScrollBindingImpl;
import com.rv2.norvovik.databinding.LayoutBottomSurveyAgreementBindingImpl;
import com.rv2.norvovik.databinding.LayoutBottomVascularAdviceBindingImpl;
import com.rv2.norvovik.databinding.LayoutButtonDataBindingImpl;
import com.rv2.norvovik.databinding.LayoutCancerEstimationBindingImpl;
import com.rv2.norvovik.databinding.LayoutEmptyAlarmListBindingImpl;
import com.rv2.norvovik.databinding.LayoutEmptyTitleSubBindingImpl;
import com.rv2.norvovik.databinding.LayoutExactlyCheckBindingImpl;
import com.rv2.norvovik.databinding.LayoutInsuranceCheckListTitleBindingImpl;
import com.rv2.norvovik.databinding.LayoutLoadingBindingImpl;
import com.rv2.norvovik.databinding.LayoutLocalKindInsuranceBindingImpl;
import com.rv2.norvovik.databinding.LayoutPermissionBindingImpl;
import com.rv2.norvovik.databinding.LayoutSubKeyvalueBindingImpl;
import com.rv2.norvovik.databinding.LayoutTitleContentButtonDataBindingImpl;
import com.rv2.norvovik.databinding.LayoutTitleSub210BindingImpl;
import com.rv2.norvovik.databinding.LayoutTopBindingImpl;
import com.rv2.norvovik.databinding.LayoutUpdateRecentInfoBindingImpl;
import com.rv2.norvovik.databinding.LayoutVascularEstimationBindingImpl;
import com.rv2.norvovik.databinding.PopupFutureHealthBottomBindingImpl;
import com.rv2.norvovik.databinding.ViewBottomAgreementFamilyHistoryBindingImpl;
import com.rv2.norvovik.databinding.ViewBottomHealthAgreeBindingImpl;
import com.rv2.norvovik.databinding.ViewBottomSurveyBindingImpl;
import com.rv2.norvovik.databinding.ViewCalendarDateUnderbarBindingImpl;
import com.rv2.norvovik.databinding.ViewCalendarJoinModeChoiceBindingImpl;
import com.rv2.norvovik.databinding.ViewCardCompanyBindingImpl;
import com.rv2.norvovik.databinding.ViewDatePickerBindingImpl;
import com.rv2.norvovik.databinding.ViewDeathSupportChildDataBindingImpl;
import com.rv2.norvovik.databinding.ViewDeathSupportDataBindingImpl;
import com.rv2.norvovik.databinding.ViewDetailGuaranteeTitleBindingImpl;
import com.rv2.norvovik.databinding.ViewDiseaseStateItemBindingImpl;
import com.rv2.norvovik.databinding.ViewExpensesDividerBindingImpl;
import com.rv2.norvovik.databinding.ViewFamilyHistoryTopBindingImpl;
import com.rv2.norvovik.databinding.ViewFutureHealthBottomBindingImpl;
import com.rv2.norvovik.databinding.ViewFutureHealthDataBindingImpl;
import com.rv2.norvovik.databinding.ViewFutureHealthTopBindingImpl;
import com.rv2.norvovik.databinding.ViewLineGrayBindingImpl;
import com.rv2.norvovik.databinding.ViewLoadingHealthCheckupBindingImpl;
import com.rv2.norvovik.databinding.ViewLongtermItemFilterBindingImpl;
import com.rv2.norvovik.databinding.ViewLossOneDataBindingImpl;
import com.rv2.norvovik.databinding.ViewMainEmptyAnalysisBindingImpl;
import com.rv2.norvovik.databinding.ViewMainHealthAnalysisBottomBindingImpl;
import com.rv2.norvovik.databinding.ViewTabGuaranteeBindingImpl;
import com.rv2.norvovik.databinding.ViewTextTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can ask it for bindings,
 * tag-to-layout ids, variable names and dependent mappers. All state is static and written only
 * inside static initialisers, so every instance answers identically and holds nothing of its own.
 * To register one more layout, four places must agree: a new local-number constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method for that number's block of fifty, and a
 * tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats a result of 0 as a layout this class does not know. The numbers run
   * without gaps up to 171, and the block a number falls in, (n - 1) / 50, decides which of the
   * four switch methods holds its case; number 1 gives 0 / 50 = 0, so its case is in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDCERTIFICATE = 1;

  /**
   * Each of these constants is a private static final int with a literal value, which makes it a
   * compile-time constant that the switch statements below can use directly as a case label.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 2;

  /**
   * Number 3 is the constant that both INTERNAL_LAYOUT_ID_LOOKUP and the switch pair with the
   * activity_norvovik_webview layout; its case expects the tag
   * 'layout/activity_norvovik_webview_0' and builds ActivityNorvovikWebviewBindingImpl. When
   * changing it, follow those three uses rather than the constant's name.
   */
  private static final int LAYOUT_ACTIVITYBOMAPPWEBVIEW = 3;

  private static final int LAYOUT_ACTIVITYCOMPLETEONEBTN = 4;

  private static final int LAYOUT_ACTIVITYDATESELECT = 5;

  private static final int LAYOUT_ACTIVITYGUARANTEEGUIDE = 6;

  private static final int LAYOUT_ACTIVITYHEALTHSCRAPLOADING = 7;

  private static final int LAYOUT_ACTIVITYMAINHEALTHANALYSIS = 8;

  private static final int LAYOUT_ACTIVITYMANAGECERTIFICATE = 9;

  private static final int LAYOUT_ACTIVITYMARKETNAVINWEB = 10;

  /**
   * Activity layouts occupy numbers 1 to 25, all inside block 0, so every activity case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMEMBERLEAVE = 11;

  private static final int LAYOUT_ACTIVITYMYDATAPUBLICCERTIFICATION = 12;

  private static final int LAYOUT_ACTIVITYNOTICE = 13;

  private static final int LAYOUT_ACTIVITYPDFURLVIEWER = 14;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 15;

  private static final int LAYOUT_ACTIVITYPERMISSION = 16;

  private static final int LAYOUT_ACTIVITYREQUESTSHAREDINSURANCE = 17;

  private static final int LAYOUT_ACTIVITYSEARCHPERIODDATA = 18;

  private static final int LAYOUT_ACTIVITYSETTING = 19;

  private static final int LAYOUT_ACTIVITYSIMPLECERTIFICATERESULT = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSYNCSTATUS = 22;

  private static final int LAYOUT_ACTIVITYUSERINFOSURVEY = 23;

  private static final int LAYOUT_ACTIVITYVERSION = 24;

  private static final int LAYOUT_ACTIVITYWEBVIEWWITHCLOSE = 25;

  /**
   * Numbers 26 to 44 cover the popup, blank, common and dialog layouts; all of them are below 51
   * and therefore also routed to block 0.
   */
  private static final int LAYOUT_BASICPOPUP = 26;

  private static final int LAYOUT_BASICSCROLLABLEPOPUP = 27;

  private static final int LAYOUT_BLANK12 = 28;

  private static final int LAYOUT_COMMONACTIVITYMAIN = 29;

  private static final int LAYOUT_COMMONBACKBTNRECYCLERVIEW = 30;

  private static final int LAYOUT_COMMONBACKBTNRECYCLERVIEWBOTTOMBTN = 31;

  private static final int LAYOUT_COMMONCLOSEBTNRECYCLERVIEW = 32;

  private static final int LAYOUT_COMMONCLOSEBTNRECYCLERVIEWBOTTOMBTN = 33;

  private static final int LAYOUT_COMMONITEMTITLEDEFAULTTOP = 34;

  private static final int LAYOUT_COMMONRECYCLERVIEWWHITE = 35;

  private static final int LAYOUT_COMMONTOPTAB = 36;

  /**
   * Number 37 is the last of the common layouts; the dialog layouts continue at 38 with no gap,
   * which the block arithmetic relies on only in that every value from 1 to 171 is either
   * registered or unused.
   */
  private static final int LAYOUT_COMMONTOPWITHRECYCLERVIEW = 37;

  private static final int LAYOUT_DIALOGCARDLISTPOPUP = 38;

  private static final int LAYOUT_DIALOGDONTMISSMARKETING = 39;

  private static final int LAYOUT_DIALOGEDITTWOBTN = 40;

  private static final int LAYOUT_DIALOGOKCANCELBTN = 41;

  private static final int LAYOUT_DIALOGSELECTCERTIFICATETYPE = 42;

  private static final int LAYOUT_DIALOGWEBVIEW = 43;

  private static final int LAYOUT_DIALOGYEARMONTH = 44;

  /**
   * Fragment layouts take numbers 45 to 77 and so straddle blocks 0 and 1: 45 to 50 are handled by
   * internalGetViewDataBinding0 and 51 to 77 by internalGetViewDataBinding1. The split between
   * switch methods follows the number alone, not the kind of layout.
   */
  private static final int LAYOUT_FRAGMENTBEFORESYNCSTATUS = 45;

  private static final int LAYOUT_FRAGMENTDEEPLINKTEST = 46;

  private static final int LAYOUT_FRAGMENTINSURANCEINQUIRYINFO = 47;

  private static final int LAYOUT_FRAGMENTINSURANCEUPDATEINFO = 48;

  private static final int LAYOUT_FRAGMENTMANAGECERTIFICATE = 49;

  /**
   * Number 50 is the last value in block 0: (50 - 1) / 50 = 49 / 50 = 0 in integer division, so
   * fragment_medical_use_details closes internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTMEDICALUSEDETAILS = 50;

  /**
   * Number 51 starts block 1, since (51 - 1) / 50 = 1; this is why fragment_my_legacy_insurance is
   * the first case of internalGetViewDataBinding1 even though the fragment numbers began at 45.
   */
  private static final int LAYOUT_FRAGMENTMYLEGACYINSURANCE = 51;

  private static final int LAYOUT_FRAGMENTMYDATAAGREEMENTWEBVIEW = 52;

  private static final int LAYOUT_FRAGMENTMYDATACERTIFICATELASTGUIDESCREEN = 53;

  private static final int LAYOUT_FRAGMENTMYDATALISTREQUESTFINISH = 54;

  private static final int LAYOUT_FRAGMENTMYDATALOADING = 55;

  private static final int LAYOUT_FRAGMENTMYDATASELECTPRODUCTLIST = 56;

  private static final int LAYOUT_FRAGMENTMYDATATERMREQUEST = 57;

  private static final int LAYOUT_FRAGMENTPUBLICCERTIFICATETERMREQUEST = 58;

  private static final int LAYOUT_FRAGMENTRECENTUPDATES = 59;

  private static final int LAYOUT_FRAGMENTSELECTORGLIST = 60;

  private static final int LAYOUT_FRAGMENTSELECTPAYMENTMETHOD = 61;

  private static final int LAYOUT_FRAGMENTSELECTSIMPLECERTIFICATE = 62;

  private static final int LAYOUT_FRAGMENTSELECTSIMPLECERTIFICATEREQUEST = 63;

  private static final int LAYOUT_FRAGMENTSETTINGMYDATARECEIVEINFO = 64;

  /**
   * Numbers 65 and 66 belong to two layouts whose names share the prefix fragment_ssn; their tag
   * strings differ, and the exact comparison in each case keeps one layout's tag from passing the
   * other's check.
   */
  private static final int LAYOUT_FRAGMENTSSN = 65;

  private static final int LAYOUT_FRAGMENTSSNCHECK = 66;

  private static final int LAYOUT_FRAGMENTUSERANNUALINCOME = 67;

  private static final int LAYOUT_FRAGMENTUSERCHILDREN = 68;

  private static final int LAYOUT_FRAGMENTUSERCHILDRENINFO = 69;

  private static final int LAYOUT_FRAGMENTUSERDRIVING = 70;

  private static final int LAYOUT_FRAGMENTUSERFETUS = 71;

  private static final int LAYOUT_FRAGMENTUSERINCOME = 72;

  private static final int LAYOUT_FRAGMENTUSERRESIDENTIALTYPE = 73;

  private static final int LAYOUT_FRAGMENTUSERSPOUSE = 74;

  private static final int LAYOUT_FRAGMENTUSERSPOUSEANNUALINCOME = 75;

  private static final int LAYOUT_FRAGMENTUSERSPOUSEINCOME = 76;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 77;

  /**
   * Item layouts run from 78 to 125 and are spread over blocks 1 and 2: 78 to 100 fall in block 1
   * and 101 to 125 in block 2.
   */
  private static final int LAYOUT_ITEMBOTTOMGUARANTEE = 78;

  private static final int LAYOUT_ITEMBUTTON = 79;

  private static final int LAYOUT_ITEMCERTIFICATE = 80;

  private static final int LAYOUT_ITEMCHILDRENBIRTHINFO = 81;

  private static final int LAYOUT_ITEMCHILDRENTITLE = 82;

  private static final int LAYOUT_ITEMCHOOSELOCATIONNOTI = 83;

  private static final int LAYOUT_ITEMCLAIMSERVICEINFO = 84;

  private static final int LAYOUT_ITEMDIAGNOSISLIST = 85;

  private static final int LAYOUT_ITEMDISEASE2ROW = 86;

  private static final int LAYOUT_ITEMDISEASE3ROW = 87;

  private static final int LAYOUT_ITEMDIVIDERLGRAYMARGIN20 = 88;

  private static final int LAYOUT_ITEMEMPTYDIAGNOSIS = 89;

  private static final int LAYOUT_ITEMEMPTYLOCALGOSINSURANCE = 90;

  private static final int LAYOUT_ITEMEMPTYMYLOCALGOSINSURANCE = 91;

  private static final int LAYOUT_ITEMFAMILYCHECKUPDETAILRESULTCHECKNONE = 92;

  private static final int LAYOUT_ITEMFAMILYCHECKUPDETAILRESULTHAVEDATA = 93;

  private static final int LAYOUT_ITEMFAMILYINSUTOP = 94;

  private static final int LAYOUT_ITEMHEALTHANALYSISRESULTDETAIL = 95;

  private static final int LAYOUT_ITEMHEALTHCHECKUPBOTTOM = 96;

  private static final int LAYOUT_ITEMHEALTHOPINIONDESCRIPTION = 97;

  private static final int LAYOUT_ITEMINFOLISTREGULAR = 98;

  private static final int LAYOUT_ITEMMAINGUARANTEETOP = 99;

  /**
   * Number 100 is the top of block 1: (100 - 1) / 50 = 1, so item_medical_expenses_data is the
   * final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMMEDICALEXPENSESDATA = 100;

  /**
   * Number 101 gives (101 - 1) / 50 = 2 and so begins internalGetViewDataBinding2, which covers
   * 101 to 150.
   */
  private static final int LAYOUT_ITEMMYDATACERTIFICATEINFO = 101;

  private static final int LAYOUT_ITEMMYDATACERTIFICATEPRODUCTDETAIL = 102;

  private static final int LAYOUT_ITEMMYDATAITEMREQUESTFINISH = 103;

  private static final int LAYOUT_ITEMNATURALDATA = 104;

  private static final int LAYOUT_ITEMNATURALHEALTHTOP = 105;

  private static final int LAYOUT_ITEMNOTETIGHTTITLE = 106;

  private static final int LAYOUT_ITEMORGNAMECHOOSE = 107;

  private static final int LAYOUT_ITEMPROGRESSTITLE = 108;

  /**
   * item_report is numbered 109, one below item_report_1line_b_sub at 110; the two tags share a
   * prefix but are compared whole, so neither is accepted for the other.
   */
  private static final int LAYOUT_ITEMREPORT = 109;

  private static final int LAYOUT_ITEMREPORT1LINEBSUB = 110;

  private static final int LAYOUT_ITEMREPORT1LINEBTXTBTN = 111;

  private static final int LAYOUT_ITEMREQUESTFAMILY = 112;

  private static final int LAYOUT_ITEMREQUESTFAMILYBTN2 = 113;

  private static final int LAYOUT_ITEMRESULTLOCALGOSINSURANCE = 114;

  private static final int LAYOUT_ITEMSEARCHCARINSURANCENEW = 115;

  private static final int LAYOUT_ITEMSPECIALGOSI = 116;

  private static final int LAYOUT_ITEMSUBTITLEBTNDIVIDER = 117;

  private static final int LAYOUT_ITEMSUBTITLEDIVIDER = 118;

  private static final int LAYOUT_ITEMSURVEYINQUIRY = 119;

  private static final int LAYOUT_ITEMSURVEYINQUIRYTITLE = 120;

  private static final int LAYOUT_ITEMTABINTRODUCEPRODUCT = 121;

  private static final int LAYOUT_ITEMTABLAYOUT = 122;

  private static final int LAYOUT_ITEMTABMEDICALUSEDETAIL = 123;

  private static final int LAYOUT_ITEMTITLEINSURANCE = 124;

  private static final int LAYOUT_ITEMWARNINGLINK = 125;

  /**
   * The layout_* layouts take numbers 126 to 146, all within block 2 because the largest gives 145
   * / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTBOTTOMBLUEBUTTON = 126;

  private static final int LAYOUT_LAYOUTBOTTOMDEATHADVICE = 127;

  private static final int LAYOUT_LAYOUTBOTTOMPHONENETWORK = 128;

  private static final int LAYOUT_LAYOUTBOTTOMSOURCESSCROLL = 129;

  private static final int LAYOUT_LAYOUTBOTTOMSURVEYAGREEMENT = 130;

  private static final int LAYOUT_LAYOUTBOTTOMVASCULARADVICE = 131;

  private static final int LAYOUT_LAYOUTBUTTONDATA = 132;

  private static final int LAYOUT_LAYOUTCANCERESTIMATION = 133;

  private static final int LAYOUT_LAYOUTEMPTYALARMLIST = 134;

  private static final int LAYOUT_LAYOUTEMPTYTITLESUB = 135;

  private static final int LAYOUT_LAYOUTEXACTLYCHECK = 136;

  private static final int LAYOUT_LAYOUTINSURANCECHECKLISTTITLE = 137;

  private static final int LAYOUT_LAYOUTLOADING = 138;

  private static final int LAYOUT_LAYOUTLOCALKINDINSURANCE = 139;

  private static final int LAYOUT_LAYOUTPERMISSION = 140;

  private static final int LAYOUT_LAYOUTSUBKEYVALUE = 141;

  private static final int LAYOUT_LAYOUTTITLECONTENTBUTTONDATA = 142;

  private static final int LAYOUT_LAYOUTTITLESUB210 = 143;

  private static final int LAYOUT_LAYOUTTOP = 144;

  private static final int LAYOUT_LAYOUTUPDATERECENTINFO = 145;

  private static final int LAYOUT_LAYOUTVASCULARESTIMATION = 146;

  /**
   * Number 147 is the only popup_* layout after the basic popups; it sits in block 2, while
   * view_future_health_bottom at 161 sits in block 3, so the two similarly named layouts are
   * handled by different switch methods.
   */
  private static final int LAYOUT_POPUPFUTUREHEALTHBOTTOM = 147;

  /**
   * View layouts begin at 148; 148 to 150 fall in block 2 and 151 onward in block 3, so the three
   * view_bottom_* cases live in internalGetViewDataBinding2 while the other view_* cases live in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWBOTTOMAGREEMENTFAMILYHISTORY = 148;

  private static final int LAYOUT_VIEWBOTTOMHEALTHAGREE = 149;

  /**
   * Number 150 is the last one still mapped to block 2, because (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_VIEWBOTTOMSURVEY = 150;

  /**
   * Number 151 opens block 3 with (151 - 1) / 50 = 3; block 3 holds the remaining 21 numbers, 151
   * to 171.
   */
  private static final int LAYOUT_VIEWCALENDARDATEUNDERBAR = 151;

  private static final int LAYOUT_VIEWCALENDARJOINMODECHOICE = 152;

  private static final int LAYOUT_VIEWCARDCOMPANY = 153;

  private static final int LAYOUT_VIEWDATEPICKER = 154;

  private static final int LAYOUT_VIEWDEATHSUPPORTCHILDDATA = 155;

  private static final int LAYOUT_VIEWDEATHSUPPORTDATA = 156;

  private static final int LAYOUT_VIEWDETAILGUARANTEETITLE = 157;

  private static final int LAYOUT_VIEWDISEASESTATEITEM = 158;

  private static final int LAYOUT_VIEWEXPENSESDIVIDER = 159;

  private static final int LAYOUT_VIEWFAMILYHISTORYTOP = 160;

  private static final int LAYOUT_VIEWFUTUREHEALTHBOTTOM = 161;

  private static final int LAYOUT_VIEWFUTUREHEALTHDATA = 162;

  private static final int LAYOUT_VIEWFUTUREHEALTHTOP = 163;

  private static final int LAYOUT_VIEWLINEGRAY = 164;

  private static final int LAYOUT_VIEWLOADINGHEALTHCHECKUP = 165;

  private static final int LAYOUT_VIEWLONGTERMITEMFILTER = 166;

  private static final int LAYOUT_VIEWLOSSONEDATA = 167;

  private static final int LAYOUT_VIEWMAINEMPTYANALYSIS = 168;

  private static final int LAYOUT_VIEWMAINHEALTHANALYSISBOTTOM = 169;

  private static final int LAYOUT_VIEWTABGUARANTEE = 170;

  /**
   * 171 is the highest local number and matches the initial capacities of 171 given to the layout
   * tables. A next number 172 would still land in block 3, since 171 / 50 = 3, but a number of 201
   * or more would give block 4, which getDataBinder has no case for, so such a layout would come
   * back as null.
   */
  private static final int LAYOUT_VIEWTEXTTAB = 171;

  /**
   * Maps a layout resource id, as passed to getDataBinder, to its local number. The initial
   * capacity of 171 equals the number of puts in the static block below. A key that was never put
   * reads back as 0, the value getDataBinder uses to reject a layout, so no registered layout may
   * be given the number 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(171);

  static {
    // Runs once when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. Each put pairs one layout resource id with one local number; putting the
    // same key twice would keep only the later number, so each layout appears once. The first
    // layout here gets 1, which routes to block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_certificate, LAYOUT_ACTIVITYADDCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    // activity_norvovik_webview is stored under number 3, the constant whose case builds
    // ActivityNorvovikWebviewBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_norvovik_webview, LAYOUT_ACTIVITYBOMAPPWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_one_btn, LAYOUT_ACTIVITYCOMPLETEONEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_select, LAYOUT_ACTIVITYDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guarantee_guide, LAYOUT_ACTIVITYGUARANTEEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_scrap_loading, LAYOUT_ACTIVITYHEALTHSCRAPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_health_analysis, LAYOUT_ACTIVITYMAINHEALTHANALYSIS);
    // activity_manage_certificate gets 9, while fragment_manage_certificate further down gets 49;
    // both are in block 0, and their tags differ in the activity_ and fragment_ prefixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_certificate, LAYOUT_ACTIVITYMANAGECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_nav_in_web, LAYOUT_ACTIVITYMARKETNAVINWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_leave, LAYOUT_ACTIVITYMEMBERLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mydata_public_certification, LAYOUT_ACTIVITYMYDATAPUBLICCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_url_viewer, LAYOUT_ACTIVITYPDFURLVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_shared_insurance, LAYOUT_ACTIVITYREQUESTSHAREDINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_period_data, LAYOUT_ACTIVITYSEARCHPERIODDATA);
    // activity_setting gets 19; fragment_setting_mydata_receive_info gets 64 and is therefore
    // looked up in block 1 rather than block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_certificate_result, LAYOUT_ACTIVITYSIMPLECERTIFICATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync_status, LAYOUT_ACTIVITYSYNCSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info_survey, LAYOUT_ACTIVITYUSERINFOSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_with_close, LAYOUT_ACTIVITYWEBVIEWWITHCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_popup, LAYOUT_BASICPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_scrollable_popup, LAYOUT_BASICSCROLLABLEPOPUP);
    // blank_12 gets 28; getDataBinder computes (28 - 1) / 50 = 0 and so looks for its case in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blank_12, LAYOUT_BLANK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_main, LAYOUT_COMMONACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_backbtn_recyclerview, LAYOUT_COMMONBACKBTNRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_backbtn_recyclerview_bottombtn, LAYOUT_COMMONBACKBTNRECYCLERVIEWBOTTOMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_closebtn_recyclerview, LAYOUT_COMMONCLOSEBTNRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_closebtn_recyclerview_bottombtn, LAYOUT_COMMONCLOSEBTNRECYCLERVIEWBOTTOMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_title_default_top, LAYOUT_COMMONITEMTITLEDEFAULTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycler_view_white, LAYOUT_COMMONRECYCLERVIEWWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_top_tab, LAYOUT_COMMONTOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_top_with_recyclerview, LAYOUT_COMMONTOPWITHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_list_popup, LAYOUT_DIALOGCARDLISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dont_miss_marketing, LAYOUT_DIALOGDONTMISSMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_two_btn, LAYOUT_DIALOGEDITTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ok_cancel_btn, LAYOUT_DIALOGOKCANCELBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_certificate_type, LAYOUT_DIALOGSELECTCERTIFICATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_view, LAYOUT_DIALOGWEBVIEW);
    // dialog_year_month gets 44, the last dialog number; (44 - 1) / 50 = 0 keeps it in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month, LAYOUT_DIALOGYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before_sync_status, LAYOUT_FRAGMENTBEFORESYNCSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deeplink_test, LAYOUT_FRAGMENTDEEPLINKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_inquiry_info, LAYOUT_FRAGMENTINSURANCEINQUIRYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_update_info, LAYOUT_FRAGMENTINSURANCEUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_certificate, LAYOUT_FRAGMENTMANAGECERTIFICATE);
    // fragment_medical_use_details gets 50, the highest number that getDataBinder still sends to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medical_use_details, LAYOUT_FRAGMENTMEDICALUSEDETAILS);
    // fragment_my_legacy_insurance gets 51, the first number that getDataBinder sends to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_legacy_insurance, LAYOUT_FRAGMENTMYLEGACYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mydata_agreement_web_view, LAYOUT_FRAGMENTMYDATAAGREEMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mydata_certificate_last_guide_screen, LAYOUT_FRAGMENTMYDATACERTIFICATELASTGUIDESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mydata_list_request_finish, LAYOUT_FRAGMENTMYDATALISTREQUESTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mydata_loading, LAYOUT_FRAGMENTMYDATALOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mydata_select_product_list, LAYOUT_FRAGMENTMYDATASELECTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mydata_term_request, LAYOUT_FRAGMENTMYDATATERMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_certificate_term_request, LAYOUT_FRAGMENTPUBLICCERTIFICATETERMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_updates, LAYOUT_FRAGMENTRECENTUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_org_list, LAYOUT_FRAGMENTSELECTORGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_payment_method, LAYOUT_FRAGMENTSELECTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_simple_certificate, LAYOUT_FRAGMENTSELECTSIMPLECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_simple_certificate_request, LAYOUT_FRAGMENTSELECTSIMPLECERTIFICATEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_mydata_receive_info, LAYOUT_FRAGMENTSETTINGMYDATARECEIVEINFO);
    // fragment_ssn gets 65 and fragment_ssn_check 66; both give (n - 1) / 50 = 1, so both cases
    // sit in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ssn, LAYOUT_FRAGMENTSSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ssn_check, LAYOUT_FRAGMENTSSNCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_annual_income, LAYOUT_FRAGMENTUSERANNUALINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_children, LAYOUT_FRAGMENTUSERCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_children_info, LAYOUT_FRAGMENTUSERCHILDRENINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_driving, LAYOUT_FRAGMENTUSERDRIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_fetus, LAYOUT_FRAGMENTUSERFETUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_income, LAYOUT_FRAGMENTUSERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_residential_type, LAYOUT_FRAGMENTUSERRESIDENTIALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_spouse, LAYOUT_FRAGMENTUSERSPOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_spouse_annual_income, LAYOUT_FRAGMENTUSERSPOUSEANNUALINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_spouse_income, LAYOUT_FRAGMENTUSERSPOUSEINCOME);
    // fragment_webview gets 77; (77 - 1) / 50 = 76 / 50 = 1, so its case is in block 1 with the
    // item layouts that follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_guarantee, LAYOUT_ITEMBOTTOMGUARANTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_button, LAYOUT_ITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certificate, LAYOUT_ITEMCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_children_birth_info, LAYOUT_ITEMCHILDRENBIRTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_children_title, LAYOUT_ITEMCHILDRENTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_location_noti, LAYOUT_ITEMCHOOSELOCATIONNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim_service_info, LAYOUT_ITEMCLAIMSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diagnosis_list, LAYOUT_ITEMDIAGNOSISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disease_2_row, LAYOUT_ITEMDISEASE2ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disease_3_row, LAYOUT_ITEMDISEASE3ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider_l_gray_margin_20, LAYOUT_ITEMDIVIDERLGRAYMARGIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_diagnosis, LAYOUT_ITEMEMPTYDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_local_gosinsurance, LAYOUT_ITEMEMPTYLOCALGOSINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_my_local_gosinsurance, LAYOUT_ITEMEMPTYMYLOCALGOSINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_checkup_detail_result_check_none, LAYOUT_ITEMFAMILYCHECKUPDETAILRESULTCHECKNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_checkup_detail_result_have_data, LAYOUT_ITEMFAMILYCHECKUPDETAILRESULTHAVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_insu_top, LAYOUT_ITEMFAMILYINSUTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_analysis_result_detail, LAYOUT_ITEMHEALTHANALYSISRESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_checkup_bottom, LAYOUT_ITEMHEALTHCHECKUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_opinion_description, LAYOUT_ITEMHEALTHOPINIONDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_list_regular, LAYOUT_ITEMINFOLISTREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_guarantee_top, LAYOUT_ITEMMAINGUARANTEETOP);
    // item_medical_expenses_data gets 100, the final entry routed to block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medical_expenses_data, LAYOUT_ITEMMEDICALEXPENSESDATA);
    // item_mydata_certificate_info gets 101, the first entry routed to block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mydata_certificate_info, LAYOUT_ITEMMYDATACERTIFICATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mydata_certificate_product_detail, LAYOUT_ITEMMYDATACERTIFICATEPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mydata_item_request_finish, LAYOUT_ITEMMYDATAITEMREQUESTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_natural_data, LAYOUT_ITEMNATURALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_natural_health_top, LAYOUT_ITEMNATURALHEALTHTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_tight_title, LAYOUT_ITEMNOTETIGHTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_org_name_choose, LAYOUT_ITEMORGNAMECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_title, LAYOUT_ITEMPROGRESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_1line_b_sub, LAYOUT_ITEMREPORT1LINEBSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_1line_b_txtbtn, LAYOUT_ITEMREPORT1LINEBTXTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_family, LAYOUT_ITEMREQUESTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_family_btn2, LAYOUT_ITEMREQUESTFAMILYBTN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_local_gosinsurance, LAYOUT_ITEMRESULTLOCALGOSINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_carinsurance_new, LAYOUT_ITEMSEARCHCARINSURANCENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_gosi, LAYOUT_ITEMSPECIALGOSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subtitle_btn_divider, LAYOUT_ITEMSUBTITLEBTNDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subtitle_divider, LAYOUT_ITEMSUBTITLEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_inquiry, LAYOUT_ITEMSURVEYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_inquiry_title, LAYOUT_ITEMSURVEYINQUIRYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_introduce_product, LAYOUT_ITEMTABINTRODUCEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_layout, LAYOUT_ITEMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_medicalusedetail, LAYOUT_ITEMTABMEDICALUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_insurance, LAYOUT_ITEMTITLEINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warning_link, LAYOUT_ITEMWARNINGLINK);
    // layout_bottom_blue_button gets 126, the first of the layout_* entries, all of which stay in
    // block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_blue_button, LAYOUT_LAYOUTBOTTOMBLUEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_death_advice, LAYOUT_LAYOUTBOTTOMDEATHADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_phone_network, LAYOUT_LAYOUTBOTTOMPHONENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sources_scroll, LAYOUT_LAYOUTBOTTOMSOURCESSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_survey_agreement, LAYOUT_LAYOUTBOTTOMSURVEYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_vascular_advice, LAYOUT_LAYOUTBOTTOMVASCULARADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_data, LAYOUT_LAYOUTBUTTONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cancer_estimation, LAYOUT_LAYOUTCANCERESTIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_alarm_list, LAYOUT_LAYOUTEMPTYALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_title_sub, LAYOUT_LAYOUTEMPTYTITLESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exactly_check, LAYOUT_LAYOUTEXACTLYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_insurance_check_list_title, LAYOUT_LAYOUTINSURANCECHECKLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_local_kind_insurance, LAYOUT_LAYOUTLOCALKINDINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_permission, LAYOUT_LAYOUTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sub_keyvalue, LAYOUT_LAYOUTSUBKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_content_button_data, LAYOUT_LAYOUTTITLECONTENTBUTTONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_sub_210, LAYOUT_LAYOUTTITLESUB210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top, LAYOUT_LAYOUTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_update_recent_info, LAYOUT_LAYOUTUPDATERECENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vascular_estimation, LAYOUT_LAYOUTVASCULARESTIMATION);
    // popup_future_health_bottom gets 147; (147 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_future_health_bottom, LAYOUT_POPUPFUTUREHEALTHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_agreement_family_history, LAYOUT_VIEWBOTTOMAGREEMENTFAMILYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_health_agree, LAYOUT_VIEWBOTTOMHEALTHAGREE);
    // view_bottom_survey gets 150, the last entry in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_survey, LAYOUT_VIEWBOTTOMSURVEY);
    // view_calendar_date_underbar gets 151; (151 - 1) / 50 = 3 selects
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_calendar_date_underbar, LAYOUT_VIEWCALENDARDATEUNDERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_calendar_join_mode_choice, LAYOUT_VIEWCALENDARJOINMODECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_company, LAYOUT_VIEWCARDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_date_picker, LAYOUT_VIEWDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_death_support_child_data, LAYOUT_VIEWDEATHSUPPORTCHILDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_death_support_data, LAYOUT_VIEWDEATHSUPPORTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_detail_guarantee_title, LAYOUT_VIEWDETAILGUARANTEETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_disease_state_item, LAYOUT_VIEWDISEASESTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_expenses_divider, LAYOUT_VIEWEXPENSESDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_history_top, LAYOUT_VIEWFAMILYHISTORYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_future_health_bottom, LAYOUT_VIEWFUTUREHEALTHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_future_health_data, LAYOUT_VIEWFUTUREHEALTHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_future_health_top, LAYOUT_VIEWFUTUREHEALTHTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_line_gray, LAYOUT_VIEWLINEGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_health_checkup, LAYOUT_VIEWLOADINGHEALTHCHECKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_longterm_item_filter, LAYOUT_VIEWLONGTERMITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loss_one_data, LAYOUT_VIEWLOSSONEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main_empty_analysis, LAYOUT_VIEWMAINEMPTYANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main_health_analysis_bottom, LAYOUT_VIEWMAINHEALTHANALYSISBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_guarantee, LAYOUT_VIEWTABGUARANTEE);
    // The last put registers view_text_tab as 171, which brings the table to the 171 entries its
    // initial capacity was sized for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_tab, LAYOUT_VIEWTEXTTAB);
  }

  /**
   * Builds the binding for local numbers 1 to 50. For the matching case it compares the root
   * view's tag with the one fixed string expected for that layout and constructs the binding only
   * on an exact match; any other tag ends in an IllegalArgumentException that quotes the received
   * tag. A number without a case here falls out of the switch and yields null. getDataBinder calls
   * this only with numbers from block 0 and only after rejecting a null tag.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case body either returns or throws, so control never falls through from one case into
    // the next.
    switch(localizedLayoutId) {
        // Number 1. The literal string is the receiver of equals and the tag is the argument, so a
        // tag of another type, such as an Integer, simply compares unequal and leads to the
        // exception rather than a ClassCastException.
        case  LAYOUT_ACTIVITYADDCERTIFICATE: {
          // The comparison is exact and case-sensitive: 'Layout/activity_add_certificate_0' or the
          // same text with a trailing space would fail and reach the throw below.
          if ("layout/activity_add_certificate_0".equals(tag)) {
            // A new binding object is built on every call; nothing here caches or reuses an
            // earlier binding for the same view. The component is handed on unchanged.
            return new ActivityAddCertificateBindingImpl(component, view);
          }
          // Reached when the view belongs to this layout number but carries some other tag; a tag
          // of 'layout/activity_agreement_0' here would produce 'The tag for
          // activity_add_certificate is invalid. Received: layout/activity_agreement_0'. The
          // layout named in the message is always the one for this case, not the one the tag
          // mentions.
          throw new IllegalArgumentException("The tag for activity_add_certificate is invalid. Received: " + tag);
        }
        // Number 2; (2 - 1) / 50 = 0, so getDataBinder reaches this case through block 0.
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        // Number 3: the constant, the expected tag 'layout/activity_norvovik_webview_0' and the
        // binding class all go with the activity_norvovik_webview layout.
        case  LAYOUT_ACTIVITYBOMAPPWEBVIEW: {
          if ("layout/activity_norvovik_webview_0".equals(tag)) {
            return new ActivityNorvovikWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_norvovik_webview is invalid. Received: " + tag);
        }
        // Number 4; a root view of this layout must carry 'layout/activity_complete_one_btn_0', or
        // the exception below reports whatever tag it had.
        case  LAYOUT_ACTIVITYCOMPLETEONEBTN: {
          if ("layout/activity_complete_one_btn_0".equals(tag)) {
            return new ActivityCompleteOneBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_one_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATESELECT: {
          if ("layout/activity_date_select_0".equals(tag)) {
            return new ActivityDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_select is invalid. Received: " + tag);
        }
        // Number 6; an activity_guarantee_guide root with a tag such as
        // 'layout/activity_guarantee_guide_1' fails the exact match and throws rather than
        // returning null.
        case  LAYOUT_ACTIVITYGUARANTEEGUIDE: {
          if ("layout/activity_guarantee_guide_0".equals(tag)) {
            return new ActivityGuaranteeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guarantee_guide is invalid. Received: " + tag);
        }
        // Number 7; only a String tag equal to 'layout/activity_health_scrap_loading_0' is
        // accepted here.
        case  LAYOUT_ACTIVITYHEALTHSCRAPLOADING: {
          if ("layout/activity_health_scrap_loading_0".equals(tag)) {
            return new ActivityHealthScrapLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_scrap_loading is invalid. Received: " + tag);
        }
        // Number 8; this activity case and view_main_health_analysis_bottom at 169 have related
        // names but live in blocks 0 and 3 and check different tags.
        case  LAYOUT_ACTIVITYMAINHEALTHANALYSIS: {
          if ("layout/activity_main_health_analysis_0".equals(tag)) {
            return new ActivityMainHealthAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_health_analysis is invalid. Received: " + tag);
        }
        // Number 9; the tag must start with 'layout/activity_', so a root tagged for
        // fragment_manage_certificate would be rejected here.
        case  LAYOUT_ACTIVITYMANAGECERTIFICATE: {
          if ("layout/activity_manage_certificate_0".equals(tag)) {
            return new ActivityManageCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETNAVINWEB: {
          if ("layout/activity_market_nav_in_web_0".equals(tag)) {
            return new ActivityMarketNavInWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_nav_in_web is invalid. Received: " + tag);
        }
        // Number 11; the message below embeds the received tag through string concatenation, which
        // calls its toString.
        case  LAYOUT_ACTIVITYMEMBERLEAVE: {
          if ("layout/activity_member_leave_0".equals(tag)) {
            return new ActivityMemberLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_leave is invalid. Received: " + tag);
        }
        // Number 12; (12 - 1) / 50 = 0, and a matching
        // 'layout/activity_mydata_public_certification_0' tag yields
        // ActivityMydataPublicCertificationBindingImpl.
        case  LAYOUT_ACTIVITYMYDATAPUBLICCERTIFICATION: {
          if ("layout/activity_mydata_public_certification_0".equals(tag)) {
            return new ActivityMydataPublicCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mydata_public_certification is invalid. Received: " + tag);
        }
        // Number 13; a mismatched tag never yields null here, only the exception, so callers see
        // null from this method only for numbers outside block 0.
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        // Number 14 and the next case, 15, belong to two layouts whose names differ only by _url;
        // each tag check is exact, so one layout's tag is not accepted for the other.
        case  LAYOUT_ACTIVITYPDFURLVIEWER: {
          if ("layout/activity_pdf_url_viewer_0".equals(tag)) {
            return new ActivityPdfUrlViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_url_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFVIEWER: {
          if ("layout/activity_pdf_viewer_0".equals(tag)) {
            return new ActivityPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
        }
        // Number 16; layout_permission at 140 has its own tag and case in block 2, so the two
        // permission layouts never share a check.
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        // Number 17; (17 - 1) / 50 = 0. The expected tag is
        // 'layout/activity_request_shared_insurance_0'.
        case  LAYOUT_ACTIVITYREQUESTSHAREDINSURANCE: {
          if ("layout/activity_request_shared_insurance_0".equals(tag)) {
            return new ActivityRequestSharedInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_shared_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPERIODDATA: {
          if ("layout/activity_search_period_data_0".equals(tag)) {
            return new ActivitySearchPeriodDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_period_data is invalid. Received: " + tag);
        }
        // Number 19; activity_setting is matched here, while fragment_setting_mydata_receive_info
        // is handled in block 1 under 64.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLECERTIFICATERESULT: {
          if ("layout/activity_simple_certificate_result_0".equals(tag)) {
            return new ActivitySimpleCertificateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_certificate_result is invalid. Received: " + tag);
        }
        // Number 21; the binding is created only after the tag check, so an invalid tag leaves no
        // partly built binding behind.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNCSTATUS: {
          if ("layout/activity_sync_status_0".equals(tag)) {
            return new ActivitySyncStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sync_status is invalid. Received: " + tag);
        }
        // Number 23; a null tag cannot arrive here, because getDataBinder throws its own
        // RuntimeException before dispatching.
        case  LAYOUT_ACTIVITYUSERINFOSURVEY: {
          if ("layout/activity_user_info_survey_0".equals(tag)) {
            return new ActivityUserInfoSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERSION: {
          if ("layout/activity_version_0".equals(tag)) {
            return new ActivityVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
        }
        // Number 25, the last activity layout; the expected tag is
        // 'layout/activity_webview_with_close_0', which differs from the fragment_webview and
        // dialog_web_view tags.
        case  LAYOUT_ACTIVITYWEBVIEWWITHCLOSE: {
          if ("layout/activity_webview_with_close_0".equals(tag)) {
            return new ActivityWebviewWithCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_with_close is invalid. Received: " + tag);
        }
        // Number 26, the first of the non-activity layouts in block 0.
        case  LAYOUT_BASICPOPUP: {
          if ("layout/basic_popup_0".equals(tag)) {
            return new BasicPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_popup is invalid. Received: " + tag);
        }
        // Number 27; basic_scrollable_popup and basic_popup have separate tags, and the longer
        // name is not matched by the shorter one's check.
        case  LAYOUT_BASICSCROLLABLEPOPUP: {
          if ("layout/basic_scrollable_popup_0".equals(tag)) {
            return new BasicScrollablePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_scrollable_popup is invalid. Received: " + tag);
        }
        // Number 28; the digits in blank_12 are part of the layout name, and the '_0' after them
        // is the separate suffix every expected tag in this class ends with.
        case  LAYOUT_BLANK12: {
          if ("layout/blank_12_0".equals(tag)) {
            return new Blank12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blank_12 is invalid. Received: " + tag);
        }
        // Number 29, the first of the common_* layouts, which run to 37.
        case  LAYOUT_COMMONACTIVITYMAIN: {
          if ("layout/common_activity_main_0".equals(tag)) {
            return new CommonActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBACKBTNRECYCLERVIEW: {
          if ("layout/common_backbtn_recyclerview_0".equals(tag)) {
            return new CommonBackbtnRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_backbtn_recyclerview is invalid. Received: " + tag);
        }
        // Number 31; the _bottombtn variant has its own tag, so a root of
        // common_backbtn_recyclerview would fail here and pass only under number 30.
        case  LAYOUT_COMMONBACKBTNRECYCLERVIEWBOTTOMBTN: {
          if ("layout/common_backbtn_recyclerview_bottombtn_0".equals(tag)) {
            return new CommonBackbtnRecyclerviewBottombtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_backbtn_recyclerview_bottombtn is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCLOSEBTNRECYCLERVIEW: {
          if ("layout/common_closebtn_recyclerview_0".equals(tag)) {
            return new CommonClosebtnRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_closebtn_recyclerview is invalid. Received: " + tag);
        }
        // Number 33; like 31, the _bottombtn variant is matched on its full tag, not on the shared
        // common_closebtn_recyclerview prefix.
        case  LAYOUT_COMMONCLOSEBTNRECYCLERVIEWBOTTOMBTN: {
          if ("layout/common_closebtn_recyclerview_bottombtn_0".equals(tag)) {
            return new CommonClosebtnRecyclerviewBottombtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_closebtn_recyclerview_bottombtn is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMTITLEDEFAULTTOP: {
          if ("layout/common_item_title_default_top_0".equals(tag)) {
            return new CommonItemTitleDefaultTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_title_default_top is invalid. Received: " + tag);
        }
        // Number 35; the expected tag spells recycler_view with an underscore, unlike the
        // recyclerview spelling in the neighbouring common layouts.
        case  LAYOUT_COMMONRECYCLERVIEWWHITE: {
          if ("layout/common_recycler_view_white_0".equals(tag)) {
            return new CommonRecyclerViewWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recycler_view_white is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOPTAB: {
          if ("layout/common_top_tab_0".equals(tag)) {
            return new CommonTopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_top_tab is invalid. Received: " + tag);
        }
        // Number 37, the last common layout; (37 - 1) / 50 = 0.
        case  LAYOUT_COMMONTOPWITHRECYCLERVIEW: {
          if ("layout/common_top_with_recyclerview_0".equals(tag)) {
            return new CommonTopWithRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_top_with_recyclerview is invalid. Received: " + tag);
        }
        // Number 38, the first dialog layout; dialogs run from 38 to 44, all in block 0.
        case  LAYOUT_DIALOGCARDLISTPOPUP: {
          if ("layout/dialog_card_list_popup_0".equals(tag)) {
            return new DialogCardListPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_card_list_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDONTMISSMARKETING: {
          if ("layout/dialog_dont_miss_marketing_0".equals(tag)) {
            return new DialogDontMissMarketingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dont_miss_marketing is invalid. Received: " + tag);
        }
        // Number 40; the expected tag is 'layout/dialog_edit_two_btn_0'.
        case  LAYOUT_DIALOGEDITTWOBTN: {
          if ("layout/dialog_edit_two_btn_0".equals(tag)) {
            return new DialogEditTwoBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_two_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOKCANCELBTN: {
          if ("layout/dialog_ok_cancel_btn_0".equals(tag)) {
            return new DialogOkCancelBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ok_cancel_btn is invalid. Received: " + tag);
        }
        // Number 42; a tag for item_certificate or fragment_select_simple_certificate would fail
        // this exact match.
        case  LAYOUT_DIALOGSELECTCERTIFICATETYPE: {
          if ("layout/dialog_select_certificate_type_0".equals(tag)) {
            return new DialogSelectCertificateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_certificate_type is invalid. Received: " + tag);
        }
        // Number 43; dialog_web_view spells web_view with an underscore, so a
        // 'layout/fragment_webview_0' tag or anything spelled webview is rejected here.
        case  LAYOUT_DIALOGWEBVIEW: {
          if ("layout/dialog_web_view_0".equals(tag)) {
            return new DialogWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web_view is invalid. Received: " + tag);
        }
        // Number 44, the last dialog layout.
        case  LAYOUT_DIALOGYEARMONTH: {
          if ("layout/dialog_year_month_0".equals(tag)) {
            return new DialogYearMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month is invalid. Received: " + tag);
        }
        // Number 45, the first fragment layout; fragments from here to 50 stay in block 0.
        case  LAYOUT_FRAGMENTBEFORESYNCSTATUS: {
          if ("layout/fragment_before_sync_status_0".equals(tag)) {
            return new FragmentBeforeSyncStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_before_sync_status is invalid. Received: " + tag);
        }
        // Number 46; a matching tag returns a FragmentDeeplinkTestBindingImpl like any other case,
        // with no extra condition.
        case  LAYOUT_FRAGMENTDEEPLINKTEST: {
          if ("layout/fragment_deeplink_test_0".equals(tag)) {
            return new FragmentDeeplinkTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deeplink_test is invalid. Received: " + tag);
        }
        // Number 47 and the next case, 48, differ only by inquiry and update in their names and
        // tags.
        case  LAYOUT_FRAGMENTINSURANCEINQUIRYINFO: {
          if ("layout/fragment_insurance_inquiry_info_0".equals(tag)) {
            return new FragmentInsuranceInquiryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance_inquiry_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCEUPDATEINFO: {
          if ("layout/fragment_insurance_update_info_0".equals(tag)) {
            return new FragmentInsuranceUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance_update_info is invalid. Received: " + tag);
        }
        // Number 49; see 9 for the activity layout of the same base name, which is checked with an
        // activity_ tag.
        case  LAYOUT_FRAGMENTMANAGECERTIFICATE: {
          if ("layout/fragment_manage_certificate_0".equals(tag)) {
            return new FragmentManageCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_certificate is invalid. Received: " + tag);
        }
        // Number 50, the highest number in block 0: (50 - 1) / 50 = 0.
        case  LAYOUT_FRAGMENTMEDICALUSEDETAILS: {
          if ("layout/fragment_medical_use_details_0".equals(tag)) {
            return new FragmentMedicalUseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_use_details is invalid. Received: " + tag);
        }
    }
    // Reached only for a number without a case in this method; since getDataBinder sends only 1 to
    // 50 here and each has a case, this null is passed straight back by getDataBinder when it
    // happens.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 100, with the same rules as
   * internalGetViewDataBinding0: an exact tag match constructs a new binding, a mismatch throws
   * IllegalArgumentException naming the received tag, and a number without a case returns null.
   * getDataBinder picks this method when (n - 1) / 50 equals 1.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases here are listed in the same ascending order as the constants; order has no effect on
    // which case matches, since a switch jumps to the equal label.
    switch(localizedLayoutId) {
        // Number 51; (51 - 1) / 50 = 1 is what sends fragment_my_legacy_insurance here rather than
        // to block 0.
        case  LAYOUT_FRAGMENTMYLEGACYINSURANCE: {
          if ("layout/fragment_my_legacy_insurance_0".equals(tag)) {
            return new FragmentMyLegacyInsuranceBindingImpl(component, view);
          }
          // As in the other blocks, the message names this case's layout and appends the tag
          // actually found, for example 'Received: layout/fragment_webview_0'.
          throw new IllegalArgumentException("The tag for fragment_my_legacy_insurance is invalid. Received: " + tag);
        }
        // Number 52; the tag spells web_view with an underscore, matching the layout name.
        case  LAYOUT_FRAGMENTMYDATAAGREEMENTWEBVIEW: {
          if ("layout/fragment_mydata_agreement_web_view_0".equals(tag)) {
            return new FragmentMydataAgreementWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mydata_agreement_web_view is invalid. Received: " + tag);
        }
        // Number 53; the expected tag is 'layout/fragment_mydata_certificate_last_guide_screen_0',
        // compared character for character.
        case  LAYOUT_FRAGMENTMYDATACERTIFICATELASTGUIDESCREEN: {
          if ("layout/fragment_mydata_certificate_last_guide_screen_0".equals(tag)) {
            return new FragmentMydataCertificateLastGuideScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mydata_certificate_last_guide_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDATALISTREQUESTFINISH: {
          if ("layout/fragment_mydata_list_request_finish_0".equals(tag)) {
            return new FragmentMydataListRequestFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mydata_list_request_finish is invalid. Received: " + tag);
        }
        // Number 55; fragment_mydata_loading is a different layout from layout_loading at 138 and
        // view_loading_health_checkup at 165, each with its own tag.
        case  LAYOUT_FRAGMENTMYDATALOADING: {
          if ("layout/fragment_mydata_loading_0".equals(tag)) {
            return new FragmentMydataLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mydata_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDATASELECTPRODUCTLIST: {
          if ("layout/fragment_mydata_select_product_list_0".equals(tag)) {
            return new FragmentMydataSelectProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mydata_select_product_list is invalid. Received: " + tag);
        }
        // Number 57 and 58 both end in term_request; their tags differ in the mydata and
        // public_certificate parts, and only the exact one passes.
        case  LAYOUT_FRAGMENTMYDATATERMREQUEST: {
          if ("layout/fragment_mydata_term_request_0".equals(tag)) {
            return new FragmentMydataTermRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mydata_term_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICCERTIFICATETERMREQUEST: {
          if ("layout/fragment_public_certificate_term_request_0".equals(tag)) {
            return new FragmentPublicCertificateTermRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_certificate_term_request is invalid. Received: " + tag);
        }
        // Number 59; (59 - 1) / 50 = 1.
        case  LAYOUT_FRAGMENTRECENTUPDATES: {
          if ("layout/fragment_recent_updates_0".equals(tag)) {
            return new FragmentRecentUpdatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent_updates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTORGLIST: {
          if ("layout/fragment_select_org_list_0".equals(tag)) {
            return new FragmentSelectOrgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_org_list is invalid. Received: " + tag);
        }
        // Number 61; a matching tag yields FragmentSelectPaymentMethodBindingImpl.
        case  LAYOUT_FRAGMENTSELECTPAYMENTMETHOD: {
          if ("layout/fragment_select_payment_method_0".equals(tag)) {
            return new FragmentSelectPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_payment_method is invalid. Received: " + tag);
        }
        // Number 62; the next case, 63, adds _request to the name, and because equals compares
        // whole strings this case does not accept the longer tag.
        case  LAYOUT_FRAGMENTSELECTSIMPLECERTIFICATE: {
          if ("layout/fragment_select_simple_certificate_0".equals(tag)) {
            return new FragmentSelectSimpleCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_simple_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSIMPLECERTIFICATEREQUEST: {
          if ("layout/fragment_select_simple_certificate_request_0".equals(tag)) {
            return new FragmentSelectSimpleCertificateRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_simple_certificate_request is invalid. Received: " + tag);
        }
        // Number 64; activity_setting at 19 is handled in block 0, so the two setting layouts go
        // through different switch methods.
        case  LAYOUT_FRAGMENTSETTINGMYDATARECEIVEINFO: {
          if ("layout/fragment_setting_mydata_receive_info_0".equals(tag)) {
            return new FragmentSettingMydataReceiveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_mydata_receive_info is invalid. Received: " + tag);
        }
        // Number 65; a tag of 'layout/fragment_ssn_check_0' fails here and passes only under 66.
        case  LAYOUT_FRAGMENTSSN: {
          if ("layout/fragment_ssn_0".equals(tag)) {
            return new FragmentSsnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ssn is invalid. Received: " + tag);
        }
        // Number 66; (66 - 1) / 50 = 1.
        case  LAYOUT_FRAGMENTSSNCHECK: {
          if ("layout/fragment_ssn_check_0".equals(tag)) {
            return new FragmentSsnCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ssn_check is invalid. Received: " + tag);
        }
        // Number 67, the first of the fragment_user_* layouts, which run through 76.
        case  LAYOUT_FRAGMENTUSERANNUALINCOME: {
          if ("layout/fragment_user_annual_income_0".equals(tag)) {
            return new FragmentUserAnnualIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_annual_income is invalid. Received: " + tag);
        }
        // Number 68 and 69 share the fragment_user_children prefix; each case accepts only its own
        // full tag.
        case  LAYOUT_FRAGMENTUSERCHILDREN: {
          if ("layout/fragment_user_children_0".equals(tag)) {
            return new FragmentUserChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_children is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCHILDRENINFO: {
          if ("layout/fragment_user_children_info_0".equals(tag)) {
            return new FragmentUserChildrenInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_children_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDRIVING: {
          if ("layout/fragment_user_driving_0".equals(tag)) {
            return new FragmentUserDrivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_driving is invalid. Received: " + tag);
        }
        // Number 71; the expected tag is 'layout/fragment_user_fetus_0'.
        case  LAYOUT_FRAGMENTUSERFETUS: {
          if ("layout/fragment_user_fetus_0".equals(tag)) {
            return new FragmentUserFetusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_fetus is invalid. Received: " + tag);
        }
        // Number 72; its tag is distinct from 67, whose name adds annual.
        case  LAYOUT_FRAGMENTUSERINCOME: {
          if ("layout/fragment_user_income_0".equals(tag)) {
            return new FragmentUserIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERRESIDENTIALTYPE: {
          if ("layout/fragment_user_residential_type_0".equals(tag)) {
            return new FragmentUserResidentialTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_residential_type is invalid. Received: " + tag);
        }
        // Number 74; 75 and 76 extend this name, and the exact comparison keeps their tags from
        // matching here.
        case  LAYOUT_FRAGMENTUSERSPOUSE: {
          if ("layout/fragment_user_spouse_0".equals(tag)) {
            return new FragmentUserSpouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_spouse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSPOUSEANNUALINCOME: {
          if ("layout/fragment_user_spouse_annual_income_0".equals(tag)) {
            return new FragmentUserSpouseAnnualIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_spouse_annual_income is invalid. Received: " + tag);
        }
        // Number 76, the last of the fragment_user_* layouts.
        case  LAYOUT_FRAGMENTUSERSPOUSEINCOME: {
          if ("layout/fragment_user_spouse_income_0".equals(tag)) {
            return new FragmentUserSpouseIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_spouse_income is invalid. Received: " + tag);
        }
        // Number 77, the last fragment layout: (77 - 1) / 50 = 1.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // Number 78, the first item layout; item layouts from here to 100 are in block 1.
        case  LAYOUT_ITEMBOTTOMGUARANTEE: {
          if ("layout/item_bottom_guarantee_0".equals(tag)) {
            return new ItemBottomGuaranteeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_guarantee is invalid. Received: " + tag);
        }
        // Number 79; item_button and layout_button_data at 132 are unrelated entries with separate
        // tags and blocks.
        case  LAYOUT_ITEMBUTTON: {
          if ("layout/item_button_0".equals(tag)) {
            return new ItemButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_button is invalid. Received: " + tag);
        }
        // Number 80; a matching tag yields ItemCertificateBindingImpl.
        case  LAYOUT_ITEMCERTIFICATE: {
          if ("layout/item_certificate_0".equals(tag)) {
            return new ItemCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_certificate is invalid. Received: " + tag);
        }
        // Number 81 and 82 share the item_children prefix and differ in their final word.
        case  LAYOUT_ITEMCHILDRENBIRTHINFO: {
          if ("layout/item_children_birth_info_0".equals(tag)) {
            return new ItemChildrenBirthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_children_birth_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDRENTITLE: {
          if ("layout/item_children_title_0".equals(tag)) {
            return new ItemChildrenTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_children_title is invalid. Received: " + tag);
        }
        // Number 83; the expected tag is 'layout/item_choose_location_noti_0'.
        case  LAYOUT_ITEMCHOOSELOCATIONNOTI: {
          if ("layout/item_choose_location_noti_0".equals(tag)) {
            return new ItemChooseLocationNotiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_location_noti is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLAIMSERVICEINFO: {
          if ("layout/item_claim_service_info_0".equals(tag)) {
            return new ItemClaimServiceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_claim_service_info is invalid. Received: " + tag);
        }
        // Number 85; item_empty_diagnosis at 89 is a separate layout with its own tag.
        case  LAYOUT_ITEMDIAGNOSISLIST: {
          if ("layout/item_diagnosis_list_0".equals(tag)) {
            return new ItemDiagnosisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_list is invalid. Received: " + tag);
        }
        // Number 86 and the next case, 87, differ only in the digit inside the name; '2' and '3'
        // make the tags unequal.
        case  LAYOUT_ITEMDISEASE2ROW: {
          if ("layout/item_disease_2_row_0".equals(tag)) {
            return new ItemDisease2RowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disease_2_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISEASE3ROW: {
          if ("layout/item_disease_3_row_0".equals(tag)) {
            return new ItemDisease3RowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disease_3_row is invalid. Received: " + tag);
        }
        // Number 88; the digits 20 inside the name come before the '_0' suffix, giving
        // 'layout/item_divider_l_gray_margin_20_0'.
        case  LAYOUT_ITEMDIVIDERLGRAYMARGIN20: {
          if ("layout/item_divider_l_gray_margin_20_0".equals(tag)) {
            return new ItemDividerLGrayMargin20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_l_gray_margin_20 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYDIAGNOSIS: {
          if ("layout/item_empty_diagnosis_0".equals(tag)) {
            return new ItemEmptyDiagnosisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_diagnosis is invalid. Received: " + tag);
        }
        // Number 90 and 91 differ by the word my; each tag check accepts only its own spelling.
        case  LAYOUT_ITEMEMPTYLOCALGOSINSURANCE: {
          if ("layout/item_empty_local_gosinsurance_0".equals(tag)) {
            return new ItemEmptyLocalGosinsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_local_gosinsurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYMYLOCALGOSINSURANCE: {
          if ("layout/item_empty_my_local_gosinsurance_0".equals(tag)) {
            return new ItemEmptyMyLocalGosinsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_my_local_gosinsurance is invalid. Received: " + tag);
        }
        // Number 92 and 93 share a long common prefix and differ only in check_none and have_data
        // at the end; equals compares the full length, so neither accepts the other.
        case  LAYOUT_ITEMFAMILYCHECKUPDETAILRESULTCHECKNONE: {
          if ("layout/item_family_checkup_detail_result_check_none_0".equals(tag)) {
            return new ItemFamilyCheckupDetailResultCheckNoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_checkup_detail_result_check_none is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMILYCHECKUPDETAILRESULTHAVEDATA: {
          if ("layout/item_family_checkup_detail_result_have_data_0".equals(tag)) {
            return new ItemFamilyCheckupDetailResultHaveDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_checkup_detail_result_have_data is invalid. Received: " + tag);
        }
        // Number 94; (94 - 1) / 50 = 1.
        case  LAYOUT_ITEMFAMILYINSUTOP: {
          if ("layout/item_family_insu_top_0".equals(tag)) {
            return new ItemFamilyInsuTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_insu_top is invalid. Received: " + tag);
        }
        // Number 95; the expected tag is 'layout/item_health_analysis_result_detail_0'.
        case  LAYOUT_ITEMHEALTHANALYSISRESULTDETAIL: {
          if ("layout/item_health_analysis_result_detail_0".equals(tag)) {
            return new ItemHealthAnalysisResultDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_analysis_result_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHCHECKUPBOTTOM: {
          if ("layout/item_health_checkup_bottom_0".equals(tag)) {
            return new ItemHealthCheckupBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_checkup_bottom is invalid. Received: " + tag);
        }
        // Number 97; a matching tag yields ItemHealthOpinionDescriptionBindingImpl.
        case  LAYOUT_ITEMHEALTHOPINIONDESCRIPTION: {
          if ("layout/item_health_opinion_description_0".equals(tag)) {
            return new ItemHealthOpinionDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_opinion_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOLISTREGULAR: {
          if ("layout/item_info_list_regular_0".equals(tag)) {
            return new ItemInfoListRegularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_list_regular is invalid. Received: " + tag);
        }
        // Number 99; (99 - 1) / 50 = 1.
        case  LAYOUT_ITEMMAINGUARANTEETOP: {
          if ("layout/item_main_guarantee_top_0".equals(tag)) {
            return new ItemMainGuaranteeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_guarantee_top is invalid. Received: " + tag);
        }
        // Number 100, the last number in block 1: (100 - 1) / 50 = 1, while 101 would give 2.
        case  LAYOUT_ITEMMEDICALEXPENSESDATA: {
          if ("layout/item_medical_expenses_data_0".equals(tag)) {
            return new ItemMedicalExpensesDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medical_expenses_data is invalid. Received: " + tag);
        }
    }
    // Only reached for a number without a case in this block; getDataBinder routes 51 to 100 here
    // and each has a case.
    return null;
  }

  /**
   * Builds the binding for local numbers 101 to 150 under the same rules: exact tag match builds a
   * new binding, a mismatch throws IllegalArgumentException naming the received tag, and an
   * unmatched number returns null. getDataBinder selects it when (n - 1) / 50 equals 2.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch holds the largest mix of layout kinds: items 101 to 125, layout_* 126 to 146,
    // one popup at 147 and the view_bottom_* layouts 148 to 150.
    switch(localizedLayoutId) {
        // Number 101; (101 - 1) / 50 = 2 sends it here.
        case  LAYOUT_ITEMMYDATACERTIFICATEINFO: {
          if ("layout/item_mydata_certificate_info_0".equals(tag)) {
            return new ItemMydataCertificateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mydata_certificate_info is invalid. Received: " + tag);
        }
        // Number 102; the tag differs from 101 by the _product_detail part, so only the full
        // string matches.
        case  LAYOUT_ITEMMYDATACERTIFICATEPRODUCTDETAIL: {
          if ("layout/item_mydata_certificate_product_detail_0".equals(tag)) {
            return new ItemMydataCertificateProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mydata_certificate_product_detail is invalid. Received: " + tag);
        }
        // Number 103; the expected tag is 'layout/item_mydata_item_request_finish_0'.
        case  LAYOUT_ITEMMYDATAITEMREQUESTFINISH: {
          if ("layout/item_mydata_item_request_finish_0".equals(tag)) {
            return new ItemMydataItemRequestFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mydata_item_request_finish is invalid. Received: " + tag);
        }
        // Number 104 and 105 share the item_natural prefix.
        case  LAYOUT_ITEMNATURALDATA: {
          if ("layout/item_natural_data_0".equals(tag)) {
            return new ItemNaturalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_natural_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATURALHEALTHTOP: {
          if ("layout/item_natural_health_top_0".equals(tag)) {
            return new ItemNaturalHealthTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_natural_health_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTETIGHTTITLE: {
          if ("layout/item_note_tight_title_0".equals(tag)) {
            return new ItemNoteTightTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_tight_title is invalid. Received: " + tag);
        }
        // Number 107; a matching tag yields ItemOrgNameChooseBindingImpl.
        case  LAYOUT_ITEMORGNAMECHOOSE: {
          if ("layout/item_org_name_choose_0".equals(tag)) {
            return new ItemOrgNameChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_org_name_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESSTITLE: {
          if ("layout/item_progress_title_0".equals(tag)) {
            return new ItemProgressTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_title is invalid. Received: " + tag);
        }
        // Number 109; equals compares whole strings, so the tags of 110 and 111, which start with
        // the same letters, are not accepted here.
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        // Number 110; the expected tag is 'layout/item_report_1line_b_sub_0'.
        case  LAYOUT_ITEMREPORT1LINEBSUB: {
          if ("layout/item_report_1line_b_sub_0".equals(tag)) {
            return new ItemReport1lineBSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_1line_b_sub is invalid. Received: " + tag);
        }
        // Number 111; it differs from 110 only in the last word before the suffix.
        case  LAYOUT_ITEMREPORT1LINEBTXTBTN: {
          if ("layout/item_report_1line_b_txtbtn_0".equals(tag)) {
            return new ItemReport1lineBTxtbtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_1line_b_txtbtn is invalid. Received: " + tag);
        }
        // Number 112; a root tagged 'layout/item_request_family_btn2_0' fails here and passes only
        // under 113.
        case  LAYOUT_ITEMREQUESTFAMILY: {
          if ("layout/item_request_family_0".equals(tag)) {
            return new ItemRequestFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_request_family is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREQUESTFAMILYBTN2: {
          if ("layout/item_request_family_btn2_0".equals(tag)) {
            return new ItemRequestFamilyBtn2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_request_family_btn2 is invalid. Received: " + tag);
        }
        // Number 114; it shares the local_gosinsurance part with 90 and 91 in block 1 but checks
        // its own tag.
        case  LAYOUT_ITEMRESULTLOCALGOSINSURANCE: {
          if ("layout/item_result_local_gosinsurance_0".equals(tag)) {
            return new ItemResultLocalGosinsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_local_gosinsurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCARINSURANCENEW: {
          if ("layout/item_search_carinsurance_new_0".equals(tag)) {
            return new ItemSearchCarinsuranceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_carinsurance_new is invalid. Received: " + tag);
        }
        // Number 116; (116 - 1) / 50 = 2.
        case  LAYOUT_ITEMSPECIALGOSI: {
          if ("layout/item_special_gosi_0".equals(tag)) {
            return new ItemSpecialGosiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_gosi is invalid. Received: " + tag);
        }
        // Number 117 and 118 differ by the btn part of their names.
        case  LAYOUT_ITEMSUBTITLEBTNDIVIDER: {
          if ("layout/item_subtitle_btn_divider_0".equals(tag)) {
            return new ItemSubtitleBtnDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subtitle_btn_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBTITLEDIVIDER: {
          if ("layout/item_subtitle_divider_0".equals(tag)) {
            return new ItemSubtitleDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subtitle_divider is invalid. Received: " + tag);
        }
        // Number 119 and 120 share the item_survey_inquiry prefix; the title variant has its own
        // case.
        case  LAYOUT_ITEMSURVEYINQUIRY: {
          if ("layout/item_survey_inquiry_0".equals(tag)) {
            return new ItemSurveyInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYINQUIRYTITLE: {
          if ("layout/item_survey_inquiry_title_0".equals(tag)) {
            return new ItemSurveyInquiryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_inquiry_title is invalid. Received: " + tag);
        }
        // Number 121, the first of three item_tab_* layouts.
        case  LAYOUT_ITEMTABINTRODUCEPRODUCT: {
          if ("layout/item_tab_introduce_product_0".equals(tag)) {
            return new ItemTabIntroduceProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_introduce_product is invalid. Received: " + tag);
        }
        // Number 122; the word layout appears inside this item's name, but its tag still starts
        // with 'layout/item_' like the other items.
        case  LAYOUT_ITEMTABLAYOUT: {
          if ("layout/item_tab_layout_0".equals(tag)) {
            return new ItemTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_layout is invalid. Received: " + tag);
        }
        // Number 123; the expected tag spells medicalusedetail as one word.
        case  LAYOUT_ITEMTABMEDICALUSEDETAIL: {
          if ("layout/item_tab_medicalusedetail_0".equals(tag)) {
            return new ItemTabMedicalusedetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_medicalusedetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEINSURANCE: {
          if ("layout/item_title_insurance_0".equals(tag)) {
            return new ItemTitleInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_insurance is invalid. Received: " + tag);
        }
        // Number 125, the last item layout.
        case  LAYOUT_ITEMWARNINGLINK: {
          if ("layout/item_warning_link_0".equals(tag)) {
            return new ItemWarningLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warning_link is invalid. Received: " + tag);
        }
        // Number 126, the first layout_* entry; the expected tags of these entries begin
        // 'layout/layout_'.
        case  LAYOUT_LAYOUTBOTTOMBLUEBUTTON: {
          if ("layout/layout_bottom_blue_button_0".equals(tag)) {
            return new LayoutBottomBlueButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_blue_button is invalid. Received: " + tag);
        }
        // Number 127; a matching tag yields LayoutBottomDeathAdviceBindingImpl.
        case  LAYOUT_LAYOUTBOTTOMDEATHADVICE: {
          if ("layout/layout_bottom_death_advice_0".equals(tag)) {
            return new LayoutBottomDeathAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_death_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMPHONENETWORK: {
          if ("layout/layout_bottom_phone_network_0".equals(tag)) {
            return new LayoutBottomPhoneNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_phone_network is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSOURCESSCROLL: {
          if ("layout/layout_bottom_sources_scroll_0".equals(tag)) {
            return new LayoutBottomSourcesScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sources_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSURVEYAGREEMENT: {
          if ("layout/layout_bottom_survey_agreement_0".equals(tag)) {
            return new LayoutBottomSurveyAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_survey_agreement is invalid. Received: " + tag);
        }
        // Number 131; layout_vascular_estimation at 146 is a separate layout with its own tag.
        case  LAYOUT_LAYOUTBOTTOMVASCULARADVICE: {
          if ("layout/layout_bottom_vascular_advice_0".equals(tag)) {
            return new LayoutBottomVascularAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_vascular_advice is invalid. Received: " + tag);
        }
        // Number 132; (132 - 1) / 50 = 2.
        case  LAYOUT_LAYOUTBUTTONDATA: {
          if ("layout/layout_button_data_0".equals(tag)) {
            return new LayoutButtonDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_button_data is invalid. Received: " + tag);
        }
        // Number 133; the expected tag is 'layout/layout_cancer_estimation_0'.
        case  LAYOUT_LAYOUTCANCERESTIMATION: {
          if ("layout/layout_cancer_estimation_0".equals(tag)) {
            return new LayoutCancerEstimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cancer_estimation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYALARMLIST: {
          if ("layout/layout_empty_alarm_list_0".equals(tag)) {
            return new LayoutEmptyAlarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_alarm_list is invalid. Received: " + tag);
        }
        // Number 135; layout_title_sub_210 at 143 is unrelated despite the shared title_sub part.
        case  LAYOUT_LAYOUTEMPTYTITLESUB: {
          if ("layout/layout_empty_title_sub_0".equals(tag)) {
            return new LayoutEmptyTitleSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_title_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXACTLYCHECK: {
          if ("layout/layout_exactly_check_0".equals(tag)) {
            return new LayoutExactlyCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exactly_check is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSURANCECHECKLISTTITLE: {
          if ("layout/layout_insurance_check_list_title_0".equals(tag)) {
            return new LayoutInsuranceCheckListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_insurance_check_list_title is invalid. Received: " + tag);
        }
        // Number 138; this is the tag check for layout_loading only, not for the other loading
        // layouts elsewhere in the table.
        case  LAYOUT_LAYOUTLOADING: {
          if ("layout/layout_loading_0".equals(tag)) {
            return new LayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCALKINDINSURANCE: {
          if ("layout/layout_local_kind_insurance_0".equals(tag)) {
            return new LayoutLocalKindInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_local_kind_insurance is invalid. Received: " + tag);
        }
        // Number 140; activity_permission at 16 is checked in block 0.
        case  LAYOUT_LAYOUTPERMISSION: {
          if ("layout/layout_permission_0".equals(tag)) {
            return new LayoutPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_permission is invalid. Received: " + tag);
        }
        // Number 141; the expected tag is 'layout/layout_sub_keyvalue_0'.
        case  LAYOUT_LAYOUTSUBKEYVALUE: {
          if ("layout/layout_sub_keyvalue_0".equals(tag)) {
            return new LayoutSubKeyvalueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_keyvalue is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLECONTENTBUTTONDATA: {
          if ("layout/layout_title_content_button_data_0".equals(tag)) {
            return new LayoutTitleContentButtonDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_content_button_data is invalid. Received: " + tag);
        }
        // Number 143; the 210 belongs to the layout name and the trailing '_0' is the usual
        // suffix, giving 'layout/layout_title_sub_210_0'.
        case  LAYOUT_LAYOUTTITLESUB210: {
          if ("layout/layout_title_sub_210_0".equals(tag)) {
            return new LayoutTitleSub210BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_sub_210 is invalid. Received: " + tag);
        }
        // Number 144; the tag 'layout/layout_top_0' contains the word layout twice, once as the
        // prefix and once as part of the name.
        case  LAYOUT_LAYOUTTOP: {
          if ("layout/layout_top_0".equals(tag)) {
            return new LayoutTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPDATERECENTINFO: {
          if ("layout/layout_update_recent_info_0".equals(tag)) {
            return new LayoutUpdateRecentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_update_recent_info is invalid. Received: " + tag);
        }
        // Number 146, the last layout_* entry.
        case  LAYOUT_LAYOUTVASCULARESTIMATION: {
          if ("layout/layout_vascular_estimation_0".equals(tag)) {
            return new LayoutVascularEstimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vascular_estimation is invalid. Received: " + tag);
        }
        // Number 147; view_future_health_bottom at 161 is checked in block 3 with a different tag.
        case  LAYOUT_POPUPFUTUREHEALTHBOTTOM: {
          if ("layout/popup_future_health_bottom_0".equals(tag)) {
            return new PopupFutureHealthBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_future_health_bottom is invalid. Received: " + tag);
        }
        // Number 148, the first view layout; 148 to 150 are the only view layouts in this block.
        case  LAYOUT_VIEWBOTTOMAGREEMENTFAMILYHISTORY: {
          if ("layout/view_bottom_agreement_family_history_0".equals(tag)) {
            return new ViewBottomAgreementFamilyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_agreement_family_history is invalid. Received: " + tag);
        }
        // Number 149; a matching tag yields ViewBottomHealthAgreeBindingImpl.
        case  LAYOUT_VIEWBOTTOMHEALTHAGREE: {
          if ("layout/view_bottom_health_agree_0".equals(tag)) {
            return new ViewBottomHealthAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_health_agree is invalid. Received: " + tag);
        }
        // Number 150, the last number in block 2, since (150 - 1) / 50 = 2.
        case  LAYOUT_VIEWBOTTOMSURVEY: {
          if ("layout/view_bottom_survey_0".equals(tag)) {
            return new ViewBottomSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_survey is invalid. Received: " + tag);
        }
    }
    // Only reached for a number without a case in this block; 101 to 150 each have one.
    return null;
  }

  /**
   * Builds the binding for local numbers 151 to 171 under the same tag rules as the other switch
   * methods. It is the only block that is not full: it holds 21 cases, and numbers 172 to 200
   * would also be routed here by (n - 1) / 50 = 3 but would find no case and return null.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case in this switch is a view_* layout.
    switch(localizedLayoutId) {
        // Number 151; (151 - 1) / 50 = 3.
        case  LAYOUT_VIEWCALENDARDATEUNDERBAR: {
          if ("layout/view_calendar_date_underbar_0".equals(tag)) {
            return new ViewCalendarDateUnderbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_calendar_date_underbar is invalid. Received: " + tag);
        }
        // Number 152; the expected tag is 'layout/view_calendar_join_mode_choice_0'.
        case  LAYOUT_VIEWCALENDARJOINMODECHOICE: {
          if ("layout/view_calendar_join_mode_choice_0".equals(tag)) {
            return new ViewCalendarJoinModeChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_calendar_join_mode_choice is invalid. Received: " + tag);
        }
        // Number 153; a matching tag yields ViewCardCompanyBindingImpl.
        case  LAYOUT_VIEWCARDCOMPANY: {
          if ("layout/view_card_company_0".equals(tag)) {
            return new ViewCardCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_card_company is invalid. Received: " + tag);
        }
        // Number 154; the expected tag is 'layout/view_date_picker_0'.
        case  LAYOUT_VIEWDATEPICKER: {
          if ("layout/view_date_picker_0".equals(tag)) {
            return new ViewDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_date_picker is invalid. Received: " + tag);
        }
        // Number 155 and the next case, 156, differ by the word child; each accepts only its own
        // tag.
        case  LAYOUT_VIEWDEATHSUPPORTCHILDDATA: {
          if ("layout/view_death_support_child_data_0".equals(tag)) {
            return new ViewDeathSupportChildDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_death_support_child_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEATHSUPPORTDATA: {
          if ("layout/view_death_support_data_0".equals(tag)) {
            return new ViewDeathSupportDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_death_support_data is invalid. Received: " + tag);
        }
        // Number 157; (157 - 1) / 50 = 3.
        case  LAYOUT_VIEWDETAILGUARANTEETITLE: {
          if ("layout/view_detail_guarantee_title_0".equals(tag)) {
            return new ViewDetailGuaranteeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_detail_guarantee_title is invalid. Received: " + tag);
        }
        // Number 158; the expected tag is 'layout/view_disease_state_item_0'.
        case  LAYOUT_VIEWDISEASESTATEITEM: {
          if ("layout/view_disease_state_item_0".equals(tag)) {
            return new ViewDiseaseStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_disease_state_item is invalid. Received: " + tag);
        }
        // Number 159; a matching tag yields ViewExpensesDividerBindingImpl.
        case  LAYOUT_VIEWEXPENSESDIVIDER: {
          if ("layout/view_expenses_divider_0".equals(tag)) {
            return new ViewExpensesDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_expenses_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFAMILYHISTORYTOP: {
          if ("layout/view_family_history_top_0".equals(tag)) {
            return new ViewFamilyHistoryTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_family_history_top is invalid. Received: " + tag);
        }
        // Number 161, 162 and 163 are the three view_future_health_* layouts; only 161 shares a
        // name ending with the popup at 147.
        case  LAYOUT_VIEWFUTUREHEALTHBOTTOM: {
          if ("layout/view_future_health_bottom_0".equals(tag)) {
            return new ViewFutureHealthBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_future_health_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUTUREHEALTHDATA: {
          if ("layout/view_future_health_data_0".equals(tag)) {
            return new ViewFutureHealthDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_future_health_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUTUREHEALTHTOP: {
          if ("layout/view_future_health_top_0".equals(tag)) {
            return new ViewFutureHealthTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_future_health_top is invalid. Received: " + tag);
        }
        // Number 164; the expected tag is 'layout/view_line_gray_0'.
        case  LAYOUT_VIEWLINEGRAY: {
          if ("layout/view_line_gray_0".equals(tag)) {
            return new ViewLineGrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_line_gray is invalid. Received: " + tag);
        }
        // Number 165; see 55 and 138 for the other loading layouts, each in a different block.
        case  LAYOUT_VIEWLOADINGHEALTHCHECKUP: {
          if ("layout/view_loading_health_checkup_0".equals(tag)) {
            return new ViewLoadingHealthCheckupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_health_checkup is invalid. Received: " + tag);
        }
        // Number 166; (166 - 1) / 50 = 3.
        case  LAYOUT_VIEWLONGTERMITEMFILTER: {
          if ("layout/view_longterm_item_filter_0".equals(tag)) {
            return new ViewLongtermItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_longterm_item_filter is invalid. Received: " + tag);
        }
        // Number 167; the expected tag is 'layout/view_loss_one_data_0'.
        case  LAYOUT_VIEWLOSSONEDATA: {
          if ("layout/view_loss_one_data_0".equals(tag)) {
            return new ViewLossOneDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loss_one_data is invalid. Received: " + tag);
        }
        // Number 168 and 169 share the view_main prefix but end differently.
        case  LAYOUT_VIEWMAINEMPTYANALYSIS: {
          if ("layout/view_main_empty_analysis_0".equals(tag)) {
            return new ViewMainEmptyAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main_empty_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMAINHEALTHANALYSISBOTTOM: {
          if ("layout/view_main_health_analysis_bottom_0".equals(tag)) {
            return new ViewMainHealthAnalysisBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main_health_analysis_bottom is invalid. Received: " + tag);
        }
        // Number 170; a matching tag yields ViewTabGuaranteeBindingImpl.
        case  LAYOUT_VIEWTABGUARANTEE: {
          if ("layout/view_tab_guarantee_0".equals(tag)) {
            return new ViewTabGuaranteeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_guarantee is invalid. Received: " + tag);
        }
        // Number 171, the highest number registered; (171 - 1) / 50 = 3.
        case  LAYOUT_VIEWTEXTTAB: {
          if ("layout/view_text_tab_0".equals(tag)) {
            return new ViewTextTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_tab is invalid. Received: " + tag);
        }
    }
    // Reached for any number without a case here, which among registered layouts does not happen
    // since 151 to 171 each have one.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It resolves the layout id to a local number,
   * returns null for ids not in INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null tag on the root
   * view, and then dispatches to the switch method for the number's block of fifty. A registered
   * id yields a new binding on each call, or an exception when the tag is wrong; null is returned
   * only for unregistered ids or a block with no method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not put in the static block reads back as 0 from SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are handled; 0 means unknown and the table stores no negative values,
    // so unknown ids skip straight to the final return null without reading the view's tag.
    if (localizedLayoutId > 0) {
      // The tag is read once here and passed to the chosen switch method, whose case compares it
      // with the expected string.
      Object tag = view.getTag();
      if (tag == null) {
        // A null tag is rejected with a RuntimeException before any switch method runs, so those
        // methods never receive null; note this happens only for registered layout ids.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers in fifties: 1 to 50 give 0, 51 to 100 give 1, 101 to
      // 150 give 2, and 151 to 171 give 3. For example number 77 gives 76 / 50 = 1, and number 101
      // gives 100 / 50 = 2.
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Each number the table can return falls in blocks 0 to 3, so every registered layout
      // reaches one of these four calls; each call's result is returned directly, including a
      // thrown exception.
      switch (groupIndex) {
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
    // Reached for unregistered layout ids and for a block index with no case here.
    return null;
  }

  /**
   * Variant for a layout bound over an array of root views. It returns null for a null or empty
   * array, looks up the layout id in the same table as the single-view method, and for a
   * registered id requires the first view to carry a tag. Every path that does not throw ends with
   * null; this method builds no binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; an unknown id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message is the same as in the single-view method, so it does not show which overload
        // rejected the view.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unregistered ids and for registered ids whose first view had a tag.
    return null;
  }

  /**
   * Maps a root tag string such as 'layout/fragment_ssn_0' back to its layout resource id through
   * InnerLayoutIdLookup. A null tag and an unknown string both yield 0. The first call with a
   * non-null tag triggers initialisation of InnerLayoutIdLookup and fills its 171 entries.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null keeps InnerLayoutIdLookup from being initialised just to answer a
    // null lookup.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer keeps a missing key, which HashMap.get reports as null, distinguishable
    // from a stored id before any unboxing happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing null would throw NullPointerException, so absence is turned into 0 first; for
    // example 'layout/unknown_0' returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored under a numeric id in InnerBrLookup; for example 97 gives
   * 'name', 166 gives 'title' and 181 gives 'viewModel'. Ids outside 0 to 182 return null, since
   * SparseArray.get yields null for an absent key, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and its 183 entries; later calls only read the
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of three further mappers on every call; its initial capacity of 3 matches
   * the three adds. Layout ids outside this class's own table get null from getDataBinder here, so
   * the data binding runtime can consult these mappers for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh ArrayList is built each time, so a caller that changes the returned list does not
    // affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base adapters mapper, taken from the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper class of the same name from the com.rv2.norvovik.baseview package, created fresh
    // for this list.
    result.add(new com.rv2.norvovik.baseview.DataBinderMapperImpl());
    // A mapper class of the same name from the kr.co.norvovik.design package, the third and last
    // entry.
    result.add(new kr.co.norvovik.design.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested static class it is initialised only
   * when convertBrIdToString first reads sKeys, so its strings are not created while the outer
   * class loads or while only getDataBinder is used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 183 matches the keys 0 through 182, every one of which is put below, so the array
     * holds all entries at the size it starts with.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Key 0 is '_all'. From here to 182 the names appear in ascending case-sensitive string
      // order, with '_all' first because the underscore sorts before lower-case letters, which
      // helps when searching the list by hand.
      sKeys.put(0, "_all");
      sKeys.put(1, "age");
      sKeys.put(2, "arteriosclerosisAge");
      sKeys.put(3, "button1Name");
      sKeys.put(4, "button2Name");
      sKeys.put(5, "buttonInfo");
      sKeys.put(6, "buttonName");
      // Keys 6, 7 and 8 hold 'buttonName', 'buttonName1' and 'buttonName2'; these are three
      // distinct names and each id returns its own string.
      sKeys.put(7, "buttonName1");
      sKeys.put(8, "buttonName2");
      sKeys.put(9, "buttonSubTag");
      sKeys.put(10, "buttonTag");
      sKeys.put(11, "certificateViewModel");
      sKeys.put(12, "check");
      sKeys.put(13, "checkBoxText");
      sKeys.put(14, "checkString");
      sKeys.put(15, "checkText");
      sKeys.put(16, "checked");
      // Key 18 is 'click' and keys 19 to 21 extend it; names that share a prefix still have
      // separate ids.
      sKeys.put(17, "checkupValue");
      sKeys.put(18, "click");
      sKeys.put(19, "clickModule");
      sKeys.put(20, "clickSubTag");
      sKeys.put(21, "clickTag");
      sKeys.put(22, "code");
      sKeys.put(23, "company");
      sKeys.put(24, "condition");
      sKeys.put(25, "conditionImage");
      sKeys.put(26, "content");
      sKeys.put(27, "contents");
      sKeys.put(28, "context");
      sKeys.put(29, "contractState");
      sKeys.put(30, "contractor");
      sKeys.put(31, "count");
      sKeys.put(32, "currentImage");
      // Key 33 is 'data'; convertBrIdToString(33) returns this string.
      sKeys.put(33, "data");
      sKeys.put(34, "date");
      sKeys.put(35, "deliberation");
      sKeys.put(36, "description");
      sKeys.put(37, "detail");
      sKeys.put(38, "detailFamily");
      sKeys.put(39, "detailLink");
      sKeys.put(40, "diabeticAge");
      sKeys.put(41, "dialog");
      sKeys.put(42, "dimMode");
      sKeys.put(43, "discript");
      sKeys.put(44, "drawable");
      sKeys.put(45, "editDialog");
      sKeys.put(46, "eventDrawable");
      sKeys.put(47, "expensesContents");
      sKeys.put(48, "expensesTitle");
      sKeys.put(49, "fifthDescription");
      sKeys.put(50, "fifthTitle");
      sKeys.put(51, "firstDescription");
      sKeys.put(52, "firstTitle");
      sKeys.put(53, "fourthDescription");
      sKeys.put(54, "fourthTitle");
      sKeys.put(55, "futureImage");
      sKeys.put(56, "gapYear");
      sKeys.put(57, "gender");
      sKeys.put(58, "healthActivity");
      sKeys.put(59, "hint");
      sKeys.put(60, "hyperTensionAge");
      sKeys.put(61, "image");
      sKeys.put(62, "info");
      sKeys.put(63, "inputGuideSsn");
      sKeys.put(64, "inputType");
      sKeys.put(65, "insuName");
      sKeys.put(66, "insuNo");
      sKeys.put(67, "insuranceAmount");
      sKeys.put(68, "insuranceIv");
      sKeys.put(69, "insuranceName");
      sKeys.put(70, "insured");
      sKeys.put(71, "intputGuide");
      sKeys.put(72, "isAllFailed");
      sKeys.put(73, "isArrowHidden");
      sKeys.put(74, "isChecked");
      sKeys.put(75, "isReference");
      sKeys.put(76, "isSuccess");
      sKeys.put(77, "isSync");
      // Key 78 is 'item'.
      sKeys.put(78, "item");
      sKeys.put(79, "itemButton");
      sKeys.put(80, "itemName");
      sKeys.put(81, "itemValue");
      sKeys.put(82, "key1");
      sKeys.put(83, "key2");
      sKeys.put(84, "key3");
      sKeys.put(85, "leftButtonName");
      sKeys.put(86, "leftIvDrawable");
      sKeys.put(87, "leftTvText");
      sKeys.put(88, "link");
      sKeys.put(89, "linkProduct");
      sKeys.put(90, "logo");
      sKeys.put(91, "logoUrl");
      sKeys.put(92, "max");
      sKeys.put(93, "message");
      sKeys.put(94, "metabolicAgeData");
      sKeys.put(95, "money");
      sKeys.put(96, "moneyText");
      sKeys.put(97, "name");
      sKeys.put(98, "nameString");
      sKeys.put(99, "naturalImage");
      // Key 100 is 'note', the three-digit ids start here and continue up to 182.
      sKeys.put(100, "note");
      sKeys.put(101, "number");
      sKeys.put(102, "obesityAge");
      sKeys.put(103, "orgLogoUrl");
      sKeys.put(104, "orgName");
      sKeys.put(105, "paymentAmount");
      sKeys.put(106, "paymentMeans");
      sKeys.put(107, "preSsn");
      sKeys.put(108, "price");
      sKeys.put(109, "priceDesc");
      sKeys.put(110, "priceDescription");
      sKeys.put(111, "priceText");
      sKeys.put(112, "progress");
      sKeys.put(113, "radio1");
      sKeys.put(114, "radio1Text");
      sKeys.put(115, "radio2");
      sKeys.put(116, "radio2Text");
      sKeys.put(117, "radioText");
      sKeys.put(118, "rate");
      sKeys.put(119, "reference");
      sKeys.put(120, "report");
      sKeys.put(121, "requestDescription1");
      sKeys.put(122, "requestDescription2");
      sKeys.put(123, "requestDescription3");
      sKeys.put(124, "rightButtonName");
      sKeys.put(125, "rightIv2Drawable");
      sKeys.put(126, "rightIvDrawable");
      sKeys.put(127, "rightTv1Text");
      sKeys.put(128, "rightTv2Text");
      sKeys.put(129, "rightTv3Text");
      sKeys.put(130, "riskReference1");
      sKeys.put(131, "riskReference2");
      sKeys.put(132, "riskReference3");
      sKeys.put(133, "riskValue");
      sKeys.put(134, "secondDescription");
      sKeys.put(135, "secondTitle");
      sKeys.put(136, "selectColonText");
      sKeys.put(137, "selectText");
      sKeys.put(138, "source");
      sKeys.put(139, "ssnText");
      sKeys.put(140, "state");
      sKeys.put(141, "stateImage");
      sKeys.put(142, "statusText");
      sKeys.put(143, "subTab1");
      sKeys.put(144, "subTab2");
      sKeys.put(145, "subTab3");
      sKeys.put(146, "subTab4");
      sKeys.put(147, "subText");
      sKeys.put(148, "subcab");
      sKeys.put(149, "subcap");
      sKeys.put(150, "subtag");
      sKeys.put(151, "subtitle");
      sKeys.put(152, "syncTitle");
      sKeys.put(153, "tab1");
      sKeys.put(154, "tab2");
      sKeys.put(155, "tab3");
      sKeys.put(156, "tab4");
      sKeys.put(157, "tag");
      sKeys.put(158, "tag1");
      sKeys.put(159, "tag2");
      // Key 160 is 'text', followed by 'text1', 'text2' and 'textcolor'; the numbered names sort
      // after the bare one.
      sKeys.put(160, "text");
      sKeys.put(161, "text1");
      sKeys.put(162, "text2");
      sKeys.put(163, "textcolor");
      sKeys.put(164, "thirdDescription");
      sKeys.put(165, "thirdTitle");
      sKeys.put(166, "title");
      sKeys.put(167, "titleSub");
      sKeys.put(168, "titleText");
      sKeys.put(169, "tvTitle");
      sKeys.put(170, "txt");
      sKeys.put(171, "txt1");
      sKeys.put(172, "txt2");
      sKeys.put(173, "txtBtn");
      sKeys.put(174, "txtSize");
      sKeys.put(175, "txtbtn");
      sKeys.put(176, "type");
      sKeys.put(177, "unit");
      sKeys.put(178, "value1");
      sKeys.put(179, "value2");
      sKeys.put(180, "value3");
      // Keys 181 and 182 hold 'viewModel' and 'viewmodel', which differ only in letter case; the
      // keys are ints and each string is returned exactly as stored, so the two stay distinct.
      sKeys.put(181, "viewModel");
      sKeys.put(182, "viewmodel");
    }
  }

  /**
   * Backs getLayoutId. Being a nested static class, it is initialised only on the first
   * getLayoutId call with a non-null tag, so its 171 strings are not built while getDataBinder is
   * the only method in use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(171) rounds its table up to 256 buckets, giving a resize threshold of 256 × 0.75
     * = 192 with the default load factor, so all 171 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(171);

    static {
      // Each key is the exact tag string the matching switch case compares against, and each value
      // is the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number, so a tag found
      // here leads through getDataBinder back to the case that accepts it. A layout added to one
      // table but not the others breaks that round trip.
      sKeys.put("layout/activity_add_certificate_0", com.rv2.norvovik.R.layout.activity_add_certificate);
      sKeys.put("layout/activity_agreement_0", com.rv2.norvovik.R.layout.activity_agreement);
      // The activity_norvovik_webview tag maps to the layout id that INTERNAL_LAYOUT_ID_LOOKUP
      // numbers 3.
      sKeys.put("layout/activity_norvovik_webview_0", com.rv2.norvovik.R.layout.activity_norvovik_webview);
      sKeys.put("layout/activity_complete_one_btn_0", com.rv2.norvovik.R.layout.activity_complete_one_btn);
      sKeys.put("layout/activity_date_select_0", com.rv2.norvovik.R.layout.activity_date_select);
      sKeys.put("layout/activity_guarantee_guide_0", com.rv2.norvovik.R.layout.activity_guarantee_guide);
      sKeys.put("layout/activity_health_scrap_loading_0", com.rv2.norvovik.R.layout.activity_health_scrap_loading);
      sKeys.put("layout/activity_main_health_analysis_0", com.rv2.norvovik.R.layout.activity_main_health_analysis);
      sKeys.put("layout/activity_manage_certificate_0", com.rv2.norvovik.R.layout.activity_manage_certificate);
      sKeys.put("layout/activity_market_nav_in_web_0", com.rv2.norvovik.R.layout.activity_market_nav_in_web);
      sKeys.put("layout/activity_member_leave_0", com.rv2.norvovik.R.layout.activity_member_leave);
      sKeys.put("layout/activity_mydata_public_certification_0", com.rv2.norvovik.R.layout.activity_mydata_public_certification);
      sKeys.put("layout/activity_notice_0", com.rv2.norvovik.R.layout.activity_notice);
      sKeys.put("layout/activity_pdf_url_viewer_0", com.rv2.norvovik.R.layout.activity_pdf_url_viewer);
      sKeys.put("layout/activity_pdf_viewer_0", com.rv2.norvovik.R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_permission_0", com.rv2.norvovik.R.layout.activity_permission);
      sKeys.put("layout/activity_request_shared_insurance_0", com.rv2.norvovik.R.layout.activity_request_shared_insurance);
      sKeys.put("layout/activity_search_period_data_0", com.rv2.norvovik.R.layout.activity_search_period_data);
      sKeys.put("layout/activity_setting_0", com.rv2.norvovik.R.layout.activity_setting);
      sKeys.put("layout/activity_simple_certificate_result_0", com.rv2.norvovik.R.layout.activity_simple_certificate_result);
      sKeys.put("layout/activity_splash_0", com.rv2.norvovik.R.layout.activity_splash);
      sKeys.put("layout/activity_sync_status_0", com.rv2.norvovik.R.layout.activity_sync_status);
      sKeys.put("layout/activity_user_info_survey_0", com.rv2.norvovik.R.layout.activity_user_info_survey);
      sKeys.put("layout/activity_version_0", com.rv2.norvovik.R.layout.activity_version);
      sKeys.put("layout/activity_webview_with_close_0", com.rv2.norvovik.R.layout.activity_webview_with_close);
      sKeys.put("layout/basic_popup_0", com.rv2.norvovik.R.layout.basic_popup);
      sKeys.put("layout/basic_scrollable_popup_0", com.rv2.norvovik.R.layout.basic_scrollable_popup);
      // The 'layout/blank_12_0' key shows the usual pattern: the layout name, including its own
      // digits, with '_0' appended.
      sKeys.put("layout/blank_12_0", com.rv2.norvovik.R.layout.blank_12);
      sKeys.put("layout/common_activity_main_0", com.rv2.norvovik.R.layout.common_activity_main);
      sKeys.put("layout/common_backbtn_recyclerview_0", com.rv2.norvovik.R.layout.common_backbtn_recyclerview);
      sKeys.put("layout/common_backbtn_recyclerview_bottombtn_0", com.rv2.norvovik.R.layout.common_backbtn_recyclerview_bottombtn);
      sKeys.put("layout/common_closebtn_recyclerview_0", com.rv2.norvovik.R.layout.common_closebtn_recyclerview);
      sKeys.put("layout/common_closebtn_recyclerview_bottombtn_0", com.rv2.norvovik.R.layout.common_closebtn_recyclerview_bottombtn);
      sKeys.put("layout/common_item_title_default_top_0", com.rv2.norvovik.R.layout.common_item_title_default_top);
      sKeys.put("layout/common_recycler_view_white_0", com.rv2.norvovik.R.layout.common_recycler_view_white);
      sKeys.put("layout/common_top_tab_0", com.rv2.norvovik.R.layout.common_top_tab);
      sKeys.put("layout/common_top_with_recyclerview_0", com.rv2.norvovik.R.layout.common_top_with_recyclerview);
      sKeys.put("layout/dialog_card_list_popup_0", com.rv2.norvovik.R.layout.dialog_card_list_popup);
      sKeys.put("layout/dialog_dont_miss_marketing_0", com.rv2.norvovik.R.layout.dialog_dont_miss_marketing);
      sKeys.put("layout/dialog_edit_two_btn_0", com.rv2.norvovik.R.layout.dialog_edit_two_btn);
      sKeys.put("layout/dialog_ok_cancel_btn_0", com.rv2.norvovik.R.layout.dialog_ok_cancel_btn);
      sKeys.put("layout/dialog_select_certificate_type_0", com.rv2.norvovik.R.layout.dialog_select_certificate_type);
      sKeys.put("layout/dialog_web_view_0", com.rv2.norvovik.R.layout.dialog_web_view);
      sKeys.put("layout/dialog_year_month_0", com.rv2.norvovik.R.layout.dialog_year_month);
      sKeys.put("layout/fragment_before_sync_status_0", com.rv2.norvovik.R.layout.fragment_before_sync_status);
      sKeys.put("layout/fragment_deeplink_test_0", com.rv2.norvovik.R.layout.fragment_deeplink_test);
      sKeys.put("layout/fragment_insurance_inquiry_info_0", com.rv2.norvovik.R.layout.fragment_insurance_inquiry_info);
      sKeys.put("layout/fragment_insurance_update_info_0", com.rv2.norvovik.R.layout.fragment_insurance_update_info);
      sKeys.put("layout/fragment_manage_certificate_0", com.rv2.norvovik.R.layout.fragment_manage_certificate);
      // 'layout/fragment_medical_use_details_0' resolves to the layout numbered 50, the last of
      // block 0.
      sKeys.put("layout/fragment_medical_use_details_0", com.rv2.norvovik.R.layout.fragment_medical_use_details);
      // 'layout/fragment_my_legacy_insurance_0' resolves to the layout numbered 51, the first of
      // block 1.
      sKeys.put("layout/fragment_my_legacy_insurance_0", com.rv2.norvovik.R.layout.fragment_my_legacy_insurance);
      sKeys.put("layout/fragment_mydata_agreement_web_view_0", com.rv2.norvovik.R.layout.fragment_mydata_agreement_web_view);
      sKeys.put("layout/fragment_mydata_certificate_last_guide_screen_0", com.rv2.norvovik.R.layout.fragment_mydata_certificate_last_guide_screen);
      sKeys.put("layout/fragment_mydata_list_request_finish_0", com.rv2.norvovik.R.layout.fragment_mydata_list_request_finish);
      sKeys.put("layout/fragment_mydata_loading_0", com.rv2.norvovik.R.layout.fragment_mydata_loading);
      sKeys.put("layout/fragment_mydata_select_product_list_0", com.rv2.norvovik.R.layout.fragment_mydata_select_product_list);
      sKeys.put("layout/fragment_mydata_term_request_0", com.rv2.norvovik.R.layout.fragment_mydata_term_request);
      sKeys.put("layout/fragment_public_certificate_term_request_0", com.rv2.norvovik.R.layout.fragment_public_certificate_term_request);
      sKeys.put("layout/fragment_recent_updates_0", com.rv2.norvovik.R.layout.fragment_recent_updates);
      sKeys.put("layout/fragment_select_org_list_0", com.rv2.norvovik.R.layout.fragment_select_org_list);
      sKeys.put("layout/fragment_select_payment_method_0", com.rv2.norvovik.R.layout.fragment_select_payment_method);
      sKeys.put("layout/fragment_select_simple_certificate_0", com.rv2.norvovik.R.layout.fragment_select_simple_certificate);
      sKeys.put("layout/fragment_select_simple_certificate_request_0", com.rv2.norvovik.R.layout.fragment_select_simple_certificate_request);
      sKeys.put("layout/fragment_setting_mydata_receive_info_0", com.rv2.norvovik.R.layout.fragment_setting_mydata_receive_info);
      // The keys for fragment_ssn and fragment_ssn_check differ, and HashMap matches whole
      // strings, so each returns its own layout id.
      sKeys.put("layout/fragment_ssn_0", com.rv2.norvovik.R.layout.fragment_ssn);
      sKeys.put("layout/fragment_ssn_check_0", com.rv2.norvovik.R.layout.fragment_ssn_check);
      sKeys.put("layout/fragment_user_annual_income_0", com.rv2.norvovik.R.layout.fragment_user_annual_income);
      sKeys.put("layout/fragment_user_children_0", com.rv2.norvovik.R.layout.fragment_user_children);
      sKeys.put("layout/fragment_user_children_info_0", com.rv2.norvovik.R.layout.fragment_user_children_info);
      sKeys.put("layout/fragment_user_driving_0", com.rv2.norvovik.R.layout.fragment_user_driving);
      sKeys.put("layout/fragment_user_fetus_0", com.rv2.norvovik.R.layout.fragment_user_fetus);
      sKeys.put("layout/fragment_user_income_0", com.rv2.norvovik.R.layout.fragment_user_income);
      sKeys.put("layout/fragment_user_residential_type_0", com.rv2.norvovik.R.layout.fragment_user_residential_type);
      sKeys.put("layout/fragment_user_spouse_0", com.rv2.norvovik.R.layout.fragment_user_spouse);
      sKeys.put("layout/fragment_user_spouse_annual_income_0", com.rv2.norvovik.R.layout.fragment_user_spouse_annual_income);
      sKeys.put("layout/fragment_user_spouse_income_0", com.rv2.norvovik.R.layout.fragment_user_spouse_income);
      sKeys.put("layout/fragment_webview_0", com.rv2.norvovik.R.layout.fragment_webview);
      sKeys.put("layout/item_bottom_guarantee_0", com.rv2.norvovik.R.layout.item_bottom_guarantee);
      sKeys.put("layout/item_button_0", com.rv2.norvovik.R.layout.item_button);
      sKeys.put("layout/item_certificate_0", com.rv2.norvovik.R.layout.item_certificate);
      sKeys.put("layout/item_children_birth_info_0", com.rv2.norvovik.R.layout.item_children_birth_info);
      sKeys.put("layout/item_children_title_0", com.rv2.norvovik.R.layout.item_children_title);
      sKeys.put("layout/item_choose_location_noti_0", com.rv2.norvovik.R.layout.item_choose_location_noti);
      sKeys.put("layout/item_claim_service_info_0", com.rv2.norvovik.R.layout.item_claim_service_info);
      sKeys.put("layout/item_diagnosis_list_0", com.rv2.norvovik.R.layout.item_diagnosis_list);
      sKeys.put("layout/item_disease_2_row_0", com.rv2.norvovik.R.layout.item_disease_2_row);
      sKeys.put("layout/item_disease_3_row_0", com.rv2.norvovik.R.layout.item_disease_3_row);
      sKeys.put("layout/item_divider_l_gray_margin_20_0", com.rv2.norvovik.R.layout.item_divider_l_gray_margin_20);
      sKeys.put("layout/item_empty_diagnosis_0", com.rv2.norvovik.R.layout.item_empty_diagnosis);
      sKeys.put("layout/item_empty_local_gosinsurance_0", com.rv2.norvovik.R.layout.item_empty_local_gosinsurance);
      sKeys.put("layout/item_empty_my_local_gosinsurance_0", com.rv2.norvovik.R.layout.item_empty_my_local_gosinsurance);
      sKeys.put("layout/item_family_checkup_detail_result_check_none_0", com.rv2.norvovik.R.layout.item_family_checkup_detail_result_check_none);
      sKeys.put("layout/item_family_checkup_detail_result_have_data_0", com.rv2.norvovik.R.layout.item_family_checkup_detail_result_have_data);
      sKeys.put("layout/item_family_insu_top_0", com.rv2.norvovik.R.layout.item_family_insu_top);
      sKeys.put("layout/item_health_analysis_result_detail_0", com.rv2.norvovik.R.layout.item_health_analysis_result_detail);
      sKeys.put("layout/item_health_checkup_bottom_0", com.rv2.norvovik.R.layout.item_health_checkup_bottom);
      sKeys.put("layout/item_health_opinion_description_0", com.rv2.norvovik.R.layout.item_health_opinion_description);
      sKeys.put("layout/item_info_list_regular_0", com.rv2.norvovik.R.layout.item_info_list_regular);
      sKeys.put("layout/item_main_guarantee_top_0", com.rv2.norvovik.R.layout.item_main_guarantee_top);
      // 'layout/item_medical_expenses_data_0' resolves to the layout numbered 100, the end of
      // block 1.
      sKeys.put("layout/item_medical_expenses_data_0", com.rv2.norvovik.R.layout.item_medical_expenses_data);
      // 'layout/item_mydata_certificate_info_0' resolves to the layout numbered 101, the start of
      // block 2.
      sKeys.put("layout/item_mydata_certificate_info_0", com.rv2.norvovik.R.layout.item_mydata_certificate_info);
      sKeys.put("layout/item_mydata_certificate_product_detail_0", com.rv2.norvovik.R.layout.item_mydata_certificate_product_detail);
      sKeys.put("layout/item_mydata_item_request_finish_0", com.rv2.norvovik.R.layout.item_mydata_item_request_finish);
      sKeys.put("layout/item_natural_data_0", com.rv2.norvovik.R.layout.item_natural_data);
      sKeys.put("layout/item_natural_health_top_0", com.rv2.norvovik.R.layout.item_natural_health_top);
      sKeys.put("layout/item_note_tight_title_0", com.rv2.norvovik.R.layout.item_note_tight_title);
      sKeys.put("layout/item_org_name_choose_0", com.rv2.norvovik.R.layout.item_org_name_choose);
      sKeys.put("layout/item_progress_title_0", com.rv2.norvovik.R.layout.item_progress_title);
      sKeys.put("layout/item_report_0", com.rv2.norvovik.R.layout.item_report);
      sKeys.put("layout/item_report_1line_b_sub_0", com.rv2.norvovik.R.layout.item_report_1line_b_sub);
      sKeys.put("layout/item_report_1line_b_txtbtn_0", com.rv2.norvovik.R.layout.item_report_1line_b_txtbtn);
      sKeys.put("layout/item_request_family_0", com.rv2.norvovik.R.layout.item_request_family);
      sKeys.put("layout/item_request_family_btn2_0", com.rv2.norvovik.R.layout.item_request_family_btn2);
      sKeys.put("layout/item_result_local_gosinsurance_0", com.rv2.norvovik.R.layout.item_result_local_gosinsurance);
      sKeys.put("layout/item_search_carinsurance_new_0", com.rv2.norvovik.R.layout.item_search_carinsurance_new);
      sKeys.put("layout/item_special_gosi_0", com.rv2.norvovik.R.layout.item_special_gosi);
      sKeys.put("layout/item_subtitle_btn_divider_0", com.rv2.norvovik.R.layout.item_subtitle_btn_divider);
      sKeys.put("layout/item_subtitle_divider_0", com.rv2.norvovik.R.layout.item_subtitle_divider);
      sKeys.put("layout/item_survey_inquiry_0", com.rv2.norvovik.R.layout.item_survey_inquiry);
      sKeys.put("layout/item_survey_inquiry_title_0", com.rv2.norvovik.R.layout.item_survey_inquiry_title);
      sKeys.put("layout/item_tab_introduce_product_0", com.rv2.norvovik.R.layout.item_tab_introduce_product);
      sKeys.put("layout/item_tab_layout_0", com.rv2.norvovik.R.layout.item_tab_layout);
      sKeys.put("layout/item_tab_medicalusedetail_0", com.rv2.norvovik.R.layout.item_tab_medicalusedetail);
      sKeys.put("layout/item_title_insurance_0", com.rv2.norvovik.R.layout.item_title_insurance);
      sKeys.put("layout/item_warning_link_0", com.rv2.norvovik.R.layout.item_warning_link);
      sKeys.put("layout/layout_bottom_blue_button_0", com.rv2.norvovik.R.layout.layout_bottom_blue_button);
      sKeys.put("layout/layout_bottom_death_advice_0", com.rv2.norvovik.R.layout.layout_bottom_death_advice);
      sKeys.put("layout/layout_bottom_phone_network_0", com.rv2.norvovik.R.layout.layout_bottom_phone_network);
      sKeys.put("layout/layout_bottom_sources_scroll_0", com.rv2.norvovik.R.layout.layout_bottom_sources_scroll);
      sKeys.put("layout/layout_bottom_survey_agreement_0", com.rv2.norvovik.R.layout.layout_bottom_survey_agreement);
      sKeys.put("layout/layout_bottom_vascular_advice_0", com.rv2.norvovik.R.layout.layout_bottom_vascular_advice);
      sKeys.put("layout/layout_button_data_0", com.rv2.norvovik.R.layout.layout_button_data);
      sKeys.put("layout/layout_cancer_estimation_0", com.rv2.norvovik.R.layout.layout_cancer_estimation);
      sKeys.put("layout/layout_empty_alarm_list_0", com.rv2.norvovik.R.layout.layout_empty_alarm_list);
      sKeys.put("layout/layout_empty_title_sub_0", com.rv2.norvovik.R.layout.layout_empty_title_sub);
      sKeys.put("layout/layout_exactly_check_0", com.rv2.norvovik.R.layout.layout_exactly_check);
      sKeys.put("layout/layout_insurance_check_list_title_0", com.rv2.norvovik.R.layout.layout_insurance_check_list_title);
      sKeys.put("layout/layout_loading_0", com.rv2.norvovik.R.layout.layout_loading);
      sKeys.put("layout/layout_local_kind_insurance_0", com.rv2.norvovik.R.layout.layout_local_kind_insurance);
      sKeys.put("layout/layout_permission_0", com.rv2.norvovik.R.layout.layout_permission);
      sKeys.put("layout/layout_sub_keyvalue_0", com.rv2.norvovik.R.layout.layout_sub_keyvalue);
      sKeys.put("layout/layout_title_content_button_data_0", com.rv2.norvovik.R.layout.layout_title_content_button_data);
      sKeys.put("layout/layout_title_sub_210_0", com.rv2.norvovik.R.layout.layout_title_sub_210);
      // 'layout/layout_top_0' resolves to the layout numbered 144.
      sKeys.put("layout/layout_top_0", com.rv2.norvovik.R.layout.layout_top);
      sKeys.put("layout/layout_update_recent_info_0", com.rv2.norvovik.R.layout.layout_update_recent_info);
      sKeys.put("layout/layout_vascular_estimation_0", com.rv2.norvovik.R.layout.layout_vascular_estimation);
      sKeys.put("layout/popup_future_health_bottom_0", com.rv2.norvovik.R.layout.popup_future_health_bottom);
      sKeys.put("layout/view_bottom_agreement_family_history_0", com.rv2.norvovik.R.layout.view_bottom_agreement_family_history);
      sKeys.put("layout/view_bottom_health_agree_0", com.rv2.norvovik.R.layout.view_bottom_health_agree);
      // 'layout/view_bottom_survey_0' resolves to the layout numbered 150, the end of block 2.
      sKeys.put("layout/view_bottom_survey_0", com.rv2.norvovik.R.layout.view_bottom_survey);
      // 'layout/view_calendar_date_underbar_0' resolves to the layout numbered 151, the start of
      // block 3.
      sKeys.put("layout/view_calendar_date_underbar_0", com.rv2.norvovik.R.layout.view_calendar_date_underbar);
      sKeys.put("layout/view_calendar_join_mode_choice_0", com.rv2.norvovik.R.layout.view_calendar_join_mode_choice);
      sKeys.put("layout/view_card_company_0", com.rv2.norvovik.R.layout.view_card_company);
      sKeys.put("layout/view_date_picker_0", com.rv2.norvovik.R.layout.view_date_picker);
      sKeys.put("layout/view_death_support_child_data_0", com.rv2.norvovik.R.layout.view_death_support_child_data);
      sKeys.put("layout/view_death_support_data_0", com.rv2.norvovik.R.layout.view_death_support_data);
      sKeys.put("layout/view_detail_guarantee_title_0", com.rv2.norvovik.R.layout.view_detail_guarantee_title);
      sKeys.put("layout/view_disease_state_item_0", com.rv2.norvovik.R.layout.view_disease_state_item);
      sKeys.put("layout/view_expenses_divider_0", com.rv2.norvovik.R.layout.view_expenses_divider);
      sKeys.put("layout/view_family_history_top_0", com.rv2.norvovik.R.layout.view_family_history_top);
      sKeys.put("layout/view_future_health_bottom_0", com.rv2.norvovik.R.layout.view_future_health_bottom);
      sKeys.put("layout/view_future_health_data_0", com.rv2.norvovik.R.layout.view_future_health_data);
      sKeys.put("layout/view_future_health_top_0", com.rv2.norvovik.R.layout.view_future_health_top);
      sKeys.put("layout/view_line_gray_0", com.rv2.norvovik.R.layout.view_line_gray);
      sKeys.put("layout/view_loading_health_checkup_0", com.rv2.norvovik.R.layout.view_loading_health_checkup);
      sKeys.put("layout/view_longterm_item_filter_0", com.rv2.norvovik.R.layout.view_longterm_item_filter);
      sKeys.put("layout/view_loss_one_data_0", com.rv2.norvovik.R.layout.view_loss_one_data);
      sKeys.put("layout/view_main_empty_analysis_0", com.rv2.norvovik.R.layout.view_main_empty_analysis);
      sKeys.put("layout/view_main_health_analysis_bottom_0", com.rv2.norvovik.R.layout.view_main_health_analysis_bottom);
      sKeys.put("layout/view_tab_guarantee_0", com.rv2.norvovik.R.layout.view_tab_guarantee);
      // The final key brings the map to 171 entries, one for each layout registered in
      // INTERNAL_LAYOUT_ID_LOOKUP; a lookup for any other string, such as
      // 'layout/view_text_tab_1', returns null and getLayoutId turns that into 0.
      sKeys.put("layout/view_text_tab_0", com.rv2.norvovik.R.layout.view_text_tab);
    }
  }
}
