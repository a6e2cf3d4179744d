/*
 * Binds the fragment_user_spouse layout: a content container with six included layouts, and a
 * RadioGroup holding two list-check rows with an included layout between them. The constructor
 * maps the view tree into a 16-slot array, passes the named views to the superclass and registers
 * all nine included layouts as child bindings. rb1 and rb2 are observed as local fields 0 and 1,
 * and their changes set dirty bits through onFieldChange. executeBindings fills the two rows'
 * check text from string resources only on a full refresh. It then runs each child in the same
 * fixed order that invalidateAll, hasPendingBindings and setLifecycleOwner use.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class FragmentUserSpouseBindingImpl extends FragmentUserSpouseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 the content container, 2 the RadioGroup, 3 to 11 the included
        // layouts, and 12 to 15 the views in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Includes placed in slot 1. The last comp_m_b_32 gets slot 11 because slots 8 to 10 go to
        // the RadioGroup's includes.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_56", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_32", "comp_m_b_32"},
            new int[] {3, 4, 5, 6, 7, 11},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_56, com.rv2.norvovik.R.layout.comp_m_b_8, com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_divider_l_side, com.rv2.norvovik.R.layout.comp_m_b_32, com.rv2.norvovik.R.layout.comp_m_b_32});
        // Includes placed in the RadioGroup at slot 2: rb1 in slot 8, a comp_m_b_20 in slot 9 and
        // rb2 in slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_list_check", "comp_m_b_20", "comp_m_list_check"},
            new int[] {8, 9, 10},
            new int[] {com.rv2.norvovik.R.layout.comp_m_list_check, com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_list_check});
        // These slot numbers must match the casts in the private constructor, or the wrong view
        // type is cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.scrollView, 12);
        sViewsWithIds.put(com.rv2.norvovik.R.id.qTv, 13);
        sViewsWithIds.put(com.rv2.norvovik.R.id.subTv, 14);
        sViewsWithIds.put(com.rv2.norvovik.R.id.nextButton, 15);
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
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView2;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView15;

    public FragmentUserSpouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserSpouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1 for rb1 and rb2, which onFieldChange
        // dispatches on; slots 8 and 10 become rb1 and rb2.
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
        this.contentCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMDividerLSideBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[7];
        setContainedBinding(this.mboundView14);
        // mboundView15 takes slot 11 and mboundView2 takes slot 9; the names do not follow slot
        // numbers.
        this.mboundView15 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[11];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.radioGroup.setTag(null);
        // rb1 and rb2 are already stored by the superclass, so only their registration as children
        // is left here.
        setContainedBinding(this.rb1);
        setContainedBinding(this.rb2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only one that makes executeBindings set the
                // check text; the rb1 and rb2 bits are left clear.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        // Children are invalidated in the same order executeBindings runs them, with rb1, the
        // spacer and rb2 after the content-container includes.
        rb1.invalidateAll();
        mboundView2.invalidateAll();
        rb2.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Ids 0 and 1 are the two observed rows; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRb1((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 1 :
                return onChangeRb2((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRb1(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb1, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change on rb1 sets bit 0x1 and returns true; a change to one
                    // named field returns false and leaves the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRb2(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb2, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule for rb2, using bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so bits set while this
            // pass runs stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x4 and both rows get their text. If only
        // rb1 changed, the snapshot is 0x1, the test fails and the text is not set again, though
        // the children still run.
        if ((dirtyFlags & 0x4L) != 0) {
            // The text is read from the root view's resources each time this branch runs, not
            // cached in a field.
            this.rb1.setCheck(getRoot().getResources().getString(R.string.yes_i_have));
            this.rb2.setCheck(getRoot().getResources().getString(R.string.no_there_is_not));
        }
        // setCheck is called before executeBindingsOn(rb1) and executeBindingsOn(rb2), so any work
        // it leaves pending in those rows is done in this same pass.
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
    /* flag mapping
        flag 0 (0x1L): rb1
        flag 1 (0x2L): rb2
        flag 2 (0x4L): null
    flag mapping end*/
}
