/*
 * Fills the item_natural_health_top layout: a title block, a survey button, a subtitle, a divider
 * and spacer includes under a LinearLayout root. Fixed resource strings go into the title,
 * description, subtitle and button link only on a full refresh (bit 0x4). The date string is
 * forwarded to the survey-button binding whenever setDate raises bit 0x2. executeBindings
 * snapshots and clears the flags, applies whichever masks match, and then runs all seven includes.
 * A change reported by the survey-button binding sets bit 0x1, which only schedules a pass.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ItemNaturalHealthTopBindingImpl extends ItemNaturalHealthTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 7 the seven includes in the order listed below, 8 the
        // state image and 9 the contents text.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both comp_m_b_20 entries are separate includes, kept apart by their slots 6 and 7.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_title_default", "comp_m_btn_survey", "comp_m_b_32", "comp_m_subtitle_default", "comp_m_divider_l_dark", "comp_m_b_20", "comp_m_b_20"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.comp_m_title_default, R.layout.comp_m_btn_survey, R.layout.comp_m_b_32, R.layout.comp_m_subtitle_default, R.layout.comp_m_divider_l_dark, R.layout.comp_m_b_20, R.layout.comp_m_b_20});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stateIv, 8);
        sViewsWithIds.put(R.id.contentsTv, 9);
    }
    // views
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMTitleDefaultBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding mboundView03;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView04;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView05;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView06;

    public ItemNaturalHealthTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNaturalHealthTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0 for familyCheckupLayout, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (kr.co.norvovik.design.databinding.CompMBtnSurveyBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        setContainedBinding(this.familyCheckupLayout);
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMTitleDefaultBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the binding marker before setRootTag records this
        // binding on the root.
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[7];
        setContainedBinding(this.mboundView06);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so only the full-refresh bit remains; it matches both
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Each include is invalidated as well, so all of them redraw on the next pass.
        mboundView0.invalidateAll();
        familyCheckupLayout.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the seven includes counts as pending work for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (familyCheckupLayout.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id of the date variable; any other id returns false and changes nothing.
        if (34 == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // The bit is OR-ed in so that other pending bits survive; bit 0x2 matches only the 0x6
            // mask.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property 34 hear of the change at once; the views update when the scheduled
        // rebind runs.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        familyCheckupLayout.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFamilyCheckupLayout((kr.co.norvovik.design.databinding.CompMBtnSurveyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamilyCheckupLayout(kr.co.norvovik.design.databinding.CompMBtnSurveyBinding FamilyCheckupLayout, int fieldId) {
        // Only fieldId 0, the all-properties id, is recorded; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setDate during the pass leaves
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;

        // 0x6 covers date (0x2) and full refresh (0x4). After only setDate, 0x2 & 0x6 = 0x2, so
        // the date is forwarded; the date is sent even when null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.familyCheckupLayout.setDate(date);
        }
        // After only setDate, 0x2 & 0x4 = 0, so the fixed strings are written only on the first
        // pass or after invalidateAll. A survey-button change (0x1) matches neither mask.
        if ((dirtyFlags & 0x4L) != 0) {

            this.familyCheckupLayout.setLink(getRoot().getResources().getString(R.string.family_check));
            this.mboundView0.setDescription(getRoot().getResources().getString(R.string.natural_analysis_subcap));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.natural_health));
            this.mboundView03.setSubtitle(getRoot().getResources().getString(R.string.nutural_health_result));
        }
        // The includes run after the parent has set their values, so they render what was just
        // written.
        executeBindingsOn(mboundView0);
        executeBindingsOn(familyCheckupLayout);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): familyCheckupLayout
        flag 1 (0x2L): date
        flag 2 (0x4L): null
    flag mapping end*/
}
