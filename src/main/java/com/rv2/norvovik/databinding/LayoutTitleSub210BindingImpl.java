/*
 * Binds a layout whose only view is the TitleSub210 root. Setting the title or subtitle marks a
 * bit, notifies observers and requests a rebind. executeBindings then passes both strings together
 * to BindingUtils.setTitleSub210Text. Because the helper always takes both values, changing either
 * one sends the pair again.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTitleSub210BindingImpl extends LayoutTitleSub210Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no views with ids, mapBindings only fills slot 0 with the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final kr.co.norvovik.design.view.TitleSub210 mboundView0;

    public LayoutTitleSub210BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTitleSub210BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (kr.co.norvovik.design.view.TitleSub210) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues an initial pass, so the root receives the title and subtitle even if neither
        // setter is ever called; both are null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 166 routes to setTitle and id 151 routes to setSubtitle; any other id
        // returns false.
        if (166 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Set under the lock, because executeBindings reads and clears the mask in one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads the mask and clears it under the lock, so a setter that races this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;

        // 0x7 covers title, subtitle and a full rebind. Example: setSubtitle alone leaves 0x2,
        // which passes this test, so the current title is sent again with the new subtitle.
        if ((dirtyFlags & 0x7L) != 0) {

            kr.co.norvovik.design.utils.BindingUtils.setTitleSub210Text(this.mboundView0, title, subtitle);
        }
    }
    // 0x1: title, 0x2: subtitle, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
