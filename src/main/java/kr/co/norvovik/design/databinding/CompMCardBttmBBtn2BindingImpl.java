/*
 * Implements CompMCardBttmBBtn2Binding with a dirty-bit mask that records which string properties
 * changed since the last pass. Each of the four setters stores its value, sets its bit under the
 * instance lock, notifies observers and asks for a rebind. executeBindings then snapshots and
 * clears the mask and rewrites only the affected TextViews. Bit 0x10 marks a full refresh: it is
 * set by the constructor and invalidateAll, and it is included in every update mask, so the first
 * pass writes all texts and underlines both button views.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCardBttmBBtn2BindingImpl extends CompMCardBttmBBtn2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hyphenTv, 5);
        // hyphenTv and lineV have ids but no bound expressions, so they take fixed slots 5 and 6
        // of the seven-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.lineV, 6);
    }
    @NonNull
    private final android.widget.FrameLayout rootFl;

    public CompMCardBttmBBtn2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompMCardBttmBBtn2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout: 2 is dateTv, 5 is hyphenTv, 3 is leftButtonTv, 6 is lineV, 4 is
        // rightButtonTv and 1 is textTv; slot 0 is the root FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views; hyphenTv and lineV were
        // found by id and need no clearing.
        this.dateTv.setTag(null);
        this.leftButtonTv.setTag(null);
        this.rootFl = (android.widget.FrameLayout) bindings[0];
        this.rootFl.setTag(null);
        this.rightButtonTv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits, which is harmless because every update mask
                // contains 0x10.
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
        // Returns false for an unknown variable id; a known id with a non-String value fails the
        // cast with ClassCastException.
        if (BR.leftButtonName == variableId) {
            setLeftButtonName((java.lang.String) variable);
        }
        else if (BR.rightButtonName == variableId) {
            setRightButtonName((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftButtonName(@Nullable java.lang.String LeftButtonName) {
        this.mLeftButtonName = LeftButtonName;
        synchronized(this) {
            // Setting the bit under the lock pairs with the locked read-and-clear in
            // executeBindings, so a change is never lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftButtonName);
        super.requestRebind();
    }
    @Override
    public void setRightButtonName(@Nullable java.lang.String RightButtonName) {
        this.mRightButtonName = RightButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightButtonName);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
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
            // Snapshot and reset happen together; a setter that runs while the views are being
            // updated sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftButtonName = mLeftButtonName;
        java.lang.String rightButtonName = mRightButtonName;
        java.lang.String description = mDescription;
        java.lang.String text = mText;
        // description is shown in dateTv. Example: after only setDescription, dirtyFlags is 0x4.
        // Since 0x4 & 0x14 is nonzero, dateTv is rewritten, while every other mask gives zero and
        // its view is left alone.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, description);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftButtonTv, leftButtonName);
        }
        // Runs only when 0x10 is set, so both buttons are underlined after construction or
        // invalidateAll, not after each name change.
        if ((dirtyFlags & 0x10L) != 0) {

            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.leftButtonTv, true);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.rightButtonTv, true);
        }
        // Example: setRightButtonName alone sets 0x2, which matches 0x12 here but not 0x11, so
        // only rightButtonTv changes.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightButtonTv, rightButtonName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftButtonName
        flag 1 (0x2L): rightButtonName
        flag 2 (0x4L): description
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
