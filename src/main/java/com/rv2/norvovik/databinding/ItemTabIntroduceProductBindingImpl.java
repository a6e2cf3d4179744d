/*
 * Binds the item_tab_introduce_product layout: a root LinearLayout holding ten included component
 * layouts and one ImageView. The two String variables, title and subcap, are passed into the
 * included title and subcap bindings. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and copies
 * only the changed values down. Invalidation, pending checks, lifecycle owners and execution are
 * forwarded to every included binding, so the item acts as one unit.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class ItemTabIntroduceProductBindingImpl extends ItemTabIntroduceProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 to 10 are the includes in the order listed, and
        // 11 is the ImageView found by id. comp_m_b_4 (slots 2 and 9) and comp_m_b_20 (slots 4 and
        // 6) each appear twice, so each gives two separate bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_display_title", "comp_m_b_4", "comp_m_display_subcap", "comp_m_b_20", "comp_m_report_price", "comp_m_b_20", "comp_m_b_32", "comp_m_text_tab", "comp_m_b_4", "comp_m_divider_l_dark"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.comp_m_display_title, R.layout.comp_m_b_4, R.layout.comp_m_display_subcap, R.layout.comp_m_b_20, R.layout.comp_m_report_price, R.layout.comp_m_b_20, R.layout.comp_m_b_32, R.layout.comp_m_text_tab, R.layout.comp_m_b_4, R.layout.comp_m_divider_l_dark});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 11);
    }
    /**
     * These includes are held only here; the base constructor receives just the divider, price,
     * tab, ImageView and root.
     */
    private final kr.co.norvovik.design.databinding.CompMDisplayTitleBinding mTitleBinding;
    private final kr.co.norvovik.design.databinding.CompMB4Binding mTopB4Binding;
    private final kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding mSubcapBinding;
    private final kr.co.norvovik.design.databinding.CompMB20Binding mFirstB20Binding;
    private final kr.co.norvovik.design.databinding.CompMB20Binding mSecondB20Binding;
    private final kr.co.norvovik.design.databinding.CompMB32Binding mB32Binding;
    private final kr.co.norvovik.design.databinding.CompMB4Binding mBottomB4Binding;

    public ItemTabIntroduceProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array. The private
        // constructor then casts each slot by index, so those indices must match the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTabIntroduceProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[10]
            , (kr.co.norvovik.design.databinding.CompMReportPriceBinding) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMTextTabBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Marks each include as contained by this binding, so a child's rebind request goes
        // through this parent.
        setContainedBinding(this.compDivider);
        setContainedBinding(this.compPrice);
        setContainedBinding(this.compTab);
        this.mTitleBinding = (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[1];
        setContainedBinding(this.mTitleBinding);
        this.mTopB4Binding = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[2];
        setContainedBinding(this.mTopB4Binding);
        this.mSubcapBinding = (kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding) bindings[3];
        setContainedBinding(this.mSubcapBinding);
        this.mFirstB20Binding = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[4];
        setContainedBinding(this.mFirstB20Binding);
        this.mSecondB20Binding = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[6];
        setContainedBinding(this.mSecondB20Binding);
        this.mB32Binding = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[7];
        setContainedBinding(this.mB32Binding);
        this.mBottomB4Binding = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[9];
        setContainedBinding(this.mBottomB4Binding);
        // Clears the layout tag left on the root LinearLayout. setRootTag then ties the root view
        // to this binding, and invalidateAll schedules the first full pass.
        this.tabLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x20, the full-refresh bit. The next
                // executeBindings then pushes title, subcap and all resource strings.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, because their views lie outside this binding's flags.
        mTitleBinding.invalidateAll();
        mTopB4Binding.invalidateAll();
        mSubcapBinding.invalidateAll();
        mFirstB20Binding.invalidateAll();
        compPrice.invalidateAll();
        mSecondB20Binding.invalidateAll();
        mB32Binding.invalidateAll();
        compTab.invalidateAll();
        mBottomB4Binding.invalidateAll();
        compDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any set bit or any include has pending work, stopping
        // at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mTitleBinding.hasPendingBindings()) {
            return true;
        }
        if (mTopB4Binding.hasPendingBindings()) {
            return true;
        }
        if (mSubcapBinding.hasPendingBindings()) {
            return true;
        }
        if (mFirstB20Binding.hasPendingBindings()) {
            return true;
        }
        if (compPrice.hasPendingBindings()) {
            return true;
        }
        if (mSecondB20Binding.hasPendingBindings()) {
            return true;
        }
        if (mB32Binding.hasPendingBindings()) {
            return true;
        }
        if (compTab.hasPendingBindings()) {
            return true;
        }
        if (mBottomB4Binding.hasPendingBindings()) {
            return true;
        }
        if (compDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 and 166 are the same ids that setSubcap and setTitle pass to notifyPropertyChanged.
        // Any other id returns false, and a non-String value fails the cast with
        // ClassCastException.
        if (149 == variableId) {
            setSubcap((java.lang.String) variable);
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
    public void setSubcap(@Nullable java.lang.String Subcap) {
        // The value is stored before the bit is set, so the pass this flag triggers reads the new
        // string.
        this.mSubcap = Subcap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Follows the same sequence as setSubcap, using bit 0x10. After setTitle alone the flags
        // are 0x10: 0x10 & 0x30 is nonzero but 0x10 & 0x28 is zero, so only the title child is
        // updated.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mTitleBinding.setLifecycleOwner(lifecycleOwner);
        mTopB4Binding.setLifecycleOwner(lifecycleOwner);
        mSubcapBinding.setLifecycleOwner(lifecycleOwner);
        mFirstB20Binding.setLifecycleOwner(lifecycleOwner);
        compPrice.setLifecycleOwner(lifecycleOwner);
        mSecondB20Binding.setLifecycleOwner(lifecycleOwner);
        mB32Binding.setLifecycleOwner(lifecycleOwner);
        compTab.setLifecycleOwner(lifecycleOwner);
        mBottomB4Binding.setLifecycleOwner(lifecycleOwner);
        compDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the changed child (0 tab, 1 price, 2 divider); any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCompTab((kr.co.norvovik.design.databinding.CompMTextTabBinding) object, fieldId);
            case 1 :
                return onChangeCompPrice((kr.co.norvovik.design.databinding.CompMReportPriceBinding) object, fieldId);
            case 2 :
                return onChangeCompDivider((kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompTab(kr.co.norvovik.design.databinding.CompMTextTabBinding CompTab, int fieldId) {
        // Only fieldId 0 counts as a change. It sets 0x1 and returns true so a rebind follows.
        // executeBindings tests no bit for this child and always runs it through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the price child, using bit 0x2.
     */
    private boolean onChangeCompPrice(kr.co.norvovik.design.databinding.CompMReportPriceBinding CompPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the divider child, using bit 0x4.
     */
    private boolean onChangeCompDivider(kr.co.norvovik.design.databinding.CompMDividerLDarkBinding CompDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called during this pass sets
        // fresh bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subcap = mSubcap;
        java.lang.String title = mTitle;
        // 0x30 is title 0x10 plus full-refresh 0x20, and 0x28 is subcap 0x8 plus 0x20, so either a
        // setter or invalidateAll updates the child.
        long dirtyFlagsOrNotTitle = dirtyFlags & 0x30L;
        long dirtyFlagsOrNotSubcap = dirtyFlags & 0x28L;

        // The label strings are set only on a full refresh, never after a single setter call.
        if ((dirtyFlags & 0x20L) != 0) {
            this.compPrice.setTitle(getRoot().getResources().getString(R.string.insurance_fee));
            this.compTab.setTab1(getRoot().getResources().getString(R.string.product_point));
            this.compTab.setTab2(getRoot().getResources().getString(R.string.guarantee_contents));
            this.compTab.setTab3(getRoot().getResources().getString(R.string.subscriber_notice));
        }
        if (dirtyFlagsOrNotTitle != 0) {
            this.mTitleBinding.setTitle(title);
        }
        if (dirtyFlagsOrNotSubcap != 0) {
            this.mSubcapBinding.setSubcap(subcap);
        }
        // Every include is flushed in this same pass, in slot order.
        executeBindingsOn(mTitleBinding);
        executeBindingsOn(mTopB4Binding);
        executeBindingsOn(mSubcapBinding);
        executeBindingsOn(mFirstB20Binding);
        executeBindingsOn(compPrice);
        executeBindingsOn(mSecondB20Binding);
        executeBindingsOn(mB32Binding);
        executeBindingsOn(compTab);
        executeBindingsOn(mBottomB4Binding);
        executeBindingsOn(compDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): compTab
        flag 1 (0x2L): compPrice
        flag 2 (0x4L): compDivider
        flag 3 (0x8L): subcap
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
