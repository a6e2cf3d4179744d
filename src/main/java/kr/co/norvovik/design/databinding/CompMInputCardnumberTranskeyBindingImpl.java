/*
 * Puts one title string into cardNumberTv for a fourteen-view layout. The constructor finds all
 * views and marks the binding dirty. setTitle stores the value and sets bit 0x1, invalidateAll
 * sets bit 0x2, and executeBindings writes the title when either bit is set. The flags are shared
 * between setters and the bind pass, and every method that reads or writes them does so inside
 * synchronized(this).
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputCardnumberTranskeyBindingImpl extends CompMInputCardnumberTranskeyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardNumberLl, 2);
        sViewsWithIds.put(R.id.cardNumber1Et, 3);
        sViewsWithIds.put(R.id.cardNumber2Et, 4);
        sViewsWithIds.put(R.id.cardNumber3Et, 5);
        sViewsWithIds.put(R.id.cardNumber4Cl, 6);
        sViewsWithIds.put(R.id.cardNumber4Tv, 7);
        sViewsWithIds.put(R.id.cardNumber4Hsv, 8);
        sViewsWithIds.put(R.id.cardNumber4Ll, 9);
        sViewsWithIds.put(R.id.showingcardNumber4Ll, 10);
        sViewsWithIds.put(R.id.cardNumber4ClickableEt, 11);
        sViewsWithIds.put(R.id.lineV, 12);
        sViewsWithIds.put(R.id.clearIv, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMInputCardnumberTranskeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the bindings array for slots 0 through 13 and must grow if a higher slot is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CompMInputCardnumberTranskeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order rather than slot order:
        // cardNumber4ClickableEt, fifth, comes from slot 11, and showingcardNumber4Ll, last, from
        // slot 10.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.cardNumberTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this call leaves 0x2, so the first pass
        // writes the current title, null when none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; a dropped title bit does no harm because 0x2 alone
                // passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for BR.title; other ids are ignored and return false, and a non-String value
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // Stored before bit 0x1 is set, so any pass that sees the bit reads this value; BR.title
        // observers are notified and a rebind is requested.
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
        // Copies and clears the flags in one locked step, so a setTitle that runs during this pass
        // marks a new bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: flags 0x1 give 0x1 & 0x3 = 1, so cardNumberTv gets the title; flags 0 write
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberTv, title);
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
