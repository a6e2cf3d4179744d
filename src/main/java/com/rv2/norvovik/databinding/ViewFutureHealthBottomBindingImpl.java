/*
 * Binds a layout whose root LinearLayout holds a link TextView and three included design-component
 * layouts, and keeps them refreshed together. The constructor maps the view tree into a bindings
 * array, links each include as a contained child and calls invalidateAll. invalidateAll sets the
 * one dirty bit and passes the invalidation down to the children. executeBindings then styles the
 * link text and forwards execution to each child. The binding declares no variables of its own, so
 * after the first pass work comes only from invalidation or the children.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.databinding.CompMB32Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;

public class ViewFutureHealthBottomBindingImpl extends ViewFutureHealthBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in the mapped array: index 0 is the root, 1 the link TextView, and 2 to 4 the
        // three included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Includes hang under the root at slot 0, and the three parallel arrays pair each include
        // tag with its slot and its layout resource, so all three must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_divider_l_gray", "comp_m_b_8", "comp_m_b_32"},
            new int[] {2, 3, 4},
            new int[] {R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_8,
                R.layout.comp_m_b_32});
        // Null means no views are collected by id beyond the tagged and included ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CompMDividerLGrayBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final CompMB8Binding mboundView02;
    @NonNull
    private final CompMB32Binding mboundView03;

    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x1, the only
     * bit this class reads.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFutureHealthBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-element array using sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFutureHealthBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.linkTv.setTag(null);
        this.mboundView0 = (CompMDividerLGrayBinding) bindings[2];
        // Making the include a contained binding gives it this binding as parent, so its rebinds
        // are driven from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (CompMB8Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (CompMB32Binding) bindings[4];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the link styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated too, so the whole include tree refreshes on the next pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any included child still has some, checking
            // children in the order they execute.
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a concurrent invalidation sets its bit
            // again for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Runs only on a full invalidation: sets a line height of 18 and an underline span
                // on the link text through the design library helpers.
                DesignComponent.setLineHeight(this.linkTv, 18);
                DesignComponent.setTextViewUnderlineSpan(this.linkTv, true);
        }
        // Children run after the parent's own updates.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
