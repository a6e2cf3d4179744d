/*
 * Implements the transkey binding: twelve views are collected into an indexed array, and the only
 * variable that reaches a view is title, written into ssnTv by executeBindings. setTitle sets a
 * dirty bit and requests a rebind, while setHint only stores its value. The constructor calls
 * invalidateAll, so ssnTv receives the current title on the first binding pass.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputGuideSsnTranskeyBindingImpl extends CompMInputGuideSsnTranskeyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 2 to 11, for example clearIv at 10 and lineV at 11. Slots 0 and 1
        // go to ssnLl and ssnTv in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ssnHintTv, 2);
        sViewsWithIds.put(R.id.preSsnEt, 3);
        sViewsWithIds.put(R.id.hyphenTv, 4);
        sViewsWithIds.put(R.id.postCl, 5);
        sViewsWithIds.put(R.id.postSsnHsv, 6);
        sViewsWithIds.put(R.id.postSsnLl, 7);
        sViewsWithIds.put(R.id.showingPostSsnLl, 8);
        sViewsWithIds.put(R.id.clickableEt, 9);
        sViewsWithIds.put(R.id.clearIv, 10);
        sViewsWithIds.put(R.id.lineV, 11);
    }

    public CompMInputGuideSsnTranskeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 must exceed the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CompMInputGuideSsnTranskeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds, for example bindings[9] for clickableEt. A
        // mismatch would swap views or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on ssnLl and ssnTv, the two views reached without an id entry.
        this.ssnLl.setTag(null);
        this.ssnTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and because mask 0x5 includes it, ssnTv is
                // rewritten even when the title bit 0x1 is clear.
                mDirtyFlags = 0x4L;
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
        // Handles only the title and hint ids and returns false for any other id. A value that is
        // not a String throws at the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees the
            // title change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        // Stores the hint only, with no dirty bit and no rebind, so the views stay as they are.
        this.mHint = Hint;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a setTitle during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // 0x5 is the title bit 0x1 plus the invalidate bit 0x4. After setTitle, dirtyFlags is 0x1
        // and 0x1 & 0x5 is nonzero, so ssnTv is updated, while a pass with no bits set writes
        // nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssnTv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
