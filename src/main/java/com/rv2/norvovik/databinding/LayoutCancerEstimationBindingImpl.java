/*
 * Builds the cancer estimation screen and fills its fixed text. The screen is a root LinearLayout
 * holding five message TextViews, a bullet image and 22 included design layouts. The constructor
 * maps the views by index, registers each include as a contained binding and requests a first
 * pass. executeBindings writes line heights, titles and insurance names only when the
 * full-invalidation bit 0x8 is set, then runs every include's own bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each walk all 22 includes, so adding
 * or removing an include means changing every such list along with the index tables.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.databinding.CompMUMiInsunameBinding;

public class LayoutCancerEstimationBindingImpl extends LayoutCancerEstimationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots in all: 0 is the root, 1 to 5 the message TextViews, 6 to 27 the includes
        // listed here and 28 the bullet image.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The three arrays run in parallel: the nth name is inflated from the nth layout id into
        // the slot given by the nth index. For example the sixth entry, comp_m_u_mi_insuname,
        // lands in slot 11, which the constructor passes on as desc1. The 12th and 18th entries
        // land in slots 17 and 23 for desc2 and desc3.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_display_title", "comp_m_b_56", "comp_m_divider_l_dark", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_u_mi_insuname", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_u_mi_insuname", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_u_mi_insuname", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_32"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27},
            new int[] {R.layout.comp_m_display_title, R.layout.comp_m_b_56, R.layout.comp_m_divider_l_dark, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_u_mi_insuname, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_u_mi_insuname, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_u_mi_insuname, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_32});
        sViewsWithIds = new SparseIntArray();
        // Puts bulletIv in slot 28, after the root, message and include slots.
        sViewsWithIds.put(R.id.bulletIv, 28);
    }
    // views
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDisplayTitleBinding mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView03;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView04;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding mboundView05;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView06;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView07;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView08;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView09;
    /**
     * Holds slot 0, the root LinearLayout, while mboundView0 holds the display title include from
     * slot 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView011;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView012;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView013;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView014;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView016;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView017;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView018;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView019;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding mboundView010;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding mboundView015;

    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutCancerEstimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 29-element array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutCancerEstimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three desc includes that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (CompMUMiInsunameBinding) bindings[11]
            , (CompMUMiInsunameBinding) bindings[17]
            , (CompMUMiInsunameBinding) bindings[23]
            );
        // Clears the tags that were used to locate the message TextViews.
        this.cancerEstimationMessage11.setTag(null);
        this.cancerEstimationMessage12.setTag(null);
        this.cancerEstimationMessage21.setTag(null);
        this.cancerEstimationMessage22.setTag(null);
        this.cancerEstimationMessage31.setTag(null);
        setContainedBinding(this.desc1);
        setContainedBinding(this.desc2);
        setContainedBinding(this.desc3);
        // The remaining includes are assigned in name order rather than slot order. Each is still
        // read from its own fixed slot, so the order of these statements does not matter.
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView010 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[16];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[18];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[19];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[20];
        setContainedBinding(this.mboundView013);
        this.mboundView014 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[21];
        setContainedBinding(this.mboundView014);
        this.mboundView015 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[22];
        setContainedBinding(this.mboundView015);
        this.mboundView016 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[24];
        setContainedBinding(this.mboundView016);
        this.mboundView017 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[25];
        setContainedBinding(this.mboundView017);
        this.mboundView018 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[26];
        setContainedBinding(this.mboundView018);
        this.mboundView019 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[27];
        setContainedBinding(this.mboundView019);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[8];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[9];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[10];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[12];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[13];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[14];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[15];
        setContainedBinding(this.mboundView09);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Queues the first pass, in which bit 0x8 writes all the fixed text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing, which drops any pending desc change bits; the
                // includes are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        desc1.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        desc2.invalidateAll();
        mboundView011.invalidateAll();
        mboundView012.invalidateAll();
        mboundView013.invalidateAll();
        mboundView014.invalidateAll();
        mboundView015.invalidateAll();
        desc3.invalidateAll();
        mboundView016.invalidateAll();
        mboundView017.invalidateAll();
        mboundView018.invalidateAll();
        mboundView019.invalidateAll();
        // Requested after every include is invalidated, so a single pass covers this binding and
        // each include.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each include in layout order; the first include
            // with pending work ends the search.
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
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (desc1.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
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
        if (desc2.hasPendingBindings()) {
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
        if (desc3.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables of its own; nothing is stored and every id is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each of the 22 includes so their bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        desc1.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        desc2.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView013.setLifecycleOwner(lifecycleOwner);
        mboundView014.setLifecycleOwner(lifecycleOwner);
        mboundView015.setLifecycleOwner(lifecycleOwner);
        desc3.setLifecycleOwner(lifecycleOwner);
        mboundView016.setLifecycleOwner(lifecycleOwner);
        mboundView017.setLifecycleOwner(lifecycleOwner);
        mboundView018.setLifecycleOwner(lifecycleOwner);
        mboundView019.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run in reverse of the desc numbers: 0 is desc3, 1 desc2 and 2 desc1. Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDesc3((CompMUMiInsunameBinding) object, fieldId);
            case 1 :
                return onChangeDesc2((CompMUMiInsunameBinding) object, fieldId);
            case 2 :
                return onChangeDesc1((CompMUMiInsunameBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onChangeDesc3(CompMUMiInsunameBinding Desc3, int fieldId) {
        // Any other fieldId returns false and leaves the flags unchanged; true tells the caller a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesc2(CompMUMiInsunameBinding Desc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesc1(CompMUMiInsunameBinding Desc1, int fieldId) {
        // Same rule as for desc3 and desc2, marking bit 0x4 for desc1.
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
            // Reads and clears in one locked step, so changes arriving mid-pass set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x8, set by invalidateAll, writes the fixed text. Bits 0x1 to 0x4 from desc
        // changes skip this block and only lead to the include passes below.
        if ((dirtyFlags & 0x8L) != 0) {

            // Passes 20 to DesignComponent.setLineHeight for each of the five message TextViews.
            DesignComponent.setLineHeight(this.cancerEstimationMessage11, 20);
            DesignComponent.setLineHeight(this.cancerEstimationMessage12, 20);
            DesignComponent.setLineHeight(this.cancerEstimationMessage21, 20);
            DesignComponent.setLineHeight(this.cancerEstimationMessage22, 20);
            DesignComponent.setLineHeight(this.cancerEstimationMessage31, 20);
            // Strings come from the root view's resources, so they follow the current
            // configuration each time this block runs.
            this.desc1.setInsuName(getRoot().getResources().getString(R.string.cancer_estimation_desc1));
            this.desc2.setInsuName(getRoot().getResources().getString(R.string.cancer_estimation_desc2));
            this.desc3.setInsuName(getRoot().getResources().getString(R.string.cancer_estimation_desc3));
            // Among the title includes, slot 6 gets the method heading and slots 10, 16 and 22 get
            // section titles one, two and three.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.estimation_method_by_norvovik_linefeed));
            this.mboundView010.setTitle(getRoot().getResources().getString(R.string.cancer_estimation_title2));
            this.mboundView015.setTitle(getRoot().getResources().getString(R.string.cancer_estimation_title3));
            this.mboundView05.setTitle(getRoot().getResources().getString(R.string.cancer_estimation_title1));
        }
        // Runs every include's pending bindings in layout order on each pass, whether or not this
        // binding's own bits were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(desc1);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(desc2);
        executeBindingsOn(mboundView011);
        executeBindingsOn(mboundView012);
        executeBindingsOn(mboundView013);
        executeBindingsOn(mboundView014);
        executeBindingsOn(mboundView015);
        executeBindingsOn(desc3);
        executeBindingsOn(mboundView016);
        executeBindingsOn(mboundView017);
        executeBindingsOn(mboundView018);
        executeBindingsOn(mboundView019);
    }
}
