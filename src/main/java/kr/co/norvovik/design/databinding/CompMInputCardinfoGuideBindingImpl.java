/*
 * Holds one title string and shows it in the titleTv view of a seven-view layout. The constructor
 * looks up the views and marks the whole binding dirty. setTitle stores the value and sets a dirty
 * bit, and executeBindings later copies the stored title into titleTv. Two dirty bits, title (0x1)
 * and invalidate-all (0x2), are shared between the setters and the bind pass, and every method
 * that reads or writes them does so inside synchronized(this).
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputCardinfoGuideBindingImpl extends CompMInputCardinfoGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 2 to 6 of the bindings array by view id; slots 0 and 1 are not listed and, as
     * the constructor's casts show, hold the root LinearLayout and titleTv.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.inputGuideCl, 2);
        sViewsWithIds.put(R.id.monthInputEt, 3);
        sViewsWithIds.put(R.id.slashTv, 4);
        sViewsWithIds.put(R.id.yearInputEt, 5);
        sViewsWithIds.put(R.id.lineV, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompMInputCardinfoGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array for slots 0 through 6, so it must grow if a higher
        // slot is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompMInputCardinfoGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: for
        // example, slot 6 is passed second and slot 1 fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, so mDirtyFlags ends as 0x2 and
        // the first bind pass writes mTitle, which is null if setTitle was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending title bit is dropped; 0x2 alone still
                // passes the 0x3 test in executeBindings, so the title is written anyway.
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so a bind pass that sees the bit reads the new
     * title; it then notifies BR.title observers and schedules a rebind.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit that a later pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: after setTitle alone the flags are 0x1 and 0x1 & 0x3 is 1, so the text is set;
        // with flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
