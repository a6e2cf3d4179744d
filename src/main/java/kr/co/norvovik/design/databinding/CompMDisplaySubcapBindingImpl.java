/*
 * Binds a single CharSequence to subcapTv, the TextView inside the displaySubcapLl root. setSubcap
 * stores the value, sets bit 0x1 under the lock and requests a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings sets the text when either bit is present. It calls
 * DesignComponent.setLineHeight with 20 only on a full refresh, so that call runs on the first
 * bind and after invalidateAll, not on each new text.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMDisplaySubcapBindingImpl extends CompMDisplaySubcapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CompMDisplaySubcapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 the TextView; no views are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMDisplaySubcapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.displaySubcapLl.setTag(null);
        this.subcapTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dropping a pending 0x1 bit does no harm, because 0x2 alone also refreshes the
                // text.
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
        if (BR.subcap == variableId) {
            // Any CharSequence, including a String, passes the cast; any other type throws
            // ClassCastException.
            setSubcap((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcap(@Nullable java.lang.CharSequence Subcap) {
        this.mSubcap = Subcap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subcap);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps the bit from a concurrent setSubcap for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence Subcap = mSubcap;

        // 0x3 is the subcap bit 0x1 plus the full-refresh bit 0x2. Example: after only setSubcap,
        // dirtyFlags is 0x1; 0x1 & 0x3 sets the text, and 0x1 & 0x2 is 0, so setLineHeight is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcapTv, Subcap);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.subcapTv, 20);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcap
        flag 1 (0x2L): null
    flag mapping end*/
}
