/*
 * Concrete binding for item_claim_service_info: a root LinearLayout that holds 28 included
 * component layouts, some of which get titles, texts, number drawables or a note from app
 * resources. The constructor maps the includes into a 29-slot array, keeps each child binding and
 * registers it as contained. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass their work on to all 28 children in slot order. onFieldChange sends
 * local fields 0 and 1 to the two exposed info-list includes, and a whole-object change in either
 * sets that include's dirty bit. executeBindings clears every bit, loads the resource content only
 * when bit 0x4 was set, and then rebinds each child.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

public class ItemClaimServiceInfoBindingImpl extends ItemClaimServiceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 29 slots: slot 0 for the root layout and slots 1 to 28 for the
        // includes, with no other id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Registers 28 includes under root slot 0. The three parallel arrays pair each include tag
        // with its bindings slot and its layout resource, position by position. Example: the
        // fourth entry, comp_m_info_list, goes to slot 4, which the constructor casts to
        // infoLayout1; the eighth goes to slot 8, which becomes infoLayout3.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_b_20", "comp_m_info_list", "comp_m_b_8", "comp_m_info_list", "comp_m_b_8", "comp_m_info_list", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_b_20", "comp_m_report_2line_gray", "comp_m_b_20", "comp_m_report_2line_gray", "comp_m_b_20", "comp_m_report_2line_gray", "comp_m_b_20", "comp_m_report_2line_gray", "comp_m_b_20", "comp_m_report_2line_gray", "comp_m_b_20", "comp_m_report_2line_gray", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_note_default", "comp_m_b_32"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new int[] {R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_20, R.layout.comp_m_info_list, R.layout.comp_m_b_8, R.layout.comp_m_info_list, R.layout.comp_m_b_8, R.layout.comp_m_info_list, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_gray, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_gray, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_gray, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_gray, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_gray, R.layout.comp_m_b_20, R.layout.comp_m_report_2line_gray, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_note_default, R.layout.comp_m_b_32});
        // Null because every mapped view except the root comes from an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView0;
    /**
     * The root LinearLayout at slot 0. Field numbers do not follow slot numbers: mboundView0 is
     * slot 1 and mboundView010 is slot 12, so check the constructor before changing any cast.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding mboundView010;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView011;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding mboundView012;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView013;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding mboundView014;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView015;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding mboundView016;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView017;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding mboundView018;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView019;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding mboundView020;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView021;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding mboundView022;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView023;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView024;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMNoteDefaultBinding mboundView025;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView026;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView03;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView04;
    /**
     * A third info-list include, at slot 6. Unlike infoLayout1 and infoLayout3 it is not exposed
     * by the parent and has no onFieldChange case, but executeBindings still sets its number and
     * title.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInfoListBinding mboundView05;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView06;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView07;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView08;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView09;

    public ItemClaimServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 29-entry array (the root plus
        // the 28 includes), which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4 and 8 go to the parent as infoLayout1 and infoLayout3; every other slot is stored in
     * a private field below.
     */
    private ItemClaimServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observer slots, which onFieldChange resolves to
        // infoLayout3 (0) and infoLayout1 (1).
        super(bindingComponent, root, 2
            , (kr.co.norvovik.design.databinding.CompMInfoListBinding) bindings[4]
            , (kr.co.norvovik.design.databinding.CompMInfoListBinding) bindings[8]
            );
        // setContainedBinding makes this binding the container of each child, so a rebind that a
        // child requests goes through this binding rather than being scheduled on its own.
        setContainedBinding(this.infoLayout1);
        setContainedBinding(this.infoLayout3);
        // Includes are unpacked by slot, not by field name. Each cast must match the layout that
        // sIncludes lists for that slot; for example, slot 1 is comp_m_b_20, so it is cast to
        // CompMB20Binding.
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it; setRootTag then ties the root
        // view to this binding.
        this.mboundView01.setTag(null);
        this.mboundView010 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[12];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[13];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding) bindings[14];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[15];
        setContainedBinding(this.mboundView013);
        this.mboundView014 = (kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding) bindings[16];
        setContainedBinding(this.mboundView014);
        this.mboundView015 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[17];
        setContainedBinding(this.mboundView015);
        this.mboundView016 = (kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding) bindings[18];
        setContainedBinding(this.mboundView016);
        this.mboundView017 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[19];
        setContainedBinding(this.mboundView017);
        this.mboundView018 = (kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding) bindings[20];
        setContainedBinding(this.mboundView018);
        this.mboundView019 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[21];
        setContainedBinding(this.mboundView019);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView020 = (kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding) bindings[22];
        setContainedBinding(this.mboundView020);
        this.mboundView021 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[23];
        setContainedBinding(this.mboundView021);
        this.mboundView022 = (kr.co.norvovik.design.databinding.CompMReport2lineGrayBinding) bindings[24];
        setContainedBinding(this.mboundView022);
        this.mboundView023 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[25];
        setContainedBinding(this.mboundView023);
        this.mboundView024 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[26];
        setContainedBinding(this.mboundView024);
        this.mboundView025 = (kr.co.norvovik.design.databinding.CompMNoteDefaultBinding) bindings[27];
        setContainedBinding(this.mboundView025);
        this.mboundView026 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[28];
        setContainedBinding(this.mboundView026);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (kr.co.norvovik.design.databinding.CompMInfoListBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[7];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[9];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[10];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[11];
        setContainedBinding(this.mboundView09);
        setRootTag(root);
        // Sets bit 0x4 and invalidates every include, so the first pass loads all resource content
        // and rebinds each child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x4 alone, the bit that reloads the resource content; the
                // info-list bits 0x1 and 0x2 are cleared by this assignment.
                mDirtyFlags = 0x4L;
        }
        // Each include is invalidated as well, so its own views are refreshed on the next pass.
        // The calls follow slot order 1 to 28, the same order used by hasPendingBindings,
        // setLifecycleOwner and executeBindings.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        infoLayout1.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        infoLayout3.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        mboundView012.invalidateAll();
        mboundView013.invalidateAll();
        mboundView014.invalidateAll();
        mboundView015.invalidateAll();
        mboundView016.invalidateAll();
        mboundView017.invalidateAll();
        mboundView018.invalidateAll();
        mboundView019.invalidateAll();
        mboundView020.invalidateAll();
        mboundView021.invalidateAll();
        mboundView022.invalidateAll();
        mboundView023.invalidateAll();
        mboundView024.invalidateAll();
        mboundView025.invalidateAll();
        mboundView026.invalidateAll();
        // One rebind request for this binding covers the children too, because executeBindings
        // calls executeBindingsOn on each one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each include in slot order, and returns at
        // the first one with pending work; it returns false only when none has any.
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (infoLayout1.hasPendingBindings()) {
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
        if (infoLayout3.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        if (mboundView013.hasPendingBindings()) {
            return true;
        }
        if (mboundView014.hasPendingBindings()) {
            return true;
        }
        if (mboundView015.hasPendingBindings()) {
            return true;
        }
        if (mboundView016.hasPendingBindings()) {
            return true;
        }
        if (mboundView017.hasPendingBindings()) {
            return true;
        }
        if (mboundView018.hasPendingBindings()) {
            return true;
        }
        if (mboundView019.hasPendingBindings()) {
            return true;
        }
        if (mboundView020.hasPendingBindings()) {
            return true;
        }
        if (mboundView021.hasPendingBindings()) {
            return true;
        }
        if (mboundView022.hasPendingBindings()) {
            return true;
        }
        if (mboundView023.hasPendingBindings()) {
            return true;
        }
        if (mboundView024.hasPendingBindings()) {
            return true;
        }
        if (mboundView025.hasPendingBindings()) {
            return true;
        }
        if (mboundView026.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set without storing anything; executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to every include, so no child is left with a different
        // or missing owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        infoLayout1.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        infoLayout3.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView013.setLifecycleOwner(lifecycleOwner);
        mboundView014.setLifecycleOwner(lifecycleOwner);
        mboundView015.setLifecycleOwner(lifecycleOwner);
        mboundView016.setLifecycleOwner(lifecycleOwner);
        mboundView017.setLifecycleOwner(lifecycleOwner);
        mboundView018.setLifecycleOwner(lifecycleOwner);
        mboundView019.setLifecycleOwner(lifecycleOwner);
        mboundView020.setLifecycleOwner(lifecycleOwner);
        mboundView021.setLifecycleOwner(lifecycleOwner);
        mboundView022.setLifecycleOwner(lifecycleOwner);
        mboundView023.setLifecycleOwner(lifecycleOwner);
        mboundView024.setLifecycleOwner(lifecycleOwner);
        mboundView025.setLifecycleOwner(lifecycleOwner);
        mboundView026.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is infoLayout3 and slot 1 is infoLayout1; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoLayout3((kr.co.norvovik.design.databinding.CompMInfoListBinding) object, fieldId);
            case 1 :
                return onChangeInfoLayout1((kr.co.norvovik.design.databinding.CompMInfoListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId is checked; the include argument itself is not read.
     */
    private boolean onChangeInfoLayout3(kr.co.norvovik.design.databinding.CompMInfoListBinding infoLayout3, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) counts. A change to a single property of the
            // include returns false and leaves the flags untouched.
            case BR._all: {
                synchronized(this) {
                    // Bit 0x1 only keeps hasPendingBindings true until the next pass.
                    // executeBindings loads content on 0x4 alone, so this bit leads to a pass that
                    // rebinds the children but reloads no resources.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInfoLayout1(kr.co.norvovik.design.databinding.CompMInfoListBinding infoLayout1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Same handling for infoLayout1, using bit 0x2.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so changes that arrive during this pass set
        // new bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Apart from the all-ones initial value, only invalidateAll (also called by the
        // constructor) sets 0x4. Resource lookups therefore run on the first bind and after
        // explicit invalidation, not after an include change. Example: flags of 0x2 after
        // infoLayout1 changes give 0x2 & 0x4 = 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // static content: number tags, titles and texts from resources
            android.graphics.drawable.Drawable infoLayout1Number = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.tag_num_01);
            android.graphics.drawable.Drawable infoLayout3Number = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.tag_num_03);
            // Strings come from the root view's resources, so they follow that view's current
            // configuration, such as its locale.
            java.lang.String mboundView010Title = getRoot().getResources().getString(R.string.required_document_guide);
            java.lang.String mboundView012Text = getRoot().getResources().getString(R.string.gosi_claim_common_message);
            java.lang.String mboundView012Title = getRoot().getResources().getString(R.string.common);
            java.lang.String mboundView014Text = getRoot().getResources().getString(R.string.gosi_claim_diagnosis_compensation_message);
            java.lang.String mboundView014Title = getRoot().getResources().getString(R.string.diagnosis_compensation);
            java.lang.String mboundView016Text = getRoot().getResources().getString(R.string.gosi_claim_hospital_compensation_message);
            java.lang.String mboundView016Title = getRoot().getResources().getString(R.string.hospital_compensation);
            java.lang.String mboundView018Text = getRoot().getResources().getString(R.string.gosi_claim_death_message);
            java.lang.String mboundView018Title = getRoot().getResources().getString(R.string.death);
            java.lang.String mboundView02Title = getRoot().getResources().getString(R.string.gosi_claim_sub_title);
            java.lang.String mboundView020Text = getRoot().getResources().getString(R.string.gosi_claim_phew_disability_message);
            java.lang.String mboundView020Title = getRoot().getResources().getString(R.string.phew_disability);
            java.lang.String mboundView022Text = getRoot().getResources().getString(R.string.gosi_claim_penalty_message);
            java.lang.String mboundView022Title = getRoot().getResources().getString(R.string.gosi_claim_penalty_title);
            java.lang.String mboundView025Note = getRoot().getResources().getString(R.string.local_gosi_claim_note);
            // The three info-list includes get tags 01, 02 and 03 in slot order: infoLayout1 (slot
            // 4), mboundView05 (slot 6) and infoLayout3 (slot 8).
            android.graphics.drawable.Drawable mboundView05Number = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.tag_num_02);
            java.lang.String mboundView05Title = getRoot().getResources().getString(R.string.gosi_claim_number_2);

            // Only the includes named below receive values. The comp_m_b_* and
            // comp_m_divider_l_gray includes get nothing from this binding. The info-list includes
            // at slots 4 and 8 get only a number, with no title.
            this.infoLayout1.setNumber(infoLayout1Number);
            this.infoLayout3.setNumber(infoLayout3Number);
            this.mboundView010.setTitle(mboundView010Title);
            this.mboundView012.setText(mboundView012Text);
            this.mboundView012.setTitle(mboundView012Title);
            this.mboundView014.setText(mboundView014Text);
            this.mboundView014.setTitle(mboundView014Title);
            this.mboundView016.setText(mboundView016Text);
            this.mboundView016.setTitle(mboundView016Title);
            this.mboundView018.setText(mboundView018Text);
            this.mboundView018.setTitle(mboundView018Title);
            this.mboundView02.setTitle(mboundView02Title);
            this.mboundView020.setText(mboundView020Text);
            this.mboundView020.setTitle(mboundView020Title);
            this.mboundView022.setText(mboundView022Text);
            this.mboundView022.setTitle(mboundView022Title);
            this.mboundView025.setNote(mboundView025Note);
            this.mboundView05.setNumber(mboundView05Number);
            this.mboundView05.setTitle(mboundView05Title);
        }
        // Every include is rebound on every pass, whichever bits were set, in the same slot order
        // as invalidateAll. executeBindingsOn runs the child's pending bindings from inside this
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(infoLayout1);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(infoLayout3);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(mboundView011);
        executeBindingsOn(mboundView012);
        executeBindingsOn(mboundView013);
        executeBindingsOn(mboundView014);
        executeBindingsOn(mboundView015);
        executeBindingsOn(mboundView016);
        executeBindingsOn(mboundView017);
        executeBindingsOn(mboundView018);
        executeBindingsOn(mboundView019);
        executeBindingsOn(mboundView020);
        executeBindingsOn(mboundView021);
        executeBindingsOn(mboundView022);
        executeBindingsOn(mboundView023);
        executeBindingsOn(mboundView024);
        executeBindingsOn(mboundView025);
        executeBindingsOn(mboundView026);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoLayout3
        flag 1 (0x2L): infoLayout1
        flag 2 (0x4L): null
    flag mapping end*/
}
