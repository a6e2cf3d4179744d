/*
 * Binds item_subtitle_divider, whose LinearLayout root contains a subtitle include and a gray
 * divider include, each with its own binding. setSubtitle stores the text, sets bit 0x1 and
 * schedules a rebind. executeBindings then hands the text to the subtitle include when bit 0x1 or
 * the 0x2 all bit is set, and runs both includes. Invalidation, pending checks and the lifecycle
 * owner are passed on to both includes.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

/**
 * Concrete binding for item_subtitle_divider: a subtitle over a gray divider.
 */
public class ItemSubtitleDividerBindingImpl extends ItemSubtitleDividerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at slot 0 holds both includes, which become slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"comp_m_subtitle_default", "comp_m_divider_l_gray"},
            new int[] {1, 2},
            new int[] {R.layout.comp_m_subtitle_default, R.layout.comp_m_divider_l_gray});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding subtitleLayout;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding dividerLayout;

    public ItemSubtitleDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubtitleDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleLayout = (kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding) bindings[1];
        // Makes the include's rebind requests go through this binding.
        setContainedBinding(this.subtitleLayout);
        this.dividerLayout = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[2];
        setContainedBinding(this.dividerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 sits above the subtitle bit and marks everything dirty. The includes are
            // invalidated too.
            mDirtyFlags = 0x2L;
        }
        subtitleLayout.invalidateAll();
        dividerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with work of its own still counts as pending here, because executeBindings
        // runs it.
        if (subtitleLayout.hasPendingBindings()) {
            return true;
        }
        if (dividerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            // Any id other than BR.subtitle is refused with false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Only the subtitle bit is added; bits already set stay set until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the include sees it only on the next rebind.
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes share this owner, so their updates follow the same lifecycle.
        subtitleLayout.setLifecycleOwner(lifecycleOwner);
        dividerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = mSubtitle;
        // 0x3 means subtitle or all. Right after construction the flags are 0x2, so even a null
        // subtitle is passed on; a later setSubtitle leaves 0x1 and passes just that value.
        if ((dirtyFlags & 0x3L) != 0) {
            this.subtitleLayout.setSubtitle(subtitle);
        }
        // Runs after the subtitle is passed, so the include binds the new text in the same pass.
        executeBindingsOn(subtitleLayout);
        executeBindingsOn(dividerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
