/*
 * Concrete binding for the title-and-subcaption layout: a root LinearLayout holding four included
 * layouts, two of which are exposed as emptyTitle and emptyDescription. Setting title or subcab
 * stores the string, sets a dirty bit, notifies listeners and requests a rebind. executeBindings
 * later reads and clears the bits, forwards only the changed strings into the child bindings, then
 * runs each child's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are passed on to all four children, so the tree acts as one binding.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB4Binding;
import kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;

public class LayoutEmptyTitleSubBindingImpl extends LayoutEmptyTitleSubBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Every include hangs off view index 0, the root, and the three arrays line up by
        // position: "comp_m_display_title" fills slot 2 with R.layout.comp_m_display_title.
        // Reordering them requires matching changes to the bindings[] indexes read in the
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_20", "comp_m_display_title", "comp_m_b_4", "comp_m_display_subcap"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.comp_m_b_20, R.layout.comp_m_display_title, R.layout.comp_m_b_4, R.layout.comp_m_display_subcap});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CompMB20Binding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CompMB4Binding mboundView02;

    /**
     * Bits: 0x1 emptyTitle changed, 0x2 emptyDescription changed, 0x4 title set, 0x8 subcab set,
     * 0x10 full invalidation. The initial -1 keeps the binding pending until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutEmptyTitleSubBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutEmptyTitleSubBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (CompMDisplaySubcapBinding) bindings[4]
            , (CompMDisplayTitleBinding) bindings[2]
            );
        setContainedBinding(this.emptyDescription);
        setContainedBinding(this.emptyTitle);
        this.mboundView0 = (CompMB20Binding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (CompMB4Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 alone is enough, because both masks in executeBindings include it, so the
            // next pass rewrites both title and subcap.
            mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        emptyTitle.invalidateAll();
        mboundView02.invalidateAll();
        emptyDescription.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (emptyTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (emptyDescription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in setTitle and setSubcab; a
        // non-String value for either id throws ClassCastException at the cast.
        if (166 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setSubcab((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // The bit is set under the lock before the rebind request, so the scheduled pass sees this
        // change.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setSubcab(@Nullable java.lang.String Subcab) {
        this.mSubcab = Subcab;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        emptyTitle.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        emptyDescription.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyTitle((CompMDisplayTitleBinding) object, fieldId);
            case 1 :
                return onChangeEmptyDescription((CompMDisplaySubcapBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty; any other id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeEmptyTitle(CompMDisplayTitleBinding EmptyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyDescription(CompMDisplaySubcapBinding EmptyDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subcab = mSubcab;
        long dirtyFlagsForValueTitle = dirtyFlags & 0x14L;

        // Example: after setSubcab alone the flags are 0x8. 0x8 & 0x18 is nonzero, so setSubcap
        // runs, while 0x8 & 0x14 is zero, so setTitle is skipped. After invalidateAll (0x10), both
        // run.
        if ((dirtyFlags & 0x18L) != 0) {
            this.emptyDescription.setSubcap(subcab);
        }
        if (dirtyFlagsForValueTitle != 0) {
            this.emptyTitle.setTitle(title);
        }
        // Children run their own pending bindings after receiving the new strings, so their views
        // reflect this pass at once.
        executeBindingsOn(mboundView0);
        executeBindingsOn(emptyTitle);
        executeBindingsOn(mboundView02);
        executeBindingsOn(emptyDescription);
    }
}
