/*
 * Builds a scrolling test screen of 79 tappable text rows, each stamped with a fixed routing
 * string as its view tag, and sends any tap to the LinkFunSpecification currently held as the
 * click module. The constructor pulls the 80 views out of the inflated hierarchy and tags each
 * row. It then creates one listener per row, keyed by that row's index, and calls invalidateAll so
 * the first executeBindings attaches all 79 listeners. setClickModule, or setVariable with id 19,
 * swaps the module, and each tap reads it only when it happens. _internalCallbackOnClick picks a
 * case by the listener's index and, when both the module and the clicked view are non-null, hands
 * the view's tag and null to receiveClickEvent. The mDirtyFlags bits are read and written only
 * inside synchronized(this) blocks.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the OnClickListener.Listener for every row listener, so every row tap comes back
 * into _internalCallbackOnClick on this same instance.
 */
public class FragmentDeeplinkTestBindingImpl extends FragmentDeeplinkTestBinding implements com.rv2.norvovik.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings is given no included sub-layouts to resolve, so every slot it fills
     * comes from views declared directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no extra views are looked up by id. The 80 slots in the bindings array are the
     * only views this class holds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Every row field from mboundView1 to mboundView79 is a TextView taken from the bindings slot
     * with the same number. Slot k is also the source id that row's listener reports, so field
     * names, slots and switch cases in _internalCallbackOnClick line up one to one.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The 79 listener fields are named mCallback16 to mCallback94. Each one's source id is its
     * number minus 15 (mCallback39 has id 24), and the listener with id k is attached to
     * mboundViewk. They are final and built once in the constructor, so executeBindings can attach
     * the same objects again on each full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Public entry point. It asks mapBindings for exactly 80 views (the scroll view plus 79 rows)
     * and hands the array to the private constructor.
     */
    public FragmentDeeplinkTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 80 must match the highest bindings index used below plus one. Index 79 is the
        // last row, so a smaller count would leave slots empty and the casts below would store
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, stamps the row tags, builds the listeners, then forces the
     * first full binding. The listeners must exist before invalidateAll, or the first
     * executeBindings would attach nulls.
     */
    private FragmentDeeplinkTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 tells the base class that no observable fields are watched. That is why
        // onFieldChange below never has anything to react to.
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root ScrollView. The rows sit inside it, so the whole list scrolls as one.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag on the root and on the bound rows, or overwriting it as done below,
        // keeps the layout's binding tags from staying on the views after mapBindings has read
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Row 1 carries a weblink route whose url and title parameters are passed through
        // unchanged. When tapped, this whole string is the first argument receiveClickEvent gets.
        this.mboundView1.setTag("mbomapp://app.example/appMain?group=common&target=weblink&url=https://s3.ap-northeast-2.amazonaws.com/s3.app.example/fitmeup/deeplink.html&title=딥링크_확인_페이지");
        this.mboundView10 = (android.widget.TextView) bindings[10];
        // The tags on rows 9 to 12 differ only in the target value (h_me, h_ca, h_va, h_de), so
        // each one tests a different target under the same health group.
        this.mboundView10.setTag("mbomapp://app.example/appMain?group=health&target=h_ca");
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag("mbomapp://app.example/appMain?group=health&target=h_va");
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag("mbomapp://app.example/appMain?group=health&target=h_de");
        this.mboundView13 = (android.widget.TextView) bindings[13];
        // A route with only a group parameter and no target. It checks how the module handles a
        // group-only string such as guarantee_survey.
        this.mboundView13.setTag("mbomapp://app.example/appMain?group=guarantee_survey");
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag("mbomapp://app.example/appMain?group=guarantee_detail&target=me");
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag("mbomapp://app.example/appMain?group=guarantee_detail&target=ca");
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag("mbomapp://app.example/appMain?group=guarantee_detail&target=va");
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag("mbomapp://app.example/appMain?group=guarantee_detail&target=de");
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag("mbomapp://app.example/appMain?group=guarantee_detail&target=dt");
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag("mbomapp://app.example/appMain?group=guarantee_report&target=me");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Row 2 carries a channel_talk route with a target written in upper case. The string goes
        // to the module exactly as written here, case and all.
        this.mboundView2.setTag("mbomapp://app.example/appMain?group=channel_talk&target=CHILDREN_GIFT_TALK");
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag("mbomapp://app.example/appMain?group=guarantee_report&target=ca");
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag("mbomapp://app.example/appMain?group=guarantee_report&target=va");
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag("mbomapp://app.example/appMain?group=guarantee_report&target=de");
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag("mbomapp://app.example/appMain?group=guarantee_fitting&target=me");
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag("mbomapp://app.example/appMain?group=guarantee_fitting&target=ca");
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag("mbomapp://app.example/appMain?group=guarantee_fitting&target=va");
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag("mbomapp://app.example/appMain?group=guarantee_fitting&target=de");
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag("mbomapp://app.example/appMain?group=guarantee_fitting&target=dt");
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag("mbomapp://app.example/appMain?group=guarantee_consulting");
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag("mbomapp://app.example/appMain?group=scraping_kcredit");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Row 3 is the first home-group route, with target danger. Other home routes appear later
        // on rows 30 to 33, 40 and 46.
        this.mboundView3.setTag("mbomapp://app.example/appMain?group=home&target=danger");
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag("mbomapp://app.example/appMain?group=home&target=market");
        this.mboundView31 = (android.widget.TextView) bindings[31];
        // Rows 31 to 33 add a third parameter, tab, with the values DI, LTI and CI on top of the
        // same home/market route as row 30. This tests routes that take an extra parameter.
        this.mboundView31.setTag("mbomapp://app.example/appMain?group=home&target=market&tab=DI");
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag("mbomapp://app.example/appMain?group=home&target=market&tab=LTI");
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag("mbomapp://app.example/appMain?group=home&target=market&tab=CI");
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag("mbomapp://app.example/appMain?group=market&target=all_product");
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag("mbomapp://app.example/appMain?group=market&target=calendar_main");
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag("mbomapp://app.example/appMain?group=market&target=calendar_guide");
        this.mboundView37 = (android.widget.TextView) bindings[37];
        // Row 37 adds a date parameter to a calendar_detail route. The value is a fixed literal
        // and is never computed at runtime.
        this.mboundView37.setTag("mbomapp://app.example/appMain?group=market&target=calendar_detail&date=20200630");
        this.mboundView38 = (android.widget.TextView) bindings[38];
        // Unlike row 1, this weblink route's url and title values are percent-encoded. Any
        // decoding is left to whatever receives the tag, since this class passes the string
        // through untouched.
        this.mboundView38.setTag("mbomapp://app.example/appMain?group=common&target=weblink&url=https%3A%2F%2Fmarket.partner.example%3A3200%2Foneday-driver-chubb&title=%EC%9A%B4%EC%A0%84%EC%9E%90%EB%B3%B4%ED%97%98");
        this.mboundView39 = (android.widget.TextView) bindings[39];
        // A market product_id route carrying two parameters, planId and title. Both stay literal
        // text inside the tag.
        this.mboundView39.setTag("mbomapp://app.example/appMain?group=market&target=product_id&planId=11&title=상품아이디접속");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("mbomapp://app.example/appMain?group=health");
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag("mbomapp://app.example/appMain?group=home&target=claim");
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag("mbomapp://app.example/appMain?group=fax");
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag("mbomapp://app.example/appMain?group=claim&target=hospital_search");
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag("mbomapp://app.example/appMain?group=claim&target=my_claim_history");
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag("mbomapp://app.example/appMain?group=claim&target=simple_claim");
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag("mbomapp://app.example/appMain?group=claim&target=photo_claim");
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag("mbomapp://app.example/appMain?group=home&target=mybomapp");
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag("mbomapp://app.example/appMain?group=cert&target=scrap");
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag("mbomapp://app.example/appMain?group=mydata&target=add_linkage_insurance");
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag("mbomapp://app.example/appMain?group=inquiry");
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag("mbomapp://app.example/appMain?group=health&target=family_history_agreement");
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag("mbomapp://app.example/appMain?group=notice&target=info");
        this.mboundView51 = (android.widget.TextView) bindings[51];
        // The event route on row 51, and the content route on row 63, use an osTarget parameter
        // set to aos instead of a target parameter.
        this.mboundView51.setTag("mbomapp://app.example/appMain?group=event&osTarget=aos");
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag("mbomapp://app.example/appMain?group=ins&target=me");
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag("mbomapp://app.example/appMain?group=mybank");
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag("mbomapp://app.example/appMain?group=mycard");
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag("mbomapp://app.example/appMain?group=family");
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag("mbomapp://app.example/appMain?group=localIns");
        this.mboundView57 = (android.widget.TextView) bindings[57];
        // Row 57's localIns searchResults route carries two numeric code parameters. They are
        // fixed text, so changing them means editing this literal.
        this.mboundView57.setTag("mbomapp://app.example/appMain?group=localIns&target=searchResults&province_code=11&city_code=680");
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag("mbomapp://app.example/appMain?group=market&target=subscription");
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag("mbomapp://app.example/appMain?group=car&target=my-ins");
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag("mbomapp://app.example/appMain?group=health&target=family_history");
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag("mbomapp://app.example/appMain?group=car&target=analysis");
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag("mbomapp://app.example/appMain?group=car&target=insList");
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag("mbomapp://app.example/appMain?group=medical_history");
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag("mbomapp://app.example/appMain?group=content&osTarget=aos");
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag("mbomapp://app.example/appMain?group=faq");
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag("mbomapp://app.example/appMain?group=cert&target=no");
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag("mbomapp://app.example/appMain?group=recommend");
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag("mbomapp://app.example/appMain?group=setting");
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag("mbomapp://app.example/appMain?group=setting&target=change_pw");
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag("mbomapp://app.example/appMain?group=setting&target=notification_setting");
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag("mbomapp://app.example/appMain?group=health&target=health_examination");
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag("mbomapp://app.example/appMain?group=setting&target=change_hp");
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag("mbomapp://app.example/appMain?group=setting&target=version_info");
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag("mbomapp://app.example/appMain?group=setting&target=agreement");
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag("mbomapp://app.example/appMain?group=setting&target=member_out");
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag("mbomapp://app.example/appMain?group=alarm");
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag("mbomapp://app.example/appMain?group=gps_permission");
        this.mboundView76 = (android.widget.TextView) bindings[76];
        // Row 76 is the only row whose tag is a bare word with no scheme or query.
        // receiveClickEvent gets this plain string rather than a URI.
        this.mboundView76.setTag("permission_setting");
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag("mbomapp://app.example/appMain?group=insurance_checklist_all");
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag("mbomapp://app.example/appMain?group=insurance_checklist_mine");
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag("mbomapp://app.example/appMain?group=insurance_checklist&target=CI");
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag("mbomapp://app.example/appMain?group=health&target=risk_analysis");
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag("mbomapp://app.example/appMain?group=health&target=h_me");
        // Marks the root view so the binding for this hierarchy can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 12);
        // Each listener is built with this class as its target and the row index as its source id.
        // For example, mCallback39 gets 24 and is later attached to mboundView24, so tapping row
        // 24 lands in case 24.
        mCallback39 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 24);
        mCallback47 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 32);
        mCallback59 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 44);
        mCallback23 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 8);
        mCallback67 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 52);
        mCallback35 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 20);
        mCallback79 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 64);
        mCallback43 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 28);
        mCallback87 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 72);
        mCallback55 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 40);
        mCallback19 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 15);
        mCallback74 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 59);
        mCallback42 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 27);
        mCallback86 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 71);
        mCallback50 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 35);
        mCallback94 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 79);
        mCallback62 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 47);
        mCallback70 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 55);
        mCallback82 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 67);
        mCallback90 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 75);
        // mCallback16 carries id 1, the lowest id. Together with mCallback94 carrying 79, it sets
        // the 1 to 79 range the switch in _internalCallbackOnClick covers.
        mCallback16 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 13);
        mCallback36 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 21);
        mCallback48 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 33);
        mCallback56 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 41);
        mCallback24 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 9);
        mCallback68 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 53);
        mCallback32 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 17);
        mCallback76 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 61);
        mCallback44 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 29);
        mCallback88 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 73);
        mCallback63 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 48);
        mCallback31 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 16);
        mCallback75 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 60);
        mCallback83 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 68);
        mCallback51 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 36);
        mCallback71 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 56);
        mCallback91 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 76);
        mCallback49 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 34);
        mCallback17 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 10);
        mCallback69 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 54);
        mCallback37 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 22);
        mCallback45 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 30);
        mCallback89 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 74);
        mCallback57 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 42);
        mCallback21 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 50);
        mCallback33 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 18);
        mCallback77 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 62);
        mCallback29 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 14);
        mCallback52 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 37);
        mCallback20 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 49);
        mCallback72 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 57);
        mCallback40 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 25);
        mCallback84 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 69);
        mCallback92 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 77);
        mCallback60 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 45);
        mCallback80 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 65);
        mCallback38 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 23);
        mCallback58 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 43);
        mCallback26 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 11);
        mCallback34 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 19);
        mCallback78 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 63);
        mCallback46 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 31);
        mCallback54 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 39);
        mCallback22 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 7);
        mCallback66 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 51);
        mCallback18 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 26);
        mCallback85 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 70);
        mCallback53 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 38);
        mCallback61 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 46);
        mCallback73 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 58);
        mCallback81 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 66);
        mCallback93 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 78);
        // Called last so that every listener field is set before the first executeBindings runs.
        // It sets flag 0x2, the only flag that makes executeBindings attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not an OR, so any pending 0x1 from setClickModule is dropped.
                // Nothing is lost, because executeBindings acts only on 0x2 and the module is read
                // at tap time anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules the binding pass. Without it the raised flag would sit unused until some other
        // call triggered a rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock that executeBindings uses to clear the flags means this
            // check never sees half of that swap.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the same id setClickModule passes to notifyPropertyChanged, so both paths refer to
        // the click module. A value of another type would fail the cast with a ClassCastException.
        if (19 == variableId) {
            setClickModule((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            // Unknown variable ids leave all state as it was. The false result tells the caller
            // this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickModule(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification ClickModule) {
        // mClickModule is the field inherited from FragmentDeeplinkTestBinding. It is written
        // outside the lock, and each tap reads it fresh, so a new module takes effect from the
        // next tap on.
        this.mClickModule = ClickModule;
        synchronized(this) {
            // OR-ing in 0x1 keeps any pending 0x2 from invalidateAll, so a full rebind that is
            // still queued is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered for id 19, the same id setVariable accepts, that
        // the click module changed.
        notifyPropertyChanged(19);
        // Requests a binding pass for the new flag. With only 0x1 set, executeBindings clears the
        // flags and leaves the listeners as they are.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setClickModule racing with
        // this pass sets its bit on the fresh zero and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The module is read here but only used at tap time, inside the listeners. This pass makes
        // no decision based on it.
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
        // Only a full invalidation (0x2) attaches listeners. For example, flags 0x1 alone skip
        // this block, while 0x3 or 0x2 enter it, and attaching the same final listener objects
        // again has the same effect.
        if ((dirtyFlags & 0x2L) != 0) {

            // Row 1 gets mCallback16, whose id is 1. Each line in this block follows the same
            // rule: row k gets mCallback(k+15).
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView10.setOnClickListener(mCallback25);
            this.mboundView11.setOnClickListener(mCallback26);
            this.mboundView12.setOnClickListener(mCallback27);
            this.mboundView13.setOnClickListener(mCallback28);
            this.mboundView14.setOnClickListener(mCallback29);
            this.mboundView15.setOnClickListener(mCallback30);
            this.mboundView16.setOnClickListener(mCallback31);
            this.mboundView17.setOnClickListener(mCallback32);
            this.mboundView18.setOnClickListener(mCallback33);
            this.mboundView19.setOnClickListener(mCallback34);
            // The lines are sorted by the row field's name as text, so row 2 comes after row 19.
            // The pairing rule row k to mCallback(k+15), here mCallback17, still holds.
            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView20.setOnClickListener(mCallback35);
            this.mboundView21.setOnClickListener(mCallback36);
            this.mboundView22.setOnClickListener(mCallback37);
            this.mboundView23.setOnClickListener(mCallback38);
            this.mboundView24.setOnClickListener(mCallback39);
            this.mboundView25.setOnClickListener(mCallback40);
            this.mboundView26.setOnClickListener(mCallback41);
            this.mboundView27.setOnClickListener(mCallback42);
            this.mboundView28.setOnClickListener(mCallback43);
            this.mboundView29.setOnClickListener(mCallback44);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView30.setOnClickListener(mCallback45);
            this.mboundView31.setOnClickListener(mCallback46);
            this.mboundView32.setOnClickListener(mCallback47);
            this.mboundView33.setOnClickListener(mCallback48);
            this.mboundView34.setOnClickListener(mCallback49);
            this.mboundView35.setOnClickListener(mCallback50);
            this.mboundView36.setOnClickListener(mCallback51);
            this.mboundView37.setOnClickListener(mCallback52);
            this.mboundView38.setOnClickListener(mCallback53);
            this.mboundView39.setOnClickListener(mCallback54);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView40.setOnClickListener(mCallback55);
            this.mboundView41.setOnClickListener(mCallback56);
            this.mboundView42.setOnClickListener(mCallback57);
            this.mboundView43.setOnClickListener(mCallback58);
            this.mboundView44.setOnClickListener(mCallback59);
            this.mboundView45.setOnClickListener(mCallback60);
            this.mboundView46.setOnClickListener(mCallback61);
            this.mboundView47.setOnClickListener(mCallback62);
            this.mboundView48.setOnClickListener(mCallback63);
            this.mboundView49.setOnClickListener(mCallback64);
            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView50.setOnClickListener(mCallback65);
            this.mboundView51.setOnClickListener(mCallback66);
            this.mboundView52.setOnClickListener(mCallback67);
            this.mboundView53.setOnClickListener(mCallback68);
            this.mboundView54.setOnClickListener(mCallback69);
            this.mboundView55.setOnClickListener(mCallback70);
            this.mboundView56.setOnClickListener(mCallback71);
            this.mboundView57.setOnClickListener(mCallback72);
            this.mboundView58.setOnClickListener(mCallback73);
            this.mboundView59.setOnClickListener(mCallback74);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView60.setOnClickListener(mCallback75);
            this.mboundView61.setOnClickListener(mCallback76);
            this.mboundView62.setOnClickListener(mCallback77);
            this.mboundView63.setOnClickListener(mCallback78);
            this.mboundView64.setOnClickListener(mCallback79);
            this.mboundView65.setOnClickListener(mCallback80);
            this.mboundView66.setOnClickListener(mCallback81);
            this.mboundView67.setOnClickListener(mCallback82);
            this.mboundView68.setOnClickListener(mCallback83);
            this.mboundView69.setOnClickListener(mCallback84);
            this.mboundView7.setOnClickListener(mCallback22);
            this.mboundView70.setOnClickListener(mCallback85);
            this.mboundView71.setOnClickListener(mCallback86);
            this.mboundView72.setOnClickListener(mCallback87);
            this.mboundView73.setOnClickListener(mCallback88);
            this.mboundView74.setOnClickListener(mCallback89);
            this.mboundView75.setOnClickListener(mCallback90);
            this.mboundView76.setOnClickListener(mCallback91);
            this.mboundView77.setOnClickListener(mCallback92);
            this.mboundView78.setOnClickListener(mCallback93);
            this.mboundView79.setOnClickListener(mCallback94);
            this.mboundView8.setOnClickListener(mCallback23);
            // Last attachment. Row 9 gets mCallback24 (id 9), so all 79 rows have a listener once
            // this block finishes.
            this.mboundView9.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every row listener calls in here with its source id and the tapped view. This flag is
        // set per case but never returned, since the method returns nothing. Only the call to
        // receiveClickEvent has an effect.
        boolean result = false;
        // There is one case for each id from 1 to 79. Ids outside that range match no case and the
        // tap is ignored.
        switch(sourceId) {
            // Case 1 comes from mboundView1 through mCallback16. A tap sends the weblink route
            // with its url and title, and null as the second argument, to the module.
            case 1: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    // A null view skips the call, so a listener fired by hand without a view never
                    // reaches the module, even when a module is set.
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();
                            // clickModule.receiveClickEvent(callbackArg_0.getTag(), null)
                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 2 comes from mboundView2 through mCallback17. With a non-null module, it
            // receives the channel_talk route with target CHILDREN_GIFT_TALK.
            case 2: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 3 comes from mboundView3 through mCallback18. It sends the home route with
            // target danger, and if no module is set, the tap does nothing.
            case 3: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 4 comes from mboundView4 through mCallback19. It sends the group-only health
            // route, which has no target, so the module sees just group=health.
            case 4: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;

                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();
                            // clickModule.receiveClickEvent(callbackArg_0.getTag(), null)
                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 5 comes from mboundView5 through mCallback20. It forwards the health route with
            // target family_history_agreement, plus null.
            case 5: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 6 comes from mboundView6 through mCallback21. It forwards the health route with
            // target family_history, the same group as case 5 but with a shorter target.
            case 6: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 7 comes from mboundView7 through mCallback22. It forwards the health route with
            // target health_examination.
            case 7: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 8 comes from mboundView8 through mCallback23. It forwards the health route with
            // target risk_analysis.
            case 8: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 9 comes from mboundView9 through mCallback24. It forwards the health route with
            // target h_me, the first of the four h_ targets on rows 9 to 12.
            case 9: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 10 comes from mboundView10 through mCallback25. It forwards the health route
            // with target h_ca.
            case 10: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 11 comes from mboundView11 through mCallback26. It forwards the health route
            // with target h_va.
            case 11: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 12 comes from mboundView12 through mCallback27. It forwards the health route
            // with target h_de, the last of the four h_ targets.
            case 12: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;

                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();
                            // clickModule.receiveClickEvent(callbackArg_0.getTag(), null)
                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 13 comes from mboundView13 through mCallback28. It forwards the group-only
            // guarantee_survey route.
            case 13: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 14 comes from mboundView14 through mCallback29. It opens the guarantee_detail
            // series, forwarding target me. Cases 15 to 18 vary only that target.
            case 14: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 15 comes from mboundView15 through mCallback30. It forwards guarantee_detail
            // with target ca.
            case 15: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 16 comes from mboundView16 through mCallback31. It forwards guarantee_detail
            // with target va.
            case 16: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 17 comes from mboundView17 through mCallback32. It forwards guarantee_detail
            // with target de.
            case 17: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 18 comes from mboundView18 through mCallback33. It forwards guarantee_detail
            // with target dt, which only the detail and fitting groups use.
            case 18: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 19 comes from mboundView19 through mCallback34. It opens the guarantee_report
            // series with target me. Cases 20 to 22 follow with ca, va and de, and there is no dt.
            case 19: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 20 comes from mboundView20 through mCallback35. It forwards guarantee_report
            // with target ca.
            case 20: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 21 comes from mboundView21 through mCallback36. It forwards guarantee_report
            // with target va.
            case 21: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 22 comes from mboundView22 through mCallback37. It forwards guarantee_report
            // with target de, the last report row.
            case 22: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 23 comes from mboundView23 through mCallback38. It opens the guarantee_fitting
            // series with target me. Cases 24 to 27 follow with ca, va, de and dt.
            case 23: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 24 comes from mboundView24 through mCallback39. It forwards guarantee_fitting
            // with target ca.
            case 24: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 25 comes from mboundView25 through mCallback40. It forwards guarantee_fitting
            // with target va.
            case 25: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 26 comes from mboundView26 through mCallback41. It forwards guarantee_fitting
            // with target de.
            case 26: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 27 comes from mboundView27 through mCallback42. It forwards guarantee_fitting
            // with target dt, the last fitting row.
            case 27: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 28 comes from mboundView28 through mCallback43. It forwards the group-only
            // guarantee_consulting route.
            case 28: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 29 comes from mboundView29 through mCallback44. It forwards the group-only
            // scraping_kcredit route.
            case 29: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 30 comes from mboundView30 through mCallback45. It forwards the home route with
            // target market and no tab. Cases 31 to 33 add a tab.
            case 30: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 31 comes from mboundView31 through mCallback46. It forwards home/market with
            // tab=DI.
            case 31: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 32 comes from mboundView32 through mCallback47. It forwards home/market with
            // tab=LTI.
            case 32: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 33 comes from mboundView33 through mCallback48. It forwards home/market with
            // tab=CI. The same CI value also appears as a target on row 79.
            case 33: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 34 comes from mboundView34 through mCallback49. It forwards the market route
            // with target all_product.
            case 34: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 35 comes from mboundView35 through mCallback50. It forwards the market route
            // with target calendar_main.
            case 35: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 36 comes from mboundView36 through mCallback51. It forwards the market route
            // with target calendar_guide.
            case 36: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 37 comes from mboundView37 through mCallback52. It forwards market
            // calendar_detail together with its fixed date parameter.
            case 37: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 38 comes from mboundView38 through mCallback53. It forwards the weblink route
            // whose url and title stay percent-encoded, since no decoding happens here.
            case 38: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 39 comes from mboundView39 through mCallback54. It forwards the market
            // product_id route with its planId and title parameters.
            case 39: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 40 comes from mboundView40 through mCallback55. It forwards the home route with
            // target claim.
            case 40: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 41 comes from mboundView41 through mCallback56. It forwards the group-only fax
            // route.
            case 41: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;

                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();
                            // clickModule.receiveClickEvent(callbackArg_0.getTag(), null)
                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 42 comes from mboundView42 through mCallback57. It forwards the claim route
            // with target hospital_search.
            case 42: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 43 comes from mboundView43 through mCallback58. It forwards the claim route
            // with target my_claim_history.
            case 43: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 44 comes from mboundView44 through mCallback59. It forwards the claim route
            // with target simple_claim.
            case 44: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 45 comes from mboundView45 through mCallback60. It forwards the claim route
            // with target photo_claim.
            case 45: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 46 comes from mboundView46 through mCallback61. It forwards the last home-group
            // route on the screen, unchanged.
            case 46: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 47 comes from mboundView47 through mCallback62. It forwards the cert route with
            // target scrap. Row 65 uses the same group with target no.
            case 47: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 48 comes from mboundView48 through mCallback63. It forwards the mydata route
            // with target add_linkage_insurance.
            case 48: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 49 comes from mboundView49 through mCallback64. It forwards the group-only
            // inquiry route.
            case 49: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 50 comes from mboundView50 through mCallback65. It forwards the notice route
            // with target info.
            case 50: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 51 comes from mboundView51 through mCallback66. It forwards the event route,
            // which carries osTarget=aos instead of a target.
            case 51: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 52 comes from mboundView52 through mCallback67. It forwards the ins route with
            // target me.
            case 52: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 53 comes from mboundView53 through mCallback68. It forwards the group-only
            // mybank route.
            case 53: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;

                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();
                            // clickModule.receiveClickEvent(callbackArg_0.getTag(), null)
                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 54 comes from mboundView54 through mCallback69. It forwards the group-only
            // mycard route.
            case 54: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 55 comes from mboundView55 through mCallback70. It forwards the group-only
            // family route.
            case 55: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 56 comes from mboundView56 through mCallback71. It forwards the group-only
            // localIns route. Case 57 adds a target and codes to the same group.
            case 56: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 57 comes from mboundView57 through mCallback72. It forwards localIns
            // searchResults with its two fixed code parameters.
            case 57: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 58 comes from mboundView58 through mCallback73. It forwards the market route
            // with target subscription.
            case 58: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 59 comes from mboundView59 through mCallback74. It forwards the car route with
            // target my-ins, the only target value here that contains a hyphen.
            case 59: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule != null
                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();
                            // clickModule.receiveClickEvent(callbackArg_0.getTag(), null)
                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 60 comes from mboundView60 through mCallback75. It forwards the car route with
            // target analysis.
            case 60: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 61 comes from mboundView61 through mCallback76. It forwards the car route with
            // target insList.
            case 61: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 62 comes from mboundView62 through mCallback77. It forwards the group-only
            // medical_history route.
            case 62: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 63 comes from mboundView63 through mCallback78. It forwards the content route
            // with osTarget=aos, the same form as case 51.
            case 63: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 64 comes from mboundView64 through mCallback79. It forwards the group-only faq
            // route.
            case 64: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 65 comes from mboundView65 through mCallback80. It forwards the cert route with
            // target no.
            case 65: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 66 comes from mboundView66 through mCallback81. It forwards the group-only
            // recommend route.
            case 66: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 67 comes from mboundView67 through mCallback82. It forwards the bare setting
            // route. Cases 68 to 73 add a target to the same group.
            case 67: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 68 comes from mboundView68 through mCallback83. It forwards setting with target
            // change_pw.
            case 68: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 69 comes from mboundView69 through mCallback84. It forwards setting with target
            // notification_setting.
            case 69: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 70 comes from mboundView70 through mCallback85. It forwards setting with target
            // change_hp.
            case 70: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 71 comes from mboundView71 through mCallback86. It forwards setting with target
            // version_info.
            case 71: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 72 comes from mboundView72 through mCallback87. It forwards setting with target
            // agreement.
            case 72: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 73 comes from mboundView73 through mCallback88. It forwards setting with target
            // member_out, the last setting row.
            case 73: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 74 comes from mboundView74 through mCallback89. It forwards the group-only
            // alarm route.
            case 74: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 75 comes from mboundView75 through mCallback90. It forwards the group-only
            // gps_permission route.
            case 75: {
                // localize variables for thread safety
                // clickModule != null
                boolean clickModuleJavaLangObjectNull = false;
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;



                clickModuleJavaLangObjectNull = (clickModule) != (null);
                if (clickModuleJavaLangObjectNull) {




                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();

                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 76 comes from mboundView76 through mCallback91. Unlike every other case, the
            // module receives the bare string permission_setting rather than a query-style route.
            case 76: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 77 comes from mboundView77 through mCallback92. It forwards the group-only
            // insurance_checklist_all route.
            case 77: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;

                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();
                            // clickModule.receiveClickEvent(callbackArg_0.getTag(), null)
                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 78 comes from mboundView78 through mCallback93. It forwards the group-only
            // insurance_checklist_mine route.
            case 78: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;

                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();
                            // clickModule.receiveClickEvent(callbackArg_0.getTag(), null)
                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                break;
            }
            // Case 79 comes from mboundView79 through mCallback94, the highest id. It forwards
            // insurance_checklist with target CI, and any id above this falls through the switch
            // with no effect.
            case 79: {
                // localize variables for thread safety
                // clickModule
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification clickModule = mClickModule;
                // clickModule != null
                result = (clickModule) != (null);
                // clickModule
                if (result) {
                    if (callbackArg_0!= null) {
                        {
                            // callbackArg_0.getTag()
                            java.lang.Object callbackArg_0Tag = callbackArg_0.getTag();


                            clickModule.receiveClickEvent(callbackArg_0Tag, null);
                        }
                    }
                }
                // Leaving case 79 ends the switch. Each case breaks on its own, so one tap makes
                // at most one receiveClickEvent call.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClickModule
        flag 1 (0x2L): null
    flag mapping end*/
}
