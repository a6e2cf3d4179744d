/*
 * Builds the item_tab_medicalusedetail binding from four slots: root, two includes and the title
 * TextView. It declares no variables, and its own flags only mark that a pass is pending. The real
 * work is forwarding invalidation, pending checks, lifecycle owners and execution to the two
 * included bindings. A change reported by the divider sets a bit and triggers another pass that
 * reruns both children.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class ItemTabMedicalusedetailBindingImpl extends ItemTabMedicalusedetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slots 1 and 2 are the comp_m_b_32 and divider includes,
        // and slot 3 is titleTv found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_32", "comp_m_divider_l_dark"},
            new int[] {1, 2},
            new int[] {R.layout.comp_m_b_32, R.layout.comp_m_divider_l_dark});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 3);
    }
    /**
     * The only include without a public field in the base class, so it is kept here for
     * forwarding.
     */
    private final kr.co.norvovik.design.databinding.CompMB32Binding mB32Binding;

    public ItemTabMedicalusedetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTabMedicalusedetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the divider, handled as localFieldId 0.
        super(bindingComponent, root, 1
            , (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Each include must be registered as contained so its rebind requests go through this
        // binding.
        setContainedBinding(this.compDivider);
        this.mB32Binding = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[1];
        setContainedBinding(this.mB32Binding);
        this.tabLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x2, the full-refresh bit, then invalidates both children so they
                // redraw too.
                mDirtyFlags = 0x2L;
        }
        mB32Binding.invalidateAll();
        compDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mB32Binding.hasPendingBindings()) {
            return true;
        }
        if (compDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There are no variables; every id returns true without storing the value.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mB32Binding.setLifecycleOwner(lifecycleOwner);
        compDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompDivider((kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompDivider(kr.co.norvovik.design.databinding.CompMDividerLDarkBinding CompDivider, int fieldId) {
        // Only fieldId 0 of the divider counts, setting 0x1 so hasPendingBindings is true until
        // the next pass.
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
        // Clears all bits under the lock, then flushes both includes. This binding sets no view of
        // its own.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mB32Binding);
        executeBindingsOn(compDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): compDivider
        flag 1 (0x2L): null
    flag mapping end*/
}
