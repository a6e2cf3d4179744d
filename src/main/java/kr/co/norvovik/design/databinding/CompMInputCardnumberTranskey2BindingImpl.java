/*
 * Shows one title string in cardNumberTv for a thirteen-view layout. The constructor finds the
 * views and marks the binding fully dirty. setTitle stores the value and sets a dirty bit, and
 * executeBindings copies the title into the text view when either bit is set. The flags field is
 * shared between setters and the bind pass, and every method that reads or writes it does so
 * inside synchronized(this).
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputCardnumberTranskey2BindingImpl extends CompMInputCardnumberTranskey2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id entries fill slots 2 to 12; slot 0 (the root ConstraintLayout) and slot 1 (cardNumberTv)
     * have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardNumberLl, 2);
        sViewsWithIds.put(R.id.cardNumber1Et, 3);
        sViewsWithIds.put(R.id.cardNumber2Et, 4);
        sViewsWithIds.put(R.id.cardNumber3Et, 5);
        sViewsWithIds.put(R.id.cardNumber4Rl, 6);
        sViewsWithIds.put(R.id.editText, 7);
        sViewsWithIds.put(R.id.keyscroll, 8);
        sViewsWithIds.put(R.id.keylayout, 9);
        sViewsWithIds.put(R.id.clearall, 10);
        sViewsWithIds.put(R.id.lineV, 11);
        sViewsWithIds.put(R.id.clearIv, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMInputCardnumberTranskey2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 sizes the bindings array for slots 0 through 12; adding a view with a higher slot
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CompMInputCardnumberTranskey2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: cardNumber1Et, passed
        // first, comes from slot 3, while clearIv, passed seventh, comes from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.view.View) bindings[11]
            );
        this.cardNumberTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the field initializer set every bit, so the flags end as 0x2 and the first
        // pass writes the current title, null if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending title bit instead of adding to it; the 0x3 mask in
                // executeBindings still lets 0x2 through, so the title is written either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, title or invalidate-all, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.title is accepted; other ids return false with no effect, and a non-String value
        // throws ClassCastException at the cast.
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
        // The value is stored before bit 0x1 is set, so a pass that sees the bit reads this title;
        // observers of BR.title are then notified and a rebind requested.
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
        // Reads and resets the flags together under the lock, so a concurrent setTitle is kept for
        // a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: flags 0x2 after invalidateAll give 0x2 & 0x3 = 2, so the text is set; flags 0
        // skip the write.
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
