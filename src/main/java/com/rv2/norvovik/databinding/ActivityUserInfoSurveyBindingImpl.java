/*
 * Wires the user info survey layout: nineteen binding slots are filled from the view tree and
 * handed to the parent class, and the included navigation bar binding is kept in step. The static
 * tables drive mapBindings, and the constructor casts each slot to its field type. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to navibar, so refreshing this
 * binding also refreshes the bar. mDirtyFlags, changed only under synchronized(this), records
 * pending work.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMMNavibarSubFlowBinding;

public class ActivityUserInfoSurveyBindingImpl extends ActivityUserInfoSurveyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are laid out as follows: 0 is the root, 1 is the included navigation bar,
        // and 2 to 18 are the views listed in sViewsWithIds. The include sits on the root and
        // fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_m_navibar_sub_flow"},
            new int[] {1},
            new int[] {R.layout.comp_m_m_navibar_sub_flow});
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to the slot the constructor reads, for example animationLl to 2 and
        // containerFl to 18. A changed number here must be matched in the constructor's casts.
        sViewsWithIds.put(R.id.animationLl, 2);
        sViewsWithIds.put(R.id.leftView, 3);
        sViewsWithIds.put(R.id.blueline1V, 4);
        sViewsWithIds.put(R.id.test1V, 5);
        sViewsWithIds.put(R.id.centerView, 6);
        sViewsWithIds.put(R.id.blueline2V, 7);
        sViewsWithIds.put(R.id.test2V, 8);
        sViewsWithIds.put(R.id.rightView, 9);
        sViewsWithIds.put(R.id.dotline1V, 10);
        sViewsWithIds.put(R.id.test3V, 11);
        sViewsWithIds.put(R.id.dotline2V, 12);
        sViewsWithIds.put(R.id.test4V, 13);
        sViewsWithIds.put(R.id.nextButton, 14);
        sViewsWithIds.put(R.id.nextButtonTv, 15);
        sViewsWithIds.put(R.id.largeDot, 16);
        sViewsWithIds.put(R.id.iconDotIv, 17);
        sViewsWithIds.put(R.id.containerFl, 18);
    }
    /**
     * The root constraint layout has no public field and is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityUserInfoSurveyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's field order, not slot order. For example,
        // bindings[18] becomes containerFl and bindings[1] becomes navibar. A local field count of
        // 1 reserves local field id 0 for navibar.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (View) bindings[4]
            , (View) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (RelativeLayout) bindings[18]
            , (View) bindings[10]
            , (View) bindings[12]
            , (ImageView) bindings[17]
            , (RelativeLayout) bindings[16]
            , (ConstraintLayout) bindings[3]
            , (CompMMNavibarSubFlowBinding) bindings[1]
            , (FrameLayout) bindings[14]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[9]
            , (View) bindings[5]
            , (View) bindings[8]
            , (View) bindings[11]
            , (View) bindings[13]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers navibar as a child binding so its changes are reported to onFieldChange as
        // local field 0.
        setContainedBinding(this.navibar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (full rebind), overwriting the all-ones start value, and then
                // marks navibar dirty as well.
                mDirtyFlags = 0x2L;
        }
        navibar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending here too, because executeBindings
        // runs it.
        if (navibar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navibar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so every other id returns false.
                return onChangeNavibar((CompMMNavibarSubFlowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavibar(CompMMNavibarSubFlowBinding Navibar, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in flag 0 rather than assigning it, so a full rebind already pending
                    // (0x2) is not lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values are bound here, so the flags are simply cleared before the bar's own
            // bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(navibar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it; the class has no variable fields.
        return true;
    }

    /**
     * Every bit starts set, so the binding reads as pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navibar
        flag 1 (0x2L): null
    flag mapping end*/
}
