/*
 * Builds one data-binding object for a fixed screen of nine message text views, five bullet images
 * and thirty-three included design components, then fills in their static titles and line heights.
 * The public constructor asks mapBindings for a 48-slot array. The private constructor casts each
 * slot to its view or child binding and registers each child with this binding. A single dirty
 * bit, set by invalidateAll and consumed by executeBindings, decides whether the titles and line
 * heights are written again. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also walk all thirty-three included bindings in the same fixed order.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

/**
 * The parent class holds the public text and image view fields filled through the super call,
 * while this class keeps the included component bindings private and drives every refresh.
 */
public class LayoutVascularEstimationBindingImpl extends LayoutVascularEstimationBinding  {

    /**
     * Describes the included layouts nested under slot 0; the count 48 passed below is the total
     * slot count and must equal the size mapBindings is asked for in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that are located by their view id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The three arrays are parallel and must keep the same length (33) and order: entry i
        // gives the layout name, its slot 10+i and its layout resource, so comp_m_b_8 at position
        // 5 lands in slot 15 and becomes spacer8_1. From slot 13 the pattern repeats every five
        // slots (b_20, guarantee title, b_8, b_20, gray divider), ending with the sixth gray
        // divider in slot 42.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_display_title", "comp_m_b_56", "comp_m_divider_l_dark", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_insu_guarantee_title", "comp_m_b_8", "comp_m_b_20", "comp_m_divider_l_gray"},
            new int[] {10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42},
            new int[] {R.layout.comp_m_display_title, R.layout.comp_m_b_56, R.layout.comp_m_divider_l_dark, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_8, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers continue after the last include slot (42); the ImageView casts in the
        // private constructor read slots 43 to 47 in this same order.
        sViewsWithIds.put(R.id.bullet2_2Iv, 43);
        sViewsWithIds.put(R.id.bullet3_1Iv, 44);
        sViewsWithIds.put(R.id.bullet3_2Iv, 45);
        sViewsWithIds.put(R.id.bullet6_1Iv, 46);
        sViewsWithIds.put(R.id.bullet6_2Iv, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout sectionContainer;
    /**
     * Field numbers do not follow slot order, so check the private constructor before reusing a
     * field: spacer8_2 is slot 20, between spacer8_1 at 15 and spacer8_3 at 25.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding spacer8_2;
    /**
     * spacer20_10 is slot 36; even-numbered 20 spacers sit at 16, 21, 26, 31, 36 and 41.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_10;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_11;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_12;
    /**
     * Slot 10; the only child whose title comes from the estimation_method_by_norvovik_linefeed
     * string.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDisplayTitleBinding displayTitle;
    /**
     * Slot 12, the single dark divider directly after the 56 spacer in slot 11.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding dividerDark;
    /**
     * Gray dividers close each five-slot group, at slots 17, 22, 27, 32, 37 and 42.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding dividerGray1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding dividerGray2;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding dividerGray3;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding dividerGray4;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding dividerGray5;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding dividerGray6;
    /**
     * Guarantee titles sit at slots 14, 19, 24, 29, 34 and 39; titleN receives the
     * vascular_estimation_titleN string.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding guaranteeTitle1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding guaranteeTitle2;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding guaranteeTitle3;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding guaranteeTitle4;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding guaranteeTitle5;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding guaranteeTitle6;
    /**
     * Odd-numbered 20 spacers sit at 13, 18, 23, 28, 33 and 38, each just before a guarantee
     * title.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_2;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_3;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_4;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_5;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_6;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_7;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_8;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding spacer20_9;
    /**
     * Slot 11, the only 56 spacer.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding spacer56;
    /**
     * 8 spacers follow each guarantee title, at slots 15, 20, 25, 30, 35 and 40.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding spacer8_1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding spacer8_3;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding spacer8_4;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding spacer8_5;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding spacer8_6;

    /**
     * mapBindings walks the inflated tree under root and fills a 48-slot array using the binding
     * tags, sIncludes and sViewsWithIds; the private constructor then consumes that array.
     */
    public LayoutVascularEstimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout of bindings: 0 is the root LinearLayout, 1 to 9 the message TextViews, 10 to 42
     * the included bindings and 43 to 47 the bullet ImageViews. Changing the layout's element
     * count or order without updating these indices makes a cast fail or pick the wrong view.
     */
    private LayoutVascularEstimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which matches the empty
        // onFieldChange. The positional order of the following views must match the parent
        // constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.displayTitle = (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[10];
        // Each included binding is registered as contained right after its cast, so the library
        // links it to this binding before any refresh runs.
        setContainedBinding(this.displayTitle);
        this.dividerDark = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[12];
        setContainedBinding(this.dividerDark);
        this.dividerGray1 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[17];
        setContainedBinding(this.dividerGray1);
        this.dividerGray2 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[22];
        setContainedBinding(this.dividerGray2);
        this.dividerGray3 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[27];
        setContainedBinding(this.dividerGray3);
        this.dividerGray4 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[32];
        setContainedBinding(this.dividerGray4);
        this.dividerGray5 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[37];
        setContainedBinding(this.dividerGray5);
        this.dividerGray6 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[42];
        setContainedBinding(this.dividerGray6);
        this.guaranteeTitle1 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[14];
        setContainedBinding(this.guaranteeTitle1);
        this.guaranteeTitle2 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[19];
        setContainedBinding(this.guaranteeTitle2);
        this.guaranteeTitle3 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[24];
        setContainedBinding(this.guaranteeTitle3);
        this.guaranteeTitle4 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[29];
        setContainedBinding(this.guaranteeTitle4);
        this.guaranteeTitle5 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[34];
        setContainedBinding(this.guaranteeTitle5);
        this.guaranteeTitle6 = (kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding) bindings[39];
        setContainedBinding(this.guaranteeTitle6);
        // Slot 0 is the root of the inflated layout and the parent of every included component
        // described in sIncludes.
        this.sectionContainer = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view once mapping is done; the message
        // TextViews below get the same treatment.
        this.sectionContainer.setTag(null);
        this.spacer20_1 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[13];
        setContainedBinding(this.spacer20_1);
        this.spacer20_10 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[36];
        setContainedBinding(this.spacer20_10);
        this.spacer20_11 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[38];
        setContainedBinding(this.spacer20_11);
        this.spacer20_12 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[41];
        setContainedBinding(this.spacer20_12);
        this.spacer20_2 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[16];
        setContainedBinding(this.spacer20_2);
        this.spacer20_3 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[18];
        setContainedBinding(this.spacer20_3);
        this.spacer20_4 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[21];
        setContainedBinding(this.spacer20_4);
        this.spacer20_5 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[23];
        setContainedBinding(this.spacer20_5);
        this.spacer20_6 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[26];
        setContainedBinding(this.spacer20_6);
        this.spacer20_7 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[28];
        setContainedBinding(this.spacer20_7);
        this.spacer20_8 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[31];
        setContainedBinding(this.spacer20_8);
        this.spacer20_9 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[33];
        setContainedBinding(this.spacer20_9);
        this.spacer56 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[11];
        setContainedBinding(this.spacer56);
        this.spacer8_1 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[15];
        setContainedBinding(this.spacer8_1);
        this.spacer8_2 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[20];
        setContainedBinding(this.spacer8_2);
        this.spacer8_3 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[25];
        setContainedBinding(this.spacer8_3);
        this.spacer8_4 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[30];
        setContainedBinding(this.spacer8_4);
        this.spacer8_5 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[35];
        setContainedBinding(this.spacer8_5);
        this.spacer8_6 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[40];
        setContainedBinding(this.spacer8_6);
        // These nine fields belong to the parent class and were assigned from slots 1 to 9 by the
        // super call, so they can be used here.
        this.vascularEstimationMessage11.setTag(null);
        this.vascularEstimationMessage21.setTag(null);
        this.vascularEstimationMessage22.setTag(null);
        this.vascularEstimationMessage31.setTag(null);
        this.vascularEstimationMessage32.setTag(null);
        this.vascularEstimationMessage41.setTag(null);
        this.vascularEstimationMessage51.setTag(null);
        this.vascularEstimationMessage61.setTag(null);
        this.vascularEstimationMessage62.setTag(null);
        // Associates this binding with the root view so a later bind or lookup on the same view
        // finds this instance.
        setRootTag(root);
        // Must stay last: invalidateAll dereferences every child binding field, so calling it
        // before all the assignments above would hit null fields. It also sets the dirty bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding: sets this binding's only dirty bit, invalidates each
     * included binding, then asks the library to schedule a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x1 is the only flag this binding reads. The
                // lock pairs with the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated after the lock is released, so this object's monitor is not
        // held while calling into them.
        displayTitle.invalidateAll();
        spacer56.invalidateAll();
        dividerDark.invalidateAll();
        spacer20_1.invalidateAll();
        guaranteeTitle1.invalidateAll();
        spacer8_1.invalidateAll();
        spacer20_2.invalidateAll();
        dividerGray1.invalidateAll();
        spacer20_3.invalidateAll();
        guaranteeTitle2.invalidateAll();
        spacer8_2.invalidateAll();
        spacer20_4.invalidateAll();
        dividerGray2.invalidateAll();
        spacer20_5.invalidateAll();
        guaranteeTitle3.invalidateAll();
        spacer8_3.invalidateAll();
        spacer20_6.invalidateAll();
        dividerGray3.invalidateAll();
        spacer20_7.invalidateAll();
        guaranteeTitle4.invalidateAll();
        spacer8_4.invalidateAll();
        spacer20_8.invalidateAll();
        dividerGray4.invalidateAll();
        spacer20_9.invalidateAll();
        guaranteeTitle5.invalidateAll();
        spacer8_5.invalidateAll();
        spacer20_10.invalidateAll();
        dividerGray5.invalidateAll();
        spacer20_11.invalidateAll();
        guaranteeTitle6.invalidateAll();
        spacer8_6.invalidateAll();
        spacer20_12.invalidateAll();
        dividerGray6.invalidateAll();
        // Comes after the flag is set, so the scheduled pass sees bit 0x1.
        requestRebind();
    }

    /**
     * Returns true at the first sign of work, own flags first and then each child in the same
     * order as invalidateAll; it returns false only when this binding and all 33 children are
     * idle.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are nonzero from construction until the first executeBindings, because the
            // constructor's invalidateAll leaves 0x1. A freshly built binding therefore reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (displayTitle.hasPendingBindings()) {
            return true;
        }
        if (spacer56.hasPendingBindings()) {
            return true;
        }
        if (dividerDark.hasPendingBindings()) {
            return true;
        }
        if (spacer20_1.hasPendingBindings()) {
            return true;
        }
        if (guaranteeTitle1.hasPendingBindings()) {
            return true;
        }
        if (spacer8_1.hasPendingBindings()) {
            return true;
        }
        if (spacer20_2.hasPendingBindings()) {
            return true;
        }
        if (dividerGray1.hasPendingBindings()) {
            return true;
        }
        if (spacer20_3.hasPendingBindings()) {
            return true;
        }
        if (guaranteeTitle2.hasPendingBindings()) {
            return true;
        }
        if (spacer8_2.hasPendingBindings()) {
            return true;
        }
        if (spacer20_4.hasPendingBindings()) {
            return true;
        }
        if (dividerGray2.hasPendingBindings()) {
            return true;
        }
        if (spacer20_5.hasPendingBindings()) {
            return true;
        }
        if (guaranteeTitle3.hasPendingBindings()) {
            return true;
        }
        if (spacer8_3.hasPendingBindings()) {
            return true;
        }
        if (spacer20_6.hasPendingBindings()) {
            return true;
        }
        if (dividerGray3.hasPendingBindings()) {
            return true;
        }
        if (spacer20_7.hasPendingBindings()) {
            return true;
        }
        if (guaranteeTitle4.hasPendingBindings()) {
            return true;
        }
        if (spacer8_4.hasPendingBindings()) {
            return true;
        }
        if (spacer20_8.hasPendingBindings()) {
            return true;
        }
        if (dividerGray4.hasPendingBindings()) {
            return true;
        }
        if (spacer20_9.hasPendingBindings()) {
            return true;
        }
        if (guaranteeTitle5.hasPendingBindings()) {
            return true;
        }
        if (spacer8_5.hasPendingBindings()) {
            return true;
        }
        if (spacer20_10.hasPendingBindings()) {
            return true;
        }
        if (dividerGray5.hasPendingBindings()) {
            return true;
        }
        if (spacer20_11.hasPendingBindings()) {
            return true;
        }
        if (guaranteeTitle6.hasPendingBindings()) {
            return true;
        }
        if (spacer8_6.hasPendingBindings()) {
            return true;
        }
        if (spacer20_12.hasPendingBindings()) {
            return true;
        }
        if (dividerGray6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The value is ignored and true is returned for every id; nothing read by executeBindings
     * depends on it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the same owner, including null, to every included binding after setting it on this
     * one, so all 34 bindings share one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        displayTitle.setLifecycleOwner(lifecycleOwner);
        spacer56.setLifecycleOwner(lifecycleOwner);
        dividerDark.setLifecycleOwner(lifecycleOwner);
        spacer20_1.setLifecycleOwner(lifecycleOwner);
        guaranteeTitle1.setLifecycleOwner(lifecycleOwner);
        spacer8_1.setLifecycleOwner(lifecycleOwner);
        spacer20_2.setLifecycleOwner(lifecycleOwner);
        dividerGray1.setLifecycleOwner(lifecycleOwner);
        spacer20_3.setLifecycleOwner(lifecycleOwner);
        guaranteeTitle2.setLifecycleOwner(lifecycleOwner);
        spacer8_2.setLifecycleOwner(lifecycleOwner);
        spacer20_4.setLifecycleOwner(lifecycleOwner);
        dividerGray2.setLifecycleOwner(lifecycleOwner);
        spacer20_5.setLifecycleOwner(lifecycleOwner);
        guaranteeTitle3.setLifecycleOwner(lifecycleOwner);
        spacer8_3.setLifecycleOwner(lifecycleOwner);
        spacer20_6.setLifecycleOwner(lifecycleOwner);
        dividerGray3.setLifecycleOwner(lifecycleOwner);
        spacer20_7.setLifecycleOwner(lifecycleOwner);
        guaranteeTitle4.setLifecycleOwner(lifecycleOwner);
        spacer8_4.setLifecycleOwner(lifecycleOwner);
        spacer20_8.setLifecycleOwner(lifecycleOwner);
        dividerGray4.setLifecycleOwner(lifecycleOwner);
        spacer20_9.setLifecycleOwner(lifecycleOwner);
        guaranteeTitle5.setLifecycleOwner(lifecycleOwner);
        spacer8_5.setLifecycleOwner(lifecycleOwner);
        spacer20_10.setLifecycleOwner(lifecycleOwner);
        dividerGray5.setLifecycleOwner(lifecycleOwner);
        spacer20_11.setLifecycleOwner(lifecycleOwner);
        guaranteeTitle6.setLifecycleOwner(lifecycleOwner);
        spacer8_6.setLifecycleOwner(lifecycleOwner);
        spacer20_12.setLifecycleOwner(lifecycleOwner);
        dividerGray6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With a local field count of 0 there are no observed fields, so the switch has no cases and a
     * field change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the flags, applies the fixed line heights and
     * titles when bit 0x1 was set, and then lets each included binding run its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means an invalidateAll that arrives mid-pass sets a
        // fresh bit for the next pass instead of being wiped. Example: after construction the
        // flags are 0x1, so this pass reads 0x1 and leaves 0, and a second pass with no new
        // invalidation skips the block below.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        	
                    // All nine message TextViews get the same value 20 through the DesignComponent
                    // helper.
                    kr.co.norvovik.design.DesignComponent.setLineHeight(this.vascularEstimationMessage11, 20);
                    kr.co.norvovik.design.DesignComponent.setLineHeight(this.vascularEstimationMessage21, 20);
                    kr.co.norvovik.design.DesignComponent.setLineHeight(this.vascularEstimationMessage22, 20);
                    kr.co.norvovik.design.DesignComponent.setLineHeight(this.vascularEstimationMessage31, 20);
                    kr.co.norvovik.design.DesignComponent.setLineHeight(this.vascularEstimationMessage32, 20);
                    kr.co.norvovik.design.DesignComponent.setLineHeight(this.vascularEstimationMessage41, 20);
                    kr.co.norvovik.design.DesignComponent.setLineHeight(this.vascularEstimationMessage51, 20);
                    kr.co.norvovik.design.DesignComponent.setLineHeight(this.vascularEstimationMessage61, 20);
                    kr.co.norvovik.design.DesignComponent.setLineHeight(this.vascularEstimationMessage62, 20);
                    // Titles are looked up from the root view's resources on every pass where the
                    // bit is set, rather than cached, so each pass uses the current resources.
                    this.displayTitle.setTitle(getRoot().getResources().getString(R.string.estimation_method_by_norvovik_linefeed));
                    this.guaranteeTitle1.setTitle(getRoot().getResources().getString(R.string.vascular_estimation_title1));
                    this.guaranteeTitle2.setTitle(getRoot().getResources().getString(R.string.vascular_estimation_title2));
                    this.guaranteeTitle3.setTitle(getRoot().getResources().getString(R.string.vascular_estimation_title3));
                    this.guaranteeTitle4.setTitle(getRoot().getResources().getString(R.string.vascular_estimation_title4));
                    this.guaranteeTitle5.setTitle(getRoot().getResources().getString(R.string.vascular_estimation_title5));
                    this.guaranteeTitle6.setTitle(getRoot().getResources().getString(R.string.vascular_estimation_title6));
        }
        // batch finished
        executeBindingsOn(displayTitle);
        // Included bindings are executed on every pass, even when this binding's bit was clear,
        // because each child keeps its own dirty state. The order matches the slot order from 10
        // to 42.
        executeBindingsOn(spacer56);
        executeBindingsOn(dividerDark);
        executeBindingsOn(spacer20_1);
        executeBindingsOn(guaranteeTitle1);
        executeBindingsOn(spacer8_1);
        executeBindingsOn(spacer20_2);
        executeBindingsOn(dividerGray1);
        executeBindingsOn(spacer20_3);
        executeBindingsOn(guaranteeTitle2);
        executeBindingsOn(spacer8_2);
        executeBindingsOn(spacer20_4);
        executeBindingsOn(dividerGray2);
        executeBindingsOn(spacer20_5);
        executeBindingsOn(guaranteeTitle3);
        executeBindingsOn(spacer8_3);
        executeBindingsOn(spacer20_6);
        executeBindingsOn(dividerGray3);
        executeBindingsOn(spacer20_7);
        executeBindingsOn(guaranteeTitle4);
        executeBindingsOn(spacer8_4);
        executeBindingsOn(spacer20_8);
        executeBindingsOn(dividerGray4);
        executeBindingsOn(spacer20_9);
        executeBindingsOn(guaranteeTitle5);
        executeBindingsOn(spacer8_5);
        executeBindingsOn(spacer20_10);
        executeBindingsOn(dividerGray5);
        executeBindingsOn(spacer20_11);
        executeBindingsOn(guaranteeTitle6);
        executeBindingsOn(spacer8_6);
        executeBindingsOn(spacer20_12);
        executeBindingsOn(dividerGray6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
