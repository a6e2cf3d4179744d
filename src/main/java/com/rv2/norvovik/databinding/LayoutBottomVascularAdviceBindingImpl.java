/*
 * Binds the bottom vascular advice layout. The constructor maps 21 slots from the view tree,
 * clears binding tags on the root, the inner LinearLayout and five description TextViews, and
 * registers twelve included sub-layouts as children. No fields are observed, so one dirty bit,
 * 0x1, carries all the work: invalidateAll sets it, and executeBindings then sets two titles and a
 * note from string resources plus a line height of 18 on the five text views. Invalidation,
 * lifecycle owners, pending checks and execution are forwarded to all twelve children in one fixed
 * order.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB32Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;
import kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding;
import kr.co.norvovik.design.databinding.CompMNoteDefaultBinding;

public class LayoutBottomVascularAdviceBindingImpl extends LayoutBottomVascularAdviceBinding  {

    /**
     * Included layouts sit under slot 1, the inner LinearLayout, and fill slots 7 to 18 in order.
     * For example, the second comp_m_insu_guarantee_title goes to slot 12 and comp_m_note_default
     * goes to slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1,
            new String[] {"comp_m_insu_guarantee_title", "comp_m_b_8", "comp_m_b_20", "comp_m_b_20", "comp_m_b_32", "comp_m_insu_guarantee_title", "comp_m_b_8", "comp_m_b_20", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_note_default", "comp_m_b_20"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_8, R.layout.comp_m_b_20,
                R.layout.comp_m_b_20, R.layout.comp_m_b_32, R.layout.comp_m_insu_guarantee_title, R.layout.comp_m_b_8,
                R.layout.comp_m_b_20, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_note_default,
                R.layout.comp_m_b_20});
        // closeIv and scrollView are found by their ids and placed in slots 19 and 20, the last
        // two of the 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The LinearLayout from slot 1, which is the parent under which all twelve includes are
     * registered.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * mboundView11 through mboundView19 hold slots 7 through 15, and mboundView110 through
     * mboundView112 hold slots 16 through 18, as the constructor assigns them.
     */
    @NonNull
    private final CompMInsuGuaranteeTitleBinding mboundView11;
    @NonNull
    private final CompMDividerLGrayBinding mboundView110;
    @NonNull
    private final CompMNoteDefaultBinding mboundView111;
    @NonNull
    private final CompMB20Binding mboundView112;
    @NonNull
    private final CompMB8Binding mboundView12;
    @NonNull
    private final CompMB20Binding mboundView13;
    @NonNull
    private final CompMB20Binding mboundView14;
    @NonNull
    private final CompMB32Binding mboundView15;
    @NonNull
    private final CompMInsuGuaranteeTitleBinding mboundView16;
    @NonNull
    private final CompMB8Binding mboundView17;
    @NonNull
    private final CompMB20Binding mboundView18;
    @NonNull
    private final CompMB20Binding mboundView19;

    /**
     * Builds the slot array; the count of 21 covers slots 0 to 20, with scrollView being the
     * highest.
     */
    public LayoutBottomVascularAdviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields to the base class, which matches onFieldChange handling no cases.
     * Slots 5 and 6 are the cardio TextViews, slots 2 to 4 are the vascular ones, and slots 19 and
     * 20 are the id-mapped views.
     */
    private LayoutBottomVascularAdviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[19]
            , (NestedScrollView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing the tag removes the marker that mapBindings used to locate this view. The same
        // is done for every tagged view below.
        this.cardioDescription1Tv.setTag(null);
        this.cardioDescription2Tv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included child is contained so that its rebind requests pass through this binding.
        this.mboundView11 = (CompMInsuGuaranteeTitleBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (CompMDividerLGrayBinding) bindings[16];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (CompMNoteDefaultBinding) bindings[17];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (CompMB20Binding) bindings[18];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (CompMB8Binding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (CompMB20Binding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (CompMB20Binding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (CompMB32Binding) bindings[11];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (CompMInsuGuaranteeTitleBinding) bindings[12];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (CompMB8Binding) bindings[13];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (CompMB20Binding) bindings[14];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (CompMB20Binding) bindings[15];
        setContainedBinding(this.mboundView19);
        this.vascularDescription1Tv.setTag(null);
        this.vascularDescription2Tv.setTag(null);
        this.vascularDescription3Tv.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return this
        // instance.
        setRootTag(root);
        // This runs after every field is assigned and replaces the all-ones starting flag value
        // with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x1, the only flag, then invalidates each of the twelve children before
        // scheduling one rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's flag is set or any child has pending work. It checks children
     * in the forwarding order and stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The owner goes to the base class first and then to all twelve children, so included layouts
     * observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observed fields exist, so every change report is declined and no flag is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are snapshotted and zeroed under the lock, so changes made during this pass land in
     * the next one. With bit 0x1 set, disease_space_brain becomes mboundView11's title,
     * disease_space_heart becomes mboundView16's title, and vascular_advice_note becomes
     * mboundView111's note. With no bit set, the parent writes nothing and only the children's
     * pending work runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView16TitleAndroidStringDiseaseSpaceHeart = null;
        java.lang.String mboundView111NoteAndroidStringVascularAdviceNote = null;
        java.lang.String mboundView11TitleAndroidStringDiseaseSpaceBrain = null;

        if ((dirtyFlags & 0x1L) != 0) {


                // read rootView.getResources().getString(R.string.disease_space_heart)
                mboundView16TitleAndroidStringDiseaseSpaceHeart = getRoot().getResources().getString(R.string.disease_space_heart);
                // read rootView.getResources().getString(R.string.vascular_advice_note)
                mboundView111NoteAndroidStringVascularAdviceNote = getRoot().getResources().getString(R.string.vascular_advice_note);
                // read rootView.getResources().getString(R.string.disease_space_brain)
                mboundView11TitleAndroidStringDiseaseSpaceBrain = getRoot().getResources().getString(R.string.disease_space_brain);
        }
        // The strings are loaded under this same bit, so each one is read whenever its setter
        // runs.
        if ((dirtyFlags & 0x1L) != 0) {

            // Line height 18 is applied to all five description TextViews, cardio and vascular
            // alike, on every full pass.
            DesignComponent.setLineHeight(this.cardioDescription1Tv, 18);
            DesignComponent.setLineHeight(this.cardioDescription2Tv, 18);
            this.mboundView11.setTitle(mboundView11TitleAndroidStringDiseaseSpaceBrain);
            this.mboundView111.setNote(mboundView111NoteAndroidStringVascularAdviceNote);
            this.mboundView16.setTitle(mboundView16TitleAndroidStringDiseaseSpaceHeart);
            DesignComponent.setLineHeight(this.vascularDescription1Tv, 18);
            DesignComponent.setLineHeight(this.vascularDescription2Tv, 18);
            DesignComponent.setLineHeight(this.vascularDescription3Tv, 18);
        }
        // Children run after the setters, so the new titles and note are applied within this same
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
    }

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
