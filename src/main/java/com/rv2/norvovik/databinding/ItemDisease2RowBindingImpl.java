/*
 * Binds item_disease_2_row by finding the root LinearLayout and four TextViews by binding tag and
 * the two tables by id, then writing key1, key2, value1 and value2 into those text views. Each
 * setter stores its string, ORs one bit into mDirtyFlags under a lock, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits and updates only the text views
 * whose own bit or the initial-bind bit is set. The layout has no includes and no observed fields.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.DesignComponent;

public class ItemDisease2RowBindingImpl extends ItemDisease2RowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 0 to 4 hold the root and four text views found by
        // tag, and the ids below fill slots 5 and 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headayout, 5);
        sViewsWithIds.put(R.id.tableLayout, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemDisease2RowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDisease2RowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (TableLayout) bindings[5]
            , (TableLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the initial-bind bit 0x10, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // Ids 82, 83, 178 and 179 are the same ones the setters report through
        // notifyPropertyChanged. Any other id returns false, and a non-String value throws
        // ClassCastException.
        if (82 == variableId) {
            setKey1((String) variable);
        }
        else if (83 == variableId) {
            setKey2((String) variable);
        }
        else if (178 == variableId) {
            setValue1((String) variable);
        }
        else if (179 == variableId) {
            setValue2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKey1(@Nullable String Key1) {
        // Each setter sets only its own bit: key1 0x1, key2 0x2, value1 0x4, value2 0x8. Passing
        // an unchanged value still schedules a rebind.
        this.mKey1 = Key1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setKey2(@Nullable String Key2) {
        this.mKey2 = Key2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setValue1(@Nullable String Value1) {
        this.mValue1 = Value1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setValue2(@Nullable String Value2) {
        this.mValue2 = Value2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String key1 = mKey1;
        String key2 = mKey2;
        String value1 = mValue1;
        String value2 = mValue2;

        // Each text view's mask is its own bit plus 0x10: mboundView1 shows key1, mboundView2
        // key2, mboundView3 value1 and mboundView4 value2. After setValue1 alone the flags are
        // 0x4, so only mask 0x14 matches and only mboundView3 is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, key1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, key2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, value1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The line height of 20 on mboundView3 is applied only on the initial bind, not on
            // later value changes.
            DesignComponent.setLineHeight(this.mboundView3, 20);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, value2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Key1
        flag 1 (0x2L): Key2
        flag 2 (0x4L): Value1
        flag 3 (0x8L): Value2
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
