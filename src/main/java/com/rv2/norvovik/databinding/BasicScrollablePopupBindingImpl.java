/*
 * Concrete binding for basic_scrollable_popup, which nests the comp_m_btn_medium_round_bl binding
 * as confirmTv. The constructors map the tree into ten slots, register confirmTv as a child, then
 * call invalidateAll. Each pass in executeBindings clears mDirtyFlags. When bit 0x2L is set, it
 * fills the button's text and size from resources and sets messageTv's line height. Every pass
 * then runs the child's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach the child, so parent and button stay in step. A change reported by the child only
 * sets bit 0x1L, which leads to a pass that reruns the child.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding;

public class BasicScrollablePopupBindingImpl extends BasicScrollablePopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The view in slot 2 (buttonLl) includes comp_m_btn_medium_round_bl, and the
        // included binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_btn_medium_round_bl"},
            new int[] {3},
            new int[] {R.layout.comp_m_btn_medium_round_bl});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by id. Slots 0, 1 and 2 are views the constructor untags.
        sViewsWithIds.put(R.id.Lt, 4);
        sViewsWithIds.put(R.id.contentScrollView, 5);
        sViewsWithIds.put(R.id.titleTv, 6);
        sViewsWithIds.put(R.id.customViewFl, 7);
        sViewsWithIds.put(R.id.cancelTv, 8);
        sViewsWithIds.put(R.id.lineV, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public BasicScrollablePopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BasicScrollablePopupBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // One local field: the included confirmTv binding, which onFieldChange sees as local field
        // 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[8]
            , (CompMBtnMediumRoundBlBinding) bindings[3]
            , (NestedScrollView) bindings[5]
            , (FrameLayout) bindings[7]
            , (View) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        this.buttonLl.setTag(null);
        // Makes confirmTv a child of this binding, so its change reports reach onFieldChange and
        // it shares this binding's lifecycle.
        setContainedBinding(this.confirmTv);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks this binding's own resource values as stale. 0x1L is kept for changes
                // reported by the child.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own flags, so it is invalidated separately or its values would not
        // be reapplied.
        confirmTv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as pending here too, even when this binding's
        // flags are clear.
        if (confirmTv.hasPendingBindings()) {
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
        // The included binding does not get the owner on its own, so it is forwarded here.
        confirmTv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is confirmTv. Any other id is ignored and reported as unchanged.
                return onChangeConfirmTv((CompMBtnMediumRoundBlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmTv(CompMBtnMediumRoundBlBinding object, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1L. executeBindings tests 0x2L alone, so this bit just causes a
                    // pass that runs the child.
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
        if ((dirtyFlags & 0x2L) != 0) {
            // The text comes from R.string.ok and the size from R.dimen.text_size_18dp, both read
            // from the root's resources. This happens only on passes where 0x2L is set, for
            // example the first pass and any pass after invalidateAll.
            this.confirmTv.setButtonName(getRoot().getResources().getString(R.string.ok));
            this.confirmTv.setTxtSize(getRoot().getResources().getDimension(R.dimen.text_size_18dp));
            DesignComponent.setLineHeight(this.messageTv, 18);
        }
        // Runs the child's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(confirmTv);
    }
    // all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
