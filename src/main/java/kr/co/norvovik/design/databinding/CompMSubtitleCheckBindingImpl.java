/*
 * Shows two nullable strings, one as the check box label and one as the subtitle text view's text.
 * Each setter stores its value, sets its own dirty bit, notifies property observers and asks for a
 * rebind. executeBindings then takes the dirty mask and clears it under the lock, and writes only
 * the strings whose own bit or the full-refresh bit 0x4 is set.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMSubtitleCheckBindingImpl extends CompMSubtitleCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public CompMSubtitleCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the ConstraintLayout root at 0, the subtitle TextView at 1
        // and the CheckBox at 2. With no id table, every slot comes from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMSubtitleCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed for mapping, so they are cleared; setRootTag then tags the
        // root with this binding so a later bind() on that view can find it.
        this.checkBox.setTag(null);
        this.subtitleCl.setTag(null);
        this.subtitleTv.setTag(null);
        setRootTag(root);
        // Without this call, a label that no setter touched would keep its layout text and never
        // be pushed through binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because a full pass rewrites both texts anyway, so the
                // separate field bits are redundant.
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
        if (BR.checkText == variableId) {
            setCheckText((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckText(@Nullable String CheckText) {
        this.mCheckText = CheckText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkText);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Taking and clearing the mask inside one lock means a setter that runs during the pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkText = mCheckText;
        java.lang.String subtitle = mSubtitle;
        // 0x5 is the checkText bit plus the full bit. After only setSubtitle the mask is 0x2: 0x2
        // & 0x5 is 0, so the check box is skipped, and 0x2 & 0x6 is 2, so only the subtitle is
        // written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, checkText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTv, subtitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): checkText
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): null
    flag mapping end*/
}
