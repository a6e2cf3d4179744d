/*
 * Binds the web view with close layout, which has no included layouts and no values to bind.
 * mapBindings fills four slots from the id table, the constructor passes three of them to the
 * parent and clears the root's tag, and the remaining methods only manage the single dirty flag
 * that marks a full rebind.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ActivityWebviewWithCloseBindingImpl extends ActivityWebviewWithCloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means mapBindings looks for no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // topRl goes in slot 1, closeIv in 2 and webView in 3; the constructor reads the same
        // indices.
        sViewsWithIds.put(R.id.topRl, 1);
        sViewsWithIds.put(R.id.closeIv, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityWebviewWithCloseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewWithCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange is never given a
        // field to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (WebView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, a full rebind with nothing to set.
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as accepted without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the only work, since no view values are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
