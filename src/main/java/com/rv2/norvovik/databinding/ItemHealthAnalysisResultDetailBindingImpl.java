/*
 * Implements the analysis result detail binding by wiring six included layouts and one id-mapped
 * view. It then pushes the title, checkup value, risk value and note down into two of the included
 * bindings. Each string setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits and forwards only the changed values.
 * Max and progress are stored without marking anything dirty. All dirty-flag access happens under
 * the instance lock, and lifecycle, invalidation and pending-binding calls are passed on to every
 * included binding.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ItemHealthAnalysisResultDetailBindingImpl extends ItemHealthAnalysisResultDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: the root at 0, the six included layouts at slots 1 to 6
        // in the order listed, and progressDataLl, found by id, at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_20", "comp_m_report_withgraph_b", "comp_m_note_tight", "comp_m_b_20", "comp_m_b_8", "comp_m_divider_l_gray"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.comp_m_b_20,
                R.layout.comp_m_report_withgraph_b,
                R.layout.comp_m_note_tight,
                R.layout.comp_m_b_20,
                R.layout.comp_m_b_8,
                R.layout.comp_m_divider_l_gray});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressDataLl, 7);
    }
    // views
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReportWithgraphBBinding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMNoteTightBinding mboundView03;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView04;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView05;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView06;

    /**
     * Bit map: 0x1 is title, 0x2 is checkup value, 0x8 is note, 0x20 is risk value and 0x40 is
     * full invalidation. The constructor replaces this initial value by calling invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemHealthAnalysisResultDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-entry array from the view tree using the include and id
        // tables, and the private constructor unpacks that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHealthAnalysisResultDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[1];
        // Registers each included binding as contained by this one, so its rebinds are coordinated
        // with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root layout after mapping.
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMReportWithgraphBBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMNoteTightBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-invalidation bit. Every mask in executeBindings includes 0x40, so
            // this one bit refreshes every bound value.
            mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked only after this binding's own flags, and the check
        // stops at the first one that still has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter, and the string ids match the ones passed to
        // notifyPropertyChanged. An unrecognized id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (166 == variableId) {
            setTitle((String) variable);
        }
        else if (17 == variableId) {
            setCheckupValue((String) variable);
        }
        else if (92 == variableId) {
            setMax((Integer) variable);
        }
        else if (100 == variableId) {
            setNote((String) variable);
        }
        else if (112 == variableId) {
            setProgress((Integer) variable);
        }
        else if (133 == variableId) {
            setRiskValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before scheduling the rebind; the bit set above decides
        // which included view receives the new title.
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setCheckupValue(@Nullable String CheckupValue) {
        this.mCheckupValue = CheckupValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    // Only stored; the layout does not bind this value.
    @Override
    public void setMax(@Nullable Integer Max) {
        this.mMax = Max;
    }
    @Override
    public void setNote(@Nullable String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    // Only stored; the layout does not bind this value.
    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
    }
    @Override
    public void setRiskValue(@Nullable String RiskValue) {
        this.mRiskValue = RiskValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding, so their own observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter that runs during this
        // pass sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String checkupValue = mCheckupValue;
        java.lang.String note = mNote;
        java.lang.String riskValue = mRiskValue;
        // Example: after only setRiskValue, dirtyFlags is 0x20. 0x20 & 0x42, 0x20 & 0x41 and 0x20
        // & 0x48 are all zero, while 0x20 & 0x60 is 0x20, so only the risk value is pushed. After
        // invalidateAll, 0x40 matches all four masks.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView02.setCheckupValue(checkupValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView02.setRiskValue(riskValue);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView02.setTitle(title);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView03.setNote(note);
        }
        // Runs the pending bindings of every included layout now, so the values just set on them
        // reach their views in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
    }
}
