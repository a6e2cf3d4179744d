/*
 * Implements the medium-button binding with one dirty bit per label change and one for full
 * invalidation. setButtonName stores the string, sets bit 0x1 and requests a rebind.
 * executeBindings then writes the text when either that bit or the full-invalidate bit 0x2 is set.
 * There is no listener in this binding, so clicks are not handled here.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMBtnMediumBlBindingImpl extends CompMBtnMediumBlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CompMBtnMediumBlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 is the button, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMBtnMediumBlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.btnMediumBlButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the label even if
        // setButtonName is never called, and a null label is passed to setText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only buttonName is recognised, and any other id returns false with no state change.
        if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonName);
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
            // Clearing under the lock hands every bit set up to now to this pass, and bits set
            // afterwards start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonName = mButtonName;

        // 0x3 covers both bits. For example, flags 0x1 after setButtonName give 0x3 & 0x1 = 1, so
        // the text updates, and flags 0 skip the update.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMediumBlButton, buttonName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonName
        flag 1 (0x2L): null
    flag mapping end*/
}
