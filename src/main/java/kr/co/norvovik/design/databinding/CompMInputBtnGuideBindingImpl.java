/*
 * Implements the button-guide binding with a four-bit dirty mask: 0x1 for the button label, 0x2
 * for the hint, 0x4 for the title and 0x8 for invalidate-all. Each setter stores its string, sets
 * its bit, notifies observers of the property and requests a rebind. executeBindings takes and
 * clears the mask under the lock and updates only the views whose own bit, or the 0x8 bit, is set.
 * The constructor maps five views and invalidates everything, so the first pass writes all three
 * strings.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputBtnGuideBindingImpl extends CompMInputBtnGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The line view has an id but no binding expression, so mapBindings locates it by id and
        // stores it at index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineV, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompMInputBtnGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMInputBtnGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, which differs from index
        // order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.inputEt.setTag(null);
        this.inputBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks all three values for the next pass.
                mDirtyFlags = 0x8L;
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
        // Dispatches on BR ids; an unhandled id returns false, and a non-String value throws
        // ClassCastException at the cast.
        if (BR.buttonName == variableId) {
            setButtonName((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonName(@Nullable String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonName);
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
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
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
            // Clearing under the lock keeps any bit set by a setter during the view updates for
            // the next pass.
            mDirtyFlags = 0;
        }
        String buttonName = mButtonName;
        String hint = mHint;
        String title = mTitle;
        // Worked case: setHint then setTitle leave flags at 0x6. 0x6 & 0x9 is 0, so the button
        // keeps its text, while 0x6 & 0xa and 0x6 & 0xc are non-zero, so the hint and the title
        // are both written.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputBtn, buttonName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The hint goes straight to EditText.setHint, so this binding never overwrites the
            // typed text.
            this.inputEt.setHint(hint);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }
    /**
     * The constructor replaces this value with 0x8 before any binding executes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
