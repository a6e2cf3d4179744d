/*
 * Binds a screen whose root LinearLayout holds an included navigation bar and a WebView, and
 * passes one title string into that navigation bar. Setting the title, a change reported by the
 * navigation bar, or a full invalidation each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, copies the title only when needed, and then
 * runs the navigation bar's own pending bindings.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMarketNavInWebBindingImpl extends ActivityMarketNavInWebBinding  {

    /**
     * Slot 0, the root, includes the navigation bar layout into slot 1 of the three-slot array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the WebView id to slot 2, so the constructor can read the WebView from bindings[2].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_navibar_inapp_b"},
            new int[] {1},
            new int[] {com.rv2.norvovik.R.layout.comp_m_navibar_inapp_b});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.webView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMarketNavInWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns three entries: the root, the navigation
        // bar binding and the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMarketNavInWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the navigation bar binding, which onFieldChange watches as
        // local field 0.
        super(bindingComponent, root, 1
            , (kr.co.norvovik.design.databinding.CompMNavibarInappBBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the navigation bar as a child, so its rebind requests go through this binding.
        setContainedBinding(this.naviBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and replaces any earlier bits instead of adding to
                // them.
                mDirtyFlags = 0x4L;
        }
        naviBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own bits are checked first; after that, pending work in the navigation
        // bar also counts.
        if (naviBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 168 is handled; any other id changes nothing and returns false.
        if (168 == variableId) {
            setTitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            // Bit 0x2 records that the title changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        naviBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNaviBarLayout((kr.co.norvovik.design.databinding.CompMNavibarInappBBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNaviBarLayout(kr.co.norvovik.design.databinding.CompMNavibarInappBBinding NaviBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a change in the navigation bar; on its own it does not send
                    // the title again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitleText;

        // Mask 0x6 covers the title bit and the full-refresh bit. After setTitleText the flags are
        // 0x2, so the title is sent; a navigation bar change alone gives 0x1 & 0x6 = 0, so the
        // title is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.naviBarLayout.setTitle(titleText);
        }
        executeBindingsOn(naviBarLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
