/*
 * Pushes a title string, a rate string and a state drawable into two TextViews and the state
 * ImageView of a ConstraintLayout row. Each setter stores its value, ORs in its own dirty bit,
 * notifies observers and requests a rebind. The bits are 0x1 for title, 0x2 for rate and 0x4 for
 * state. executeBindings reads and clears the flags, then updates only the views whose bit or the
 * full-refresh bit 0x8 is set. setVariable lets generic code reach the same setters by numeric id.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewFutureHealthDataBindingImpl extends ViewFutureHealthDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; every bound view is tagged in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bits: 0x1 title, 0x2 rate, 0x4 state, 0x8 full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFutureHealthDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the title text, 2 the state image, 3 the rate text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFutureHealthDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.stateIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask in executeBindings includes 0x8, so all three
                // views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through and returns false, telling the caller the variable does not
        // belong to this layout.
        if (166 == variableId) {
            // The cast throws ClassCastException if a non-String value arrives under this id.
            setTitle((String) variable);
        }
        else if (118 == variableId) {
            setRate((String) variable);
        }
        else if (140 == variableId) {
            setState((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered property observers, and requestRebind schedules
        // executeBindings for later rather than running it now.
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setRate(@Nullable String Rate) {
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable Drawable State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock; a setter that runs after this point sets
            // its bit again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String rate = mRate;
        android.graphics.drawable.Drawable state = mState;

        // 0x9 is title 0x1 plus full refresh 0x8. After only setRate the flags are 0x2, so this
        // test fails and the title view is left alone while the 0xa test matches.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rate);
        }
        // 0xc is state 0x4 plus full refresh 0x8; a null drawable clears the image.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.stateIv, state);
        }
    }
}
