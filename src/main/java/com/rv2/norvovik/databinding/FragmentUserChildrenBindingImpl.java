/*
 * Implements the binding for fragment_user_children. The constructor locates all sixteen views and
 * included-layout bindings in one pass, then marks the binding dirty so that the first rebind
 * passes two resource strings to rb1 and rb2 through setCheck. Dirty state lives in mDirtyFlags
 * under this object's lock: invalidateAll and onFieldChange set bits, executeBindings copies and
 * clears them, and hasPendingBindings reads them. Invalidation, pending checks, lifecycle and
 * execution are each forwarded to the nine nested bindings, so they refresh together with this
 * one.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB32Binding;
import kr.co.norvovik.design.databinding.CompMB56Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMDividerLSideBinding;
import kr.co.norvovik.design.databinding.CompMListCheckBinding;

public class FragmentUserChildrenBindingImpl extends FragmentUserChildrenBinding {

    /**
     * Tells mapBindings which layouts are included under which parent slot, so that it creates
     * nested bindings for them instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, for views found by id rather than by
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final CompMB56Binding mboundView11;
    @NonNull
    private final CompMB8Binding mboundView12;
    @NonNull
    private final CompMB20Binding mboundView13;
    @NonNull
    private final CompMDividerLSideBinding mboundView14;
    @NonNull
    private final CompMB32Binding mboundView15;
    @NonNull
    private final CompMB32Binding mboundView16;
    @NonNull
    private final CompMB20Binding mboundView2;
    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll runs. Bits
     * 0x1 and 0x2 follow rb1 and rb2, and bit 0x4 requests the setCheck calls.
     */
    private long mDirtyFlags = -1L;
    static {
        // Sixteen slots: 0 is the root, 1 the LinearLayout, 2 the radio group, 3 to 11 the
        // included layouts, and 12 to 15 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The six layouts included under slot 1 go to slots 3 to 7 and 11, paired position by
        // position across the three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_56", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_32", "comp_m_b_32"},
            new int[] {3, 4, 5, 6, 7, 11},
            new int[] {R.layout.comp_m_b_56, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_side, R.layout.comp_m_b_32, R.layout.comp_m_b_32});
        // The radio group in slot 2 includes comp_m_list_check at slots 8 and 10, with a
        // comp_m_b_20 binding at slot 9 between them.
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_list_check", "comp_m_b_20", "comp_m_list_check"},
            new int[] {8, 9, 10},
            new int[] {R.layout.comp_m_list_check, R.layout.comp_m_b_20, R.layout.comp_m_list_check});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentCl, 12);
        sViewsWithIds.put(R.id.qTv, 13);
        sViewsWithIds.put(R.id.subTv, 14);
        sViewsWithIds.put(R.id.nextButton, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the 16-slot array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 reserves local field ids 0 and 1, which onFieldChange maps to rb1 and rb2.
        super(bindingComponent, root, 2
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioGroup) bindings[2]
            , (CompMListCheckBinding) bindings[8]
            , (CompMListCheckBinding) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CompMB56Binding) bindings[3];
        // Registers each included binding as contained by this one, so that its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (CompMB8Binding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (CompMB20Binding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (CompMDividerLSideBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (CompMB32Binding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (CompMB32Binding) bindings[11];
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (CompMB20Binding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.radioGroup.setTag(null);
        setContainedBinding(this.rb1);
        setContainedBinding(this.rb2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any rb1 or rb2 bits are replaced by the single bit that
                // requests the setCheck calls.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        rb1.invalidateAll();
        mboundView2.invalidateAll();
        rb2.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children in a fixed order and stops at the first one with pending work.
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
        if (rb1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (rb2.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing a value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        rb1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        rb2.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRb1((CompMListCheckBinding) object, fieldId);
            case 1 :
                return onChangeRb2((CompMListCheckBinding) object, fieldId);
        }
        // Any local field id other than 0 or 1 is ignored and returns false.
        return false;
    }
    private boolean onChangeRb1(CompMListCheckBinding Rb1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a change reported as BR._all marks rb1 dirty; any other field id
                        // returns false and leaves the flags alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRb2(CompMListCheckBinding Rb2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while views
            // update set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x4. For example, after construction the flags are 0x4, so
        // both strings are read from resources and passed to setCheck once.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.rb1.setCheck(getRoot().getResources().getString(R.string.yes_i_have));
                    this.rb2.setCheck(getRoot().getResources().getString(R.string.no_there_is_not));
        }
        // Nested bindings are executed after the setCheck calls, in the same order used by
        // invalidateAll.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(rb1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(rb2);
        executeBindingsOn(mboundView16);
    }
    /* flag mapping
        flag 0 (0x1L): rb1
        flag 1 (0x2L): rb2
        flag 2 (0x4L): null
    flag mapping end*/
}
