/*
 * Fills the two button labels of the comp_m_btn_popup_2 layout from two string variables. Each
 * setter stores its string, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then writes only the button whose bit, or the full-rebind bit, is set. There are no click
 * listeners; the buttons are only exposed through the superclass fields.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMBtnPopup2BindingImpl extends CompMBtnPopup2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider carries no binding tag, so it is located by its id and placed in slot 3.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts fully set, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CompMBtnPopup2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 the root FrameLayout, 1 btn1, 2 btn2 and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMBtnPopup2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass after this sees 0x4 and writes both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in both masks below, so a full rebind refreshes both buttons.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either label bit, or the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two label ids are accepted. A non-String value throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.buttonName2 == variableId) {
            setButtonName2((java.lang.String) variable);
        }
        else if (BR.buttonName1 == variableId) {
            setButtonName1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 belongs to btn2's mask 0x5 only, so btn1 is left alone.
     */
    public void setButtonName2(@Nullable java.lang.String ButtonName2) {
        this.mButtonName2 = ButtonName2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonName2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 belongs to btn1's mask 0x6 only.
     */
    public void setButtonName1(@Nullable java.lang.String ButtonName1) {
        this.mButtonName1 = ButtonName1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonName1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and reset atomically with respect to the setters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonName2 = mButtonName2;
        java.lang.String buttonName1 = mButtonName1;
        // Mask 0x6 is buttonName1 (0x2) plus full rebind (0x4). After setButtonName2 alone, the
        // flags are 0x1: 0x1 & 0x6 is 0, so btn1 is skipped, while 0x1 & 0x5 is 1, so btn2 gets
        // the new label.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, buttonName1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, buttonName2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonName2
        flag 1 (0x2L): buttonName1
        flag 2 (0x4L): null
    flag mapping end*/
}
