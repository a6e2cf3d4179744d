/*
 * Concrete binding for a LinearLayout root that holds one included subtitle layout and has no
 * variables of its own. The static tables tell mapBindings to put the root in slot 0 and the
 * included comp_m_subtitle_combi_a binding in slot 1; the constructor passes slot 1 up as
 * subTitleCl and registers it as contained. Invalidation, pending-binding checks, the lifecycle
 * owner and execution all forward to that child, so each rebind of this item also rebinds the
 * subtitle.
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
 * Concrete binding for item_title_insurance: a combined subtitle.
 */
public class ItemTitleInsuranceBindingImpl extends ItemTitleInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots in total: slot 0 for the root and slot 1 for the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits inside view 0, the root; its binding fills slot 1 and is inflated from
        // comp_m_subtitle_combi_a.
        sIncludes.setIncludes(0,
            new String[] {"comp_m_subtitle_combi_a"},
            new int[] {1},
            new int[] {R.layout.comp_m_subtitle_combi_a});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTitleInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 must match the slot count in sIncludes, or slot 1 would have nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTitleInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (kr.co.norvovik.design.databinding.CompMSubtitleCombiABinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, since the root is reached through the
        // field from here on.
        this.mboundView0.setTag(null);
        // Ties the child binding to this one as its container before the first invalidation runs.
        setContainedBinding(this.subTitleCl);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit, since there are no variables to track separately.
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so a full invalidation here rebinds the subtitle in
        // the same pass.
        subTitleCl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers checking this binding also
        // wait for the subtitle.
        if (subTitleCl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes the same lifecycle as its parent.
        subTitleCl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock that invalidateAll uses, so an
            // invalidation cannot slip between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(subTitleCl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
