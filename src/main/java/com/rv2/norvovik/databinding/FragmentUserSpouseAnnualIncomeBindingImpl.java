/*
 * Binds a fragment layout whose content container holds seven included layouts and ten views found
 * by id. The constructor maps the inflated view tree into a 19-slot array. It passes the plain
 * views to the superclass and wraps each included layout as a contained child binding. This layout
 * observes nothing and sets no values of its own, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings mostly forward to the seven children in one fixed order.
 * One dirty flag records that a full refresh is due.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserSpouseAnnualIncomeBindingImpl extends FragmentUserSpouseAnnualIncomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot plan for the 19-entry array that mapBindings fills: 0 is the root ConstraintLayout,
        // 1 the content container, 2 to 8 the included layouts and 9 to 18 the views listed in
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The includes sit inside slot 1, and the three arrays line up by position, so comp_m_b_20
        // goes to slot 4 with R.layout.comp_m_b_20. comp_m_b_8 and comp_m_b_32 each appear twice
        // and get separate slots and separate child bindings.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_56", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_32", "comp_m_b_8", "comp_m_b_32"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_56, com.rv2.norvovik.R.layout.comp_m_b_8, com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_divider_l_side, com.rv2.norvovik.R.layout.comp_m_b_32, com.rv2.norvovik.R.layout.comp_m_b_8, com.rv2.norvovik.R.layout.comp_m_b_32});
        // Each view id maps to the slot where mapBindings stores that view. The private
        // constructor reads the same slots, so both lists must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.qTv, 9);
        sViewsWithIds.put(com.rv2.norvovik.R.id.subTv, 10);
        sViewsWithIds.put(com.rv2.norvovik.R.id.leftView, 11);
        sViewsWithIds.put(com.rv2.norvovik.R.id.priceTv, 12);
        sViewsWithIds.put(com.rv2.norvovik.R.id.wonTv, 13);
        sViewsWithIds.put(com.rv2.norvovik.R.id.rightView, 14);
        sViewsWithIds.put(com.rv2.norvovik.R.id.slashTv, 15);
        sViewsWithIds.put(com.rv2.norvovik.R.id.progressBar, 16);
        sViewsWithIds.put(com.rv2.norvovik.R.id.view1, 17);
        sViewsWithIds.put(com.rv2.norvovik.R.id.nextButton, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView1;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView11;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView12;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMDividerLSideBinding mboundView13;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView14;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView15;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView16;

    public FragmentUserSpouseAnnualIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserSpouseAnnualIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. The casts must follow the
        // superclass parameter order; for example, slot 1 becomes the LinearLayout and slot 18 the
        // Button.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags the layout carried for mapping, now that the views are held in the
        // array.
        this.contentCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field suffixes do not match slot numbers: mboundView1 takes slot 2, and mboundView11 to
        // mboundView16 take slots 3 to 8.
        this.mboundView1 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[2];
        // Registering each child as contained ties it to this binding so it can be driven from
        // here.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMDividerLSideBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[8];
        setContainedBinding(this.mboundView16);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each child is marked for a full refresh as well, and requestRebind then schedules one
        // pass for the whole tree.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag counts, and checking stops at the first child that reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every child so that their lifecycle-aware bindings follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. This layout has no expressions of its
            // own, so the pass only executes the seven children.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
