/*
 * Binds fragment_user_annual_income by mapping nineteen slots, keeping seven included layout
 * bindings private and binding no variables. Its logic is fan-out: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings act first on a one-bit dirty mask and
 * then on the seven includes in one fixed order. No expressions are bound here, so a pass changes
 * none of this layout's own views, and only the includes update themselves.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class FragmentUserAnnualIncomeBindingImpl extends FragmentUserAnnualIncomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: the root in 0, contentCl in 1, seven includes in 2 to 8 and ten id views
        // in 9 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // All seven includes sit inside contentCl in slot 1; two layouts appear twice, so each
        // occurrence gets its own slot and its own binding.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_56","comp_m_b_8","comp_m_b_20","comp_m_divider_l_side","comp_m_b_32","comp_m_b_8","comp_m_b_32"},
            new int[] {2,3,4,5,6,7,8},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_56,com.rv2.norvovik.R.layout.comp_m_b_8,com.rv2.norvovik.R.layout.comp_m_b_20,com.rv2.norvovik.R.layout.comp_m_divider_l_side,com.rv2.norvovik.R.layout.comp_m_b_32,com.rv2.norvovik.R.layout.comp_m_b_8,com.rv2.norvovik.R.layout.comp_m_b_32});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qTv, 9);
        sViewsWithIds.put(R.id.subTv, 10);
        sViewsWithIds.put(R.id.leftView, 11);
        sViewsWithIds.put(R.id.priceTv, 12);
        sViewsWithIds.put(R.id.wonTv, 13);
        sViewsWithIds.put(R.id.rightView, 14);
        sViewsWithIds.put(R.id.slashTv, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.nextButton, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView11;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView12;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLSideBinding mboundView13;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView14;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView15;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView16;

    public FragmentUserAnnualIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserAnnualIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the includes are contained but not observed, so onFieldChange never
        // has a change to handle.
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
        // contentCl holds includes and was found by a tag, which is cleared here as it is for the
        // root.
        this.contentCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include bindings come from slots 2 to 8 in order; the numbers in the field names do
        // not match those slots.
        this.mboundView1 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[2];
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
        // Stores this binding on the root so that a later bind on the same root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, so assigning it marks a full pass.
                mDirtyFlags = 0x1L;
        }
        // Each include is invalidated too, so its next pass also runs in full.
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
        // Checks this binding's mask first, then the includes in layout order, and returns at the
        // first one with pending work.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every include the same owner, so their lifecycle-aware observation follows this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the mask is cleared, because no expressions are bound; the pass then drives each
        // include's own bindings.
        synchronized(this) {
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
