/*
 * Binds two string variables, text and hint, to an EditText. Each setter stores the value, ORs a
 * bit into mDirtyFlags (0x1 for text, 0x2 for hint), notifies listeners and requests a rebind.
 * executeBindings snapshots and clears the flags, then pushes only the values whose bit, or the
 * invalidate-all bit 0x4, is set.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputSGuideBindingImpl extends CompMInputSGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lineV is looked up by id, in slot 2. Slot 1, the EditText, is not in this table,
        // and its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.lineV, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompMInputSGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMInputSGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.inputEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything dirty and passes both the 0x5 and 0x6 masks, so the first
                // rebind applies both text and hint.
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
        // Unknown ids leave variableSet false, so callers can tell the variable was not taken. A
        // value that is not a String fails the cast.
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        // Flags are ORed, so several setter calls made before the rebind are all applied by it.
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hint);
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
        String text = mText;
        String hint = mHint;
        // Example: calling only setText gives flags 0x1. Since 0x1 & 0x5 is nonzero the text is
        // set, and since 0x1 & 0x6 is 0 the hint is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.inputEt.setHint(hint);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
