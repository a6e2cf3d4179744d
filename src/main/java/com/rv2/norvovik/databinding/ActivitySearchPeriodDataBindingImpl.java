/*
 * Connects an inflated activity_search_period_data tree to the base class's fields: the root
 * ConstraintLayout, an included navigation bar and a RecyclerView. The constructor maps a
 * three-slot array, hands the slots to the superclass and registers the navigation bar as a
 * contained binding. executeBindings updates nothing of its own and only flushes the navigation
 * bar. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the navigation bar.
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
 * Concrete binding for activity_search_period_data: a navigation bar over a list.
 */
public class ActivitySearchPeriodDataBindingImpl extends ActivitySearchPeriodDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which directly holds the include; the navigation bar's binding lands
        // in slot 1 and the list in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"comp_m_navibar_sub_depth"},
            new int[] {1},
            new int[] {R.layout.comp_m_navibar_sub_depth});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public ActivitySearchPeriodDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySearchPeriodDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself goes to the superclass as parentCl, so this class keeps no separate root
        // field.
        super(bindingComponent, root, 0
            , (kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.parentCl.setTag(null);
        setContainedBinding(this.backLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The navigation bar is invalidated along with this binding, so a full refresh reaches it
        // too.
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
        // A pending rebind inside the navigation bar also counts as pending here.
        if (backLayout.hasPendingBindings()) {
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
        // Passing the owner on lets the navigation bar's LiveData expressions follow the same
        // lifecycle.
        backLayout.setLifecycleOwner(lifecycleOwner);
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
        // This layout has nothing of its own to set, so the step only runs the navigation bar's
        // pending work.
        executeBindingsOn(backLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
