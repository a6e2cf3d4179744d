/*
 * Concrete binding for the expenses divider: it maps five slots, keeps the root row and two
 * included spacer bindings, and has no values of its own to bind. Each rebind only clears the
 * dirty flags and runs the two included bindings, so all of its work passes to those children.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB4Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;

public class ViewExpensesDividerBindingImpl extends ViewExpensesDividerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root at 0, the two included layouts inside it at 1 and 2, and the frame
        // and line view at 3 and 4 through their ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"comp_m_b_4", "comp_m_b_8"},
                new int[]{1, 2},
                new int[]{R.layout.comp_m_b_4, R.layout.comp_m_b_8});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineFl, 3);
        sViewsWithIds.put(R.id.lineV, 4);
    }

    // views
    @NonNull
    private final CompMB4Binding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final CompMB8Binding mboundView02;

    public ViewExpensesDividerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewExpensesDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the base class observes nothing here and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no state here tells changes apart; hasPendingBindings also
            // checks both children.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // Reports every id as set without storing the value, since this binding holds no
          // variables.
          return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings as well as to the base.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This binding writes no views of its own, so the flags are only reset before the
            // children run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
