/*
 * Binds the bottom survey agreement layout. It fills a 12-slot table from the inflated view tree
 * and keeps the nine included sub-layout bindings as children. On a full pass it writes three
 * string resources into the agreement row and the button row, and sets a line height on one text
 * view. All state is a single dirty-flag word guarded by synchronized(this): invalidateAll and
 * onFieldChange set bits, and executeBindings snapshots and clears the word before doing any work.
 * Lifecycle owners, invalidation, pending checks and execution are forwarded to all nine children,
 * so the included layouts refresh together with this one.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB32Binding;
import kr.co.norvovik.design.databinding.CompMB4Binding;
import kr.co.norvovik.design.databinding.CompMBtnPopup1Binding;
import kr.co.norvovik.design.databinding.CompMDividerLSideBinding;
import kr.co.norvovik.design.databinding.CompMListCheckTxtbtnBinding;

public class LayoutBottomSurveyAgreementBindingImpl extends LayoutBottomSurveyAgreementBinding  {

    /**
     * Lists the layouts included under slot 0. The name at position i goes to the slot at the same
     * position in the second array and is inflated from the layout at that position in the third;
     * for example, comp_m_list_check_txtbtn lands in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 12 must match the slot count given to mapBindings, covering slots 0 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"comp_m_b_4", "comp_m_b_4", "comp_m_b_20", "comp_m_divider_l_side", "comp_m_b_20", "comp_m_list_check_txtbtn", "comp_m_b_32", "comp_m_btn_popup_1", "comp_m_b_32"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.comp_m_b_4, R.layout.comp_m_b_4, R.layout.comp_m_b_20,
                R.layout.comp_m_divider_l_side, R.layout.comp_m_b_20, R.layout.comp_m_list_check_txtbtn, R.layout.comp_m_b_32,
                R.layout.comp_m_btn_popup_1, R.layout.comp_m_b_32});
        // Maps a plain view id to a slot: closeIv is found by its id and placed in slot 11, the
        // last of the 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 11);
    }
    // views
    @NonNull
    private final CompMB4Binding mboundView0;
    /**
     * The root LinearLayout from slot 0. It is distinct from mboundView0, which holds the included
     * binding from slot 2.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CompMB4Binding mboundView02;
    @NonNull
    private final CompMB20Binding mboundView03;
    @NonNull
    private final CompMDividerLSideBinding mboundView04;
    @NonNull
    private final CompMB20Binding mboundView05;
    @NonNull
    private final CompMB32Binding mboundView06;
    @NonNull
    private final CompMB32Binding mboundView07;
    /**
     * The TextView from slot 1, the only view whose line height this binding sets.
     */
    @NonNull
    private final TextView mboundView1;

    /**
     * Fills a 12-entry array from the view tree with mapBindings and hands it to the private
     * constructor. The includes table and the ids table decide which slot each child binding or
     * view lands in.
     */
    public LayoutBottomSurveyAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields, which matches the two cases in
     * onFieldChange. Slots 7, 9 and 11 go to the base class.
     */
    private LayoutBottomSurveyAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (CompMListCheckTxtbtnBinding) bindings[7]
            , (CompMBtnPopup1Binding) bindings[9]
            , (ImageView) bindings[11]
            );
        // Containing the two children taken by the base constructor routes their rebind requests
        // and field changes through this binding.
        setContainedBinding(this.agreeLayout);
        setContainedBinding(this.buttonLayout);
        // Slots 2 to 10 are included layouts. Each one is cast to its binding type and contained
        // in the same way.
        this.mboundView0 = (CompMB4Binding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (CompMB4Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (CompMB20Binding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (CompMDividerLSideBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (CompMB20Binding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (CompMB32Binding) bindings[8];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (CompMB32Binding) bindings[10];
        setContainedBinding(this.mboundView07);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return this
        // instance instead of mapping again.
        setRootTag(root);
        // This runs last so that every field is assigned before the first rebind is scheduled. It
        // replaces the all-ones starting flag value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is set, since it alone drives the resource strings and the line height.
        // Bits 0x1 and 0x2 are not needed because each child is invalidated directly below before
        // one rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        agreeLayout.invalidateAll();
        mboundView06.invalidateAll();
        buttonLayout.invalidateAll();
        mboundView07.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero or any child reports pending
     * work. Children are tested in layout order and the check stops at the first hit; false
     * requires all nine to be clean.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (agreeLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (buttonLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The owner goes to the base class first and then to each of the nine children, so included
     * layouts observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        agreeLayout.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the observed child: 0 is agreeLayout and 1 is buttonLayout. Any other
     * id returns false and marks nothing, while true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgreeLayout((CompMListCheckTxtbtnBinding) object, fieldId);
            case 1 :
                return onChangeButtonLayout((CompMBtnPopup1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change; any other property id of the child returns
     * false and leaves the flags untouched.
     */
    private boolean onChangeAgreeLayout(CompMListCheckTxtbtnBinding ViewDataBinding, int fieldId) {
        // field id 0 means "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as onChangeAgreeLayout, but sets bit 0x2 for buttonLayout.
     */
    private boolean onChangeButtonLayout(CompMBtnPopup1Binding ViewDataBinding, int fieldId) {
        // field id 0 means "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives during binding
     * sets fresh bits for the next pass instead of being lost. Only bit 0x4 causes work in this
     * method. With flags 0x4, three strings are read from the root's resources and pushed into the
     * children. With only 0x1 or 0x2 set, just the children's own pending bindings run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agreeLayoutTxtBtnandroidStringViewContentsUnderline = null;
        java.lang.String agreeLayoutCheckandroidStringAgreementSurvey = null;
        java.lang.String buttonLayoutButtonNameAndroidStringOk = null;

        if ((dirtyFlags & 0x4L) != 0) {


                // read rootView.getResources().getString(R.string.view_contents_underline)
                agreeLayoutTxtBtnandroidStringViewContentsUnderline = getRoot().getResources().getString(R.string.view_contents_underline);
                // read rootView.getResources().getString(R.string.agreement_survey)
                agreeLayoutCheckandroidStringAgreementSurvey = getRoot().getResources().getString(R.string.agreement_survey);
                // read rootView.getResources().getString(R.string.ok)
                buttonLayoutButtonNameAndroidStringOk = getRoot().getResources().getString(R.string.ok);
        }
        // This is the same test as above. The strings are read only under this bit, so they are
        // loaded whenever these setters run.
        if ((dirtyFlags & 0x4L) != 0) {

            this.agreeLayout.setCheck(agreeLayoutCheckandroidStringAgreementSurvey);
            this.agreeLayout.setTxtBtn(agreeLayoutTxtBtnandroidStringViewContentsUnderline);
            this.buttonLayout.setButtonName(buttonLayoutButtonNameAndroidStringOk);
            // Applies line height 22 to the slot 1 TextView through the design library helper.
            DesignComponent.setLineHeight(this.mboundView1, 22);
        }
        // Children execute after the parent's setters, so the values just given to agreeLayout and
        // buttonLayout are applied in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(agreeLayout);
        executeBindingsOn(mboundView06);
        executeBindingsOn(buttonLayout);
        executeBindingsOn(mboundView07);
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
        flag 0 (0x1L): agreeLayout
        flag 1 (0x2L): buttonLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
