/*
 * Fills the item_natural_data views from a NaturalData item. The name goes to the name text, the
 * contents go to the included info-list layout, and the reference goes through a string resource
 * to the included note layout. setData stores the item, raises bit 0x8 and requests a rebind.
 * executeBindings later snapshots and clears the flags, writes values when bit 0x8 or the
 * full-refresh bit 0x10 is set, and then runs the pending bindings of the four includes. Changes
 * reported by three includes set their own bits, which only schedule a pass.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ItemNaturalDataBindingImpl extends ItemNaturalDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the name text, 2 to 5 the four included layouts, and 6 the
        // notification image.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 0 puts these includes directly under the root view; the second array gives the
        // slot of each include.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_info_list_descript", "comp_m_divider_l_gray", "comp_m_note_tight", "comp_m_b_32"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.comp_m_info_list_descript, R.layout.comp_m_divider_l_gray, R.layout.comp_m_note_tight, R.layout.comp_m_b_32});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only notiIv is found by id; the name text is found through its binding tag, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.notiIv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the comp_m_b_32 include; it is held privately because the parent class has no
     * handle for it.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView01;

    public ItemNaturalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNaturalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: ids 0, 1 and 2 stand for contentsTv, divider and
        // referenceTv, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (kr.co.norvovik.design.databinding.CompMInfoListDescriptBinding) bindings[2]
            , (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (kr.co.norvovik.design.databinding.CompMNoteTightBinding) bindings[4]
            );
        setContainedBinding(this.contentsTv);
        setContainedBinding(this.divider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.nameTv.setTag(null);
        setContainedBinding(this.referenceTv);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the
                // full-refresh bit alone, which executeBindings tests through the 0x18 mask.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so each one redraws its own values on the next pass.
        contentsTv.invalidateAll();
        divider.invalidateAll();
        referenceTv.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending work for this one.
        if (contentsTv.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (referenceTv.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the data variable; any other id leaves the state untouched and returns
        // false.
        if (33 == variableId) {
            setData((com.rv2.norvovik.data.model.api.health.NaturalData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rv2.norvovik.data.model.api.health.NaturalData Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is OR-ed in so that other pending bits survive alongside the item change.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on property 33 hear of the new item at once; the views change only when the
        // scheduled rebind runs.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        contentsTv.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        referenceTv.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by local field id; each cast relies on the order the constructor
        // fixed.
        switch (localFieldId) {
            case 0 :
                return onChangeContentsTv((kr.co.norvovik.design.databinding.CompMInfoListDescriptBinding) object, fieldId);
            case 1 :
                return onChangeDivider((kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) object, fieldId);
            case 2 :
                return onChangeReferenceTv((kr.co.norvovik.design.databinding.CompMNoteTightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentsTv(kr.co.norvovik.design.databinding.CompMInfoListDescriptBinding ContentsTv, int fieldId) {
        // Only fieldId 0, the all-properties id, is recorded; other property ids return false and
        // set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(kr.co.norvovik.design.databinding.CompMDividerLGrayBinding Divider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferenceTv(kr.co.norvovik.design.databinding.CompMNoteTightBinding ReferenceTv, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setData that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.data.model.api.health.NaturalData Data = mData;
        java.lang.String referenceStringValue = null;
        java.lang.String dataReference = null;
        java.lang.String dataName = null;
        java.lang.String dataContents = null;

        // The 0x18 mask covers data (0x8) and full refresh (0x10). After only setData, the flags
        // are 0x8 and 0x8 & 0x18 = 0x8, so the values are read. After only an include change, 0x1
        // & 0x18 = 0, so nothing is read.
        if ((dirtyFlags & 0x18L) != 0) {



                // If the item is null, all three strings stay null and the reference resource is
                // formatted with a null argument.
                if (Data != null) {
                    // read Data.reference
                    dataReference = Data.getReference();
                    // read Data.contents
                    dataContents = Data.getContents();
                    // read Data.name
                    dataName = Data.getName();
                }


                // read @string/reference
                referenceStringValue = getRoot().getResources().getString(R.string.reference, dataReference);
        }
        // This uses the same mask as the read step, so the views are written exactly when their
        // values were read.
        if ((dirtyFlags & 0x18L) != 0) {

            this.contentsTv.setDescription(dataContents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataName);
            this.referenceTv.setNote(referenceStringValue);
        }
        // The includes run after the parent has set their values, so they render what was just
        // written.
        executeBindingsOn(contentsTv);
        executeBindingsOn(divider);
        executeBindingsOn(referenceTv);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentsTv
        flag 1 (0x2L): divider
        flag 2 (0x4L): referenceTv
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
