/*
 * Binds the fetus-question fragment layout. This layout has three include parents: a LinearLayout,
 * a ConstraintLayout and the RadioGroup. The constructor maps 18 slots, keeps the two container
 * views as untagged fields, registers the nine included bindings as children and ends with
 * invalidateAll. Rebinds follow a dirty-flag scheme: bit 0x4 sets the answer labels on rb1 and
 * rb2, bits 0x1 and 0x2 record changes on those children, and every pass runs all children.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class FragmentUserFetusBindingImpl extends FragmentUserFetusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 is the root, 1 to 3 are include parents, 4 to 12 are included bindings and
        // 13 to 17 are id-found views; this must match the 18 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 1 is the LinearLayout; its five includes go to slots 5 to 8 and 12, and the two
        // comp_m_b_32 entries become distinct bindings.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_32", "comp_m_b_32"},
            new int[] {5, 6, 7, 8, 12},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_8, com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_divider_l_side, com.rv2.norvovik.R.layout.comp_m_b_32, com.rv2.norvovik.R.layout.comp_m_b_32});
        // Slot 2, the inner ConstraintLayout, holds a single include in slot 4, which becomes
        // mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_b_56"},
            new int[] {4},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_56});
        // Slot 3 is the RadioGroup; slots 9 and 11 become rb1 and rb2, and slot 10 becomes
        // mboundView3.
        sIncludes.setIncludes(3, 
            new String[] {"comp_m_list_check", "comp_m_b_20", "comp_m_list_check"},
            new int[] {9, 10, 11},
            new int[] {com.rv2.norvovik.R.layout.comp_m_list_check, com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_list_check});
        // Here contentCl is found by id (slot 13) and is not an include parent, so the constructor
        // does not clear its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentCl, 13);
        sViewsWithIds.put(R.id.animTv, 14);
        sViewsWithIds.put(R.id.qTv, 15);
        sViewsWithIds.put(R.id.subTv, 16);
        sViewsWithIds.put(R.id.nextButton, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two container views are held only so that their tags can be cleared; no field other
     * than the tag is ever touched.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView11;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView12;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMDividerLSideBinding mboundView13;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView14;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * mboundView21 comes from slot 4, inside mboundView2, and not from slot 21.
     */
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView21;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView3;

    public FragmentUserFetusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Produces the Object[18] that the private constructor reads by fixed index, so the cast
        // types must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUserFetusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: animTv from slot 14, contentCl from 13,
        // nextButton from 17, qTv from 15, radioGroup from 3, rb1 from 9, rb2 from 11 and subTv
        // from 16.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioGroup) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[9]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Null tags stop the data-binding markers on these containers from being seen as binding
        // tags later.
        this.mboundView1.setTag(null);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMDividerLSideBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[12];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[4];
        // setContainedBinding makes the parent's invalidate, pending check and lifecycle calls
        // reach this child through the explicit calls below.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[10];
        setContainedBinding(this.mboundView3);
        this.radioGroup.setTag(null);
        setContainedBinding(this.rb1);
        setContainedBinding(this.rb2);
        setRootTag(root);
        // Called last because it touches every child field, including rb1 and rb2, which are set
        // by the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any rb1 or rb2 bits are dropped; this is harmless
                // because 0x4 already causes the fullest rebind.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        rb1.invalidateAll();
        mboundView3.invalidateAll();
        rb2.invalidateAll();
        mboundView15.invalidateAll();
        // Asks the base class to schedule executeBindings instead of running it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero own flag returns true without asking the children; otherwise the children
            // are asked in the same order as invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (rb1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (rb2.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the method reports success for any id and stores
        // nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to all nine children so that they observe with the
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        rb1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        rb2.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two children registered as observable fields; other ids
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRb1((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 1 :
                return onChangeRb2((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRb1(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb1, int fieldId) {
        // Property id 0 is the only one handled; e.g. rb2 reporting property 0 turns flags 0x0
        // into 0x2 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRb2(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb2, int fieldId) {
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
            // The flags are read and reset together under the lock, so concurrent onChange calls
            // are either seen now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels are resource strings read from the root's Resources, so they are set only on
        // a full invalidation (bit 0x4) and not on each child change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rb1.setCheck(getRoot().getResources().getString(R.string.yes_i_have));
            this.rb2.setCheck(getRoot().getResources().getString(R.string.no_there_is_not));
        }
        // Every child is executed unconditionally, so the flush order here matches the order in
        // invalidateAll.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(rb1);
        executeBindingsOn(mboundView3);
        executeBindingsOn(rb2);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
