/*
 * Binds the driving-question fragment layout: the static tables say which included layouts and
 * which id-tagged views land in which slot of the bindings array, and the constructor copies those
 * slots into fields and registers each included binding as a child. After construction,
 * invalidateAll marks the binding dirty and requests a rebind; executeBindings then sets the two
 * answer labels on rb1 and rb2 and runs every child binding. A change on rb1 or rb2 arrives
 * through onFieldChange, sets its own dirty bit and triggers another pass. The dirty flags are
 * shared by these methods and are always read or written under the instance lock.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class FragmentUserDrivingBindingImpl extends FragmentUserDrivingBinding {

    /**
     * Tells mapBindings which slot holds each include tag and where each included binding goes, so
     * the include positions and the slot numbers must match the layout file.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 1 (the LinearLayout passed first to the base class) holds six includes, stored in
        // slots 3 to 7 and 11; comp_m_b_32 appears twice, so it yields two separate bindings,
        // mboundView14 and mboundView15.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_56", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_32", "comp_m_b_32"},
            new int[] {3, 4, 5, 6, 7, 11},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_56, com.rv2.norvovik.R.layout.comp_m_b_8, com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_divider_l_side, com.rv2.norvovik.R.layout.comp_m_b_32, com.rv2.norvovik.R.layout.comp_m_b_32});
        // Slot 2 is the RadioGroup, and its includes land in slots 8, 9 and 10; slots 8 and 10
        // become rb1 and rb2, and slot 9 becomes mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_list_check", "comp_m_b_20", "comp_m_list_check"},
            new int[] {8, 9, 10},
            new int[] {com.rv2.norvovik.R.layout.comp_m_list_check, com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_list_check});
        // Views with ids but without binding tags are found by id and placed in slots 12 to 15,
        // after all the include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.qTv, 13);
        sViewsWithIds.put(R.id.subTv, 14);
        sViewsWithIds.put(R.id.nextButton, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The field numbers do not match the slots: mboundView1 is read from slot 3 and mboundView11
     * from slot 4, so check the constructor before you rename or reorder anything.
     */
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
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView15;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView2;

    public FragmentUserDrivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-element array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserDrivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, which covers rb1 and rb2; onFieldChange numbers these
        // two fields 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioGroup) bindings[2]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[8]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[10]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views, so tag lookups done later do
        // not see stale markers.
        this.contentCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[3];
        // Each included binding is registered as a child so that it is rebound and invalidated
        // along with this one.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMDividerLSideBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[11];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.radioGroup.setTag(null);
        setContainedBinding(this.rb1);
        setContainedBinding(this.rb2);
        setRootTag(root);
        // Must stay the last step, because invalidateAll dereferences every child field; an
        // earlier call would hit fields that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, replacing the all-ones starting value, so the next
                // executeBindings rewrites both answer labels.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        rb1.invalidateAll();
        mboundView2.invalidateAll();
        rb2.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked under the lock first, then each child in turn;
            // the first pending one returns true at once.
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
        if (rb1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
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
        // The layout declares no variables, so every variableId is accepted and the value is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to each included binding too, so that children can observe
        // lifecycle-aware data.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        rb1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        rb2.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is rb1 and id 1 is rb2, matching the order fixed by the local field count of 2; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRb1((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 1 :
                return onChangeRb2((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRb1(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb1, int fieldId) {
        // Only property 0 of the child counts. Returning true tells the base class to schedule a
        // rebind.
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 writes the labels. For example, after an rb1 change the snapshot is 0x1,
        // 0x1 & 0x4 is 0, and the labels are left alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rb1.setCheck(getRoot().getResources().getString(R.string.yes_have_a_drive));
            this.rb2.setCheck(getRoot().getResources().getString(R.string.no_doesnt_drive));
        }
        // Children are executed on every pass whatever the snapshot holds, so their own pending
        // changes are applied here.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(rb1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(rb2);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
