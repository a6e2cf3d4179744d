/*
 * Implements the autocomplete input binding through a dirty-bit field. title, hint and text each
 * set one bit (0x1, 0x2 and 0x4), notify listeners and request a rebind. invalidateAll sets 0x8,
 * which forces every view write. executeBindings takes and clears the bits under the lock, then
 * updates inputActv's hint and text and titleTv's text only where the matching bit or 0x8 is
 * present.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputGuideAutocompleteBindingImpl extends CompMInputGuideAutocompleteBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views without binding expressions by id and slot. The bound views in slots 0 to 2
     * are located by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.inputGuideCl, 3);
        sViewsWithIds.put(R.id.cancelIv, 4);
        sViewsWithIds.put(R.id.lineV, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompMInputGuideAutocompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 6 slots: 0 is the root LinearLayout, 1 is titleTv, 2 is inputActv, and 3 to 5
        // are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMInputGuideAutocompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the lookup tags from the bound views once mapping has found them.
        this.inputActv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills hint, text and title from their current
        // values, which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8, which is part of every mask below, so a
                // full refresh covers them anyway.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare, such as inputType, so the caller
        // learns the variable was not applied here.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification happens now, but the TextView only changes when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The copy and the reset happen under one lock, so bits set by a concurrent setter are
        // never lost between reading and clearing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.String Hint = mHint;
        java.lang.String Text = mText;
        // Example: after setHint("Name") alone, dirtyFlags is 0x2. This check sees 0x2 & 0xa,
        // which is nonzero, and sets the hint. The text check (0x2 & 0xc) and the title check (0x2
        // & 0x9) are both 0, so those views are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.inputActv.setHint(Hint);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The adapter skips the write when the content is unchanged, which keeps the user's
            // cursor and selection on a rebind that repeats the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputActv, Text);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): hint
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
