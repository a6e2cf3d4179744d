/*
 * Binds the item_button layout, a LinearLayout root that includes a medium round button, and
 * passes the String itemButton to that button as its name. setItemButton stores the value, sets
 * dirty bit 0x1, notifies observers of BR.itemButton and schedules a rebind. invalidateAll sets
 * bit 0x2 and invalidates the included button too. executeBindings takes and clears the flags
 * under the lock, copies the name into the included binding when either bit is set, then runs the
 * included binding's own pending work.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

/**
 * Concrete binding for item_button: a round button whose name is itemButton.
 */
public class ItemButtonBindingImpl extends ItemButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include inside the root goes to index 1 and is inflated from
        // R.layout.comp_m_btn_medium_round_bl; no other view has a mapped ID, so two slots
        // suffice.
        sIncludes.setIncludes(0,
            new String[] {"comp_m_btn_medium_round_bl"},
            new int[] {1},
            new int[] {R.layout.comp_m_btn_medium_round_bl});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included button a child, so its views are refreshed as part of this binding's
        // pass.
        setContainedBinding(this.itemButtonBtn);
        setRootTag(root);
        // Sets bit 0x2, so the first pass calls setButtonName with null because no name has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        itemButtonBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included button makes this binding report pending too.
        if (itemButtonBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemButton == variableId) {
            // A value that is not a String fails this cast; any other id returns false and stores
            // nothing.
            setItemButton((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemButton(@Nullable java.lang.String ItemButton) {
        // The value is stored before bit 0x1 is raised, so any pass that sees the bit also sees
        // the new name.
        this.mItemButton = ItemButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemButton);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemButtonBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemButton = mItemButton;
        // Mask 0x3 covers both the variable bit and the full-rebind bit. After setItemButton with
        // OK the flags are 0x1, 0x1 & 0x3 is nonzero, and the button is named OK; with flags 0
        // nothing is pushed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.itemButtonBtn.setButtonName(itemButton);
        }
        // Runs after the name is set, so the included button binds the new name in the same pass.
        executeBindingsOn(itemButtonBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
