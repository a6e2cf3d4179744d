/*
 * Binds an agreement bottom sheet whose root LinearLayout stacks eight included layouts and one
 * TextView found by id. The constructor maps all views into a 10-slot array, passes naviBarLayout,
 * contentsLayout, mediumButton and nameTitleTv to the superclass, and keeps the other five
 * includes in private fields, registering every include as a child. On a full invalidation,
 * executeBindings writes three string resources into contentsLayout and mediumButton and then
 * flushes every include in layout order. Changes from naviBarLayout, mediumButton and
 * contentsLayout reach onFieldChange and set dirty bits, which hasPendingBindings reports.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ViewBottomAgreementFamilyHistoryBindingImpl extends ViewBottomAgreementFamilyHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0 is the root, and the includes take slots 1 to 8 in the listed order. comp_m_b_20
        // therefore fills slots 2, 4 and 8, which become mboundView01, mboundView03 and
        // mboundView05. The divider in slot 3 becomes mboundView02, and comp_m_b_32 in slot 6
        // becomes mboundView04.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_popup_b_navi2", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_20", "comp_m_list_check_txtbtn", "comp_m_b_32", "comp_m_btn_popup_1", "comp_m_b_20"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.comp_m_popup_b_navi2, R.layout.comp_m_b_20,
                R.layout.comp_m_divider_l_side, R.layout.comp_m_b_20,
                R.layout.comp_m_list_check_txtbtn, R.layout.comp_m_b_32,
                R.layout.comp_m_btn_popup_1, R.layout.comp_m_b_20});
        // Only nameTitleTv is looked up by id, in slot 9, which brings the total to the 10 slots
        // given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTitleTv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLSideBinding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView03;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView04;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView05;

    public ViewBottomAgreementFamilyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array from root using the tables above, and the private
        // constructor then casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewBottomAgreementFamilyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields match onFieldChange ids 0 to 2. The arguments follow the
        // superclass parameter order: the list include from slot 5, the button include from slot
        // 7, the TextView from slot 9 and the bar include from slot 1.
        super(bindingComponent, root, 3
            , (kr.co.norvovik.design.databinding.CompMListCheckTxtbtnBinding) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMBtnPopup1Binding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding) bindings[1]
            );
        // Every include, whether public or private, is registered as a child binding of this one.
        setContainedBinding(this.contentsLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the view is located, and setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMDividerLSideBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[6];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[8];
        setContainedBinding(this.mboundView05);
        setContainedBinding(this.mediumButton);
        setContainedBinding(this.naviBarLayout);
        setRootTag(root);
        // Sets the first dirty state and schedules the first executeBindings, which fills the
        // strings for contentsLayout and mediumButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to exactly 0x8, which drops any of bits 0x1 to 0x4. 0x8 is the
                // only bit that triggers the string assignments.
                mDirtyFlags = 0x8L;
        }
        // Invalidates all eight includes in layout order before requesting a rebind.
        naviBarLayout.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        contentsLayout.invalidateAll();
        mboundView04.invalidateAll();
        mediumButton.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then the includes in layout order, stopping at
        // the first one with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (naviBarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (contentsLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mediumButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all eight includes.
        super.setLifecycleOwner(lifecycleOwner);
        naviBarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        contentsLayout.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mediumButton.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 correspond to naviBarLayout, mediumButton and contentsLayout. Any other
        // id returns false, and mboundView01 to mboundView05 are not among the observed fields.
        switch (localFieldId) {
            case 0 :
                return onChangeNaviBarLayout((kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding) object, fieldId);
            case 1 :
                return onChangeMediumButton((kr.co.norvovik.design.databinding.CompMBtnPopup1Binding) object, fieldId);
            case 2 :
                return onChangeContentsLayout((kr.co.norvovik.design.databinding.CompMListCheckTxtbtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNaviBarLayout(kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding NaviBarLayout, int fieldId) {
        // A change to fieldId 0 of naviBarLayout sets bit 0x1 and returns true to request a
        // rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediumButton(kr.co.norvovik.design.databinding.CompMBtnPopup1Binding MediumButton, int fieldId) {
        // Same rule for mediumButton, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsLayout(kr.co.norvovik.design.databinding.CompMListCheckTxtbtnBinding ContentsLayout, int fieldId) {
        // Same rule for contentsLayout, using bit 0x4.
        if (fieldId == 0) {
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
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass land in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x8 fills the texts. For example, after an include change that sets 0x4 alone,
        // this block is skipped and only the includes are flushed.
        if ((dirtyFlags & 0x8L) != 0) {
                // The strings are read through the root view's resources, so they follow that
                // view's current configuration.
                this.contentsLayout.setCheck(getRoot().getResources().getString(R.string.agreement_sensitive_information_collection));
                this.contentsLayout.setTxtBtn(getRoot().getResources().getString(R.string.view_contents_underline));
                this.mediumButton.setButtonName(getRoot().getResources().getString(R.string.ok));
        }
        // Flushes each include's own bindings, so contentsLayout and mediumButton apply the values
        // set just above within this same pass.
        executeBindingsOn(naviBarLayout);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(contentsLayout);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mediumButton);
        executeBindingsOn(mboundView05);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): naviBarLayout
        flag 1 (0x2L): mediumButton
        flag 2 (0x4L): contentsLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
