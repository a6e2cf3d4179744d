/*
 * Binds the sync status layout: a root constraint layout that holds a frame container and an
 * included navigation bar binding, which is kept in step with this one. The static tables tell
 * mapBindings which of three slots each view fills. The constructor passes those slots to the
 * parent class and registers the included binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that included binding, and mDirtyFlags,
 * guarded by synchronized(this), is the only state.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding;

public class ActivitySyncStatusBindingImpl extends ActivitySyncStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, 1 is the included layout and 2 is the container.
        // The include is declared on the root (slot 0) and fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_navibar_sub_depth"},
            new int[] {1},
            new int[] {R.layout.comp_m_navibar_sub_depth});
        sViewsWithIds = new SparseIntArray();
        // Only containerFl is looked up by id; the root and the include are placed through
        // sIncludes.
        sViewsWithIds.put(R.id.containerFl, 2);
    }

    public ActivitySyncStatusBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the static tables, or the cast receives the wrong object and throws
     * ClassCastException. A local field count of 1 reserves local field id 0 for backLayout.
     */
    private ActivitySyncStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CompMNavibarSubDepthBinding) bindings[1]
            , (FrameLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Registers backLayout as a child binding so that its changes reach onFieldChange with
        // local field id 0.
        setContainedBinding(this.backLayout);
        this.parentCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2 (flag 1, full rebind) replaces whatever was pending,
                // including the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        backLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackLayout((CompMNavibarSubDepthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackLayout(CompMNavibarSubDepthBinding BackLayout, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending full rebind. For example, 0x2 | 0x1 gives 0x3, which
                    // executeBindings then clears to 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Sets no values of its own, so it only clears the flags and then runs the included
            // binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(backLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as accepted and stores nothing.
        return true;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
