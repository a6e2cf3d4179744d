/*
 * Writes the money, moneyText and source strings into three text views. Each setter stores its
 * value, sets one dirty bit under the lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the bits and rewrites only the views whose masks match. No
 * fields are observed, so onFieldChange always returns false.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMUAnCostinfoBindingImpl extends CompMUAnCostinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // moneyIv and averageCostTitleTv carry no bound expression, so mapBindings finds them by
        // id and puts them in slots 4 and 5 of its six-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moneyIv, 4);
        sViewsWithIds.put(R.id.averageCostTitleTv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMUAnCostinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMUAnCostinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views found through binding tags have their tags cleared; the two views found
        // by id are left as they are.
        this.averageCostNumTv.setTag(null);
        this.averageCostTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit contained in all three masks, so the next pass
                // rewrites every text view.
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
        // Returns false for ids this layout lacks; passing a non-String for a known id fails the
        // cast.
        boolean variableSet = true;
        if (BR.moneyText == variableId) {
            setMoneyText((String) variable);
        }
        else if (BR.money == variableId) {
            setMoney((String) variable);
        }
        else if (BR.source == variableId) {
            setSource((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoneyText(@Nullable String moneyText) {
        this.mMoneyText = moneyText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.moneyText);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable String money) {
        this.mMoney = money;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }
    @Override
    public void setSource(@Nullable String source) {
        this.mSource = source;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.source);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags atomically, so a setter that runs during the pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyText = mMoneyText;
        java.lang.String money = mMoney;
        java.lang.String source = mSource;
        // money fills averageCostNumTv, while moneyText fills averageCostTv. Example: setSource
        // alone gives flags 0x4, which overlaps only 0xc, so noteTv alone is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageCostNumTv, money);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageCostTv, moneyText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteTv, source);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moneyText
        flag 1 (0x2L): money
        flag 2 (0x4L): source
        flag 3 (0x8L): null
    flag mapping end*/
}
