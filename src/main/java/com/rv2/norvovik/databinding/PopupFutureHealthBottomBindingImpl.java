/*
 * Binds a bottom popup layout whose root ConstraintLayout holds four included layouts and ten
 * views found by id: imageCl, three ImageViews and six TextViews. The constructor resolves every
 * view into one 15-slot array, passes the typed pieces to the superclass, registers the includes
 * as child bindings, and then calls invalidateAll to mark the state dirty and request a rebind.
 * The later executeBindings pass fills textLayout's title and description from string resources
 * and then flushes each include's own bindings. When coloseLayout, textLayout or blnk1 report a
 * change, onFieldChange sets a dirty bit, and hasPendingBindings reports that bit.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class PopupFutureHealthBottomBindingImpl extends PopupFutureHealthBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the root, and the four include names map in order to slots 1 to 4. The second
        // comp_m_b_20 therefore lands in slot 4, which the constructor keeps as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_popup_b_navi2", "comp_m_popup_c_text", "comp_m_b_20", "comp_m_b_20"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.comp_m_popup_b_navi2, R.layout.comp_m_popup_c_text,
                R.layout.comp_m_b_20, R.layout.comp_m_b_20});
        // Views reached by id take slots 5 to 14, which with the root and includes gives the 15
        // slots passed to mapBindings. For example, R.id.face2 goes to slot 9, which the
        // constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageCl, 5);
        sViewsWithIds.put(R.id.face1, 6);
        sViewsWithIds.put(R.id.text1Tv, 7);
        sViewsWithIds.put(R.id.rate1Tv, 8);
        sViewsWithIds.put(R.id.face2, 9);
        sViewsWithIds.put(R.id.text2Tv, 10);
        sViewsWithIds.put(R.id.rate2Tv, 11);
        sViewsWithIds.put(R.id.face3, 12);
        sViewsWithIds.put(R.id.text3Tv, 13);
        sViewsWithIds.put(R.id.rate3Tv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView01;

    /**
     * mapBindings walks root and fills a 15-element array according to the two tables above, and
     * the private constructor then casts its entries.
     */
    public PopupFutureHealthBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PopupFutureHealthBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange ids 0 to 2. The
        // casts follow the superclass constructor's parameter order rather than slot order, so
        // each cast must match the view type stored in that slot.
        super(bindingComponent, root, 3
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (kr.co.norvovik.design.databinding.CompMPopupCTextBinding) bindings[2]
            );
        // Each include is registered as a child of this binding. mboundView01 is registered
        // separately once it has been read from slot 4.
        setContainedBinding(this.blnk1);
        setContainedBinding(this.coloseLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the view has been located, and setRootTag below then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.textLayout);
        setRootTag(root);
        // Sets the first dirty state and schedules the first executeBindings, which gives
        // textLayout its strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 stays set. In this class that bit is
                // set only here, and it is the only bit executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so the next pass rebuilds them too.
        coloseLayout.invalidateAll();
        textLayout.invalidateAll();
        blnk1.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each include in turn, returning at the first
        // one with work pending.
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
        // No variables are declared, so nothing is stored and every id is reported as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all four includes so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        coloseLayout.setLifecycleOwner(lifecycleOwner);
        textLayout.setLifecycleOwner(lifecycleOwner);
        blnk1.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 correspond to coloseLayout, textLayout and blnk1. Any other id
        // returns false, so no change is recorded.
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
    private boolean onChangeColoseLayout(kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding ColoseLayout, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, and returning true signals that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextLayout(kr.co.norvovik.design.databinding.CompMPopupCTextBinding TextLayout, int fieldId) {
        // Same rule as for coloseLayout, but for textLayout, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlnk1(kr.co.norvovik.design.databinding.CompMB20Binding Blnk1, int fieldId) {
        // Same rule for blnk1, using bit 0x4.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (bit 0x8) assigns the title and description. For example, a
        // pass triggered by bit 0x2 alone skips this block and just flushes the includes below.
        if ((dirtyFlags & 0x8L) != 0) {
                this.textLayout.setDescription(getRoot().getResources().getString(R.string.future_health_base_description));
                this.textLayout.setTitle(getRoot().getResources().getString(R.string.future_health_base_title));
        }
        // Each include runs its own pending bindings here, after textLayout has received its
        // strings in the same pass.
        executeBindingsOn(coloseLayout);
        executeBindingsOn(textLayout);
        executeBindingsOn(blnk1);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coloseLayout
        flag 1 (0x2L): textLayout
        flag 2 (0x4L): blnk1
        flag 3 (0x8L): null
    flag mapping end*/
}
