/*
 * Connects the activity_add_certificate views to ActivityAddCertificateBinding: the static tables
 * tell mapBindings where each included layout and id-bearing view goes in a 12-slot array, the
 * constructor hands those slots to the parent fields and registers seven included bindings as
 * children, and executeBindings applies fixed text and a line height before running every child's
 * bindings. A 64-bit mDirtyFlags, read and written under the instance lock, records pending work,
 * with bits 0–6 for children that reported a change and bit 7 (0x80) for a full refresh.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.BR;

public class ActivityAddCertificateBindingImpl extends ActivityAddCertificateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout of the 12-entry array: 0 is the root ConstraintLayout, 1 and 2 are views not
        // listed in sViewsWithIds, 3–9 hold the seven includes, and 10–11 the two ids mapped
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Index 0 places these layouts under the root view; the three arrays line up entry by
        // entry, so comp_m_display_title fills slot 3 and comp_m_btn_large_primary1 fills slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_display_title", "comp_m_b_4", "item_mydata_certificate_info", "comp_m_b_56", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_btn_large_primary1"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.comp_m_display_title, R.layout.comp_m_b_4, R.layout.item_mydata_certificate_info, R.layout.comp_m_b_56, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_btn_large_primary1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 10);
        sViewsWithIds.put(R.id.certificateTv, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.rv2.norvovik.databinding.ViewStepCertificateBinding mboundView01;

    public ActivityAddCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must cover every slot index the tables use, or the array from mapBindings would be
        // too short for slots 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, matching flag bits 0–6 and cases 0–6 in onFieldChange; each
        // slot index cast below must stay in step with the tables above.
        super(bindingComponent, root, 7
            , (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[4]
            , (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[6]
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[8]
            , (com.rv2.norvovik.databinding.ItemMydataCertificateInfoBinding) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[9]
            , (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[3]
            );
        setContainedBinding(this.blank1);
        setContainedBinding(this.blank2);
        setContainedBinding(this.blank3);
        this.certNumberTv.setTag(null);
        setContainedBinding(this.dividerView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is bound with ViewStepCertificateBinding.bind, and only when present; it is not
        // registered through setContainedBinding, so invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings never reach it.
        this.mboundView01 = (bindings[2] != null) ? com.rv2.norvovik.databinding.ViewStepCertificateBinding.bind((android.view.View) bindings[2]) : null;
        setContainedBinding(this.mydataCertificateSupportDescription);
        setContainedBinding(this.nextBtn);
        setContainedBinding(this.titleTv);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings applies the line height, the
        // button name and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any child bits and the field's all-ones start value
                // are replaced by 0x80 alone, which still refreshes everything, because
                // executeBindings runs every child on each pass.
                mDirtyFlags = 0x80L;
        }
        titleTv.invalidateAll();
        blank1.invalidateAll();
        mydataCertificateSupportDescription.invalidateAll();
        blank2.invalidateAll();
        blank3.invalidateAll();
        dividerView.invalidateAll();
        nextBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleTv.hasPendingBindings()) {
            return true;
        }
        if (blank1.hasPendingBindings()) {
            return true;
        }
        if (mydataCertificateSupportDescription.hasPendingBindings()) {
            return true;
        }
        if (blank2.hasPendingBindings()) {
            return true;
        }
        if (blank3.hasPendingBindings()) {
            return true;
        }
        if (dividerView.hasPendingBindings()) {
            return true;
        }
        if (nextBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and keeps nothing, so setVariable never changes what
        // executeBindings applies.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each of the seven included bindings so they share this binding's
        // lifecycle; the slot 2 view does not get it.
        super.setLifecycleOwner(lifecycleOwner);
        titleTv.setLifecycleOwner(lifecycleOwner);
        blank1.setLifecycleOwner(lifecycleOwner);
        mydataCertificateSupportDescription.setLifecycleOwner(lifecycleOwner);
        blank2.setLifecycleOwner(lifecycleOwner);
        blank3.setLifecycleOwner(lifecycleOwner);
        dividerView.setLifecycleOwner(lifecycleOwner);
        nextBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId runs from nextBtn at 0 to dividerView at 6, as the flag mapping shows,
        // which is not the field order of the constructor; any id outside 0–6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNextBtn((kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) object, fieldId);
            case 1 :
                return onChangeMydataCertificateSupportDescription((com.rv2.norvovik.databinding.ItemMydataCertificateInfoBinding) object, fieldId);
            case 2 :
                return onChangeBlank1((kr.co.norvovik.design.databinding.CompMB4Binding) object, fieldId);
            case 3 :
                return onChangeBlank2((kr.co.norvovik.design.databinding.CompMB56Binding) object, fieldId);
            case 4 :
                return onChangeBlank3((kr.co.norvovik.design.databinding.CompMB20Binding) object, fieldId);
            case 5 :
                return onChangeTitleTv((kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) object, fieldId);
            case 6 :
                return onChangeDividerView((kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextBtn(kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding NextBtn, int fieldId) {
        // Only the BR._all notice, meaning the whole child changed, sets bit 0x1; a report about a
        // single property returns false and leaves the flags alone. The other onChange methods
        // follow the same pattern with bits 0x2 through 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMydataCertificateSupportDescription(com.rv2.norvovik.databinding.ItemMydataCertificateInfoBinding MydataCertificateSupportDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank1(kr.co.norvovik.design.databinding.CompMB4Binding Blank1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank2(kr.co.norvovik.design.databinding.CompMB56Binding Blank2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank3(kr.co.norvovik.design.databinding.CompMB20Binding Blank3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleTv(kr.co.norvovik.design.databinding.CompMDisplayTitleBinding TitleTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerView(kr.co.norvovik.design.databinding.CompMDividerLGrayBinding DividerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change reported while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 7 triggers the static setup. For example, after construction the flags are
        // 0x80, so line height 34, the next label and the title are applied; if later only nextBtn
        // reports a change, the flags are 0x1, this test fails and only the child bindings below
        // run again.
        if ((dirtyFlags & 0x80L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.certNumberTv, 34);
            this.nextBtn.setButtonName(getRoot().getResources().getString(R.string.next));
            this.titleTv.setTitle(getRoot().getResources().getString(R.string.add_certificate_title));
        }
        // Children run on every pass, whatever bits were set, so a change inside an included
        // layout is applied even though its bit is not read here.
        executeBindingsOn(titleTv);
        executeBindingsOn(blank1);
        executeBindingsOn(mydataCertificateSupportDescription);
        executeBindingsOn(blank2);
        executeBindingsOn(blank3);
        executeBindingsOn(dividerView);
        executeBindingsOn(nextBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextBtn
        flag 1 (0x2L): mydataCertificateSupportDescription
        flag 2 (0x4L): blank1
        flag 3 (0x8L): blank2
        flag 4 (0x10L): blank3
        flag 5 (0x20L): titleTv
        flag 6 (0x40L): dividerView
        flag 7 (0x80L): null
    flag mapping end*/
}
