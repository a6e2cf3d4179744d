/*
 * Concrete binding for activity_complete_one_btn. It maps the inflated views into an index array,
 * hands six included bindings and two image views to the parent constructor, and pushes subcap,
 * title and an OK label into the included components. Its state is the long mDirtyFlags, guarded
 * by the instance lock: setters and child-change callbacks set bits and request a rebind, and
 * executeBindings snapshots and clears the bits, then writes only the values whose bits are set.
 * Each pass ends by running the pending bindings of every include, so the children refresh in the
 * same pass.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB56Binding;
import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMBtnMediumBlBinding;
import kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;

public class ActivityCompleteOneBtnBindingImpl extends ActivityCompleteOneBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the mapBindings array size: index 0 is the root, 1 to 6 are the
        // included layouts, and 7 and 8 are the image views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All six includes sit under the view at index 0. Names, indexes and layout ids line up by
        // position, so reordering one array without the others breaks the casts in the
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_display_title", "comp_m_display_subcap", "comp_m_b_56", "comp_m_btn_medium_bl", "comp_m_btn_large_primary1", "comp_m_b_20"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {com.rv2.norvovik.R.layout.comp_m_display_title, com.rv2.norvovik.R.layout.comp_m_display_subcap, com.rv2.norvovik.R.layout.comp_m_b_56, com.rv2.norvovik.R.layout.comp_m_btn_medium_bl, com.rv2.norvovik.R.layout.comp_m_btn_large_primary1, com.rv2.norvovik.R.layout.comp_m_b_20});
        // Views with plain ids are placed by this table at slots 7 and 8, after the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoIv, 7);
        sViewsWithIds.put(R.id.marketIllustIv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCompleteOneBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a nine-element array from the two tables, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteOneBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one observed slot per include, matching localFieldId
        // cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (CompMBtnMediumBlBinding) bindings[4]
            , (CompMBtnLargePrimary1Binding) bindings[5]
            , (CompMB56Binding) bindings[3]
            , (CompMB20Binding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (CompMDisplaySubcapBinding) bindings[2]
            , (CompMDisplayTitleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once the views are mapped; setRootTag below stores this
        // binding on the root under a separate key.
        this.mboundView0.setTag(null);
        // Registers each include as a child, so a rebind request made by the include is forwarded
        // to this binding.
        setContainedBinding(this.confirmBtn);
        setContainedBinding(this.confirmBtnFull);
        setContainedBinding(this.emptyView);
        setContainedBinding(this.emptyView2);
        setContainedBinding(this.subCap);
        setContainedBinding(this.titleView);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100, so the first pass sets the button names,
        // the subcap and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 0x100 is set, and the masks 0x140 and 0x180 in
                // executeBindings both include it, so this one bit forces every write.
                mDirtyFlags = 0x100L;
        }
        titleView.invalidateAll();
        subCap.invalidateAll();
        emptyView.invalidateAll();
        confirmBtn.invalidateAll();
        confirmBtnFull.invalidateAll();
        emptyView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock; the includes are then
            // asked in turn, stopping at the first that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (subCap.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (confirmBtn.hasPendingBindings()) {
            return true;
        }
        if (confirmBtnFull.hasPendingBindings()) {
            return true;
        }
        if (emptyView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false. A non-String value throws ClassCastException at the cast,
        // while null passes through.
        boolean variableSet = true;
        // 149 and 166 are the generated BR ids of subcap and title
        if (149 == variableId) {
            setSubcap((String) variable);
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
            // Marks only bit 0x40, so the next pass rewrites subCap but not the title or the
            // button names.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding learn that subcap changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to each include so its observed data follows the same lifecycle owner as this
        // binding.
        titleView.setLifecycleOwner(lifecycleOwner);
        subCap.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        confirmBtn.setLifecycleOwner(lifecycleOwner);
        confirmBtnFull.setLifecycleOwner(lifecycleOwner);
        emptyView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the include that changed, in the order of flag bits 0x1 to
        // 0x20. An unknown id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSubCap((CompMDisplaySubcapBinding) object, fieldId);
            case 1 :
                return onChangeTitleView((CompMDisplayTitleBinding) object, fieldId);
            case 2 :
                return onChangeConfirmBtnFull((CompMBtnLargePrimary1Binding) object, fieldId);
            case 3 :
                return onChangeEmptyView((CompMB56Binding) object, fieldId);
            case 4 :
                return onChangeConfirmBtn((CompMBtnMediumBlBinding) object, fieldId);
            case 5 :
                return onChangeEmptyView2((CompMB20Binding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeSubCap(CompMDisplaySubcapBinding SubCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to subCap; returning true asks the base class to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleView(CompMDisplayTitleBinding TitleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmBtnFull(CompMBtnLargePrimary1Binding ConfirmBtnFull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(CompMB56Binding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmBtn(CompMBtnMediumBlBinding ConfirmBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView2(CompMB20Binding EmptyView2, int fieldId) {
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
        // The flags are copied and cleared under the lock. A setter that runs after this block
        // sets its bit again, so its value is applied on the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, outside the lock, so this pass writes whatever values are
        // stored at this point.
        java.lang.String subcap = mSubcap;
        java.lang.String title = mTitle;

        // Bit 0x100 is set only by invalidateAll, so both buttons get the OK string on a full
        // refresh, not on every subcap or title change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.confirmBtn.setButtonName(getRoot().getResources().getString(R.string.ok));
            this.confirmBtnFull.setButtonName(getRoot().getResources().getString(R.string.ok));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.subCap.setSubcap(subcap);
        }
        // Worked case: after setTitle alone the flags are 0x80. Both 0x80 & 0x100 and 0x80 & 0x140
        // are 0, but 0x80 & 0x180 is 0x80, so only the title is pushed.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleView.setTitle(title);
        }
        // Runs each include's pending bindings now, in the same order as invalidateAll, so the
        // children show the new values in this pass.
        executeBindingsOn(titleView);
        executeBindingsOn(subCap);
        executeBindingsOn(emptyView);
        executeBindingsOn(confirmBtn);
        executeBindingsOn(confirmBtnFull);
        executeBindingsOn(emptyView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCap
        flag 1 (0x2L): titleView
        flag 2 (0x4L): confirmBtnFull
        flag 3 (0x8L): emptyView
        flag 4 (0x10L): confirmBtn
        flag 5 (0x20L): emptyView2
        flag 6 (0x40L): subcap
        flag 7 (0x80L): title
        flag 8 (0x100L): null
    flag mapping end*/
}
