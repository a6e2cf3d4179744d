/*
 * Fills the ActivityRequestSharedInsuranceBinding fields from the inflated
 * activity_request_shared_insurance tree and drives its rebinding. mapBindings lays the tree out
 * in a 17-slot array: the root, four text views, a LinearLayout and eleven includes, two of which
 * stay private to this class. Nine includes are observed, each with a dirty bit from 0x1 to 0x100,
 * and bit 0x200 asks for the string resources and line heights to be written. invalidateAll,
 * onFieldChange and hasPendingBindings set or read the bits, while executeBindings takes them and
 * then runs every include in the same fixed order the other methods use.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class ActivityRequestSharedInsuranceBindingImpl extends ActivityRequestSharedInsuranceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the navigation bar, the 56 blank, the two line buttons, the 8
        // blank and the bottom 20 blank at slots 6, 7, 13, 14, 15 and 16. Slot 5, the
        // LinearLayout, holds the relation input, a blank, the name input, another blank and the
        // mobile input at slots 8 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"comp_m_m_navibar_sub_popup", "comp_m_b_56", "comp_m_btn_medium_line", "comp_m_b_8", "comp_m_btn_medium_line", "comp_m_b_20"},
            new int[] {6, 7, 13, 14, 15, 16},
            new int[] {R.layout.comp_m_m_navibar_sub_popup,
                R.layout.comp_m_b_56,
                R.layout.comp_m_btn_medium_line,
                R.layout.comp_m_b_8,
                R.layout.comp_m_btn_medium_line,
                R.layout.comp_m_b_20});
        sIncludes.setIncludes(5, 
            new java.lang.String[] {"comp_m_input_guide", "comp_m_b_20", "comp_m_input_guide", "comp_m_b_20", "comp_m_input_btn_guide"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.comp_m_input_guide,
                R.layout.comp_m_b_20,
                R.layout.comp_m_input_guide,
                R.layout.comp_m_b_20,
                R.layout.comp_m_input_btn_guide});
        // No view here is found by id alone; every other slot is reached through its tag or as an
        // include, so the id map is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout sharedLayout;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding sharedBlank20Binding;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding sharedBlank20Binding2;

    public ActivityRequestSharedInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must be the highest slot plus one; slot 16, bottomBlank, is the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRequestSharedInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 observed fields, then the slots in the order of the base constructor's
        // parameters, which is not slot order: blank is slot 14 while blank1 is slot 7. A swapped
        // index casts the wrong object and fails during construction.
        super(bindingComponent, root, 9
            , (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[14]
            , (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[7]
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[16]
            , (kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding) bindings[15]
            , (kr.co.norvovik.design.databinding.CompMInputBtnGuideBinding) bindings[12]
            , (kr.co.norvovik.design.databinding.CompMInputGuideBinding) bindings[10]
            , (kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding) bindings[6]
            , (kr.co.norvovik.design.databinding.CompMInputGuideBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sharedLayout = (android.widget.LinearLayout) bindings[5];
        this.sharedLayout.setTag(null);
        // The two 20 blanks inside the LinearLayout exist only here, since the base class has no
        // field for them. They are contained bindings but have no local field id, so no dirty bit
        // tracks their changes.
        this.sharedBlank20Binding = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[9];
        setContainedBinding(this.sharedBlank20Binding);
        this.sharedBlank20Binding2 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[11];
        setContainedBinding(this.sharedBlank20Binding2);
        setContainedBinding(this.blank);
        setContainedBinding(this.blank1);
        setContainedBinding(this.bottomBlank);
        setContainedBinding(this.kakaoLayout);
        setContainedBinding(this.mobileLayout);
        setContainedBinding(this.nameLayout);
        setContainedBinding(this.navibar);
        setContainedBinding(this.relationLayout);
        // Clears the tags that mapBindings matched to find these text views.
        this.sharedTv1.setTag(null);
        this.sharedTv2.setTag(null);
        this.sharedTv3.setTag(null);
        setContainedBinding(this.smsLayout);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Called after the field initializer set all bits, it leaves only 0x200 so the first pass
        // writes every resource value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards any pending include bits from 0x1 to 0x100. The includes
                // are invalidated one by one below, and executeBindings runs all of them anyway.
                mDirtyFlags = 0x200L;
        }
        navibar.invalidateAll();
        blank1.invalidateAll();
        relationLayout.invalidateAll();
        sharedBlank20Binding.invalidateAll();
        nameLayout.invalidateAll();
        sharedBlank20Binding2.invalidateAll();
        mobileLayout.invalidateAll();
        smsLayout.invalidateAll();
        blank.invalidateAll();
        kakaoLayout.invalidateAll();
        bottomBlank.invalidateAll();
        // Asks for a later executeBindings pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then asks each include in turn and stops at the first
            // that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navibar.hasPendingBindings()) {
            return true;
        }
        if (blank1.hasPendingBindings()) {
            return true;
        }
        if (relationLayout.hasPendingBindings()) {
            return true;
        }
        if (sharedBlank20Binding.hasPendingBindings()) {
            return true;
        }
        if (nameLayout.hasPendingBindings()) {
            return true;
        }
        if (sharedBlank20Binding2.hasPendingBindings()) {
            return true;
        }
        if (mobileLayout.hasPendingBindings()) {
            return true;
        }
        if (smsLayout.hasPendingBindings()) {
            return true;
        }
        if (blank.hasPendingBindings()) {
            return true;
        }
        if (kakaoLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomBlank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all eleven includes, the two private blanks among them, so
        // each include observes with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.navibar.setLifecycleOwner(lifecycleOwner);
        this.blank1.setLifecycleOwner(lifecycleOwner);
        this.relationLayout.setLifecycleOwner(lifecycleOwner);
        this.sharedBlank20Binding.setLifecycleOwner(lifecycleOwner);
        this.nameLayout.setLifecycleOwner(lifecycleOwner);
        this.sharedBlank20Binding2.setLifecycleOwner(lifecycleOwner);
        this.mobileLayout.setLifecycleOwner(lifecycleOwner);
        this.smsLayout.setLifecycleOwner(lifecycleOwner);
        this.blank.setLifecycleOwner(lifecycleOwner);
        this.kakaoLayout.setLifecycleOwner(lifecycleOwner);
        this.bottomBlank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are local field ids: 0 blank1, 1 bottomBlank, 2 blank, 3 smsLayout, 4
        // relationLayout, 5 nameLayout, 6 mobileLayout, 7 navibar, 8 the remaining line-button
        // include. Case n raises bit 1<<n; for example, a nameLayout change with field id 0
        // arrives as case 5 and ORs in 0x20. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBlank1((kr.co.norvovik.design.databinding.CompMB56Binding) object, fieldId);
            case 1 :
                return onChangeBottomBlank((kr.co.norvovik.design.databinding.CompMB20Binding) object, fieldId);
            case 2 :
                return onChangeBlank((kr.co.norvovik.design.databinding.CompMB8Binding) object, fieldId);
            case 3 :
                return onChangeSmsLayout((kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding) object, fieldId);
            case 4 :
                return onChangeRelationLayout((kr.co.norvovik.design.databinding.CompMInputGuideBinding) object, fieldId);
            case 5 :
                return onChangeNameLayout((kr.co.norvovik.design.databinding.CompMInputGuideBinding) object, fieldId);
            case 6 :
                return onChangeMobileLayout((kr.co.norvovik.design.databinding.CompMInputBtnGuideBinding) object, fieldId);
            case 7 :
                return onChangeNavibar((kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding) object, fieldId);
            case 8 :
                return onChangeKakaoLayout((kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler works alike: only field id 0 raises its bit and returns true, while any other
     * id leaves the flags as they are and returns false, so no rebind is requested.
     */
    private boolean onChangeBlank1(kr.co.norvovik.design.databinding.CompMB56Binding Blank1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBlank(kr.co.norvovik.design.databinding.CompMB20Binding BottomBlank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank(kr.co.norvovik.design.databinding.CompMB8Binding Blank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsLayout(kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding SmsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelationLayout(kr.co.norvovik.design.databinding.CompMInputGuideBinding RelationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameLayout(kr.co.norvovik.design.databinding.CompMInputGuideBinding NameLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileLayout(kr.co.norvovik.design.databinding.CompMInputBtnGuideBinding MobileLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavibar(kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding Navibar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKakaoLayout(kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding KakaoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change made during this pass
            // sets bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x200 leads to these writes. Flags of 0x20 alone, from the name input, give 0x20 &
        // 0x200 = 0, so this block is skipped and only the includes below run.
        if ((dirtyFlags & 0x200L) != 0) {
            this.kakaoLayout.setButtonName(getRoot().getResources().getString(R.string.req_kakao));
            this.mobileLayout.setButtonName(getRoot().getResources().getString(R.string.phone_address));
            this.mobileLayout.setHint(getRoot().getResources().getString(R.string.phone_num_hint));
            this.mobileLayout.setTitle(getRoot().getResources().getString(R.string.phone_num));
            this.nameLayout.setHint(getRoot().getResources().getString(R.string.name_hint));
            this.nameLayout.setTitle(getRoot().getResources().getString(R.string.name));
            this.relationLayout.setHint(getRoot().getResources().getString(R.string.relationship_hint));
            this.relationLayout.setTitle(getRoot().getResources().getString(R.string.relationship));
            // The line heights sit in the same 0x200 block, so they are applied on the first pass
            // and after invalidateAll, but not when only an include reports a change.
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.sharedTv1, 20);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.sharedTv2, 20);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.sharedTv3, 20);
            this.smsLayout.setButtonName(getRoot().getResources().getString(R.string.req_message));
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.titleTv, 20);
        }
        // Every include is run on each pass whatever bits were set, in the same order used by
        // invalidateAll and hasPendingBindings.
        executeBindingsOn(navibar);
        executeBindingsOn(blank1);
        executeBindingsOn(relationLayout);
        executeBindingsOn(sharedBlank20Binding);
        executeBindingsOn(nameLayout);
        executeBindingsOn(sharedBlank20Binding2);
        executeBindingsOn(mobileLayout);
        executeBindingsOn(smsLayout);
        executeBindingsOn(blank);
        executeBindingsOn(kakaoLayout);
        executeBindingsOn(bottomBlank);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
