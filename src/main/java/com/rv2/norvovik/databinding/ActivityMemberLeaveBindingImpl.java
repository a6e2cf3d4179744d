/*
 * Connects the member-leave screen's views to a click handler and to fixed texts from resources.
 * The constructor fills a 23-slot array of views and included bindings, links each of the 16
 * included bindings as a child, tags the confirm button and wraps this object in a click callback,
 * then asks for a first full bind. Changes arrive as bits in mDirtyFlags from setClick, from the
 * seven watched included bindings and from invalidateAll. executeBindings clears those bits,
 * writes the resource strings only on a full refresh, and then runs each child's pending bindings;
 * a confirm-button click returns through _internalCallbackOnClick to the current handler.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class ActivityMemberLeaveBindingImpl extends ActivityMemberLeaveBinding implements com.rv2.norvovik.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root ConstraintLayout, includes the navigation bar at slot 4. Slot 1, a
     * LinearLayout, includes ten components at slots 5 to 13 and 19. Slot 2, the RadioGroup,
     * includes three list-check components with two spacers between them at slots 14 to 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id instead of by include: titleTv goes to slot 20, reasonEt to 21 and
     * reasonUnderLine to 22, which makes 23 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_navibar_sub_depth"},
            new int[] {4},
            new int[] {com.rv2.norvovik.R.layout.comp_m_navibar_sub_depth});
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_title_default", "comp_m_b_56", "comp_m_check_all", "comp_m_b_4", "comp_m_divider_l_gray", "comp_m_note_tight", "comp_m_b_32", "comp_m_divider_l_dark", "comp_m_b_20", "comp_m_b_32"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 19},
            new int[] {com.rv2.norvovik.R.layout.comp_m_title_default, com.rv2.norvovik.R.layout.comp_m_b_56,
                com.rv2.norvovik.R.layout.comp_m_check_all, com.rv2.norvovik.R.layout.comp_m_b_4,
                com.rv2.norvovik.R.layout.comp_m_divider_l_gray, com.rv2.norvovik.R.layout.comp_m_note_tight,
                com.rv2.norvovik.R.layout.comp_m_b_32, com.rv2.norvovik.R.layout.comp_m_divider_l_dark,
                com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_b_32});
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_list_check", "comp_m_b_8", "comp_m_list_check", "comp_m_b_8", "comp_m_list_check"},
            new int[] {14, 15, 16, 17, 18},
            new int[] {com.rv2.norvovik.R.layout.comp_m_list_check, com.rv2.norvovik.R.layout.comp_m_b_8,
                com.rv2.norvovik.R.layout.comp_m_list_check, com.rv2.norvovik.R.layout.comp_m_b_8,
                com.rv2.norvovik.R.layout.comp_m_list_check});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.titleTv, 20);
        sViewsWithIds.put(com.rv2.norvovik.R.id.reasonEt, 21);
        sViewsWithIds.put(com.rv2.norvovik.R.id.reasonUnderLine, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView11;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView12;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView13;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView14;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView15;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView16;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView17;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView2;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView21;
    /**
     * One click listener for the confirm button; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    private final android.view.View.OnClickListener mCallback6;

    public ActivityMemberLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 23 slots in one pass over the view tree, and the private
        // constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMemberLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the watched local fields 0 to 6 in onFieldChange: topLayout,
        // titleLayout, agreementLayout, linkLayout, rb1, rb2 and rb3.
        super(bindingComponent, root, 7
            , (kr.co.norvovik.design.databinding.CompMCheckAllBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMNoteTightBinding) bindings[10]
            , (android.widget.RadioGroup) bindings[2]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[14]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[16]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.view.View) bindings[22]
            , (kr.co.norvovik.design.databinding.CompMTitleDefaultBinding) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding) bindings[4]
            );
        // Each setContainedBinding call makes an included binding a child of this one, so its
        // rebind requests go through this binding; all 16 includes are linked in this constructor.
        setContainedBinding(this.agreementLayout);
        // A confirm click passes this tag to the click handler, so changing the tag changes the
        // value the handler receives.
        this.confirmButton.setTag("nextLeave");
        setContainedBinding(this.linkLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[11];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[12];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[13];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[19];
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[15];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[17];
        setContainedBinding(this.mboundView21);
        this.radioGroup.setTag(null);
        setContainedBinding(this.rb1);
        setContainedBinding(this.rb2);
        setContainedBinding(this.rb3);
        setContainedBinding(this.titleLayout);
        setContainedBinding(this.topLayout);
        setRootTag(root);
        // The listener is created before invalidateAll, so the first full bind has a listener to
        // install on the confirm button.
        mCallback6 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 marks a full refresh and replaces any earlier bits. Bits 0x1 to 0x40
                // belong to the seven watched includes and 0x80 to the click handler.
                mDirtyFlags = 0x100L;
        }
        // Every included binding is invalidated too, so the whole screen is bound again, not only
        // this level.
        topLayout.invalidateAll();
        titleLayout.invalidateAll();
        mboundView11.invalidateAll();
        agreementLayout.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        linkLayout.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        rb1.invalidateAll();
        mboundView2.invalidateAll();
        rb2.invalidateAll();
        mboundView21.invalidateAll();
        rb3.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits come first; after that, any child with pending work makes
            // the result true, checked in the same order as invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (agreementLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (linkLayout.hasPendingBindings()) {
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
        if (rb1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (rb2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (rb3.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, as the click handler; the cast throws
        // ClassCastException for a non-null value of another type.
        if (18 == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is set, but executeBindings acts only on 0x100: 0x80 & 0x100 = 0, so a new
            // handler changes no view. It still takes effect because each click reads mClick
            // again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to each of the 16 included bindings, so they all follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        agreementLayout.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        linkLayout.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        rb1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        rb2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        rb3.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which watched include changed; ids outside 0 to 6 are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding) object, fieldId);
            case 1 :
                return onChangeTitleLayout((kr.co.norvovik.design.databinding.CompMTitleDefaultBinding) object, fieldId);
            case 2 :
                return onChangeAgreementLayout((kr.co.norvovik.design.databinding.CompMCheckAllBinding) object, fieldId);
            case 3 :
                return onChangeLinkLayout((kr.co.norvovik.design.databinding.CompMNoteTightBinding) object, fieldId);
            case 4 :
                return onChangeRb1((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 5 :
                return onChangeRb2((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 6 :
                return onChangeRb3((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding TopLayout, int fieldId) {
        // Only field id 0 from the include is recorded; any other field id returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is for topLayout; the sibling handlers use 0x2, 0x4, 0x8, 0x10, 0x20
                    // and 0x40, in local field order.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(kr.co.norvovik.design.databinding.CompMTitleDefaultBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementLayout(kr.co.norvovik.design.databinding.CompMCheckAllBinding AgreementLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkLayout(kr.co.norvovik.design.databinding.CompMNoteTightBinding LinkLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRb1(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRb2(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRb3(kr.co.norvovik.design.databinding.CompMListCheckBinding Rb3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits, which the next pass handles instead of losing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;

        // Only a full refresh writes these values, because they come from fixed string resources
        // and the shared listener. Right after the constructor the flags are 0x100, so this block
        // runs; a later rb1 change alone gives 0x10 & 0x100 = 0 and skips it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.agreementLayout.setTitle(this.getRoot().getResources().getString(R.string.agreement_above_leave));
            this.confirmButton.setOnClickListener(mCallback6);
            this.linkLayout.setNote(this.getRoot().getResources().getString(R.string.leave_detail_link));
            this.rb1.setCheck(this.getRoot().getResources().getString(R.string.leave_reason_system_error));
            this.rb2.setCheck(this.getRoot().getResources().getString(R.string.leave_reason_service));
            this.rb3.setCheck(this.getRoot().getResources().getString(R.string.leave_reason_input));
            this.titleLayout.setDescription(this.getRoot().getResources().getString(R.string.member_leave_description));
            this.titleLayout.setTitle(this.getRoot().getResources().getString(R.string.member_leave_title));
        }
        // Children run after this level's setters, so the texts just passed to them are applied in
        // the same pass.
        executeBindingsOn(topLayout);
        executeBindingsOn(titleLayout);
        executeBindingsOn(mboundView11);
        executeBindingsOn(agreementLayout);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(linkLayout);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(rb1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(rb2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(rb3);
        executeBindingsOn(mboundView17);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;



        // mClick is read once into a local, so replacing the handler during this call cannot make
        // it null between the check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull && callbackArg_0 != null) {

            // The clicked view's tag is the first argument, which is "nextLeave" for the confirm
            // button; the second argument is always null.
            click.receiveClickEvent(callbackArg_0.getTag(), null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
