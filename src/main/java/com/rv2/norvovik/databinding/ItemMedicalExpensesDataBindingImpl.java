/*
 * Binds the medical-expenses item layout: four nullable strings, set through their setters or
 * setVariable, are written into two TextViews and into the included title binding. Nine included
 * sub-layouts are registered as contained bindings, and this binding invalidates them, checks
 * them, gives them a lifecycle owner and executes them in turn. Each setter stores its value, ORs
 * its own bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits and touches only the views whose bits are set. Bit 0x20 stands for a
 * full refresh and also drives one-time setup such as line heights and the title link text.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB32Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;

public class ItemMedicalExpensesDataBindingImpl extends ItemMedicalExpensesDataBinding  {

    /**
     * Maps each of the two include-holding parents (slot 0, the root, and slot 1) to the layouts
     * nested in it and to the bindings-array slots those nested bindings fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag: dataFl goes to slot 16 and radioGroup to
     * slot 17, the last two of the 18 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array that mapBindings fills; every index cast in the
        // constructor must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Includes directly under slot 0: six layouts filling slots 7, 8, 9, 13, 14 and 15 in that
        // order; the name, slot and layout arrays must stay the same length and aligned by
        // position.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_32", "view_detail_guarantee_title", "comp_m_b_32", "comp_m_b_20", "comp_m_b_32", "comp_m_divider_l_gray"},
            new int[] {7, 8, 9, 13, 14, 15},
            new int[] {R.layout.comp_m_b_32, R.layout.view_detail_guarantee_title, R.layout.comp_m_b_32, R.layout.comp_m_b_20, R.layout.comp_m_b_32, R.layout.comp_m_divider_l_gray});
        // Includes under slot 1 fill slots 10, 11 and 12, again aligned by position across the
        // three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_8", "comp_m_b_8", "comp_m_b_32"},
            new int[] {10, 11, 12},
            new int[] {R.layout.comp_m_b_8, R.layout.comp_m_b_8, R.layout.comp_m_b_32});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dataFl, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
    }
    @Nullable
    private final CompMB32Binding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final CompMB32Binding mboundView02;
    @Nullable
    private final CompMB20Binding mboundView03;
    @Nullable
    private final CompMB32Binding mboundView04;
    @Nullable
    private final CompMDividerLGrayBinding mboundView05;
    @Nullable
    private final CompMB8Binding mboundView1;
    @Nullable
    private final CompMB8Binding mboundView11;
    @Nullable
    private final CompMB32Binding mboundView12;

    /**
     * Public entry point: mapBindings walks the inflated root once and returns the 18-slot array
     * that the private constructor unpacks.
     */
    public ItemMedicalExpensesDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMedicalExpensesDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single case in onFieldChange, which treats field
        // 0 as the included title binding.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (RadioGroup) bindings[17]
            , (ViewDetailGuaranteeTitleBinding) bindings[8]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            );
        // These tags were only needed by mapBindings to locate the views; they are cleared once
        // the references are held.
        this.dataSubcapTv.setTag(null);
        this.dataTitleTv.setTag(null);
        this.expensesLl.setTag(null);
        this.mboundView0 = (CompMB32Binding) bindings[7];
        // Each included binding is registered as contained. The same nine appear, in the same
        // order, in invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings, so a
        // new include must be added to all of them.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (CompMB32Binding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (CompMB20Binding) bindings[13];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (CompMB32Binding) bindings[14];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (CompMDividerLGrayBinding) bindings[15];
        setContainedBinding(this.mboundView05);
        this.mboundView1 = (CompMB8Binding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (CompMB8Binding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (CompMB32Binding) bindings[12];
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.titleLayout);
        this.type1Rb.setTag(null);
        this.type2Rb.setTag(null);
        this.type3Rb.setTag(null);
        // setRootTag ties root back to this binding, and invalidateAll then queues the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any partial bits are replaced by 0x20, which every
                // mask in executeBindings contains, so the next pass rewrites every bound view.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so a full refresh reaches every included layout and
        // not just this one.
        mboundView0.invalidateAll();
        titleLayout.invalidateAll();
        mboundView02.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any included binding does; the first hit
            // returns at once, so the remaining children are not checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 27 to contents, 47 to expensesContents, 166 to
        // title and 48 to expensesTitle. Any other id returns false, and a non-String value throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setContents((String) variable);
        }
        else if (47 == variableId) {
            setExpensesContents((String) variable);
        }
        else if (166 == variableId) {
            setTitle((String) variable);
        }
        else if (48 == variableId) {
            setExpensesTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContents(@Nullable String Contents) {
        // Stored before the bit is set, so an executeBindings pass that sees bit 0x2 also reads
        // this value; the bit selects the titleLayout subcap update.
        this.mContents = Contents;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setExpensesContents(@Nullable String ExpensesContents) {
        // Bit 0x4 selects the dataSubcapTv text update.
        this.mExpensesContents = ExpensesContents;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x8 selects the titleLayout title update.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setExpensesTitle(@Nullable String ExpensesTitle) {
        // Bit 0x10 selects the dataTitleTv text update.
        this.mExpensesTitle = ExpensesTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so each one observes lifecycle-aware
        // data under that owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is watched; a change reported for any other local field id counts as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((ViewDetailGuaranteeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(ViewDetailGuaranteeTitleBinding TitleLayout, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the change as bit 0x1 and returns true, so the library schedules a
                    // rebind; other field ids from the title binding leave the flags untouched.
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
            // Bits are copied and cleared together under the lock. A setter running during this
            // pass then sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contents = mContents;
        String expensesContents = mExpensesContents;
        String title = mTitle;
        String expensesTitle = mExpensesTitle;
        // 0x24 is expensesContents (0x4) or a full refresh (0x20). For example, after only
        // setExpensesContents, dirtyFlags is 0x4: this branch runs, and the 0x30, 0x20, 0x22 and
        // 0x28 branches are all skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.dataSubcapTv, expensesContents);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.dataTitleTv, expensesTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // One-time styling, run only on a full refresh: line height 22 for the title and 20
            // for the three radio buttons, plus link text read from the find_source string
            // resource.
            DesignComponent.setLineHeight(this.dataTitleTv, 22);
            this.titleLayout.setLink(getRoot().getResources().getString(R.string.find_source));
            DesignComponent.setLineHeight(this.type1Rb, 20);
            DesignComponent.setLineHeight(this.type2Rb, 20);
            DesignComponent.setLineHeight(this.type3Rb, 20);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.titleLayout.setSubcap(contents);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.titleLayout.setTitle(title);
        }
        // Children are executed after this binding pushes its own values, so titleLayout renders
        // the subcap and title set just above in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(titleLayout);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
