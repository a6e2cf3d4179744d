/*
 * Binds two nullable strings into the comp_m_u_mi_policynum layout: setInsuNo fills insuNoTv,
 * setState fills stateTv, and insuNoTv and insuTv get a fixed line height of 20. The setters
 * record their change as a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then clears the bits and applies only the blocks whose mask meets them. The
 * constructor maps a six-slot view array, clears the tags on the bound views and invalidates
 * everything so the first pass sets both texts and the styling.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.R;

public class CompMUMiPolicynumBindingImpl extends CompMUMiPolicynumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views follow the bound ones in the array: insStateCl takes slot 4 and titleTv
        // slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.insStateCl, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CompMUMiPolicynumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0, three bound views in slots 1 to 3, and the two id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMUMiPolicynumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the tags that mapBindings used to locate these views; setRootTag then records
        // this binding on the root.
        this.insuNoTv.setTag(null);
        this.insuTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with 0x4; both text masks include that bit, so
        // the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for the bindings with constant values and is never set by a setter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not use, and throws ClassCastException if a
        // known id gets a non-String value.
        if (BR.insuNo == variableId) {
            setInsuNo((java.lang.String) variable);
        }
        else if (BR.state == variableId) {
            setState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInsuNo(@Nullable java.lang.String InsuNo) {
        this.mInsuNo = InsuNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks are told before executeBindings is scheduled; the view text changes
        // only on that later pass.
        notifyPropertyChanged(BR.insuNo);
        super.requestRebind();
    }
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is an observable field, so no field change can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags under the lock keeps a setter that runs during this pass
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so a later setter can still change them;
        // its own bit makes sure it gets another pass.
        java.lang.String InsuNo = mInsuNo;
        java.lang.String State = mState;

        // On the first pass the text is set before the line height on the same view; after
        // setState alone dirtyFlags is 0x2, and 0x2 & 0x5 = 0, so insuNoTv is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuNoTv, InsuNo);
        }
        // Runs only when invalidateAll set 0x4, so setter calls never reapply the line heights.
        if ((dirtyFlags & 0x4L) != 0) {
            DesignComponent.setLineHeight(this.insuNoTv, 20);
            DesignComponent.setLineHeight(this.insuTv, 20);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, State);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InsuNo
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
