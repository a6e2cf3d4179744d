/*
 * Binds a dialog layout that holds a WebView, a divider view and two text views used as close and
 * never buttons to a WebViewDialogFragment. The constructor maps the inflated tree into a
 * five-slot array, hands the views to the superclass and schedules a first rebind. setDialog
 * stores the fragment, marks bit 0x1 dirty and requests a rebind. executeBindings then wraps the
 * fragment in two reused listener objects and attaches them to the close and never text views.
 * mDirtyFlags is the shared state that ties these steps together, and every access to it is
 * guarded by synchronized(this).
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class DialogWebViewBindingImpl extends DialogWebViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids resolve to fixed slots of the bindings array: webView to slot 3 and line to slot
        // 4, the same indices the private constructor casts from.
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private com.rv2.norvovik.databinding.DialogWebViewBindingImpl.OnClickListenerImpl mDialogOnClickClosedBtnAndroidViewViewOnClickListener;
    @Nullable
    private com.rv2.norvovik.databinding.DialogWebViewBindingImpl.OnClickListenerImpl1 mDialogOnClickNeverBtnAndroidViewViewOnClickListener;

    public DialogWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested: 0 the root ConstraintLayout, 1 the never text view, 2 the
        // close text view, 3 the web view and 4 the line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Tags on the bound views are reset to null after mapping, and setRootTag then links this
        // binding to the root view.
        this.closeViewTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.neverViewTv.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings pass runs the listener block even with no
        // dialog set, leaving both click listeners null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced; 0x2 still passes
                // the same 0x3 mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 41 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (41 == variableId) {
            setDialog((com.rv2.norvovik.ui.common.fragment.WebViewDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.rv2.norvovik.ui.common.fragment.WebViewDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 records that the dialog changed; executeBindings tests it together with 0x2
            // through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            // The flags are copied and cleared under the lock, so a setDialog call made during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.ui.common.fragment.WebViewDialogFragment dialog = mDialog;
        com.rv2.norvovik.databinding.DialogWebViewBindingImpl.OnClickListenerImpl dialogOnClickClosedBtnAndroidViewViewOnClickListener = null;
        com.rv2.norvovik.databinding.DialogWebViewBindingImpl.OnClickListenerImpl1 dialogOnClickNeverBtnAndroidViewViewOnClickListener = null;

        // For example, after setDialog only 0x1 is set: 0x1 & 0x3 = 1, so the block runs; with no
        // bits set, both listeners are left as they were.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null dialog both locals stay null, so the step below removes the click
                // listeners from both text views.
                if (dialog != null) {

                        // read dialog::onClickClosedBtn
                        dialogOnClickClosedBtnAndroidViewViewOnClickListener = ((mDialogOnClickClosedBtnAndroidViewViewOnClickListener == null) ? (mDialogOnClickClosedBtnAndroidViewViewOnClickListener = new com.rv2.norvovik.databinding.DialogWebViewBindingImpl.OnClickListenerImpl()) : mDialogOnClickClosedBtnAndroidViewViewOnClickListener).setValue(dialog);

                        // read dialog::onClickNeverBtn
                        dialogOnClickNeverBtnAndroidViewViewOnClickListener = ((mDialogOnClickNeverBtnAndroidViewViewOnClickListener == null) ? (mDialogOnClickNeverBtnAndroidViewViewOnClickListener = new com.rv2.norvovik.databinding.DialogWebViewBindingImpl.OnClickListenerImpl1()) : mDialogOnClickNeverBtnAndroidViewViewOnClickListener).setValue(dialog);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.closeViewTv.setOnClickListener(dialogOnClickClosedBtnAndroidViewViewOnClickListener);
            this.neverViewTv.setOnClickListener(dialogOnClickNeverBtnAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rv2.norvovik.ui.common.fragment.WebViewDialogFragment value;
        /**
         * Returns null for a null fragment so the caller attaches no listener; the single cached
         * instance is re-pointed on each rebind.
         */
        public OnClickListenerImpl setValue(com.rv2.norvovik.ui.common.fragment.WebViewDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the fragment that setValue stored before this listener was
            // attached.
            this.value.onClickClosedBtn(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rv2.norvovik.ui.common.fragment.WebViewDialogFragment value;
        public OnClickListenerImpl1 setValue(com.rv2.norvovik.ui.common.fragment.WebViewDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNeverBtn(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
