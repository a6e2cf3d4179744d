/*
 * Builds the last guide screen's binding around an included button layout. It maps the views,
 * registers the button's binding as a child, and forwards invalidation, pending checks, the
 * lifecycle owner and execution to it. Dirty bit 0x1 records a new isSuccess and 0x2 a full
 * invalidation. setIsSuccess stores the value, sets its bit, notifies observers and asks for a
 * rebind; executeBindings then takes and clears the flags and runs the child's bindings.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

/**
 * Concrete binding for fragment_mydata_certificate_last_guide_screen: a link to add more insurers
 * and a large button; isSuccess is kept for the screen.
 */
public class FragmentMydataCertificateLastGuideScreenBindingImpl extends FragmentMydataCertificateLastGuideScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root, at index 0, contains one include whose binding goes to index 1 and is built
        // from R.layout.comp_m_btn_large_primary1. The TextView found by ID takes index 2, giving
        // 3 slots.
        sIncludes.setIncludes(0,
            new String[] {"comp_m_btn_large_primary1"},
            new int[] {1},
            new int[] {R.layout.comp_m_btn_large_primary1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addMoreInsuranceOrg, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMydataCertificateLastGuideScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMydataCertificateLastGuideScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child binding lets this binding drive it, so the button's views are
        // updated when this binding executes.
        setContainedBinding(this.largeButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 instead of OR-ing drops any single-variable bit, since a full pass
            // covers it.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full pass rebinds the included button and not just
        // this binding.
        largeButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only inside the included button still counts as pending here.
        if (largeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.isSuccess returns false and changes nothing; a non-Boolean value for
        // BR.isSuccess fails the cast with ClassCastException.
        if (BR.isSuccess == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        // The value is stored before bit 0x1 is raised, so any pass that sees the bit also sees
        // the new value.
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSuccess);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        largeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included button after this binding's own flags are
        // cleared.
        executeBindingsOn(largeButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
