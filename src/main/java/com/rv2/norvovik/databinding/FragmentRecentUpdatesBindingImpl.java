/*
 * Implements the recent-updates binding. On construction it maps the layout into a ten-slot array,
 * hands the slots to the abstract parent, registers the six included component bindings as
 * children and marks everything dirty. Each setter stores a string, sets its dirty bit, notifies
 * property observers and requests a rebind. executeBindings then writes only the changed strings
 * into dateTv, subcapLayout and titleLayout, applies the underline on a full refresh, and runs
 * each child's own bindings. One long, mDirtyFlags, guarded by synchronized(this), carries state
 * between the setters, the child change callbacks and executeBindings.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class FragmentRecentUpdatesBindingImpl extends FragmentRecentUpdatesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the size passed to mapBindings. Layouts included under slot 0, the root,
        // go to slots 3 to 8 in the order of the name list, so slot 3 holds the title component
        // and slot 8 the last spacer. The constructor's casts depend on this order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_display_title", "comp_m_b_4", "comp_m_display_subcap", "comp_m_b_56", "comp_m_divider_l_gray", "comp_m_b_20"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.comp_m_display_title, R.layout.comp_m_b_4, R.layout.comp_m_display_subcap,
                R.layout.comp_m_b_56, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20});
        sViewsWithIds = new android.util.SparseIntArray();
        // titleTv is found by its id and placed in slot 9, the one slot filled by id lookup.
        sViewsWithIds.put(R.id.titleTv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecentUpdatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array using sIncludes and sViewsWithIds. The
        // private constructor then reads that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRecentUpdatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 gives each included binding one observed slot, matching the six cases in
        // onFieldChange. Slots 1 and 2 hold dateTv and updateTv.
        super(bindingComponent, root, 6
            , (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[4]
            , (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[6]
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[7]
            , (kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Registering each included binding as a child lets its changes reach onFieldChange
        // through this binding.
        setContainedBinding(this.blank1);
        setContainedBinding(this.blank2);
        setContainedBinding(this.blank3);
        // Clearing the tag on views the binding located removes their lookup marker. setRootTag
        // then tags the root with this binding.
        this.dateTv.setTag(null);
        setContainedBinding(this.divider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.subcapLayout);
        setContainedBinding(this.titleLayout);
        this.updateTv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every bound value,
        // including the underline on updateTv.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone selects every branch in executeBindings,
                // because each mask there contains it: 0x200 & 0x280, 0x240 and 0x300 are all
                // nonzero.
                mDirtyFlags = 0x200L;
        }
        // Invalidating the children too makes their first pass write all of their own values.
        titleLayout.invalidateAll();
        blank1.invalidateAll();
        subcapLayout.invalidateAll();
        blank2.invalidateAll();
        divider.invalidateAll();
        blank3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock. Children are asked only when this binding
            // has none, and the first pending child ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (blank1.hasPendingBindings()) {
            return true;
        }
        if (subcapLayout.hasPendingBindings()) {
            return true;
        }
        if (blank2.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (blank3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 routes to setSubcap, 34 to setDate and 166 to setTitle. An unknown id stores nothing
        // and returns false, and a non-String value for a known id throws ClassCastException at
        // the cast.
        if (149 == variableId) {
            setSubcap((String) variable);
        }
        else if (34 == variableId) {
            setDate((String) variable);
        }
        else if (166 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubcap(@Nullable String Subcap) {
        this.mSubcap = Subcap;
        synchronized(this) {
            // Bit 0x40 is matched by mask 0x240 in executeBindings. OR-ing keeps bits already set
            // by other setters pending.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made before the next pass are handled together.
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // 0x80 is matched by mask 0x280, which drives dateTv.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x100 is matched by mask 0x300, which drives titleLayout.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding, so any lifecycle-aware observation in
        // them follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        blank1.setLifecycleOwner(lifecycleOwner);
        subcapLayout.setLifecycleOwner(lifecycleOwner);
        blank2.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        blank3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each child was registered under: 0 to 5 map to blank1,
        // titleLayout, blank2, subcapLayout, blank3 and divider. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBlank1((kr.co.norvovik.design.databinding.CompMB4Binding) object, fieldId);
            case 1 :
                return onChangeTitleLayout((kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) object, fieldId);
            case 2 :
                return onChangeBlank2((kr.co.norvovik.design.databinding.CompMB56Binding) object, fieldId);
            case 3 :
                return onChangeSubcapLayout((kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding) object, fieldId);
            case 4 :
                return onChangeBlank3((kr.co.norvovik.design.databinding.CompMB20Binding) object, fieldId);
            case 5 :
                return onChangeDivider((kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlank1(kr.co.norvovik.design.databinding.CompMB4Binding Blank1, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which no mask in executeBindings
        // tests, so the binding reads as pending but no view of its own is rewritten. The other
        // onChange methods do the same with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(kr.co.norvovik.design.databinding.CompMDisplayTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank2(kr.co.norvovik.design.databinding.CompMB56Binding Blank2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubcapLayout(kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding SubcapLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank3(kr.co.norvovik.design.databinding.CompMB20Binding Blank3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(kr.co.norvovik.design.databinding.CompMDividerLGrayBinding Divider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during this pass
            // sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every branch in this pass uses the same value
        // even if a setter changes the field meanwhile.
        java.lang.String subcap = mSubcap;
        java.lang.String date = mDate;
        java.lang.String title = mTitle;

        // 0x280 is the date bit plus the full-refresh bit. For example, after setDate alone
        // dirtyFlags is 0x80, so this is the only one of the next three branches that runs.
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, date);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.subcapLayout.setSubcap(subcap);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.titleLayout.setTitle(title);
        }
        // Only a full refresh reaches this step, so the underline is applied once per invalidation
        // and not on each setter call.
        if ((dirtyFlags & 0x200L) != 0) {
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.updateTv, true);
        }
        // Children then run their own pending bindings, so values just pushed into titleLayout and
        // subcapLayout reach their views in the same pass.
        executeBindingsOn(titleLayout);
        executeBindingsOn(blank1);
        executeBindingsOn(subcapLayout);
        executeBindingsOn(blank2);
        executeBindingsOn(divider);
        executeBindingsOn(blank3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blank1
        flag 1 (0x2L): titleLayout
        flag 2 (0x4L): blank2
        flag 3 (0x8L): subcapLayout
        flag 4 (0x10L): blank3
        flag 5 (0x20L): divider
        flag 6 (0x40L): subcap
        flag 7 (0x80L): date
        flag 8 (0x100L): title
        flag 9 (0x200L): null
    flag mapping end*/
}
