/*
 * Builds a fixed screen from 22 included layouts stacked in a root LinearLayout and fills them
 * with text from string resources. The constructor unpacks the views that mapBindings found, keeps
 * each included binding, registers it as contained, and then calls invalidateAll. invalidateAll
 * sets bit 0x4 and requests a rebind. executeBindings then reads 14 strings, passes them to the
 * included bindings' setters, and runs each included binding in layout order. The two
 * insurance-name includes are also observed as local fields 0 and 1, and their changes set bits
 * 0x1 and 0x2 through onFieldChange. The methods read and write mDirtyFlags only while holding
 * this object's lock.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

/**
 * Declares no variables of its own, so every value shown comes from resources or from the included
 * bindings; content1 and content2 are the superclass fields filled from slots 8 and 13.
 */
public class LayoutExactlyCheckBindingImpl extends LayoutExactlyCheckBinding {

    /**
     * Describes a 23-slot layout: slot 0 is the root LinearLayout and slots 1 to 22 are the
     * includes nested directly under it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 passed here must match the slot count given to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The three arrays must stay the same length and in the same order, because entry i pairs
        // a tag name, a slot and a layout id. For example, the second entry maps comp_m_b_4 to
        // slot 2 and R.layout.comp_m_b_4, and the eighth maps comp_m_u_mi_insuname to slot 8,
        // which becomes content1.
        sIncludes.setIncludes(0,
                new String[] {"comp_m_display_title", "comp_m_b_4", "comp_m_display_subcap", "comp_m_b_56", "comp_m_divider_l_dark", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_u_mi_insuname", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_u_mi_insuname", "comp_m_b_20", "comp_m_report_2line_black", "comp_m_b_20", "comp_m_report_2line_black", "comp_m_b_20", "comp_m_report_2line_black", "comp_m_b_20", "comp_m_report_2line_black", "comp_m_b_32"},
                new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
                new int[] {R.layout.comp_m_display_title, R.layout.comp_m_b_4, R.layout.comp_m_display_subcap, R.layout.comp_m_b_56, R.layout.comp_m_divider_l_dark, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_u_mi_insuname, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_u_mi_insuname, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_black, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_black, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_black, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_black, R.layout.comp_m_b_32});
        // Null means no view is located by id, so every slot except 0 is filled only from the
        // include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDisplayTitleBinding mboundView0;
    /**
     * This field holds the root LinearLayout from slot 0. The field suffixes do not follow slot
     * numbers: mboundView0 is slot 1, mboundView08 is slot 9 and mboundView010 is slot 11. Check
     * the constructor before relying on a name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView010;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding mboundView011;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView012;
    /**
     * This is the first of four two-line report rows, in slots 15, 17, 19 and 21. Each row
     * receives a title and a text in executeBindings.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineBlackBinding mboundView013;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView014;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineBlackBinding mboundView015;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView016;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineBlackBinding mboundView017;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView018;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineBlackBinding mboundView019;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView02;
    /**
     * This holds the last include, slot 22. It is bound only through invalidateAll and
     * executeBindingsOn and receives no values.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView020;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding mboundView03;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView04;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView05;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView06;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding mboundView07;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView08;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView09;

    /**
     * mapBindings walks the root view and fills a 23-slot array using sIncludes; the private
     * constructor then casts each slot to its field.
     */
    public LayoutExactlyCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutExactlyCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, content2 and content1. onFieldChange gives
        // them ids 0 and 1, and the two comp_m_u_mi_insuname includes come from slots 8 and 13.
        super(bindingComponent, root, 2
            , (kr.co.norvovik.design.databinding.CompMUMiInsunameBinding) bindings[8]
            , (kr.co.norvovik.design.databinding.CompMUMiInsunameBinding) bindings[13]
            );
        // Registering an included binding as contained routes its rebind requests through this
        // binding, so it does not schedule a pass of its own.
        setContainedBinding(this.content1);
        setContainedBinding(this.content2);
        // The cast must match the layout listed for that slot in sIncludes, or construction fails
        // with a ClassCastException.
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // This clears the plain tag that marked the root while it was mapped; setRootTag below
        // attaches this binding to the root instead.
        this.mboundView01.setTag(null);
        this.mboundView010 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[11];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[12];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[14];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (kr.co.norvovik.design.databinding.CompMReport2lineBlackBinding) bindings[15];
        setContainedBinding(this.mboundView013);
        this.mboundView014 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[16];
        setContainedBinding(this.mboundView014);
        this.mboundView015 = (kr.co.norvovik.design.databinding.CompMReport2lineBlackBinding) bindings[17];
        setContainedBinding(this.mboundView015);
        this.mboundView016 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[18];
        setContainedBinding(this.mboundView016);
        this.mboundView017 = (kr.co.norvovik.design.databinding.CompMReport2lineBlackBinding) bindings[19];
        setContainedBinding(this.mboundView017);
        this.mboundView018 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[20];
        setContainedBinding(this.mboundView018);
        this.mboundView019 = (kr.co.norvovik.design.databinding.CompMReport2lineBlackBinding) bindings[21];
        setContainedBinding(this.mboundView019);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView020 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[22];
        setContainedBinding(this.mboundView020);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[7];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[9];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[10];
        setContainedBinding(this.mboundView09);
        setRootTag(root);
        // This call must stay last, after every field is assigned. invalidateAll calls
        // invalidateAll on each included binding and would throw a NullPointerException on any
        // field still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, which drops the all-ones initial value
                // and any pending 0x1 or 0x2. Only 0x4 matters, because it is the sole bit
                // executeBindings tests before reloading strings.
                mDirtyFlags = 0x4L;
        }
        // Each included binding is marked dirty as well, so the single rebind requested below
        // refreshes every child, not only the strings pushed into them.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        // content1 and content2 are handled at their layout positions, after slots 7 and 12, just
        // as in the other per-child loops.
        content1.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        content2.invalidateAll();
        mboundView012.invalidateAll();
        mboundView013.invalidateAll();
        mboundView014.invalidateAll();
        mboundView015.invalidateAll();
        mboundView016.invalidateAll();
        mboundView017.invalidateAll();
        mboundView018.invalidateAll();
        mboundView019.invalidateAll();
        mboundView020.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 or 0x2 from an included field change, even though
            // those bits alone load no strings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in layout order after the lock is released, and the first one
        // with pending work ends the scan with true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (content1.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        if (content2.hasPendingBindings()) {
            return true;
        }
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        if (mboundView013.hasPendingBindings()) {
            return true;
        }
        if (mboundView014.hasPendingBindings()) {
            return true;
        }
        if (mboundView015.hasPendingBindings()) {
            return true;
        }
        if (mboundView016.hasPendingBindings()) {
            return true;
        }
        if (mboundView017.hasPendingBindings()) {
            return true;
        }
        if (mboundView018.hasPendingBindings()) {
            return true;
        }
        if (mboundView019.hasPendingBindings()) {
            return true;
        }
        if (mboundView020.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This stores nothing and reports every id as handled, whatever the value; executeBindings
     * depends on no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner, which may be null, goes to the superclass first and then to all 22 included
        // bindings, so they share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        content1.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        content2.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView013.setLifecycleOwner(lifecycleOwner);
        mboundView014.setLifecycleOwner(lifecycleOwner);
        mboundView015.setLifecycleOwner(lifecycleOwner);
        mboundView016.setLifecycleOwner(lifecycleOwner);
        mboundView017.setLifecycleOwner(lifecycleOwner);
        mboundView018.setLifecycleOwner(lifecycleOwner);
        mboundView019.setLifecycleOwner(lifecycleOwner);
        mboundView020.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping: 0 is content2 and 1 is content1. Returning
        // false for any other id tells the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeContent2((kr.co.norvovik.design.databinding.CompMUMiInsunameBinding) object, fieldId);
            case 1 :
                return onChangeContent1((kr.co.norvovik.design.databinding.CompMUMiInsunameBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it sets 0x1 and returns true, so a rebind follows. executeBindings
     * never tests 0x1, so that pass reruns the included bindings without reloading any string.
     * Other field ids leave the flags alone and return false.
     */
    private boolean onChangeContent2(kr.co.norvovik.design.databinding.CompMUMiInsunameBinding Content2, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * This mirrors onChangeContent2 but sets 0x2 for content1. A pass started only by this bit
     * skips both string blocks.
     */
    private boolean onChangeContent1(kr.co.norvovik.design.databinding.CompMUMiInsunameBinding Content1, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 14 locals stay null unless 0x4 is in the copied flags. The setter block below tests
        // the same bit, so no setter receives these initial nulls.
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckMidContent1 = null;
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckMidTitle1 = null;
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckSectionDesc4 = null;
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckSectionDesc2 = null;
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckSectionDesc3 = null;
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckSubcap = null;
        java.lang.String androidXContentResourcesGetStringBrainCardiovascularDisease = null;
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckMidContent2 = null;
        java.lang.String androidXContentResourcesGetStringDeath = null;
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckSectionDesc1 = null;
        java.lang.String androidXContentResourcesGetStringCancer = null;
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckMidTitle2 = null;
        java.lang.String androidXContentResourcesGetStringLossMedicalExpenses = null;
        java.lang.String androidXContentResourcesGetStringHowToExactlyCheckTitle = null;

        // Example: right after construction the copy is 0x4, so all 14 strings are read here. A
        // later pass holding only 0x2 from content1 skips this block and the next.
        if ((dirtyFlags & 0x4L) != 0) {
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckMidContent1 = getRoot().getResources().getString(R.string.how_to_exactly_check_mid_content1);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckMidContent2 = getRoot().getResources().getString(R.string.how_to_exactly_check_mid_content2);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckTitle = getRoot().getResources().getString(R.string.how_to_exactly_check_title);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckMidTitle2 = getRoot().getResources().getString(R.string.how_to_exactly_check_mid_title2);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckSectionDesc1 = getRoot().getResources().getString(R.string.how_to_exactly_check_section_desc1);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringCancer = getRoot().getResources().getString(R.string.cancer);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckSectionDesc2 = getRoot().getResources().getString(R.string.how_to_exactly_check_section_desc2);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringBrainCardiovascularDisease = getRoot().getResources().getString(R.string.brain_cardiovascular_disease);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckSectionDesc3 = getRoot().getResources().getString(R.string.how_to_exactly_check_section_desc3);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringLossMedicalExpenses = getRoot().getResources().getString(R.string.loss_medical_expenses);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckSectionDesc4 = getRoot().getResources().getString(R.string.how_to_exactly_check_section_desc4);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringDeath = getRoot().getResources().getString(R.string.death);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckSubcap = getRoot().getResources().getString(R.string.how_to_exactly_check_subcap);
                    // read android.content.res.Resources.getString(int)
                    androidXContentResourcesGetStringHowToExactlyCheckMidTitle1 = getRoot().getResources().getString(R.string.how_to_exactly_check_mid_title1);
        }
        // This is the same test as above, so the strings are pushed only in a pass where they were
        // just read from the root view's resources.
        if ((dirtyFlags & 0x4L) != 0) {

            // Values go to several children: the two insurance-name includes get names, slot 1
            // gets the title and slot 7 the first middle title. Each report row gets a description
            // and a title; for example, slot 15 pairs how_to_exactly_check_section_desc1 with
            // cancer.
            this.content1.setInsuName(androidXContentResourcesGetStringHowToExactlyCheckMidContent1);
            this.content2.setInsuName(androidXContentResourcesGetStringHowToExactlyCheckMidContent2);
            this.mboundView0.setTitle(androidXContentResourcesGetStringHowToExactlyCheckTitle);
            this.mboundView011.setTitle(androidXContentResourcesGetStringHowToExactlyCheckMidTitle2);
            this.mboundView013.setText(androidXContentResourcesGetStringHowToExactlyCheckSectionDesc1);
            this.mboundView013.setTitle(androidXContentResourcesGetStringCancer);
            this.mboundView015.setText(androidXContentResourcesGetStringHowToExactlyCheckSectionDesc2);
            this.mboundView015.setTitle(androidXContentResourcesGetStringBrainCardiovascularDisease);
            this.mboundView017.setText(androidXContentResourcesGetStringHowToExactlyCheckSectionDesc3);
            this.mboundView017.setTitle(androidXContentResourcesGetStringLossMedicalExpenses);
            this.mboundView019.setText(androidXContentResourcesGetStringHowToExactlyCheckSectionDesc4);
            this.mboundView019.setTitle(androidXContentResourcesGetStringDeath);
            this.mboundView03.setSubcap(androidXContentResourcesGetStringHowToExactlyCheckSubcap);
            this.mboundView07.setTitle(androidXContentResourcesGetStringHowToExactlyCheckMidTitle1);
        }
        // Each included binding runs now, in layout order, so its views show the values set above
        // within this same pass instead of waiting for its own rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        // content1 runs in its layout position between slots 7 and 9, after receiving its name
        // above.
        executeBindingsOn(content1);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(mboundView011);
        executeBindingsOn(content2);
        executeBindingsOn(mboundView012);
        executeBindingsOn(mboundView013);
        executeBindingsOn(mboundView014);
        executeBindingsOn(mboundView015);
        executeBindingsOn(mboundView016);
        executeBindingsOn(mboundView017);
        executeBindingsOn(mboundView018);
        executeBindingsOn(mboundView019);
        executeBindingsOn(mboundView020);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content2
        flag 1 (0x2L): content1
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
