/*
 * Concrete binding for common_activity_main, whose only bound content is the included
 * comp_m_navibar_sub_depth binding held in backLayout. The constructors map three slots, register
 * backLayout as a child, clear the root's tag, then call invalidateAll. This binding sets no
 * values of its own. Each pass in executeBindings clears mDirtyFlags and runs backLayout's
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach backLayout, so
 * the bar follows this binding's state.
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

public class CommonActivityMainBindingImpl extends CommonActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. The root in slot 0 includes comp_m_navibar_sub_depth, whose binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_navibar_sub_depth"},
            new int[] {1},
            new int[] {R.layout.comp_m_navibar_sub_depth});
        sViewsWithIds = new SparseIntArray();
        // containerFl is the only view found by id, in slot 2.
        sViewsWithIds.put(R.id.containerFl, 2);
    }

    public CommonActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // One local field, backLayout, which onFieldChange sees as local field 0. parentCl is the
        // root itself, slot 0.
        super(bindingComponent, root, 1
            , (CompMNavibarSubDepthBinding) bindings[1]
            , (FrameLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Makes backLayout a child of this binding, so its change reports reach onFieldChange.
        setContainedBinding(this.backLayout);
        this.parentCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is this binding's own flag. 0x1L is kept for changes reported by
                // backLayout.
                mDirtyFlags = 0x2L;
        }
        // backLayout keeps its own flags, so it must be invalidated separately to rebind.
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
        // Work still pending in backLayout counts as pending here too.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bar observes the same lifecycle.
        backLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is backLayout. Other ids return false.
                return onChangeBackLayout((CompMNavibarSubDepthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackLayout(CompMNavibarSubDepthBinding object, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1L. The resulting pass runs backLayout, and no flag bit is
                    // tested there.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work in a pass: run backLayout's pending bindings.
        executeBindingsOn(backLayout);
    }
    // all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
