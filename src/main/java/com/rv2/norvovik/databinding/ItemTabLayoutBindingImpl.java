/*
 * Builds the item_tab_layout binding by mapping fourteen views by id, with no includes, no
 * variables and no observed fields. Its dirty-flag cycle only records that a pass is pending:
 * invalidateAll sets one bit, and executeBindings clears it without touching any view.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class ItemTabLayoutBindingImpl extends ItemTabLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root FrameLayout and slots 1 to 13 come
        // from these ids, giving the 14 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLl, 1);
        sViewsWithIds.put(R.id.tab1Cl, 2);
        sViewsWithIds.put(R.id.tab1Tv, 3);
        sViewsWithIds.put(R.id.under1V, 4);
        sViewsWithIds.put(R.id.tab2Cl, 5);
        sViewsWithIds.put(R.id.tab2Tv, 6);
        sViewsWithIds.put(R.id.under2V, 7);
        sViewsWithIds.put(R.id.tab3Cl, 8);
        sViewsWithIds.put(R.id.tab3Tv, 9);
        sViewsWithIds.put(R.id.under3V, 10);
        sViewsWithIds.put(R.id.tab4Cl, 11);
        sViewsWithIds.put(R.id.tab4Tv, 12);
        sViewsWithIds.put(R.id.under4V, 13);
    }

    public ItemTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the root's layout tag. setRootTag then ties the root to this binding, and
        // invalidateAll schedules the first pass.
        this.tabFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set. hasPendingBindings stays true from construction until
                // the first executeBindings.
                mDirtyFlags = 0x1L;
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
        // There is nothing to store. Every id returns true, and the value is never read.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because no view in this layout depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
