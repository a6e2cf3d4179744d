/*
 * Binds two nullable strings onto a layout holding a check box and two text views. setTxtBtn and
 * setCheck, or setVariable by id, store a value, raise a dirty bit and request a rebind.
 * executeBindings later pushes only the text views whose bits are set. The bits share one word,
 * mDirtyFlags, which is read and cleared under the instance lock. A third bit, raised only by
 * invalidateAll, also reapplies the fixed line heights and the underline.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.R;

public class CompMCheckAllRegularBindingImpl extends CompMCheckAllRegularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The check box has an id, so mapBindings puts it in slot 3 of the four-slot array. The
        // constructor reads slots 0 to 2 as the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkCb, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMCheckAllRegularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMCheckAllRegularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.checkTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBtnTv.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x4, so the first pass applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.txtBtn == variableId) {
            setTxtBtn((String) variable);
        }
        else if (BR.check == variableId) {
            setCheck((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTxtBtn(@Nullable String TxtBtn) {
        this.mTxtBtn = TxtBtn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.txtBtn);
        super.requestRebind();
    }
    public void setCheck(@Nullable String Check) {
        // The value is stored before the bit is raised, so the pass that sees the bit also reads
        // the new value.
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.check);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during the pass raises a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtBtn = mTxtBtn;
        java.lang.String check = mCheck;

        // If only setCheck ran, the flags are 0x2: 0x2 & 0x5 is 0, so txtBtnTv is skipped, and 0x2
        // & 0x6 is 0x2, so checkTv gets the new text.
        long dirtyFlagsAndBindingConstants = dirtyFlags & 0x5L;
        long dirtyFlagsAndBindingConstants1 = dirtyFlags & 0x6L;
        long bindingFlags = 0;
        if (dirtyFlagsAndBindingConstants1 != bindingFlags) {
            TextViewBindingAdapter.setText(this.checkTv, check);
        }
        // The line heights and underline never change, so they are reapplied only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            DesignComponent.setLineHeight(this.checkTv, 20);
            DesignComponent.setLineHeight(this.txtBtnTv, 16);
            DesignComponent.setTextViewUnderlineSpan(this.txtBtnTv, true);
        }
        if (dirtyFlagsAndBindingConstants != bindingFlags) {
            TextViewBindingAdapter.setText(this.txtBtnTv, txtBtn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txtBtn
        flag 1 (0x2L): check
        flag 2 (0x4L): null
    flag mapping end*/
}
