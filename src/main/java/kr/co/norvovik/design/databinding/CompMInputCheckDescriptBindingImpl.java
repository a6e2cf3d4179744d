/*
 * Writes the detail string into the detail TextView of a FrameLayout root. setDetail stores the
 * value, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 so that every view is
 * rewritten. executeBindings takes and clears the flags under the lock, then calls setText when
 * either bit is set.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.norvovik.design.BR;

public class CompMInputCheckDescriptBindingImpl extends CompMInputCheckDescriptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CompMInputCheckDescriptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped from binding tags: the FrameLayout root at index 0 and the detail
        // TextView at index 1, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMInputCheckDescriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        this.detailTv.setTag(null);
        this.inputCheckDescriptFl.setTag(null);
        setRootTag(root);
        // The first pass then writes the text even if setDetail is never called, which leaves the
        // TextView holding null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and lies inside the 0x3 mask that
                // executeBindings tests.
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
        // Only BR.detail is accepted; any other id returns false, and a value that is not a String
        // fails at the cast.
        if (BR.detail == variableId) {
            setDetail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable java.lang.String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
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
            // Copying and zeroing in one locked block means a setDetail during the bind schedules
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detail = mDetail;
        // Mask 0x3 fires for a detail change (0x1) or full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.detailTv, detail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
