/*
 * Implements the date picker layout's binding by mapping the tree into five slots and treating the
 * button include as its only child binding. A two-bit mask records work: 0x1 when the button
 * binding reports a whole-object change, 0x2 for a full refresh. executeBindings takes and clears
 * the mask under the lock, sets the button label only on a full refresh, then runs the button's
 * own pending bindings. The pickers and their container are only located, never written, in this
 * class.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

public class ViewCalendarDateUnderbarBindingImpl extends ViewCalendarDateUnderbarBinding  {

    /**
     * The size 5 counts slots 0 to 4. Slot 0 is the root ConstraintLayout, and its single include,
     * the button, takes slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_btn_large_primary1"},
            new int[] {1},
            new int[] {R.layout.comp_m_btn_large_primary1});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container takes slot 2, the year picker slot 3 and the month picker slot 4.
        sViewsWithIds.put(R.id.date_spinner_area_id, 2);
        sViewsWithIds.put(R.id.year_picker, 3);
        sViewsWithIds.put(R.id.month_picker, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCalendarDateUnderbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five-entry slot array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCalendarDateUnderbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is buttonArea. Month is read from slot 4 and year
        // from slot 3 to match sViewsWithIds and the superclass parameter order.
        super(bindingComponent, root, 1
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[3]
            );
        // Makes buttonArea's rebind requests go through this binding.
        setContainedBinding(this.buttonArea);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass, which sets the
        // button label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 bit is dropped here, because a full refresh already rebinds the
                // button.
                mDirtyFlags = 0x2L;
        }
        buttonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own mask is checked before the child, and either one having work is enough.
        if (buttonArea.hasPendingBindings()) {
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
        buttonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the button. Every other id reports no change.
            case 0 :
                return onChangeButtonArea((kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonArea(kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding ButtonArea, int fieldId) {
        // Only BR._all marks this binding dirty. Other field ids return false and leave the mask
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is swapped out under the lock so that changes during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass sees 0x2 and sets the label from R.string.ok. A later pass
        // triggered only by 0x1 skips this and just rebinds the button.
        if ((dirtyFlags & 0x2L) != 0) {
            // buttonArea.buttonName
            java.lang.String buttonAreaButtonNameGet = getRoot().getResources().getString(R.string.ok);

            buttonArea.setButtonName(buttonAreaButtonNameGet);
        }
        executeBindingsOn(buttonArea);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
