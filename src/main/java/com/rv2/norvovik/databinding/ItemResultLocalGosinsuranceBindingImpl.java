/*
 * Fills a result row's count and update-date TextViews from two string variables, count and date.
 * Each setter stores its value, sets its own dirty bit (0x1 for date, 0x2 for count), announces
 * the property change and schedules a rebind. executeBindings then takes and clears the bits, and
 * writes only the views whose bits are set. Bit 0x4 stands for the whole layout and is set by
 * invalidateAll, which the constructor calls so that both views are written on the first pass.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rv2.norvovik.R;

public class ItemResultLocalGosinsuranceBindingImpl extends ItemResultLocalGosinsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. countTv and updateDateTv are found by tag at slots 1 and
        // 2, and the id table adds resultTv and casesTv at slots 3 and 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resultTv, 3);
        sViewsWithIds.put(R.id.casesTv, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemResultLocalGosinsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResultLocalGosinsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.countTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateDateTv.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sends the ids this class uses for date (34) and count (31) to their setters and returns
     * false for any other id. A value that is not a String fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks date dirty and rebinds on every call, even if the same value is set again.
     */
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Reads and zeroes the flags in one locked step, so a set that arrives mid-pass is kept for
     * the next pass. Example: after only setCount, the flags are 0x2. Since 0x2 & 0x6 is nonzero,
     * countTv is written; since 0x2 & 0x5 is zero, updateDateTv is left as it was. After
     * invalidateAll the flags are 0x4, which both masks include, so both views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String count = mCount;
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.countTv, count);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.updateDateTv, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): count
    flag mapping end*/
}
