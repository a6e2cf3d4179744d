/*
 * Concrete binding that maps the layout into three slots: the root ConstraintLayout at 0, the
 * included button binding at 1 and the RecyclerView at 2. The button binding is observed as local
 * field 0, so a whole-object change in it marks this binding dirty. The single binding expression
 * writes the next string resource into the button's name, and it runs only when the invalidate-all
 * flag 0x2 is set.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class FragmentMydataSelectProductListBindingImpl extends FragmentMydataSelectProductListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include hangs off slot 0, and its binding fills slot 1, which the constructor casts
        // to the button binding type.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_btn_large_primary1"},
            new int[] {1},
            new int[] {com.rv2.norvovik.R.layout.comp_m_btn_large_primary1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMydataSelectProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMydataSelectProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange maps to
        // largeButton.
        super(bindingComponent, root, 1
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Makes this the containing binding of largeButton, so the button's rebinds go through
        // this binding.
        setContainedBinding(this.largeButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 triggers the write of the button name in executeBindings.
                mDirtyFlags = 0x2L;
        }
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
        if (largeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for every id without acting on it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        largeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLargeButton((kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLargeButton(kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding LargeButton, int fieldId) {
        // Only fieldId 0, the whole-object change, sets flag 0x1. Any other field id is ignored
        // and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flag 0x1 on its own does not reset the name. For example, dirtyFlags 0x1 & 0x2 = 0, so
        // the write is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Reads the string through the root view's resources on each pass, so the text follows
            // the current configuration.
            this.largeButton.setButtonName(getRoot().getResources().getString(R.string.next));
        }
        // Runs the child's own pending bindings after its name is set, so the new name is applied
        // in the same pass.
        executeBindingsOn(largeButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): largeButton
        flag 1 (0x2L): null
    flag mapping end*/
}
