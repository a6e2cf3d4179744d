/*
 * Binds item_diagnosis_list by locating the root ConstraintLayout, eight views by id and five
 * included layouts, then keeping them in step with the date through a bit set of dirty flags.
 * Setters and change callbacks OR bits into mDirtyFlags under a lock and call requestRebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * bits are set. Invalidation, pending checks, the lifecycle owner and binding execution are each
 * passed on to the five included bindings, so they rebind in the same pass.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMCardBttmABtn1Binding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;

public class ItemDiagnosisListBindingImpl extends ItemDiagnosisListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots: slot 0 is the root, slots 1 to 5 are the included layouts and slots
        // 6 to 13 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Includes are registered under slot 0, the root. They fill slots 1 to 5 in the order
        // emptyLine1, emptyLine2, line1, bttmLine, line2. comp_m_divider_l_gray appears twice
        // because line1 and line2 both use it.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_20", "comp_m_b_8", "comp_m_divider_l_gray", "comp_m_card_bttm_a_btn_1", "comp_m_divider_l_gray"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.comp_m_b_20,
                R.layout.comp_m_b_8,
                R.layout.comp_m_divider_l_gray,
                R.layout.comp_m_card_bttm_a_btn_1,
                R.layout.comp_m_divider_l_gray});
        // These views are found by id rather than by binding tag, each paired with its slot in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconFl, 6);
        sViewsWithIds.put(R.id.iconIv, 7);
        sViewsWithIds.put(R.id.moreIv, 8);
        sViewsWithIds.put(R.id.diagnosisNameTv, 9);
        sViewsWithIds.put(R.id.resultGuideTv, 10);
        sViewsWithIds.put(R.id.resultTv, 11);
        sViewsWithIds.put(R.id.carNoTv, 12);
        sViewsWithIds.put(R.id.carNameTv, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDiagnosisListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array of 14 objects that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDiagnosisListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observed local fields are one per included binding, matching the ids 0 to 4 in
        // onFieldChange. The slot indexes here must stay in step with sIncludes and sViewsWithIds,
        // or a cast throws.
        super(bindingComponent, root, 5
            , (CompMCardBttmABtn1Binding) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (CompMB20Binding) bindings[1]
            , (CompMB8Binding) bindings[2]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[7]
            , (CompMDividerLGrayBinding) bindings[3]
            , (CompMDividerLGrayBinding) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // Links each included binding to this one, so that its rebind requests are handled through
        // this binding.
        setContainedBinding(this.bttmLine);
        setContainedBinding(this.emptyLine1);
        setContainedBinding(this.emptyLine2);
        setContainedBinding(this.line1);
        setContainedBinding(this.line2);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so bind can find it again from the view.
        setRootTag(root);
        // Runs last, so the first pass sees the initial-bind bit and fills every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending bits are replaced by the
                // initial-bind bit alone, which executeBindings treats as covering all its
                // bindings.
                mDirtyFlags = 0x40L;
        }
        emptyLine1.invalidateAll();
        emptyLine2.invalidateAll();
        line1.invalidateAll();
        bttmLine.invalidateAll();
        line2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked under the lock. The included bindings are asked
            // afterwards, outside it, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLine1.hasPendingBindings()) {
            return true;
        }
        if (emptyLine2.hasPendingBindings()) {
            return true;
        }
        if (line1.hasPendingBindings()) {
            return true;
        }
        if (bttmLine.hasPendingBindings()) {
            return true;
        }
        if (line2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34, the id setDate also reports, is accepted. Any other id returns
        // false and changes nothing, and a non-String value throws ClassCastException at the cast.
        if (34 == variableId) {
            setDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        // No equality check is made, so setting the same date again still sets bit 0x20 and
        // schedules a rebind.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLine1.setLifecycleOwner(lifecycleOwner);
        emptyLine2.setLifecycleOwner(lifecycleOwner);
        line1.setLifecycleOwner(lifecycleOwner);
        bttmLine.setLifecycleOwner(lifecycleOwner);
        line2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order 0 emptyLine1, 1 emptyLine2, 2 bttmLine, 3 line2, 4 line1,
        // which differs from the slot order used in the constructor. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLine1((CompMB20Binding) object, fieldId);
            case 1 :
                return onChangeEmptyLine2((CompMB8Binding) object, fieldId);
            case 2 :
                return onChangeBttmLine((CompMCardBttmABtn1Binding) object, fieldId);
            case 3 :
                return onChangeLine2((CompMDividerLGrayBinding) object, fieldId);
            case 4 :
                return onChangeLine1((CompMDividerLGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLine1(CompMB20Binding EmptyLine1, int fieldId) {
        // Only fieldId 0 marks this include dirty and reports a change. Other field ids return
        // false, and the other four handlers follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLine2(CompMB8Binding EmptyLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBttmLine(CompMCardBttmABtn1Binding BttmLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLine2(CompMDividerLGrayBinding Line2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLine1(CompMDividerLGrayBinding Line1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Date = mDate;

        // The two string resources are read only when the initial-bind bit 0x40 is set.
        if ((dirtyFlags & 0x40L) != 0) {
            // read @string/detail_view and @string/diagnosis_date on the initial bind
            bttmLine.setButtonName(getRoot().getResources().getString(R.string.detail_view));
            bttmLine.setText(getRoot().getResources().getString(R.string.diagnosis_date));
        }
        // Mask 0x60 covers both the date bit 0x20 and the initial-bind bit 0x40. After setDate
        // alone the flags are 0x20: 0x20 & 0x40 is 0, so the strings are skipped, while 0x20 &
        // 0x60 is nonzero, so the date is pushed.
        if ((dirtyFlags & 0x60L) != 0) {
            bttmLine.setDate(Date);
        }
        // Each include then runs its own pending bindings in this same pass, after bttmLine has
        // received its new values.
        executeBindingsOn(emptyLine1);
        executeBindingsOn(emptyLine2);
        executeBindingsOn(line1);
        executeBindingsOn(bttmLine);
        executeBindingsOn(line2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLine1
        flag 1 (0x2L): emptyLine2
        flag 2 (0x4L): bttmLine
        flag 3 (0x8L): line2
        flag 4 (0x10L): line1
        flag 5 (0x20L): Date
        flag 6 (0x40L): initial bind
    flag mapping end*/
}
