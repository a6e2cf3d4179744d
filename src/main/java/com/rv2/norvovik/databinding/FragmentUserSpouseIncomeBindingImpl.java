/*
 * Binds a layout whose root holds three tagged containers. It places included component bindings
 * into those containers, gives the three list-check rows their title strings and keeps every child
 * binding in step with this one. The constructor maps twenty view slots, registers each include as
 * a contained binding and then calls invalidateAll, which sets bit 0x8 and schedules a rebind.
 * executeBindings later uses that bit to set the titles and then flushes each child.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all fan out over the same eleven child
 * bindings, and changes in rows rb1 to rb3 set bits 0x1 to 0x4.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class FragmentUserSpouseIncomeBindingImpl extends FragmentUserSpouseIncomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table has 20 entries: 0 to 3 are tagged layout views, 4 to 14 are included
        // layouts and 15 to 19 are views found by id. The constructor passes the same count to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The includes inside slot 1 go to slots 5 to 8 and 14, in the order listed. The name,
        // slot and layout arrays must stay the same length and line up position by position.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_32", "comp_m_b_32"},
            new int[] {5, 6, 7, 8, 14},
            new int[] {R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_side,
                R.layout.comp_m_b_32, R.layout.comp_m_b_32});
        // Slot 2 holds a single include, placed in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_b_56"},
            new int[] {4},
            new int[] {R.layout.comp_m_b_56});
        // Slot 3 alternates three comp_m_list_check includes (slots 9, 11 and 13, which become rb1
        // to rb3) with two comp_m_b_20 includes (slots 10 and 12).
        sIncludes.setIncludes(3, 
            new String[] {"comp_m_list_check", "comp_m_b_20", "comp_m_list_check", "comp_m_b_20", "comp_m_list_check"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {R.layout.comp_m_list_check, R.layout.comp_m_b_20, R.layout.comp_m_list_check,
                R.layout.comp_m_b_20, R.layout.comp_m_list_check});
        // These views are found by resource id rather than by tag. Each is pinned to a slot from
        // 15 to 19, and the private constructor reads it back from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.animTv, 16);
        sViewsWithIds.put(R.id.qTv, 17);
        sViewsWithIds.put(R.id.subTv, 18);
        sViewsWithIds.put(R.id.nextButton, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Field names do not match slot numbers: mboundView1 is read from slot 5, mboundView11 from
     * slot 6, and so on, as assigned in the private constructor.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView11;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLSideBinding mboundView12;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView13;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView21;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView3;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView31;

    /**
     * mapBindings walks the view tree under root once and returns the 20-slot array that the
     * private constructor unpacks.
     */
    public FragmentUserSpouseIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentUserSpouseIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the local field count, one for each observed row, rb1, rb2 and rb3,
        // which onFieldChange handles as ids 0 to 2. Each cast assumes its slot holds the listed
        // type, or a ClassCastException follows.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[9]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[11]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[13]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tag that mapBindings used to find this view. The root view's tag is
        // set separately by setRootTag below.
        this.contentCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[5];
        // Registering an include as contained makes it a child of this binding, so its own rebind
        // requests are routed through this parent.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMDividerLSideBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[10];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[12];
        setContainedBinding(this.mboundView31);
        this.radioGroup.setTag(null);
        setContainedBinding(this.rb1);
        setContainedBinding(this.rb2);
        setContainedBinding(this.rb3);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // This call must come last. It replaces the all-ones initial flags with 0x8 and calls
        // invalidateAll on every child field assigned above, and those fields would still be null
        // if it ran earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 to 0x4 bits, leaving only the
                // full-refresh bit 0x8.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        rb1.invalidateAll();
        mboundView3.invalidateAll();
        rb2.invalidateAll();
        mboundView31.invalidateAll();
        rb3.invalidateAll();
        mboundView14.invalidateAll();
        // Asks for a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then the children; the first child that
            // reports pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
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
        if (rb1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (rb2.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (rb3.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so any lifecycle-aware observers inside it follow this
        // binding's owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        rb1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        rb2.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        rb3.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values 0, 1 and 2 are rb1, rb2 and rb3. Any other id reports no change.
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
    private boolean onChangeRb1(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb1, int fieldId) {
        // Only fieldId 0, the whole-object change, sets bit 0x1. Returning true makes the base
        // class request a rebind, and any other fieldId returns false and triggers none.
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
    private boolean onChangeRb3(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x4 are kept separate, so each row's change can be told
                    // apart in the snapshot.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rb1BtnTitle = null;
        java.lang.String rb2BtnTitle = null;
        java.lang.String rb3BtnTitle = null;

        // Only bit 0x8, set by invalidateAll, loads the titles. For example, an rb2 change alone
        // gives a snapshot of 0x2, and 0x2 & 0x8 = 0, so the titles stay as they are and only the
        // child flushes below run.
        if ((dirtyFlags & 0x8L) != 0) {
                rb1BtnTitle = getRoot().getResources().getString(R.string.yes_i_have_annual);
                rb2BtnTitle = getRoot().getResources().getString(R.string.no_there_is_not_annual);
                rb3BtnTitle = getRoot().getResources().getString(R.string.yes_i_have_annual_but_i_dont_know);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Both blocks test the same bit, so setCheck is only reached after all three
                // strings have been loaded.
                rb1.setCheck(rb1BtnTitle);
                rb2.setCheck(rb2BtnTitle);
                rb3.setCheck(rb3BtnTitle);
        }
        // Children are flushed after this binding's own values are set, so the titles passed to
        // rb1 to rb3 are applied in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(rb1);
        executeBindingsOn(mboundView3);
        executeBindingsOn(rb2);
        executeBindingsOn(mboundView31);
        executeBindingsOn(rb3);
        executeBindingsOn(mboundView14);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
