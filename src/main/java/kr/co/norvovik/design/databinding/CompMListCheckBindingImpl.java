/*
 * Concrete binding for comp_m_list_check. It maps a LinearLayout root, the checkTv text view and
 * the checkCb check box, and pushes the check string into checkTv. Dirty bit 0x1 marks a new check
 * value and 0x2 a full invalidation. setCheck, directly or through setVariable, sets a bit and
 * requests a rebind. executeBindings then snapshots and clears the bits under the lock before
 * applying the text.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMListCheckBindingImpl extends CompMListCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // checkCb carries no binding tag, so it is located by its id and stored at slot 2 of the
        // mapped array.
        sViewsWithIds.put(R.id.checkCb, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompMListCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the tagged checkTv, and 2 checkCb from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMListCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on tagged views; checkCb is not touched because it was found by
        // id.
        this.checkTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it makes the mask in executeBindings
                // refresh checkTv even when check is null.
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
        // BR.check routes to setCheck; any other id returns false. A value that is not a String
        // throws ClassCastException at the cast.
        if (BR.check == variableId) {
            setCheck((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheck(@Nullable String Check) {
        this.mCheck = Check;
        // The bit is set under the lock before listeners are notified and the rebind is requested,
        // so the pass that follows sees it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String check = mCheck;
        // Mask 0x3 covers both the check bit and the invalidate bit. After setCheck("Yes") the
        // flags are 0x1, 0x1 & 0x3 is nonzero, and checkTv receives "Yes".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv, check);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
