/*
 * Shows one nullable subtitle string in a text view inside a ConstraintLayout. setSubtitle stores
 * the string, sets dirty bit 0x1, notifies observers and requests a rebind. invalidateAll sets the
 * full-refresh bit 0x2 instead. executeBindings takes and clears the mask under the lock and
 * writes the text when either bit is set.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMSubtitleDefaultBindingImpl extends CompMSubtitleDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public CompMSubtitleDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, filled from binding tags because there is no id table: the ConstraintLayout
        // root at 0 and the subtitle TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMSubtitleDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags; setRootTag then marks the root with this binding for later
        // bind() lookups.
        this.subtitleCl.setTag(null);
        this.subtitleTv.setTag(null);
        setRootTag(root);
        // Makes the first pass push the subtitle even when it is still null, so the view always
        // reflects the bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, because the full pass covers the
                // subtitle bit anyway.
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
        // Only the subtitle id is accepted; any other id returns false.
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so a setSubtitle call that arrives mid-pass leaves
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = mSubtitle;
        // 0x3 is the subtitle bit plus the full bit: a mask of 0x1 after setSubtitle, or 0x2 after
        // invalidateAll, both write the text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTv, subtitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): null
    flag mapping end*/
}
