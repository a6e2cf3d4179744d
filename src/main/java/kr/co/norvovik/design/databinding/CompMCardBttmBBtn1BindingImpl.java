/*
 * Implements CompMCardBttmBBtn1Binding by recording changed properties in a bit mask and applying
 * only those on the next rebind. Each tracked setter stores its value, sets its bit in mDirtyFlags
 * under the instance lock, notifies observers and requests a rebind. executeBindings later
 * snapshots and clears the mask, then pushes text into the views whose bits are set. Bit 0x10
 * marks a full refresh: the constructor and invalidateAll set it, and every view-update mask
 * includes it, so the first pass writes every text and applies the underline to buttonTv.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCardBttmBBtn1BindingImpl extends CompMCardBttmBBtn1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 5 and 6 in the seven-slot
        // array that mapBindings fills; slots 0 to 4 hold the root and the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hyphenTv, 5);
        sViewsWithIds.put(R.id.expirationTv, 6);
    }
    @NonNull
    private final android.widget.FrameLayout rootFl;

    public CompMCardBttmBBtn1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompMCardBttmBBtn1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout, not the constructor's parameter order: 3 is buttonTv, 2 is
        // dateTv, 6 is expirationTv, 5 is hyphenTv, 4 is statusTv and 1 is textTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views once each has been
        // stored in a field.
        this.buttonTv.setTag(null);
        this.dateTv.setTag(null);
        this.rootFl = (android.widget.FrameLayout) bindings[0];
        this.rootFl.setTag(null);
        this.statusTv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; because 0x10 is part of every update
                // mask, no earlier pending change is skipped.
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
        // Returns false for a variable id this layout does not declare; a known id paired with a
        // non-String value fails the cast with ClassCastException.
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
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
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the mask
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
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
            // Reading and resetting happen in one locked step, so a setter that runs during the
            // view updates sets its bit again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String buttonName = mButtonName;
        java.lang.String text = mText;
        // Example: after only setButtonName, dirtyFlags is 0x2. Since 0x2 & 0x12 is nonzero,
        // buttonTv and statusTv both receive buttonName. Since 0x2 & 0x10 is zero, the underline
        // step below is skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTv, buttonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, buttonName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set, that is after construction or invalidateAll, not on
            // ordinary text changes.
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.buttonTv, true);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, date);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): buttonName
        flag 2 (0x4L): type
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
