/*
 * Binds a LinearLayout root that holds seven included layouts; only the display title, the display
 * subcap and the text tab strip receive data. Six strings arrive through setVariable or the typed
 * setters. Each setter stores its value, raises its own bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings then copies and clears the bits under the lock and calls only
 * the child setters whose bit, or the full-invalidate bit 0x80, is set. After that it lets every
 * child execute its own bindings, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * visit all seven children too.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonTopTabBindingImpl extends CommonTopTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The table has eight slots: 0 is the root, and 1 to 7 take the included layouts in the
        // order listed, so the tab strip lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_display_title", "comp_m_b_4", "comp_m_display_subcap", "comp_m_b_56", "comp_m_text_tab", "comp_m_b_4", "comp_m_divider_l_dark"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.rv2.norvovik.R.layout.comp_m_display_title,
                com.rv2.norvovik.R.layout.comp_m_b_4,
                com.rv2.norvovik.R.layout.comp_m_display_subcap,
                com.rv2.norvovik.R.layout.comp_m_b_56,
                com.rv2.norvovik.R.layout.comp_m_text_tab,
                com.rv2.norvovik.R.layout.comp_m_b_4,
                com.rv2.norvovik.R.layout.comp_m_divider_l_dark});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDisplayTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding mboundView03;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView04;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView05;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView06;

    public CommonTopTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes tabLayout. The local field count of 1 covers that single observed child.
        super(bindingComponent, root, 1
            , (kr.co.norvovik.design.databinding.CompMTextTabBinding) bindings[5]
            );
        // mboundView0 holds the title binding from slot 1, while the root LinearLayout from slot 0
        // is kept in mboundView01. The remaining fields follow slot order, with slot 5 skipped.
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[7];
        setContainedBinding(this.mboundView06);
        // Every included binding, tabLayout among them, is registered as contained, so a rebind it
        // requests is routed through this parent.
        setContainedBinding(this.tabLayout);
        setRootTag(root);
        // Starts fully invalidated, so the first pass pushes all six strings whether or not they
        // are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x80 replaces all pending bits. Every mask in executeBindings includes
                // 0x80, so this alone forces all six child setters to run.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated in slot order, so their own views also rebuild on the next
        // pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        tabLayout.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then each child in slot order; the first
            // pending child ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to setters as 153 tab1, 154 tab2, 155 tab3, 156 tab4, 149 subcap and 166 title.
        // Any other id returns false and changes nothing, and a value that is not a String fails
        // at the cast.
        if (154 == variableId) {
            setTab2((java.lang.String) variable);
        }
        else if (153 == variableId) {
            setTab1((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setTab4((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setSubcap((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setTab3((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab2(@Nullable java.lang.String Tab2) {
        // tab2 owns bit 0x2 and tab1 owns bit 0x4, the reverse of their numbering. The masks in
        // executeBindings depend on these exact values.
        this.mTab2 = Tab2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setTab1(@Nullable java.lang.String Tab1) {
        this.mTab1 = Tab1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setTab4(@Nullable java.lang.String Tab4) {
        this.mTab4 = Tab4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setSubcap(@Nullable java.lang.String Subcap) {
        this.mSubcap = Subcap;
        synchronized(this) {
            // Subcap owns bit 0x10, which is paired with 0x80 in the 0x90 mask that guards the
            // subcap child.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setTab3(@Nullable java.lang.String Tab3) {
        this.mTab3 = Tab3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any observation inside it follows this layout's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tab strip binding, is watched; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTabLayout((kr.co.norvovik.design.databinding.CompMTextTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabLayout(kr.co.norvovik.design.databinding.CompMTextTabBinding TabLayout, int fieldId) {
        // Field id 0 from the tab strip sets bit 0x1 and returns true, so a rebind is scheduled.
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
            // Copy-and-clear under the lock keeps any bit a setter raises during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tab2 = mTab2;
        java.lang.String tab1 = mTab1;
        java.lang.String tab4 = mTab4;
        java.lang.String subcap = mSubcap;
        java.lang.String tab3 = mTab3;
        java.lang.String title = mTitle;

        // Worked case: after only setTab3, dirtyFlags is 0x20. 0x20 & 0xa0 is nonzero, so setTab3
        // is forwarded, while the 0xc0, 0x90, 0x84, 0x82 and 0x88 masks each give zero, and those
        // children keep their values.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView03.setSubcap(subcap);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // All four tab labels go to the same tabLayout child, each guarded by its own bit plus
            // 0x80.
            this.tabLayout.setTab1(tab1);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.tabLayout.setTab2(tab2);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.tabLayout.setTab3(tab3);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.tabLayout.setTab4(tab4);
        }
        // Children execute after receiving their new values, so changes appear in the same pass;
        // the order follows the include slots.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(tabLayout);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabLayout
        flag 1 (0x2L): tab2
        flag 2 (0x4L): tab1
        flag 3 (0x8L): tab4
        flag 4 (0x10L): subcap
        flag 5 (0x20L): tab3
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
}
