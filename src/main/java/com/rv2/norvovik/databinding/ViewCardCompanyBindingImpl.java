/*
 * Shows a drawable in an image view and a string in a text view, both inside a constraint-layout
 * root. setDrawable and setText each store their value, set one bit in mDirtyFlags, notify
 * property observers and request a rebind. executeBindings later takes and clears those bits under
 * the lock and writes only the views whose bits are set. invalidateAll sets a third bit that both
 * write checks include, so the first pass after construction fills both views even if no setter
 * has run.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.utils.BindingUtils;

public class ViewCardCompanyBindingImpl extends ViewCardCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewCardCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree. There are no includes and
        // no views found by id, so slot 0 is the root, slot 1 the image view and slot 2 the text
        // view, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCardCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags used to locate these views are cleared once the views are held in fields.
        this.cardIv.setTag(null);
        this.cardTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: bit 0x4 alone is enough, because both
                // masks in executeBindings include it.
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
        // Only ids 44 and 160 are accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type for an accepted id fails the cast.
        if (44 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (160 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // writes below marks a new bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawable = mDrawable;
        java.lang.String text = mText;
        // Mask 0x5 is the drawable bit 0x1 plus the full-rebind bit 0x4. After only setText the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the image is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtils.setImageDrawable(this.cardIv, drawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTv, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawable
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
