/*
 * Concrete binding for the family history header. The root row holds four included layouts (a
 * title, a spacer, the subtitle-and-check row and a divider), and this class fills the title,
 * description, subtitle and check texts from string resources. Only invalidateAll sets the bit
 * that loads those strings, so they are read on the first pass and on any later full invalidation.
 * Each rebind writes the texts into the included bindings first and then runs all four of them, so
 * they apply the values in the same pass.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB56Binding;
import kr.co.norvovik.design.databinding.CompMDividerLDarkBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding;

public class ViewFamilyHistoryTopBindingImpl extends ViewFamilyHistoryTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root row at 0 and its four includes at 1 through 4; with sViewsWithIds
        // null, no other views are mapped.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"comp_m_title_default", "comp_m_b_56", "comp_m_subtitle_check", "comp_m_divider_l_dark"},
                new int[]{1, 2, 3, 4},
                new int[]{R.layout.comp_m_title_default, R.layout.comp_m_b_56,
                        R.layout.comp_m_subtitle_check, R.layout.comp_m_divider_l_dark});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CompMTitleDefaultBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final CompMB56Binding mboundView02;
    @NonNull
    private final CompMDividerLDarkBinding mboundView03;

    public ViewFamilyHistoryTopBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewFamilyHistoryTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the subtitle-and-check binding at slot 3, which the base class observes
        // as field 0.
        super(bindingComponent, root, 1
                , (kr.co.norvovik.design.databinding.CompMSubtitleCheckBinding) bindings[3]
        );
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMTitleDefaultBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        setContainedBinding(this.uncheckLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so without this call the four strings
            // would never be set.
            mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        // Every included binding is invalidated too, so each one rewrites its views fully on the
        // next pass.
        uncheckLayout.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (uncheckLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // Reports every id as set without storing the value; this binding holds no variables.
          return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        uncheckLayout.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUncheckLayout((kr.co.norvovik.design.databinding.CompMSubtitleCheckBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUncheckLayout(kr.co.norvovik.design.databinding.CompMSubtitleCheckBinding UncheckLayout, int fieldId) {
        switch (fieldId) {
            // A change to field 0 of the subtitle binding sets 0x1. That keeps hasPendingBindings
            // true until the next pass, but it does not reload the strings, because
            // executeBindings checks only 0x2.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a bit set during the pass survives for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView0getRootResourcesGetStringR0StringFamily_check_description = null;
        java.lang.String mboundView0getRootResourcesGetStringR0StringFamily_check = null;
        java.lang.String uncheckLayoutGetRootResourcesGetStringR0StringAll_remover = null;
        java.lang.String uncheckLayoutGetRootResourcesGetStringR0StringFamily_history = null;

        long dirtyFlagsAnd0x2L = dirtyFlags & 0x2L;
        // The resources are looked up only in this branch. A pass triggered by 0x1 alone leaves
        // all four strings null and skips the setters below.
        if ((dirtyFlagsAnd0x2L != 0)) {
            mboundView0getRootResourcesGetStringR0StringFamily_check_description = getRoot().getResources().getString(R.string.family_check_description);
            mboundView0getRootResourcesGetStringR0StringFamily_check = getRoot().getResources().getString(R.string.family_check);
            uncheckLayoutGetRootResourcesGetStringR0StringAll_remover = getRoot().getResources().getString(R.string.all_remover);
            uncheckLayoutGetRootResourcesGetStringR0StringFamily_history = getRoot().getResources().getString(R.string.family_history);
        }
        if ((dirtyFlagsAnd0x2L != 0)) {
            this.mboundView0.setDescription(mboundView0getRootResourcesGetStringR0StringFamily_check_description);
            this.mboundView0.setTitle(mboundView0getRootResourcesGetStringR0StringFamily_check);
            this.uncheckLayout.setCheckText(uncheckLayoutGetRootResourcesGetStringR0StringAll_remover);
            this.uncheckLayout.setSubtitle(uncheckLayoutGetRootResourcesGetStringR0StringFamily_history);
        }
        // The children run after their texts are set, so the new title and subtitle values reach
        // their views in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(uncheckLayout);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uncheckLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
