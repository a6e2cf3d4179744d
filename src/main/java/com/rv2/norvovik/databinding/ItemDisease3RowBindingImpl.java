/*
 * Copies six nullable strings, three keys and three values, into six text views of the
 * item_disease_3_row layout. Each setter stores its string, ORs its own bit (0x1 up to 0x20) into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later snapshots and
 * clears the flags, then writes only the views whose own bit, or the invalidate-all bit 0x40, is
 * set. setVariable reaches the same setters by BR id. Flag reads and writes happen under this
 * object's lock.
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
 * Concrete binding for item_disease_3_row: three key/value pairs.
 */
public class ItemDisease3RowBindingImpl extends ItemDisease3RowBinding {

    /**
     * Views with ids take slots 7 to 9: headayout, tableLayout and additionalTv. The constructor
     * reads slots 1 to 6 as the six bound text views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headayout, 7);
        sViewsWithIds.put(R.id.tableLayout, 8);
        sViewsWithIds.put(R.id.additionalTv, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView key1Tv;
    @NonNull
    private final android.widget.TextView key2Tv;
    @NonNull
    private final android.widget.TextView key3Tv;
    @NonNull
    private final android.widget.TextView value1Tv;
    @NonNull
    private final android.widget.TextView value2Tv;
    @NonNull
    private final android.widget.TextView value3Tv;

    /**
     * Ten slots: 0 is the root, 1 to 6 are the key and value views, and 7 to 9 are the views
     * listed in sViewsWithIds.
     */
    public ItemDisease3RowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDisease3RowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order:
        // additionalTv from slot 9, then headayout from slot 7, then tableLayout from slot 8. A
        // wrong slot here fails the cast or hands over the wrong table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TableLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that was used to find that view while mapping.
        this.mboundView0.setTag(null);
        this.key1Tv = (android.widget.TextView) bindings[1];
        this.key1Tv.setTag(null);
        this.key2Tv = (android.widget.TextView) bindings[2];
        this.key2Tv.setTag(null);
        this.key3Tv = (android.widget.TextView) bindings[3];
        this.key3Tv.setTag(null);
        this.value1Tv = (android.widget.TextView) bindings[4];
        this.value1Tv.setTag(null);
        this.value2Tv = (android.widget.TextView) bindings[5];
        this.value2Tv.setTag(null);
        this.value3Tv = (android.widget.TextView) bindings[6];
        this.value3Tv.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all flag so the first executeBindings fills all six views. It also
        // replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * 0x40 sits above the six variable bits and is part of every mask in executeBindings, so it
     * forces every view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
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

    /**
     * Returns false for any id other than the six strings and leaves the state untouched. A value
     * that is not a String fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.key1 == variableId) {
            setKey1((java.lang.String) variable);
        }
        else if (BR.key2 == variableId) {
            setKey2((java.lang.String) variable);
        }
        else if (BR.key3 == variableId) {
            setKey3((java.lang.String) variable);
        }
        else if (BR.value1 == variableId) {
            setValue1((java.lang.String) variable);
        }
        else if (BR.value2 == variableId) {
            setValue2((java.lang.String) variable);
        }
        else if (BR.value3 == variableId) {
            setValue3((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0x41 check in executeBindings matches. If no other bit is set,
     * the next pass rewrites key1Tv alone.
     */
    public void setKey1(@Nullable java.lang.String Key1) {
        this.mKey1 = Key1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.key1);
        super.requestRebind();
    }

    public void setKey2(@Nullable java.lang.String Key2) {
        this.mKey2 = Key2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.key2);
        super.requestRebind();
    }

    public void setKey3(@Nullable java.lang.String Key3) {
        this.mKey3 = Key3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.key3);
        super.requestRebind();
    }

    public void setValue1(@Nullable java.lang.String Value1) {
        this.mValue1 = Value1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.value1);
        super.requestRebind();
    }

    public void setValue2(@Nullable java.lang.String Value2) {
        this.mValue2 = Value2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.value2);
        super.requestRebind();
    }

    /**
     * Bit 0x20 is the highest variable bit; the next one up, 0x40, belongs to invalidateAll.
     */
    public void setValue3(@Nullable java.lang.String Value3) {
        this.mValue3 = Value3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.value3);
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

    /**
     * Worked case: after setKey2 and setValue3 the snapshot is 0x22. Both 0x22 & 0x42 and 0x22 &
     * 0x60 are nonzero, so key2Tv and value3Tv are written. Masks 0x41, 0x44, 0x48 and 0x50 give
     * zero, so the other four views keep their text. Clearing the flags inside the lock means a
     * setter called during this pass sets its bit again for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String key1 = mKey1;
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key1Tv, key1);
        }
        java.lang.String key2 = mKey2;
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key2Tv, key2);
        }
        java.lang.String key3 = mKey3;
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key3Tv, key3);
        }
        java.lang.String value1 = mValue1;
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1Tv, value1);
        }
        java.lang.String value2 = mValue2;
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value2Tv, value2);
        }
        java.lang.String value3 = mValue3;
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value3Tv, value3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
