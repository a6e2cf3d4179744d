/*
 * Concrete binding in which a root FrameLayout wraps one bound Button whose text follows
 * buttonName and whose text size follows txtSize. Each setter stores its value, sets its own dirty
 * bit (0x1 for the name, 0x2 for the size), notifies observers and requests a rebind;
 * invalidateAll sets 0x4. executeBindings reads and clears the flags under the lock. It then
 * updates only the properties whose own bit or the full-rebind bit is set. A null size is never
 * applied.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMBtnMediumRoundBlBindingImpl extends CompMBtnMediumRoundBlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CompMBtnMediumRoundBlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root FrameLayout and index 1 the Button, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMBtnMediumRoundBlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both bound views carried mapping tags, so each one is cleared.
        this.btnMediumRoundBlButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes both branches of executeBindings run; 0x1 and 0x2 track buttonName and
                // txtSize.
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
        // Any other id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.buttonName == variableId) {
            setButtonName((String) variable);
        }
        else if (BR.txtSize == variableId) {
            setTxtSize((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonName(@Nullable String ButtonName) {
        // Stored before the bit is set, so the rebind requested below sees the new name.
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }
    public void setTxtSize(@Nullable Float TxtSize) {
        // Stored before the bit is set, so the pending rebind reads this size.
        this.mTxtSize = TxtSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.txtSize);
        super.requestRebind();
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
        // Both values are read once, so each branch below works from one consistent snapshot.
        String buttonName = mButtonName;
        Float txtSize = mTxtSize;
        // Mask 0x5 is the name bit plus the full-rebind bit. Example: after only setTxtSize(14f)
        // the flags are 0x2, 0x2 & 0x5 = 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMediumRoundBlButton, buttonName);
        }
        // Mask 0x6 is the size bit plus the full-rebind bit. With the same flags, 0x2 & 0x6 = 0x2,
        // so the size branch runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter takes a primitive float, and unboxing null would throw. A null txtSize
            // therefore keeps the current size, even on a full rebind.
            if (txtSize != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btnMediumRoundBlButton, txtSize);
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
