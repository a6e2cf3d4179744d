/*
 * Fills a description TextView and a price TextView inside a ConstraintLayout root from two
 * strings. Each setter stores its string, sets its own bit (0x1 for description, 0x2 for price)
 * and requests a rebind. invalidateAll sets 0x4 so both views are rewritten. executeBindings takes
 * and clears the flags under the lock and calls setText on each view whose mask matches.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.norvovik.design.BR;

public class CompMInputCheckPrice2BindingImpl extends CompMInputCheckPrice2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CompMInputCheckPrice2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped from binding tags: the root at 0, the price TextView at 1 and the
        // description TextView at 2. The super call lists them as description, root, price, so it
        // reads bindings[2], [0], [1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMInputCheckPrice2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.descriptionTv.setTag(null);
        this.priceCl.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // The first pass writes both TextViews, even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidation rewrites both
                // views.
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
        boolean variableSet = true;
        // Only description and price ids are accepted, and any other id returns false; both values
        // are cast to String.
        if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Setting the description raises only 0x1, so the price view is left as it is on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Setting only the price raises 0x2; 0x2 & 0x5 is 0 and 0x2 & 0x6 is 0x2, so only
            // priceTv is written.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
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
            // The copy and the reset happen under one lock, so bits set by a setter during the
            // bind stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = mDescription;
        java.lang.String price = mPrice;
        // Mask 0x5 is description (0x1) or full invalidation (0x4); null strings are passed to
        // setText unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTv, description);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.priceTv, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
