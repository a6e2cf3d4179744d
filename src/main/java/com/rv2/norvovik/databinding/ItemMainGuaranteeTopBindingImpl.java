/*
 * Concrete binding for item_main_guarantee_top. The root LinearLayout holds nine included layouts.
 * Five String setters each set one dirty bit, and three child-binding change callbacks each set
 * one more bit. executeBindings takes a snapshot of the bits, pushes only the changed strings into
 * the matching includes (string resources only on the first pass), then runs each include's own
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all cascade through
 * the same nine includes.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ItemMainGuaranteeTopBindingImpl extends ItemMainGuaranteeTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total: the root at 0 plus one slot for each included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // All nine includes sit under root index 0. Array position i goes to slot i+1, so slot 2
        // is the survey button, slot 5 is the list update and slot 7 is the text tab; the
        // constructor's casts follow this order.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_title_default_list_1", "comp_m_btn_survey", "comp_m_b_32", "comp_m_divider_l_dark", "comp_m_list_update", "comp_m_b_32", "comp_m_text_tab", "comp_m_b_4", "comp_m_divider_l_dark"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.comp_m_title_default_list_1, R.layout.comp_m_btn_survey, R.layout.comp_m_b_32, R.layout.comp_m_divider_l_dark, R.layout.comp_m_list_update, R.layout.comp_m_b_32, R.layout.comp_m_text_tab, R.layout.comp_m_b_4, R.layout.comp_m_divider_l_dark});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView03;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView04;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView05;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView06;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMTitleDefaultList1Binding mboundView0;

    public ItemMainGuaranteeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMainGuaranteeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, numbered by argument order: surveyLayout is 0,
        // insuranceUpdateLayout is 1 and compTab is 2. onFieldChange switches on these numbers.
        super(bindingComponent, root, 3
            , (kr.co.norvovik.design.databinding.CompMTextTabBinding) bindings[7]
            , (kr.co.norvovik.design.databinding.CompMListUpdateBinding) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMBtnSurveyBinding) bindings[2]
            );
        // Makes each include a contained binding of this one, so its rebinds run inside this
        // binding's pass. All nine, including surveyLayout, are registered before invalidateAll
        // cascades to them.
        setContainedBinding(this.compTab);
        setContainedBinding(this.insuranceUpdateLayout);
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMTitleDefaultList1Binding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[6];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[8];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[9];
        setContainedBinding(this.mboundView06);
        setContainedBinding(this.surveyLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the initial bit. Every mask in executeBindings includes it, so one
                // invalidation pushes all five strings and the resource labels.
                mDirtyFlags = 0x100L;
        }
        // Also invalidates each include, so their own views refresh in the next pass and not only
        // the values this binding pushes into them.
        mboundView0.invalidateAll();
        surveyLayout.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        insuranceUpdateLayout.invalidateAll();
        mboundView04.invalidateAll();
        compTab.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        // Called once, after the own flags and every include are marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each include in turn, and stops at the first one with
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (surveyLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (insuranceUpdateLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (compTab.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a non-String value throws ClassCastException from the cast.
        if (34 == variableId) {
            setDate((String) variable);
        }
        else if (152 == variableId) {
            setSyncTitle((String) variable);
        }
        else if (6 == variableId) {
            setButtonName((String) variable);
        }
        else if (166 == variableId) {
            setTitle((String) variable);
        }
        else if (160 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8. executeBindings tests it with the 0x108 mask and sends the value to
     * surveyLayout.setDate.
     */
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x10. The value goes to insuranceUpdateLayout.setTitle, not to the title include.
     */
    public void setSyncTitle(@Nullable String SyncTitle) {
        this.mSyncTitle = SyncTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setButtonName(@Nullable String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x40. This title feeds the title include in slot 1 (mboundView0), which is separate from
     * syncTitle.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include, so lifecycle-aware bindings inside them follow
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        surveyLayout.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        insuranceUpdateLayout.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        compTab.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids from the constructor. Any other id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSurveyLayout((kr.co.norvovik.design.databinding.CompMBtnSurveyBinding) object, fieldId);
            case 1 :
                return onChangeInsuranceUpdateLayout((kr.co.norvovik.design.databinding.CompMListUpdateBinding) object, fieldId);
            case 2 :
                return onChangeCompTab((kr.co.norvovik.design.databinding.CompMTextTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSurveyLayout(kr.co.norvovik.design.databinding.CompMBtnSurveyBinding SurveyLayout, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; other ids are ignored. No mask in
        // executeBindings contains bit 0x1, so a pass started from here only runs the includes'
        // own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceUpdateLayout(kr.co.norvovik.design.databinding.CompMListUpdateBinding InsuranceUpdateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompTab(kr.co.norvovik.design.databinding.CompMTextTabBinding CompTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A setter that runs during the pass marks its bit
            // again, so the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String syncTitle = mSyncTitle;
        java.lang.String buttonName = mButtonName;
        java.lang.String title = mTitle;
        java.lang.String text = mText;

        // Runs only when the initial bit is set, so the tab labels and the survey link are read
        // from string resources once per invalidation, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.compTab.setTab1(getRoot().getResources().getString(R.string.survey_report));
            this.compTab.setTab2(getRoot().getResources().getString(R.string.my_insurance_report));
            this.surveyLayout.setLink(getRoot().getResources().getString(R.string.inquiry_survey));
        }
        // 0x120 is the buttonName bit 0x20 plus the initial bit. After only setButtonName("X") the
        // flags are 0x20, and 0x20 & 0x120 is not 0, so "X" is pushed while the other four writes
        // are skipped.
        if ((dirtyFlags & 0x120L) != 0) {
            this.insuranceUpdateLayout.setButtonName(buttonName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.insuranceUpdateLayout.setText(text);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.insuranceUpdateLayout.setTitle(syncTitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.surveyLayout.setDate(date);
        }
        // Runs after the values are pushed, so each include applies them in this same pass, not in
        // a later frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(surveyLayout);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(insuranceUpdateLayout);
        executeBindingsOn(mboundView04);
        executeBindingsOn(compTab);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surveyLayout
        flag 1 (0x2L): insuranceUpdateLayout
        flag 2 (0x4L): compTab
        flag 3 (0x8L): date
        flag 4 (0x10L): syncTitle
        flag 5 (0x20L): buttonName
        flag 6 (0x40L): title
        flag 7 (0x80L): text
        flag 8 (0x100L): null
    flag mapping end*/
}
