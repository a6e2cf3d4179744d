/*
 * Concrete binding for the bottom health-analysis layout. It maps the view tree into 14 slots,
 * keeps four included bindings, and fills the text include's title and description from string
 * resources on each full refresh. Three includes are watched as local fields 0 to 2, and a
 * whole-object change on one sets dirty bit 0x1, 0x2 or 0x4, while invalidateAll sets only 0x8.
 * executeBindings takes and clears the flags under the lock, writes the two strings only when 0x8
 * is present, then runs each include's pending bindings. The fourth include, mboundView01, is
 * contained and cascaded but has no local field id.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ViewMainHealthAnalysisBottomBindingImpl extends ViewMainHealthAnalysisBottomBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 14 slots: the root at 0, includes at 1 to 4, and named views at 5 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Array order fixes the slots: comp_m_popup_b_navi2 at 1, comp_m_popup_c_text at 2, and
        // the two comp_m_b_20 copies at 3 and 4. The constructor casts rely on these indices.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_popup_b_navi2", "comp_m_popup_c_text", "comp_m_b_20", "comp_m_b_20"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.comp_m_popup_b_navi2, R.layout.comp_m_popup_c_text, R.layout.comp_m_b_20, R.layout.comp_m_b_20});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCl, 5);
        sViewsWithIds.put(R.id.face1, 6);
        sViewsWithIds.put(R.id.text1Tv, 7);
        sViewsWithIds.put(R.id.face2, 8);
        sViewsWithIds.put(R.id.text2Tv, 9);
        sViewsWithIds.put(R.id.face3, 10);
        sViewsWithIds.put(R.id.text3Tv, 11);
        sViewsWithIds.put(R.id.face4, 12);
        sViewsWithIds.put(R.id.text4Tv, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView01;

    public ViewMainHealthAnalysisBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from both tables in one walk of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewMainHealthAnalysisBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves ids 0 to 2 for the watched includes. blnk1 is the
        // comp_m_b_20 at slot 3, while the copy at slot 4 is kept privately.
        super(bindingComponent, root, 3
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (kr.co.norvovik.design.databinding.CompMPopupCTextBinding) bindings[2]
            );
        // The superclass constructor has already assigned these fields, so they can only be
        // registered as contained once it returns.
        setContainedBinding(this.blnk1);
        setContainedBinding(this.coloseLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapping read on the root, before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.textLayout);
        setRootTag(root);
        // Triggers the first bind, which writes the text include's two strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the one executeBindings tests, and overwrites the initial
                // all-ones value. The includes are refreshed by the direct calls below.
                mDirtyFlags = 0x8L;
        }
        coloseLayout.invalidateAll();
        textLayout.invalidateAll();
        blnk1.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each include in turn, and stops at the first
        // one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (coloseLayout.hasPendingBindings()) {
            return true;
        }
        if (textLayout.hasPendingBindings()) {
            return true;
        }
        if (blnk1.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every include receives the same owner, so any lifecycle-aware observation inside them
        // follows this binding.
        coloseLayout.setLifecycleOwner(lifecycleOwner);
        textLayout.setLifecycleOwner(lifecycleOwner);
        blnk1.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id selects the matching include handler; any other id returns false,
        // which means nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeColoseLayout((kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding) object, fieldId);
            case 1 :
                return onChangeTextLayout((kr.co.norvovik.design.databinding.CompMPopupCTextBinding) object, fieldId);
            case 2 :
                return onChangeBlnk1((kr.co.norvovik.design.databinding.CompMB20Binding) object, fieldId);
        }
        return false;
    }
    // field id 0 signals a change of the whole included binding
    private boolean onChangeColoseLayout(kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding ColoseLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that this binding became dirty and needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeTextLayout(kr.co.norvovik.design.databinding.CompMPopupCTextBinding TextLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlnk1(kr.co.norvovik.design.databinding.CompMB20Binding Blnk1, int fieldId) {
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
            // Taking and clearing the flags together keeps any bit set while binding runs for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textLayoutTitle = null;
        java.lang.String textLayoutDescription = null;

        // Only the full-refresh bit matters here. After invalidateAll, dirtyFlags is 0x8 and both
        // strings are loaded; a pass flagged only by an include, for example 0x2, skips them and
        // just re-executes the includes.
        if ((dirtyFlags & 0x8L) != 0) {
            // read textLayout.title
            textLayoutTitle = getRoot().getResources().getString(R.string.health_analysis_link);
            // read textLayout.description
            textLayoutDescription = getRoot().getResources().getString(R.string.health_analysis_link_base);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.textLayout.setTitle(textLayoutTitle);
            this.textLayout.setDescription(textLayoutDescription);
        }
        // The includes run after their inputs are set, so the new title and description appear in
        // this same pass.
        executeBindingsOn(coloseLayout);
        executeBindingsOn(textLayout);
        executeBindingsOn(blnk1);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ColoseLayout
        flag 1 (0x2L): TextLayout
        flag 2 (0x4L): Blnk1
        flag 3 (0x8L): null
    flag mapping end*/
}
