/*
 * Concrete binding for the update-recent-info layout that forwards clicks on button to a
 * LinkFunSpecification handler. The constructor creates one OnClickListener with source id 1 that
 * calls back into _internalCallbackOnClick. executeBindings attaches that listener to button only
 * on a full invalidate. Because the handler is read from mClick at click time, changing it with
 * setClick needs no reattachment.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutUpdateRecentInfoBindingImpl extends LayoutUpdateRecentInfoBinding implements com.rv2.norvovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor; the id 1 given to it comes back as sourceId on each click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public LayoutUpdateRecentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the LinearLayout root and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutUpdateRecentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback99 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x2 is the full-invalidate bit and the only bit that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings tests only 0x2, so that rebind
     * leaves the listener alone. The new handler takes effect because mClick is read at click
     * time.
     */
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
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
        // localize variables for thread safety
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        // The listener is attached only under 0x2, that is, after construction or invalidateAll.
        // It is not removed when click later becomes null.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback99);
        }
    }

    /**
     * sourceId is not examined. Despite its name, clickJavaLangObjectNull is true when click is
     * not null. The handler receives the clicked view's tag and a null second argument, and
     * nothing happens when there is no handler or no view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull && callbackArg_0 != null) {


            click.receiveClickEvent(callbackArg_0.getTag(), null);
        }
    }
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
