/*
 * Binds a list row whose root LinearLayout holds four included layouts (a comp_m_b_20 block, two
 * gray dividers and a bottom card with one button), plus name, more-button and mobile views that
 * this class locates but never writes. It has no variables of its own, so its job is to pass each
 * binding step on to the included bindings in layout order. The constructor maps the view tree
 * into an eight-slot array, links the children as contained bindings and calls invalidateAll. That
 * call marks this binding dirty, invalidates every child and schedules a rebind, and
 * executeBindings later clears the flags and runs each child's pending bindings.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMCardBttmABtn1Binding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;

public class ItemRequestFamilyBindingImpl extends ItemRequestFamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its four includes take slots 1 to 4 in layout order; eight slots
        // leave 5 to 7 for the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_20", "comp_m_divider_l_gray", "comp_m_card_bttm_a_btn_1", "comp_m_divider_l_gray"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray,
                R.layout.comp_m_card_bttm_a_btn_1, R.layout.comp_m_divider_l_gray});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameAliasTv, 5);
        sViewsWithIds.put(R.id.moreIb, 6);
        sViewsWithIds.put(R.id.mobileTv, 7);
    }
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CompMB20Binding mboundView0;
    @NonNull
    private final CompMDividerLGrayBinding mboundView02;
    @NonNull
    private final CompMDividerLGrayBinding mboundView03;

    public ItemRequestFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by the slot numbers above;
        // the private constructor casts each slot to a fixed type, so these numbers must match the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRequestFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is bottomLayout, which
        // onFieldChange handles. Slots 7, 6 and 5 become mobileTv, moreIb and nameAliasTv, as the
        // id table assigns them.
        super(bindingComponent, root, 1
            , (CompMCardBttmABtn1Binding) bindings[3]
            , (TextView) bindings[7]
            , (ImageButton) bindings[6]
            , (TextView) bindings[5]
            );
        // super has already stored bottomLayout, so it is linked as a contained binding before the
        // other three children are read from the array.
        this.setContainedBinding(this.bottomLayout);
        this.mboundView0 = (CompMB20Binding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that mapping used to find the root view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (CompMDividerLGrayBinding) bindings[2];
        this.setContainedBinding(this.mboundView02);
        this.mboundView03 = (CompMDividerLGrayBinding) bindings[4];
        this.setContainedBinding(this.mboundView03);
        // setRootTag stores this binding on the root view. invalidateAll runs last because it uses
        // every child field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with only bit 0x2, the whole-layout bit that sits above
     * the single field bit. Each child is invalidated as well, because this class sets none of
     * their values.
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
     * Returns true while this binding's own flags are nonzero or while any child still has pending
     * work. It checks the children in the same order that executeBindings runs them.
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
     * Passes the same owner to each included binding, so the children observe under this binding's
     * lifecycle.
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
                return onChangeBottomLayout((CompMCardBttmABtn1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets dirty bit 0x1 and returns true. Any other fieldId
     * leaves the flags alone and returns false.
     */
    private boolean onChangeBottomLayout(CompMCardBttmABtn1Binding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before the children run, so a change that arrives
     * during the pass sets a fresh bit for the next pass. Each child's pending bindings then run
     * in layout order.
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
