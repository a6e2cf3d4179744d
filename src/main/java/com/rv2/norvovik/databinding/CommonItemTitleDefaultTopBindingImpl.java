/*
 * Binds a vertical LinearLayout root that includes three layouts: a title block
 * (comp_m_title_default), comp_m_b_56 and comp_m_divider_l_dark, and only the title block receives
 * data. Callers set title and description through setVariable or the typed setters. Each setter
 * stores the value, raises a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the object lock and forwards only the changed strings to the
 * title block. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also walk
 * all three included bindings, so they stay in step with this one.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonItemTitleDefaultTopBindingImpl extends CommonItemTitleDefaultTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The table has four slots: index 0 is the root LinearLayout, and indexes 1 to 3 receive
        // the included layouts in the order listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_title_default", "comp_m_b_56", "comp_m_divider_l_dark"},
            new int[] {1, 2, 3},
            new int[] {com.rv2.norvovik.R.layout.comp_m_title_default,
                com.rv2.norvovik.R.layout.comp_m_b_56,
                com.rv2.norvovik.R.layout.comp_m_divider_l_dark});
        // No inner view is looked up by id, so mapBindings finds views only through the include
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView02;

    public CommonItemTitleDefaultTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns a 4-entry array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonItemTitleDefaultTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed child, the title binding from slot 1.
        // Its changes arrive in onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (kr.co.norvovik.design.databinding.CompMTitleDefaultBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[2];
        // Registering each included binding as contained routes a rebind requested by that child
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setContainedBinding(this.textArea);
        setRootTag(root);
        // Every value starts marked stale, so the first executeBindings pushes both strings even
        // while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing replaces any pending bits. Bit 3 alone is enough
                // because both masks in executeBindings contain it.
                mDirtyFlags = 0x8L;
        }
        textArea.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first. The three children are then asked in
            // turn, and the first true answer ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textArea.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 166 and 36 are the only ones accepted here; any other id changes nothing and returns
        // false. A non-String value fails at the cast, while null is stored as is.
        if (166 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title stale. notifyPropertyChanged(166) informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, so any observation inside them follows
        // this layout's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        textArea.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTextArea((kr.co.norvovik.design.databinding.CompMTitleDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextArea(kr.co.norvovik.design.databinding.CompMTitleDefaultBinding TextArea, int fieldId) {
        // Only field id 0 from the child is acted on. It sets bit 0x1 and returns true so that a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and zeroing under the lock keeps bits that a setter raises during this pass
            // for the next pass, instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;

        // Mask 0xc is description (0x4) plus full invalidate (0x8). For example, after
        // setDescription alone dirtyFlags is 0x4: this test passes and the title test (0xa) fails,
        // so only the description is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.textArea.setDescription(description);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.textArea.setTitle(title);
        }
        // Children run their own pending bindings after receiving new values, so the title block
        // shows them in the same pass.
        executeBindingsOn(textArea);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textArea
        flag 1 (0x2L): title
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
