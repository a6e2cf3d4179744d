/*
 * Builds the concrete binding for a ConstraintLayout root that holds two included layouts and a
 * list. sIncludes tells mapBindings to bind the included navigation bar into slot 1 and the bottom
 * button into slot 2 as child bindings, while sViewsWithIds sends the RecyclerView to slot 3. The
 * constructor registers both children, and each later call to invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings is passed on to them. No expressions are bound in this
 * layout itself.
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
 * Concrete binding for common_closebtn_recyclerview_bottombtn: a popup navigation bar with a close
 * button, a list and a large primary button at the bottom.
 */
public class CommonClosebtnRecyclerviewBottombtnBindingImpl extends CommonClosebtnRecyclerviewBottombtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 4 slots that mapBindings uses.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 means both includes sit directly under the root view. The three arrays line up
        // by position: the first layout name goes to slot 1 with its layout id, and the second
        // goes to slot 2.
        sIncludes.setIncludes(0,
            new String[] {"comp_m_m_navibar_sub_popup", "comp_m_btn_large_primary1"},
            new int[] {1, 2},
            new int[] {R.layout.comp_m_m_navibar_sub_popup, R.layout.comp_m_btn_large_primary1});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 follows the two include slots and must match the RecyclerView cast in the private
        // constructor.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonClosebtnRecyclerviewBottombtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonClosebtnRecyclerviewBottombtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding) bindings[1]
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as a child, so it is tied to this one rather than
        // running its own rebinds.
        setContainedBinding(this.naviBarLayout);
        setContainedBinding(this.bottomBtn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The children are marked dirty too, so the next pass through executeBindingsOn rebinds
        // them as well.
        naviBarLayout.invalidateAll();
        bottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child that still has work counts as pending even when this binding's own flag is
        // clear.
        if (naviBarLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomBtn.hasPendingBindings()) {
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
        // Forwards the owner so views in the included layouts follow the same lifecycle as this
        // one.
        naviBarLayout.setLifecycleOwner(lifecycleOwner);
        bottomBtn.setLifecycleOwner(lifecycleOwner);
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
        // Runs each child's pending bindings inside this pass, in layout order: the navigation bar
        // first, then the button.
        executeBindingsOn(naviBarLayout);
        executeBindingsOn(bottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
