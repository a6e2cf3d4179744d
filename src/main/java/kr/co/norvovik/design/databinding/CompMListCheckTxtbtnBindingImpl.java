/*
 * Concrete binding for comp_m_list_check_txtbtn. It maps a LinearLayout root, checkTv, txtBtnTv
 * and the id-located checkCb, and writes check and txtBtn into the two text views. Dirty bits are
 * 0x1 for check, 0x2 for txtBtn and 0x4 for full invalidation. Setters, called directly or through
 * setVariable, set their bit and request a rebind. executeBindings takes and clears the flags
 * under the lock, then updates only the views whose mask matches.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMListCheckTxtbtnBindingImpl extends CompMListCheckTxtbtnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // checkCb has no binding tag, so it is found by id and placed at slot 3.
        sViewsWithIds.put(R.id.checkCb, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompMListCheckTxtbtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 checkTv, 2 txtBtnTv, and 3 checkCb from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMListCheckTxtbtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkTv.setTag(null);
        this.txtBtnTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass refreshes both text views.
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
        // Known ids go to their setters and unknown ids return false. A non-String value throws
        // ClassCastException at the cast.
        if (BR.check == variableId) {
            setCheck((String) variable);
        }
        else if (BR.txtBtn == variableId) {
            setTxtBtn((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheck(@Nullable String Check) {
        this.mCheck = Check;
        // The bit is set under the lock before notification and rebind, so the next pass sees the
        // new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.check);
        super.requestRebind();
    }
    public void setTxtBtn(@Nullable String TxtBtn) {
        this.mTxtBtn = TxtBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.txtBtn);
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
        String check = mCheck;
        String txtBtn = mTxtBtn;
        // 0x5 is the check bit plus the invalidate bit. After only setTxtBtn the flags are 0x2,
        // and 0x2 & 0x5 is 0, so checkTv is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv, check);
        }
        // 0x6 is the txtBtn bit plus the invalidate bit. For flags 0x2, 0x2 & 0x6 is 2, so
        // txtBtnTv is updated. For 0x4, both views are updated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBtnTv, txtBtn);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
