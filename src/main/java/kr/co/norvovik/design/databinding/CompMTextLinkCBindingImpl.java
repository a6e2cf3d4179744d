/*
 * Writes the link string into the link TextView. On a full refresh it also sets the line height to
 * 18 and underlines the text. setLink sets bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2, and executeBindings snapshots and clears both under the lock.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMTextLinkCBindingImpl extends CompMTextLinkCBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found by tag; no view needs an id-only mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CompMTextLinkCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and linkTv at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMTextLinkCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.linkTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the text mask 0x3, so a full refresh rewrites the text too.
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
        // Any other id returns false, leaving state unchanged.
        if (BR.link == variableId) {
            setLink((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLink(@Nullable String Link) {
        this.mLink = Link;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.link);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setLink during the pass set a new bit instead of being
            // erased.
            mDirtyFlags = 0;
        }
        java.lang.String link = mLink;

        // Example: setLink alone gives mask 0x1. Then 0x1 & 0x3 is nonzero, so the text is
        // written, and 0x1 & 0x2 is zero, so the styling is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTv, link);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Uses line height 18, where the B variants use 20. The styling runs only on
            // invalidation.
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.linkTv, 18);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.linkTv, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): link
        flag 1 (0x2L): null
    flag mapping end*/
}
