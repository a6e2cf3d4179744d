/*
 * Binds a dialog layout with a title, a message and two buttons to a PopupDialogFragment, so that
 * taps on the cancel and OK buttons call the fragment's onClickCancelBtn and onClickOkBtn.
 * setDialog records the fragment under dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings reads and clears both bits under the object's lock. When either bit is set, it
 * reattaches both buttons' listeners, building each listener object once and retargeting it on
 * later passes.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class DialogOkCancelBtnBindingImpl extends DialogOkCancelBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views to slots 3 to 5 of the bindings array. The root, cancelBtn and okBtn take
     * slots 0 to 2 through their layout tags, which is why the constructor clears those tags
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogTitleTv, 3);
        sViewsWithIds.put(R.id.dialogMessageTv, 4);
        sViewsWithIds.put(R.id.containerRl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mDialogOnClickCancelBtnAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDialogOnClickOkBtnAndroidViewViewOnClickListener;

    public DialogOkCancelBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOkCancelBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 1, 5, 4, 3, 2 matches the base constructor's parameters: cancel,
        // container, message, title, OK. Zero tracked observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okBtn.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run, so the buttons start with null listeners until a
        // dialog is set.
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
        // 41 is the id this binding sends to notifyPropertyChanged for dialog. Other ids return
        // false and leave the binding untouched.
        if (41 == variableId) {
            setDialog((com.rv2.norvovik.ui.common.fragment.PopupDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.rv2.norvovik.ui.common.fragment.PopupDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Only the dialog bit is added. The rebind still resets both listeners, because
            // executeBindings checks 0x3, which covers 0x1 and 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits while still holding the lock means a setDialog that arrives
            // mid-pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.ui.common.fragment.PopupDialogFragment dialog = mDialog;
        android.view.View.OnClickListener dialogOnClickCancelBtnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dialogOnClickOkBtnAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, setDialog(null) sets bit 0x1. This pass then skips both blocks, and
                // setOnClickListener(null) removes the handlers from both buttons.
                if (dialog != null) {
                    // read dialog::onClickCancelBtn
                    dialogOnClickCancelBtnAndroidViewViewOnClickListener = (((mDialogOnClickCancelBtnAndroidViewViewOnClickListener == null) ? (mDialogOnClickCancelBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCancelBtnAndroidViewViewOnClickListener).setValue(dialog));
                }
                if (dialog != null) {
                    // read dialog::onClickOkBtn
                    dialogOnClickOkBtnAndroidViewViewOnClickListener = (((mDialogOnClickOkBtnAndroidViewViewOnClickListener == null) ? (mDialogOnClickOkBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickOkBtnAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelBtn.setOnClickListener(dialogOnClickCancelBtnAndroidViewViewOnClickListener);
            this.okBtn.setOnClickListener(dialogOnClickOkBtnAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rv2.norvovik.ui.common.fragment.PopupDialogFragment value;
        /**
         * Here OnClickListenerImpl serves the cancel button and OnClickListenerImpl1 the OK
         * button. setValue returns null for a null fragment, so no listener is attached.
         */
        public OnClickListenerImpl setValue(com.rv2.norvovik.ui.common.fragment.PopupDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancelBtn(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rv2.norvovik.ui.common.fragment.PopupDialogFragment value;
        public OnClickListenerImpl1 setValue(com.rv2.norvovik.ui.common.fragment.PopupDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment captured at the last binding pass with the tapped view.
            this.value.onClickOkBtn(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
