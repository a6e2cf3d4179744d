/*
 * Implements the join mode choice layout's binding by mapping the tree into seven slots and wiring
 * three includes as child bindings. A four-bit mask records work: 0x1, 0x2 and 0x4 when the
 * calendar button, the normal button or the navigation bar reports a whole-object change, and 0x8
 * for a full refresh. executeBindings takes and clears the mask under the lock, assigns both
 * button labels only on a full refresh, then runs each child's pending bindings. Lifecycle owners
 * and pending-work checks fan out to the same three children.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

public class ViewCalendarJoinModeChoiceBindingImpl extends ViewCalendarJoinModeChoiceBinding  {

    /**
     * The size 7 counts slots 0 to 6. The includes sit under slot 1, the inner ConstraintLayout,
     * not under the root, and take slots 2 to 4: navigation bar, calendar-mode button, normal-mode
     * button.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_popup_b_navi2", "comp_m_btn_medium_bl", "comp_m_btn_medium_line"},
            new int[] {2, 3, 4},
            new int[] {R.layout.comp_m_popup_b_navi2, R.layout.comp_m_btn_medium_bl,
                R.layout.comp_m_btn_medium_line});
        // The image takes slot 5 and the title slot 6. Both are found by id rather than through an
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choice_calendar_mode_image, 5);
        sViewsWithIds.put(R.id.choice_calendar_mode_title, 6);
    }
    /**
     * The root layout in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner layout in slot 1, which holds the three includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewCalendarJoinModeChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven-entry slot array that the private constructor unpacks. Its
        // indices must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewCalendarJoinModeChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the calendar-mode button, 1 the normal-mode button, 2
        // the navigation bar, matching onFieldChange.
        super(bindingComponent, root, 3
            , (kr.co.norvovik.design.databinding.CompMBtnMediumBlBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding) bindings[4]
            , (kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding) bindings[2]
            );
        // Each included binding is registered as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.choiceCalendarModeBtn);
        setContainedBinding(this.choiceNormalModeBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of both layout views are cleared here, and setRootTag below then associates
        // this binding with root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.navibar);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8 and schedules the first pass, which sets
        // both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending 0x1, 0x2 or 0x4 bits are dropped here, because a full refresh already
                // rebinds all three children.
                mDirtyFlags = 0x8L;
        }
        navibar.invalidateAll();
        choiceCalendarModeBtn.invalidateAll();
        choiceNormalModeBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked first, then navibar, the calendar-mode button and the
        // normal-mode button, stopping at the first with work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navibar.hasPendingBindings()) {
            return true;
        }
        if (choiceCalendarModeBtn.hasPendingBindings()) {
            return true;
        }
        if (choiceNormalModeBtn.hasPendingBindings()) {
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
        // The owner goes to the superclass and then to each of the three children.
        super.setLifecycleOwner(lifecycleOwner);
        navibar.setLifecycleOwner(lifecycleOwner);
        choiceCalendarModeBtn.setLifecycleOwner(lifecycleOwner);
        choiceNormalModeBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 map to a child and its bit. Any other id is not observed and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeChoiceCalendarModeBtn((kr.co.norvovik.design.databinding.CompMBtnMediumBlBinding) object, fieldId);
            case 1 :
                return onChangeChoiceNormalModeBtn((kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding) object, fieldId);
            case 2 :
                return onChangeNavibar((kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoiceCalendarModeBtn(kr.co.norvovik.design.databinding.CompMBtnMediumBlBinding ChoiceCalendarModeBtn, int fieldId) {
        // Only BR._all sets the bit. Other field ids return false and leave the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceNormalModeBtn(kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding ChoiceNormalModeBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavibar(kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding Navibar, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is swapped out under the lock so that changes arriving mid-pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x8, so both labels are read and assigned. If a
        // later mask is 0x5 (calendar button and navigation bar changed), this block is skipped
        // and only the three child passes run.
        if ((dirtyFlags & 0x8L) != 0) {
            // choiceCalendarModeBtn.buttonName
            java.lang.String choiceCalendarModeBtnButtonNameGet = getRoot().getResources().getString(R.string.join_from_insurance_calendar);

            // choiceNormalModeBtn.buttonName
            java.lang.String choiceNormalModeBtnButtonNameGet = getRoot().getResources().getString(R.string.join_normal_process);

            choiceCalendarModeBtn.setButtonName(choiceCalendarModeBtnButtonNameGet);
            choiceNormalModeBtn.setButtonName(choiceNormalModeBtnButtonNameGet);
        }
        // Children are bound after their labels are assigned, so each button's pass sees its new
        // name.
        executeBindingsOn(navibar);
        executeBindingsOn(choiceCalendarModeBtn);
        executeBindingsOn(choiceNormalModeBtn);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
