/*
 * Concrete binding for the year/month dialog. The constructor maps the view tree into nine slots,
 * with the root at 0 and eight ids at 1–8, passes them to the superclass in its parameter order
 * and marks everything dirty. Setting editDialog only stores the fragment: it sets no dirty bit
 * and requests no rebind, and executeBindings just clears the flags, so no view property here
 * reads the variable.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class DialogYearMonthBindingImpl extends DialogYearMonthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot that the constructor casts by index; for example, slot 5,
        // buttonLl, becomes the superclass's first view argument.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.picker_year, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.picker_month, 4);
        sViewsWithIds.put(R.id.buttonLl, 5);
        sViewsWithIds.put(R.id.cancel_button, 6);
        sViewsWithIds.put(R.id.lineV, 7);
        sViewsWithIds.put(R.id.ok_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogYearMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogYearMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind; the resulting pass does nothing except clear the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 45 is accepted; any other id returns false.
        if (45 == variableId) {
            setEditDialog((com.rv2.norvovik.ui.common.EditDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditDialog(@Nullable com.rv2.norvovik.ui.common.EditDialogFragment EditDialog) {
        // Sets no dirty flag and sends no property notification, so changing the fragment triggers
        // no rebind and no listener callback.
        this.mEditDialog = EditDialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
