/*
 * Writes the contents string into valueTv inside a constraint-layout root. setContents stores the
 * string, sets bit 0x1, notifies observers and requests a rebind. executeBindings takes and clears
 * the bits under the lock and calls the text adapter when either bit 0x1 or the full-rebind bit
 * 0x2 is set. titleTv is only located by id and is never written here.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ViewDeathSupportChildDataBindingImpl extends ViewDeathSupportChildDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleTv is found by R.id.titleTv and placed in slot 2. valueTv has no entry here and
        // comes from its binding tag in slot 1.
        sViewsWithIds.put(R.id.titleTv, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewDeathSupportChildDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDeathSupportChildDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes valueTv even if setContents is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 27 is the only variable this layout takes; any other id returns false.
        if (27 == variableId) {
            setContents((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContents(@Nullable java.lang.String Contents) {
        this.mContents = Contents;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Copying and zeroing in one locked step keeps a concurrent setContents from being
            // lost: its bit lands in the fresh field for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contents = mContents;
        // Mask 0x3 covers contents (0x1) and full rebind (0x2). For example, flags 0x2 right after
        // construction give 0x2 & 0x3 = 2, so valueTv is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTv, contents);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contents
        flag 1 (0x2L): null
    flag mapping end*/
}
