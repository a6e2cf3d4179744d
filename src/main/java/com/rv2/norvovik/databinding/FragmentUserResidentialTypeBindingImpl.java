/*
 * Connects the residential-type question layout to its views and keeps eleven included sub-layout
 * bindings in step. Static tables map includes and id-bearing views into an 18-slot array built by
 * mapBindings, and the constructor takes the views from that array. The dirty flags use one bit
 * per check row plus 0x8 for a full rebind. invalidateAll, hasPendingBindings and
 * setLifecycleOwner cascade over the same list of children. executeBindings snapshots and clears
 * the flags under the lock, sets the three row labels only when 0x8 is present, then flushes every
 * child.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

public class FragmentUserResidentialTypeBindingImpl extends FragmentUserResidentialTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 matches the slot count given to mapBindings, covering indices 0 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Includes under slot 1 occupy slots 3 to 7, then slot 13; the last entry's index is out
        // of sequence with the others.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_56", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_32", "comp_m_b_32"},
            new int[] {3, 4, 5, 6, 7, 13},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_56,
                com.rv2.norvovik.R.layout.comp_m_b_8,
                com.rv2.norvovik.R.layout.comp_m_b_20,
                com.rv2.norvovik.R.layout.comp_m_divider_l_side,
                com.rv2.norvovik.R.layout.comp_m_b_32,
                com.rv2.norvovik.R.layout.comp_m_b_32});
        // Under the radio group at slot 2, check rows sit at slots 8, 10 and 12, with spacer
        // includes at slots 9 and 11 between them.
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_list_check", "comp_m_b_20", "comp_m_list_check", "comp_m_b_20", "comp_m_list_check"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.rv2.norvovik.R.layout.comp_m_list_check,
                com.rv2.norvovik.R.layout.comp_m_b_20,
                com.rv2.norvovik.R.layout.comp_m_list_check,
                com.rv2.norvovik.R.layout.comp_m_b_20,
                com.rv2.norvovik.R.layout.comp_m_list_check});
        // Views located by resource id fill slots 14 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.scrollView, 14);
        sViewsWithIds.put(com.rv2.norvovik.R.id.qTv, 15);
        sViewsWithIds.put(com.rv2.norvovik.R.id.subTv, 16);
        sViewsWithIds.put(com.rv2.norvovik.R.id.nextButton, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView3;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView4;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView5;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLSideBinding mboundView6;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView7;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView13;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView11;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView9;

    // long field to indicate when bindings are dirty
    // bit 0 (0x1L): rb1, bit 1 (0x2L): rb2, bit 2 (0x4L): rb3, bit 3 (0x8L): rebind all
    private long mDirtyFlags = -1L;

    public FragmentUserResidentialTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 18 slots that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUserResidentialTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per check row, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioGroup) bindings[2]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[8]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[10]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[12]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag that mapBindings used to find this view.
        this.contentCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[3];
        // Registering each included binding as contained lets this parent invalidate, query and
        // flush it.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (kr.co.norvovik.design.databinding.CompMDividerLSideBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView9 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[11];
        setContainedBinding(this.mboundView9);
        this.radioGroup.setTag(null);
        setContainedBinding(this.rb1);
        setContainedBinding(this.rb2);
        setContainedBinding(this.rb3);
        // Stores this binding on the root so it can be recovered from the view later.
        setRootTag(root);
        // Triggers the first full bind, which sets all three labels.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8, since a full rebind already covers the per-row bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        rb1.invalidateAll();
        mboundView11.invalidateAll();
        rb2.invalidateAll();
        mboundView9.invalidateAll();
        rb3.invalidateAll();
        mboundView13.invalidateAll();
        // Schedules executeBindings to run later.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the eleven children still has work, checking its own
     * flags first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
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
        if (rb1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (rb2.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (rb3.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner down to every child binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        rb1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        rb2.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        rb3.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id to the row whose bit should be set; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRb1((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 1 :
                return onChangeRb2((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 2 :
                return onChangeRb3((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the row dirty. Rows 1, 2 and 3 map to bits 0x1, 0x2 and 0x4.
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
    private boolean onChangeRb3(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb3, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reading and zeroing under one lock keeps a concurrent change from being dropped; it will
        // set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, the first pass sees 0x8 and sets all three labels. A later rb2 change
        // yields 0x2, and 0x2 & 0x8 is 0, so the labels are not reassigned.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rb1.setCheck(getRoot().getResources().getString(R.string.my_home));
            this.rb2.setCheck(getRoot().getResources().getString(R.string.live_at_a_rental));
            this.rb3.setCheck(getRoot().getResources().getString(R.string.owned_by_my_parents));
        }
        // Children are flushed in their listed order on every pass, regardless of which bits were
        // set.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(rb1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(rb2);
        executeBindingsOn(mboundView9);
        executeBindingsOn(rb3);
        executeBindingsOn(mboundView13);
    }

    /**
     * Stores nothing and answers true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
