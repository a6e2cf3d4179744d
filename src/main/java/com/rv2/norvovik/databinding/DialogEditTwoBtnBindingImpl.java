/*
 * Binds a dialog layout with a title, an edit field and two buttons to an EditDialogFragment, so
 * that taps on the OK and cancel buttons reach the fragment's onClickOkBtn and onClickCancelBtn.
 * setEditDialog stores the fragment and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Both
 * then request a rebind. executeBindings takes and clears the bits under the binding's lock. When
 * either bit is set, it wraps the fragment in a reused listener object and attaches that listener
 * to each button.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class DialogEditTwoBtnBindingImpl extends DialogEditTwoBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have an id but no binding expression to their slot in the six-slot
     * bindings array. Slots 0 to 2 are the root, cancelBtn and okBtn, which are found by their
     * layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogTitleTv, 3);
        sViewsWithIds.put(R.id.dialogEt, 4);
        sViewsWithIds.put(R.id.containerRl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mEditDialogOnClickOkBtnAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mEditDialogOnClickCancelBtnAndroidViewViewOnClickListener;

    public DialogEditTwoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEditTwoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slots go in as 1, 5, 4,
        // 3, 2. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okBtn.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass attaches both listeners even if no fragment has been set
        // yet. In that case each button gets a null listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id this binding uses for editDialog, the same one sent to
        // notifyPropertyChanged. Any other id returns false, so a caller can tell the variable is
        // not in this layout. A value of another type fails the cast.
        if (45 == variableId) {
            setEditDialog((com.rv2.norvovik.ui.common.EditDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditDialog(@Nullable com.rv2.norvovik.ui.common.EditDialogFragment EditDialog) {
        this.mEditDialog = EditDialog;
        synchronized(this) {
            // Bit 0x1 marks only the fragment as changed. The rebind that follows still refreshes
            // both listeners, because executeBindings tests the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter called during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.ui.common.EditDialogFragment editDialog = mEditDialog;
        android.view.View.OnClickListener editDialogOnClickOkBtnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener editDialogOnClickCancelBtnAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment both listeners stay null, and the buttons lose their click
                // handlers. Otherwise each cached listener object is created once and pointed at
                // the current fragment.
                if (editDialog != null) {
                    // read editDialog::onClickOkBtn
                    editDialogOnClickOkBtnAndroidViewViewOnClickListener = (((mEditDialogOnClickOkBtnAndroidViewViewOnClickListener == null) ? (mEditDialogOnClickOkBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditDialogOnClickOkBtnAndroidViewViewOnClickListener).setValue(editDialog));
                }
                if (editDialog != null) {
                    // read editDialog::onClickCancelBtn
                    editDialogOnClickCancelBtnAndroidViewViewOnClickListener = (((mEditDialogOnClickCancelBtnAndroidViewViewOnClickListener == null) ? (mEditDialogOnClickCancelBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEditDialogOnClickCancelBtnAndroidViewViewOnClickListener).setValue(editDialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelBtn.setOnClickListener(editDialogOnClickCancelBtnAndroidViewViewOnClickListener);
            this.okBtn.setOnClickListener(editDialogOnClickOkBtnAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rv2.norvovik.ui.common.EditDialogFragment value;
        public OnClickListenerImpl setValue(com.rv2.norvovik.ui.common.EditDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOkBtn(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rv2.norvovik.ui.common.EditDialogFragment value;
        public OnClickListenerImpl1 setValue(com.rv2.norvovik.ui.common.EditDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancelBtn(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
