/*
 * Concrete binding for basic_popup. The public constructor walks the inflated tree once with
 * mapBindings into an eight-slot array, and the private constructor casts those slots into the
 * parent's fields. All state is one dirty bit in mDirtyFlags. invalidateAll sets that bit and
 * requests a rebind, and executeBindings clears the flags and, when the bit was set, gives
 * messageTv a line height of 18 through DesignComponent. setVariable and onFieldChange store and
 * watch nothing.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.DesignComponent;

public class BasicPopupBindingImpl extends BasicPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 2 to 7. Slot 0, the root, and slot 1, messageTv, are
        // reached without an id, and the constructor clears both of their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.customViewFl, 3);
        sViewsWithIds.put(R.id.buttonLl, 4);
        sViewsWithIds.put(R.id.cancelTv, 5);
        sViewsWithIds.put(R.id.lineV, 6);
        sViewsWithIds.put(R.id.confirmTv, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public BasicPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, messageTv and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BasicPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Slots come in parameter order, not
        // slot order; for example, confirmTv is slot 7 and titleTv is slot 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[3]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these two views, once they are stored.
        this.mboundView0.setTag(null);
        this.messageTv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass applies the line height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding tests. Assigning it instead of OR-ing also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value held before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a flag set during the rest of this
            // pass is not erased and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The value 18 is passed to DesignComponent.setLineHeight unchanged. How it is applied
            // to the text is decided there.
            DesignComponent.setLineHeight(this.messageTv, 18);
        }
    }
    // all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
