/*
 * Concrete binding that pushes buttonName into the layout's root Button. setButtonName, called
 * directly or through setVariable, stores the value, sets dirty bit 0x1 and asks for a rebind;
 * invalidateAll sets 0x2 instead. executeBindings takes and clears the flags under the lock. If
 * either bit was set, it writes the current name into the Button's text. So the first rebind after
 * construction applies the name even while it is still null.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMBtnLargePrimary1BindingImpl extends CompMBtnLargePrimary1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public CompMBtnLargePrimary1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the Button is both the root and the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CompMBtnLargePrimary1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[0]
            );
        // Clears the mapping tag on the Button, which is also the root view.
        this.largeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is kept for buttonName changes.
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
        // Any other id returns false. A matching id with a non-String value throws
        // ClassCastException at the cast.
        if (BR.buttonName == variableId) {
            setButtonName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonName(@Nullable String ButtonName) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new value.
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for buttonName are told before the view update is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String buttonName = mButtonName;
        // Mask 0x3 covers both the buttonName bit and the full-rebind bit. Example: the flags are
        // 0x2 right after construction, 0x2 & 0x3 = 0x2, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.largeButton, buttonName);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll resets this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
