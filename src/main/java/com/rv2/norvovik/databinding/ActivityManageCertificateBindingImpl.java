/*
 * Concrete binding for the certificate management layout. It maps a three-slot view array, wraps
 * the included navigation bar, and tracks work through a dirty field with two bits. onFieldChange
 * treats local field 0 as the navigation bar, and a whole-object change reported for it sets bit
 * 0x1, while invalidateAll sets bit 0x2. Either bit, or pending work in the navigation bar, makes
 * hasPendingBindings true until executeBindings clears the flags and runs the navigation bar's own
 * bindings.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;

public class ActivityManageCertificateBindingImpl extends ActivityManageCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root ConstraintLayout, 1 is the included navigation bar
        // inside it, and 2 is the container found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_navibar_sub_depth"},
            new int[] {1},
            new int[] {com.rv2.norvovik.R.layout.comp_m_navibar_sub_depth});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.containerFl, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityManageCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityManageCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, matching the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        // Registers the navigation bar as a child binding so its rebind requests go through this
        // binding.
        setContainedBinding(this.navibar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), which lies outside the navibar flag, and replaces the
                // all-ones start value.
                mDirtyFlags = 0x2L;
        }
        navibar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work from the navigation bar even when this binding's own flags are
        // clear.
        if (navibar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navibar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist here, so nothing is stored and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the navigation bar; any other id falls through to false.
                return onChangeNavibar((kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavibar(kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding Navibar, int fieldId) {
        // Only BR._all, meaning every property changed, sets the flag. A change to a single
        // property id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags before the child runs means an update that arrives meanwhile
            // leaves a fresh bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(navibar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navibar
    flag mapping end*/
}
