/*
 * Binds a row layout whose root LinearLayout holds a comp_m_b_20 block, a gray divider, a
 * two-button bottom card and a second divider, along with name and mobile TextViews that this
 * class finds but never fills. With no variables of its own, it forwards invalidation, lifecycle,
 * pending checks and rebinds to the four included bindings in the order they appear in the layout.
 * The constructor maps the views into a seven-slot array and links each child before calling
 * invalidateAll. That call sets the whole-layout bit and schedules the first pass.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMCardBttmBBtn2Binding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;

public class ItemRequestFamilyBtn2BindingImpl extends ItemRequestFamilyBtn2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root at 0, the four includes at 1 to 4, and nameAliasTv and mobileTv at 5
        // and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_20", "comp_m_divider_l_gray", "comp_m_card_bttm_b_btn_2", "comp_m_divider_l_gray"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray,
                R.layout.comp_m_card_bttm_b_btn_2, R.layout.comp_m_divider_l_gray});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameAliasTv, 5);
        sViewsWithIds.put(R.id.mobileTv, 6);
    }
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CompMB20Binding mboundView0;
    @NonNull
    private final CompMDividerLGrayBinding mboundView02;
    @NonNull
    private final CompMDividerLGrayBinding mboundView03;

    public ItemRequestFamilyBtn2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by the slot numbers declared above, and the private
        // constructor depends on that exact layout of slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRequestFamilyBtn2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, bottomLayout at id 0. Slot 6 goes to mobileTv and slot 5 to
        // nameAliasTv, matching the id table.
        super(bindingComponent, root, 1
            , (CompMCardBttmBBtn2Binding) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Each included binding must be linked as contained before invalidateAll below tries to
        // invalidate it.
        this.setContainedBinding(this.bottomLayout);
        this.mboundView0 = (CompMB20Binding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Removes the tag that located the root view during mapping.
        this.mboundView01.setTag(null);
        this.mboundView02 = (CompMDividerLGrayBinding) bindings[2];
        this.setContainedBinding(this.mboundView02);
        this.mboundView03 = (CompMDividerLGrayBinding) bindings[4];
        this.setContainedBinding(this.mboundView03);
        // Stores this binding on the root view so that a later bind call on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 for the whole layout and invalidates all four children, since none of their
     * values are driven from here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        bottomLayout.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own bits are set or if any child has pending work; it returns
     * false only when all five checks pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Gives the same lifecycle owner to every included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLayout((CompMCardBttmBBtn2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0x1 and reports true; every other fieldId is ignored.
     */
    private boolean onChangeBottomLayout(CompMCardBttmBBtn2Binding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags before running the children, so a change made during the pass is kept for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(bottomLayout);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
