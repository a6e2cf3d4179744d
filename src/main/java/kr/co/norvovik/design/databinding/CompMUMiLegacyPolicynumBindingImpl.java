/*
 * Binds two nullable strings into the legacy policy-number layout: setInsuNo fills insuNoTv,
 * setState fills stateTv, and guaranteeTv, insuTv and insuNoTv get fixed line heights plus an
 * underline-span call on guaranteeTv. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose bits are set. The constructor maps the inflated view tree into
 * a seven-slot array, picks the views out of it and calls invalidateAll so that the first pass
 * applies everything.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.R;

public class CompMUMiLegacyPolicynumBindingImpl extends CompMUMiLegacyPolicynumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots after the bound ones, so
        // mapBindings places insStateCl in slot 5 and titleTv in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.insStateCl, 5);
        sViewsWithIds.put(R.id.titleTv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CompMUMiLegacyPolicynumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array: slot 0 is the root, slots 1 to 4 are the bound
        // views and slots 5 and 6 are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompMUMiLegacyPolicynumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then stores
        // this binding on the root view so it can be looked up from that view.
        this.guaranteeTv.setTag(null);
        this.insuNoTv.setTag(null);
        this.insuTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and narrows it to 0x4,
        // which still triggers every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but the masks 0x5 and 0x6 both contain it, so this one bit
                // forces the styling and both text bindings.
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
        // Unknown ids return false so the caller can tell that the variable is not part of this
        // layout; a non-String value for a known id fails the cast with ClassCastException.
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
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row share one binding pass.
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
        // Always false, because this binding observes no fields, which matches the zero local
        // field count given to the super constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String InsuNo = mInsuNo;
        java.lang.String State = mState;

        // Bit 0x4 comes only from invalidateAll, so the line heights and underline are applied on
        // the first pass and after explicit invalidation, never on an ordinary setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            DesignComponent.setLineHeight(this.guaranteeTv, 18);
            DesignComponent.setTextViewUnderlineSpan(this.guaranteeTv, true);
            DesignComponent.setLineHeight(this.insuNoTv, 20);
            DesignComponent.setLineHeight(this.insuTv, 20);
        }
        // Example: after setInsuNo alone dirtyFlags is 0x1, and 0x1 & 0x5 = 1 updates insuNoTv,
        // while 0x1 & 0x6 = 0 leaves stateTv alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuNoTv, InsuNo);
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
