/*
 * Binds one nullable String, content, into the row's text view. setContent, or setVariable with id
 * 26, stores the value, sets a dirty bit under the lock on this and asks for a rebind.
 * executeBindings later reads and clears the bits under the same lock and writes the text, so
 * values set between passes are merged into one update.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInfoListRegularBindingImpl extends ItemInfoListRegularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemInfoListRegularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 is the root FrameLayout and 1 is the text view. There are
        // no includes and no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInfoListRegularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing ever reaches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.contentTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, after the views are assigned, so the first pass writes the text even if
        // setContent is never called; contentTv then gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with the initial bit
                // alone, which the 0x3 mask still catches.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setContent reports. A non-String value throws ClassCastException,
        // and any other id returns false without changing anything.
        if (26 == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so a setter that runs during this pass sets
        // its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;

        // The 0x3 mask matches either the content bit or the initial bit. After setContent("A")
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the text becomes "A".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, content);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
