/*
 * Binds one DetailFamily value onto three included child bindings under a LinearLayout root:
 * getText feeds the subtitle, getKey and getValue feed the report-rate row, and getSource feeds
 * the note. setDetailFamily stores the value and sets dirty bit 0x1. invalidateAll sets bit 0x2
 * and also invalidates each child. executeBindings takes and clears the flags under the instance
 * lock, pushes the four values when either bit is set, then runs each child's pending bindings.
 * The children share this binding's lifecycle owner and count toward its pending state.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

/**
 * Concrete binding for item_family_checkup_detail_result_have_data: a family-history row with an
 * answer: its category as subtitle, the item and its answer in the report row, the source as note.
 */
public class ItemFamilyCheckupDetailResultHaveDataBindingImpl extends ItemFamilyCheckupDetailResultHaveDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 and the three included layouts at 1, 2 and 3, all nested in
        // the root and matched by their tag names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"comp_m_subtitle_default", "comp_m_u_an_report_rate", "comp_m_note_default"},
            new int[] {1, 2, 3},
            new int[] {R.layout.comp_m_subtitle_default, R.layout.comp_m_u_an_report_rate, R.layout.comp_m_note_default});
        // No view is looked up by id alone; every slot besides the root comes from the include
        // table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding subtitleLayout;

    public ItemFamilyCheckupDetailResultHaveDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of four whose indexes match the
        // include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFamilyCheckupDetailResultHaveDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, hence a local field count of 0. Slots 3 and 2 become
        // the note and report-rate bindings held by the superclass.
        super(bindingComponent, root, 0
            , (kr.co.norvovik.design.databinding.CompMNoteDefaultBinding) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMUAnReportRateBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done; setRootTag below then ties the
        // view to this binding.
        this.mboundView0.setTag(null);
        this.subtitleLayout = (kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding) bindings[1];
        // Registering each included binding as contained links it to this parent binding.
        setContainedBinding(this.subtitleLayout);
        setContainedBinding(this.repotRateLayout);
        setContainedBinding(this.noteLayout);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all targets even while DetailFamily is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind all and replaces any pending 0x1, since 0x2 alone already
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so their own views refresh in the same pass.
        subtitleLayout.invalidateAll();
        repotRateLayout.invalidateAll();
        noteLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; otherwise any child with pending work
            // makes the whole row pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (subtitleLayout.hasPendingBindings()) {
            return true;
        }
        if (repotRateLayout.hasPendingBindings()) {
            return true;
        }
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.detailFamily is accepted. Other ids return false and change nothing, and a value
        // of the wrong type for this id throws ClassCastException at the cast.
        if (BR.detailFamily == variableId) {
            setDetailFamily((com.rv2.norvovik.data.model.api.health.DetailFamily) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetailFamily(@Nullable com.rv2.norvovik.data.model.api.health.DetailFamily DetailFamily) {
        // Stored before the dirty bit is set, so a pass that sees bit 0x1 reads this value.
        this.mDetailFamily = DetailFamily;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the detailFamily property are told first, then requestRebind asks for a
        // binding pass.
        notifyPropertyChanged(BR.detailFamily);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding so they all follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        subtitleLayout.setLifecycleOwner(lifecycleOwner);
        repotRateLayout.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter called during this pass
        // leaves a fresh dirty bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.data.model.api.health.DetailFamily detailFamily = mDetailFamily;
        // Example: after setDetailFamily alone the flags are 0x1, and after invalidateAll they are
        // 0x2; either passes the 0x3 mask. A null DetailFamily sends null to all four targets.
        if ((dirtyFlags & 0x3L) != 0) {
            this.subtitleLayout.setSubtitle(detailFamily != null ? detailFamily.getText() : null);
            this.repotRateLayout.setReport(detailFamily != null ? detailFamily.getKey() : null);
            this.repotRateLayout.setRiskValue(detailFamily != null ? detailFamily.getValue() : null);
            this.noteLayout.setNote(detailFamily != null ? detailFamily.getSource() : null);
        }
        // Children run even when this binding had nothing dirty, so their own pending changes are
        // applied.
        executeBindingsOn(subtitleLayout);
        executeBindingsOn(repotRateLayout);
        executeBindingsOn(noteLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
