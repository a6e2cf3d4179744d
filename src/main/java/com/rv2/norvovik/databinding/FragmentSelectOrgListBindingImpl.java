/*
 * Implements the fragment_select_org_list binding. Construction maps ten views into slots, passes
 * seven to the parent, registers the title box, a spacer binding and the large button as children,
 * then invalidates everything. Of the three setters, only setViewmodel sets a dirty bit and
 * requests a rebind. executeBindings picks the title box text from the view model's choose-target
 * mode and, on a full refresh, sets the button label from @string/next, then runs each child's
 * bindings. mDirtyFlags, guarded by synchronized(this), links the setters, the child change
 * callbacks and executeBindings.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;
import com.rv2.norvovik.viewmodel.ChooseTargetMode;

public class FragmentSelectOrgListBindingImpl extends FragmentSelectOrgListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two include groups. The button layout included under the root (slot 0) goes to
        // slot 4. The title and spacer layouts included under the inner LinearLayout (slot 1) go
        // to slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_btn_large_primary1"},
            new int[] {4},
            new int[] {R.layout.comp_m_btn_large_primary1});
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_only_title_default_medium", "comp_m_b_32"},
            new int[] {2, 3},
            new int[] {com.rv2.norvovik.R.layout.comp_m_only_title_default_medium,
                R.layout.comp_m_b_32});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take slots 5 to 9. The constructor casts 5, 7, 6, 8 and 9 into
        // canvasArea, chooseAllImage, chooseAllItems, chooseAllText and listArea.
        sViewsWithIds.put(com.rv2.norvovik.R.id.canvas_area, 5);
        sViewsWithIds.put(com.rv2.norvovik.R.id.choose_all_items, 6);
        sViewsWithIds.put(com.rv2.norvovik.R.id.choose_all_image, 7);
        sViewsWithIds.put(com.rv2.norvovik.R.id.choose_all_text, 8);
        sViewsWithIds.put(com.rv2.norvovik.R.id.list_area, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This spacer binding is held only here, not in the parent. It still takes part in
     * invalidation, pending checks, lifecycle forwarding and executeBindings like the other
     * children.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView11;

    public FragmentSelectOrgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSelectOrgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers titleBox and largeButton, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (kr.co.norvovik.design.databinding.CompMOnlyTitleDefaultMediumBinding) bindings[2]
            );
        setContainedBinding(this.largeButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[3];
        // Registers the spacer as a child so it is treated as part of this binding.
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.titleBox);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: masks 0x28 and 0x20 in executeBindings both contain it, so
                // a full refresh sets both the title text and the button label.
                mDirtyFlags = 0x20L;
        }
        titleBox.invalidateAll();
        mboundView11.invalidateAll();
        largeButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBox.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (largeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 routes to setClick, 182 to setViewmodel and 28 to setContext. Unknown ids return
        // false, and a value of the wrong type for a known id throws ClassCastException.
        if (18 == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else if (182 == variableId) {
            setViewmodel((com.rv2.norvovik.viewmodel.MydataCertificateViewModel) variable);
        }
        else if (28 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        // Only stores the handler. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read mClick, so setting it changes no bound view
        // here.
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.rv2.norvovik.viewmodel.MydataCertificateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8, matched by mask 0x28, makes the next pass recompute the title box text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        // Like setClick, this only stores the value. executeBindings reads strings through
        // getRoot().getResources(), not through mContext.
        this.mContext = Context;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBox.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        largeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are titleBox and largeButton; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBox((kr.co.norvovik.design.databinding.CompMOnlyTitleDefaultMediumBinding) object, fieldId);
            case 1 :
                return onChangeLargeButton((kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBox(kr.co.norvovik.design.databinding.CompMOnlyTitleDefaultMediumBinding TitleBox, int fieldId) {
        // fieldId 0 sets 0x1 here and 0x2 for the button. No mask in executeBindings tests these
        // bits, so they only mark the binding as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeButton(kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding LargeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so changes made during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.viewmodel.MydataCertificateViewModel viewmodel = mViewmodel;
        com.rv2.norvovik.viewmodel.ChooseTargetMode viewmodelGetChooseTargetMode = null;
        java.lang.String viewmodelGetChooseTargetModeIsOnlyNotLinkedIsTrueGetRootResourcesGetStringIdChooseTargetInsu = null;

        if ((dirtyFlags & 0x28L) != 0) {

                // A null view model leaves the mode null. Null does not equal ONLY_NOT_LINKED, so
                // the title falls back to choose_target_insu_change.
                if (viewmodel != null) {
                    // read viewmodel.getChooseTargetMode()
                    viewmodelGetChooseTargetMode = viewmodel.getChooseTargetMode();
                }
            boolean viewmodelGetChooseTargetModeIsOnlyNotLinked = false;

            // Enum constants are compared by identity; only ONLY_NOT_LINKED selects
            // choose_target_insu.
            if (viewmodelGetChooseTargetMode == (ChooseTargetMode.ONLY_NOT_LINKED)) {
                viewmodelGetChooseTargetModeIsOnlyNotLinked = true;
            }
            // Records the chosen branch in the local copy, 0x80 for ONLY_NOT_LINKED and 0x40
            // otherwise. The local copy is not written back to mDirtyFlags.
            if((dirtyFlags & 0x28L) != 0) {
                if(viewmodelGetChooseTargetModeIsOnlyNotLinked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewmodel.getChooseTargetMode() == ONLY_NOT_LINKED ? @string/choose_target_insu : @string/choose_target_insu_change
                viewmodelGetChooseTargetModeIsOnlyNotLinkedIsTrueGetRootResourcesGetStringIdChooseTargetInsu = ((viewmodelGetChooseTargetModeIsOnlyNotLinked) ? (getRoot().getResources().getString(R.string.choose_target_insu)) : (getRoot().getResources().getString(R.string.choose_target_insu_change)));
        }
        java.lang.String largeButtonButtonName = null;

        // Only a full refresh reads the label, so the button text is set once per invalidation
        // from @string/next.
        if ((dirtyFlags & 0x20L) != 0) {

                // read @string/next
                largeButtonButtonName = getRoot().getResources().getString(R.string.next);
        }
        // With setViewmodel alone, dirtyFlags is 0x8: 0x8 & 0x28 is nonzero, so the title is set,
        // while 0x8 & 0x20 is zero, so the button label is left as it is.
        if ((dirtyFlags & 0x28L) != 0) {
            this.titleBox.setTitle(viewmodelGetChooseTargetModeIsOnlyNotLinkedIsTrueGetRootResourcesGetStringIdChooseTargetInsu);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.largeButton.setButtonName(largeButtonButtonName);
        }
        // Children run their own pending bindings after the title and label are pushed, so those
        // values reach their views in the same pass.
        executeBindingsOn(titleBox);
        executeBindingsOn(mboundView11);
        executeBindingsOn(largeButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBox
        flag 1 (0x2L): largeButton
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): context
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.chooseTargetMode == ONLY_NOT_LINKED ? @string/choose_target_insu : @string/choose_target_insu_change
        flag 7 (0x80L): viewmodel.chooseTargetMode == ONLY_NOT_LINKED ? @string/choose_target_insu : @string/choose_target_insu_change
    flag mapping end*/
}
