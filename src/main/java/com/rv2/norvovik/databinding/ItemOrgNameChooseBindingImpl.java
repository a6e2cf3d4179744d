/*
 * Writes orgName into the itemName TextView under a LinearLayout root, while itemArea is only
 * looked up by id. setOrgName stores the string and sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings copies and clears the flags under the instance lock and sets the text when
 * either bit is present.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

/**
 * Concrete binding for item_org_name_choose: one insurer in the choice list; itemName shows orgName.
 */
public class ItemOrgNameChooseBindingImpl extends ItemOrgNameChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // itemArea has no binding expression, so it is found by its id and placed in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemArea, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrgNameChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, itemName at 1 and itemArea at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrgNameChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes itemArea and slot 1 becomes itemName, matching the superclass
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // itemName carried a binding tag for mapping, which is cleared here; itemArea was found by
        // id instead.
        this.itemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is rebind-all, and bit 0x1 is orgName.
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
        // Only BR.orgName is handled. Other ids return false, and a non-String value throws
        // ClassCastException at the cast.
        if (BR.orgName == variableId) {
            setOrgName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrgName(@Nullable java.lang.String OrgName) {
        // Null is allowed and is written to the view as null text.
        this.mOrgName = OrgName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String orgName = mOrgName;
        // Example: setOrgName sets 0x1, which passes the 0x3 mask; right after invalidateAll the
        // flags are 0x2, which passes too.
        if ((dirtyFlags & 0x3L) != 0) {
            // The library adapter skips the write when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, orgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
