/*
 * Connects activity_agreement to ActivityAgreementBinding through a 4-slot array: the root
 * ConstraintLayout in 0, the navigation bar and primary button includes in 1 and 2, and
 * containerFl, found by id, in 3. It watches the two includes as children and keeps mDirtyFlags
 * under the instance lock, with bit 0 for navibar, bit 1 for the button and bit 2 for a full
 * refresh, but executeBindings never reads those bits.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.BR;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_m_navibar_sub_popup", "comp_m_btn_large_primary1"},
            new int[] {1, 2},
            new int[] {R.layout.comp_m_m_navibar_sub_popup, R.layout.comp_m_btn_large_primary1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerFl, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 has to cover slots 0–3 used by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: navibar is observed as field 0 and btnLargePrimary as field 1, the
        // reverse of the constructor's argument order, and onFieldChange must keep that numbering.
        super(bindingComponent, root, 2
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding) bindings[1]
            );
        setContainedBinding(this.btnLargePrimary);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.navibar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4; since executeBindings never reads the value, the bit
                // only makes hasPendingBindings true until the next pass runs.
                mDirtyFlags = 0x4L;
        }
        navibar.invalidateAll();
        btnLargePrimary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navibar.hasPendingBindings()) {
            return true;
        }
        if (btnLargePrimary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navibar.setLifecycleOwner(lifecycleOwner);
        btnLargePrimary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavibar((kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding) object, fieldId);
            case 1 :
                return onChangeBtnLargePrimary((kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavibar(kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding Navibar, int fieldId) {
        // Only the BR._all notice marks the child dirty; ids for single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnLargePrimary(kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding BtnLargePrimary, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared without being read, so each pass does the same work: running
            // navibar and then btnLargePrimary.
            mDirtyFlags = 0;
        }
        executeBindingsOn(navibar);
        executeBindingsOn(btnLargePrimary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navibar
        flag 1 (0x2L): btnLargePrimary
        flag 2 (0x4L): null
    flag mapping end*/
}
