/*
 * Implements the survey layout's binding by mapping the inflated tree into six slots, wiring four
 * included layouts as child bindings, and tracking pending work in a bit mask. The constructor,
 * invalidateAll and the child change callbacks each set bits under the object's lock. The library
 * later calls executeBindings, which clears the mask, sets the button label only on a full
 * refresh, and then runs each child's pending bindings. Lifecycle owners and pending-work checks
 * are passed down to the same four children.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

public class ViewBottomSurveyBindingImpl extends ViewBottomSurveyBinding  {

    /**
     * The size 6 counts slots 0 to 5. Slot 0 is the root LinearLayout, and the includes under it
     * fill slots 1 to 4 in this order: navigation bar, comp_m_b_20, button, second comp_m_b_20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_popup_b_navi2", "comp_m_b_20", "comp_m_btn_popup_1", "comp_m_b_20"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.comp_m_popup_b_navi2, R.layout.comp_m_b_20,
                R.layout.comp_m_btn_popup_1, R.layout.comp_m_b_20});
        // Only nameTitleTv is found by id, into slot 5. Every other view comes from an include or
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTitleTv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView02;

    public ViewBottomSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array by slot, and the private constructor then casts each
        // slot. The indices here, in sIncludes and in sViewsWithIds must therefore agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBottomSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is naviBarLayout and id 1 is
        // mediumButton, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (kr.co.norvovik.design.databinding.CompMBtnPopup1Binding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view's tag is cleared here, and setRootTag below then associates this binding
        // with root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[2];
        // Registering each child as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[4];
        setContainedBinding(this.mboundView02);
        setContainedBinding(this.mediumButton);
        setContainedBinding(this.naviBarLayout);
        setRootTag(root);
        // The field initializer has set every bit. invalidateAll narrows the mask to 0x4 and
        // schedules the first pass, which assigns the button label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh and replaces any pending 0x1 or 0x2 bits. Those
                // bits only cause a rebind and select no work of their own in executeBindings.
                mDirtyFlags = 0x4L;
        }
        naviBarLayout.invalidateAll();
        mboundView01.invalidateAll();
        mediumButton.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked first, then each child in turn, returning at the first one that
        // has work.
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
        if (mediumButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        naviBarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mediumButton.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any local field id other than 0 or 1 is not observed and reports no change.
                return onChangeNaviBarLayout((kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding) object, fieldId);
            case 1 :
                return onChangeMediumButton((kr.co.norvovik.design.databinding.CompMBtnPopup1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNaviBarLayout(kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding NaviBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty and returns true. Any
        // other field id is left to the child and reports no change here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediumButton(kr.co.norvovik.design.databinding.CompMBtnPopup1Binding MediumButton, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and zeroing the mask under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x4, so the label comes from
        // R.string.word_start. If only 0x1 was set by a navigation bar change, this block is
        // skipped and only the child passes below run.
        if ((dirtyFlags & 0x4L) != 0) {
            // mediumButton.buttonName
            java.lang.String mediumButtonButtonNameGet = getRoot().getResources().getString(R.string.word_start);

            mediumButton.setButtonName(mediumButtonButtonNameGet);
        }
        // Children run after the label is assigned, so mediumButton's own pass sees the new button
        // name.
        executeBindingsOn(naviBarLayout);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mediumButton);
        executeBindingsOn(mboundView02);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll overwrites this before any binding
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
