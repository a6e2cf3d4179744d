/*
 * Writes the unit string into the expected-per-month TextView under a LinearLayout root. The price
 * TextView is held as a field but gets no value from this binding. setUnit stores the unit, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings reads and clears
 * the flags under the lock and calls setText when either bit is set.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputCheckPriceBindingImpl extends CompMInputCheckPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map sends R.id.priceTv to slot 2, so mapBindings finds that view by its id. The
        // tagged views fill slot 0 (the LinearLayout root) and slot 1 (the expected-per-month
        // TextView).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceTv, 2);
    }

    public CompMInputCheckPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMInputCheckPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Tags are cleared only on the two tag-located views; priceTv was found by id and is left
        // alone.
        this.expectedPerMonthTv.setTag(null);
        this.priceLl.setTag(null);
        setRootTag(root);
        // The first pass writes the unit text even before setUnit is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and falls inside the 0x3 mask tested in
                // executeBindings.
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
        // Only BR.unit is handled; other ids return false, and a non-String value fails at the
        // cast.
        if (BR.unit == variableId) {
            setUnit((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change made during a
            // bind is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unit);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together means flags set after this point trigger a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String unit = mUnit;
        // Mask 0x3 is a unit change or full invalidation; the unit goes into expectedPerMonthTv,
        // and priceTv is not written here.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.expectedPerMonthTv, unit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): null
    flag mapping end*/
}
