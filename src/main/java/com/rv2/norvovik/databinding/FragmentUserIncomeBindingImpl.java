/*
 * Connects the income-question fragment layout to its views and keeps its included sub-layout
 * bindings in step. Two static tables say where each include and each id-bearing view sits in a
 * 17-slot array that mapBindings fills. The constructor takes views from that array and registers
 * every included binding as a child, then calls invalidateAll. invalidateAll sets the rebind-all
 * bit, cascades to the children and schedules executeBindings. executeBindings snapshots and
 * clears the dirty flags under the lock, sets the two choice labels only on a full rebind, then
 * flushes each child.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

public class FragmentUserIncomeBindingImpl extends FragmentUserIncomeBinding {

    /**
     * Describes, per parent slot, which layouts are included and which array index each included
     * binding occupies.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the bindings array length passed to mapBindings, covering slots 0
        // through 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Includes inside the view at slot 1 fill slots 5 to 8, in the order the names are listed.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_32"},
            new int[] {5, 6, 7, 8},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_8,
                com.rv2.norvovik.R.layout.comp_m_b_20,
                com.rv2.norvovik.R.layout.comp_m_divider_l_side,
                com.rv2.norvovik.R.layout.comp_m_b_32});
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_b_56"},
            new int[] {4},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_56});
        sIncludes.setIncludes(3, 
            new String[] {"comp_m_list_check", "comp_m_b_20", "comp_m_list_check"},
            new int[] {9, 10, 11},
            new int[] {com.rv2.norvovik.R.layout.comp_m_list_check,
                com.rv2.norvovik.R.layout.comp_m_b_20,
                com.rv2.norvovik.R.layout.comp_m_list_check});
        // Maps a view resource id to its array slot, so views 12 to 16 are found by id rather than
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.scrollView, 12);
        sViewsWithIds.put(com.rv2.norvovik.R.id.animTv, 13);
        sViewsWithIds.put(com.rv2.norvovik.R.id.qTv, 14);
        sViewsWithIds.put(com.rv2.norvovik.R.id.subTv, 15);
        sViewsWithIds.put(com.rv2.norvovik.R.id.nextButton, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView5;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView6;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLSideBinding mboundView7;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView4;
    /**
     * The only included binding held in a field that is not also a base-class field besides slots
     * 4 to 8; it sits between the two check rows in slot 3's include list.
     */
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView10;

    // long field to indicate when bindings are dirty
    // bit 0 (0x1L): rb1, bit 1 (0x2L): rb2, bit 2 (0x4L): rebind all
    private long mDirtyFlags = -1L;

    public FragmentUserIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUserIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: rb1 is local field 0 and rb2 is local
        // field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioGroup) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[9]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that mapBindings used to locate this view so it no longer carries binding
        // metadata.
        this.contentCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[5];
        // Registering the child lets it be flushed and invalidated through this parent.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (kr.co.norvovik.design.databinding.CompMDividerLSideBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView4 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView10 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.radioGroup.setTag(null);
        setContainedBinding(this.rb1);
        setContainedBinding(this.rb2);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the check labels would never be set.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flags with 0x4, since a full rebind covers the per-row
     * bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        rb1.invalidateAll();
        mboundView10.invalidateAll();
        rb2.invalidateAll();
        // Queues executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each child in order, stopping at the first
     * that has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (rb1.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (rb2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to every included binding so they observe with the same lifecycle as the
     * parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        rb1.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        rb2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true when the change marked this binding dirty; any local field id other than 0 or 1
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRb1((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 1 :
                return onChangeRb2((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1; notifications for a specific field id
     * return false and leave the flags alone.
     */
    private boolean onChangeRb1(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRb2(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb2, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags together means a change arriving mid-pass sets fresh bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, after invalidateAll the snapshot is 0x4, so both labels are set. A later
        // rb1 change gives 0x1, and 0x1 & 0x4 is 0, so the labels stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rb1.setCheck(getRoot().getResources().getString(R.string.yes_i_have));
            this.rb2.setCheck(getRoot().getResources().getString(R.string.no_there_is_not));
        }
        // The children are flushed whether or not the rebind-all bit was set, so their own pending
        // work still runs.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(rb1);
        executeBindingsOn(mboundView10);
        executeBindingsOn(rb2);
    }

    /**
     * Stores nothing and reports every variable id as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
