/*
 * Implements the checkup bottom binding, which has no variables. Its only work is to apply a fixed
 * line height to the two provision TextViews and to drive three included layouts. The single dirty
 * bit is set by invalidateAll, which the constructor calls, so the line height is applied on the
 * first binding pass and again after any later full invalidation. Lifecycle owners, invalidation
 * and pending-binding checks are all passed on to the included bindings.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ItemHealthCheckupBottomBindingImpl extends ItemHealthCheckupBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root at 0, the two TextViews at 1 and 2, and three included
        // layouts at 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_32"},
            new int[] {3, 4, 5},
            new int[] {R.layout.comp_m_b_20,
                R.layout.comp_m_divider_l_gray,
                R.layout.comp_m_b_32});
        // With no id table, slots 1 and 2 are filled from tagged views, and the constructor later
        // clears those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView03;

    private long mDirtyFlags = -1L;

    public ItemHealthCheckupBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHealthCheckupBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is provisionDataTv and slot 1 is provisionTv, which matches the parameter order
        // of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[5];
        setContainedBinding(this.mboundView03);
        // Clears the binding tags once the views have been mapped.
        this.provisionDataTv.setTag(null);
        this.provisionTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so nothing is stored and every id is reported as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so 18 is passed to DesignComponent.setLineHeight for
        // both TextViews only on a full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.provisionDataTv, 18);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.provisionTv, 18);
        }
        // Flushes each included binding in the same pass, after this binding's own work.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
