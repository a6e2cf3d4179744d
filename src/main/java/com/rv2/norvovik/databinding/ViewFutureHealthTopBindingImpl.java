/*
 * Binds a LinearLayout that stacks nine included design-component layouts and two TextViews. It
 * fills them with fixed resource strings and with a notice formatted from age and gender. The
 * constructor maps twelve views, links every include as a contained child and calls invalidateAll,
 * which sets the full-refresh bit 0x10 and invalidates each child. The gender (0x4) and age (0x8)
 * setters mark their bits and request a rebind. executeBindings rebuilds the notice when 0x4, 0x8
 * or 0x10 is set, applies the fixed content only on 0x10, then runs each child in turn.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB32Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMBtnSurveyBinding;
import kr.co.norvovik.design.databinding.CompMDividerLDarkBinding;
import kr.co.norvovik.design.databinding.CompMInputCheckDescript2Binding;
import kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding;

public class ViewFutureHealthTopBindingImpl extends ViewFutureHealthTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 the root, 1 and 2 the TextViews, 3 to 11 the nine includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The parallel arrays pair each include tag with its slot and layout. comp_m_b_20 appears
        // twice, at slots 8 and 11, and each occurrence gets its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_title_default", "comp_m_btn_survey", "comp_m_b_32", "comp_m_subtitle_default", "comp_m_divider_l_dark", "comp_m_b_20", "comp_m_b_8", "comp_m_input_check_descript_2", "comp_m_b_20"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.comp_m_title_default, R.layout.comp_m_btn_survey, R.layout.comp_m_b_32,
                R.layout.comp_m_subtitle_default, R.layout.comp_m_divider_l_dark, R.layout.comp_m_b_20,
                R.layout.comp_m_b_8, R.layout.comp_m_input_check_descript_2, R.layout.comp_m_b_20});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CompMTitleDefaultBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final CompMB32Binding mboundView02;
    @NonNull
    private final CompMSubtitleDefaultBinding mboundView03;
    @NonNull
    private final CompMDividerLDarkBinding mboundView04;
    @NonNull
    private final CompMB20Binding mboundView05;
    @NonNull
    private final CompMB8Binding mboundView06;
    @NonNull
    private final CompMB20Binding mboundView07;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bits: 0x1 and 0x2 for changes reported by fromageReport and noteLayout, 0x4 gender, 0x8 age,
     * 0x10 full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFutureHealthTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewFutureHealthTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is fromageReport and index 1 is noteLayout, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (CompMBtnSurveyBinding) bindings[4]
            , (CompMInputCheckDescript2Binding) bindings[10]
            );
        // fromageReport and noteLayout are assigned in the superclass constructor, so they are
        // linked as contained bindings here rather than next to an assignment.
        setContainedBinding(this.fromageReport);
        this.mboundView0 = (CompMTitleDefaultBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (CompMB32Binding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (CompMSubtitleDefaultBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (CompMDividerLDarkBinding) bindings[7];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (CompMB20Binding) bindings[8];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (CompMB8Binding) bindings[9];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (CompMB20Binding) bindings[11];
        setContainedBinding(this.mboundView07);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noteLayout);
        setRootTag(root);
        // Sets every flag needed for the first pass to apply the fixed texts and the notice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because both masks in executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated so the whole include tree refreshes on the next pass.
        fromageReport.invalidateAll();
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        noteLayout.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first child with pending work; the children are checked in the same
        // order they execute.
        if (fromageReport.hasPendingBindings()) {
            return true;
        }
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
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 57 and 1 go to the gender and age setters; any other id returns false.
        if (57 == variableId) {
            setGender((String) variable);
        }
        else if (1 == variableId) {
            setAge((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGender(@Nullable String Gender) {
        // The value is stored before its bit is set, so the next executeBindings reads the new
        // value.
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAge(@Nullable String Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the nine children gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fromageReport.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which public include reported the change; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFromageReport((CompMBtnSurveyBinding) object, fieldId);
            case 1 :
                return onChangeNoteLayout((CompMInputCheckDescript2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFromageReport(CompMBtnSurveyBinding ViewModel, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1 and returns true so the base class requests a rebind; other
            // field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoteLayout(CompMInputCheckDescript2Binding ViewModel, int fieldId) {
        switch (fieldId) {
            // Same rule as onChangeFromageReport, but it sets bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during this pass is
            // applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gender = mGender;
        java.lang.String age = mAge;
        // Stays null unless age, gender or a full refresh is dirty, and it is applied only under
        // that same mask.
        java.lang.String mboundView1JavaLangStringAgeMboundView1JavaLangStringGender = null;

        // 0x1c is gender 0x4, age 0x8 and full refresh 0x10 combined. After only setAge the flags
        // are 0x8, and 0x8 & 0x1c = 0x8, so the notice is rebuilt using the current mGender as
        // well.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Age is passed as the first format argument and gender as the second.
            mboundView1JavaLangStringAgeMboundView1JavaLangStringGender = mboundView1.getResources().getString(R.string.future_health_noti_1, age, gender);
        }
        // Fixed content is applied only on a full refresh: the link, the line heights of 20 and
        // the resource texts do not depend on gender or age.
        if ((dirtyFlags & 0x10L) != 0) {

                fromageReport.setLink(getRoot().getResources().getString(R.string.fromage_report));
                DesignComponent.setLineHeight(mboundView1, 20);
                DesignComponent.setLineHeight(mboundView2, 20);
                noteLayout.setDiscript(getRoot().getResources().getString(R.string.future_health_note));
                // Resolves the color resource against the root view's resources.
                noteLayout.setTextcolor(getColorFromResource(getRoot(), R.color.color_949494));
                mboundView0.setDescription(getRoot().getResources().getString(R.string.future_health_title_description));
                mboundView0.setTitle(getRoot().getResources().getString(R.string.future_health));
                mboundView03.setSubtitle(getRoot().getResources().getString(R.string.risk_occurrence));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the same mask as the formatting step, so the notice text is set only after it
            // has been rebuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1JavaLangStringAgeMboundView1JavaLangStringGender);
        }
        // Children run after this binding has pushed values into fromageReport, noteLayout,
        // mboundView0 and mboundView03, so they render what was just set.
        executeBindingsOn(fromageReport);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(noteLayout);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
    }
}
