/*
 * Drives the comp_m_btn_popup_1_set_enable layout, whose root view is itself the popup button,
 * from four variables. Each setter stores its value, sets a bit in mDirtyFlags under the lock and
 * asks for a rebind. executeBindings copies and clears the bits, writes the label straight onto
 * the button, and installs the click listener only on a full invalidation. A tap reads the current
 * handler, tag and subtag at that moment and hands the two tags to the handler.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.generated.callback.OnClickListener;

public class CompMBtnPopup1SetEnableBindingImpl extends CompMBtnPopup1SetEnableBinding implements kr.co.norvovik.design.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no views located by id alone, only the tagged root is collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x10.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public CompMBtnPopup1SetEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot: the root Button at index 0, which becomes popupButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CompMBtnPopup1SetEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[0]
            );
        this.popupButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Called after mCallback18 exists, since the first executeBindings pass it triggers
        // installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that reattaches the click listener, and it also forces the
                // label to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, even 0x1, 0x4 or 0x8, which executeBindings
            // clears without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when one of the four ids matches. Otherwise the call is a no-op that
        // returns false.
        boolean variableSet = true;
        if (BR.subtag == variableId) {
            setSubtag(variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else if (BR.tag == variableId) {
            setTag(variable);
        }
        else if (BR.click == variableId) {
            setClick((LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches no mask below, so the rebind it requests only clears the bit. The value
     * itself is used at tap time.
     */
    public void setSubtag(@Nullable Object Subtag) {
        this.mSubtag = Subtag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtag);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is the only variable bit that changes a view: the button text.
     */
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }
    /**
     * Stores the binding variable registered under BR.tag. It does not set the root view's tag.
     */
    public void setTag(@Nullable Object Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }
    public void setClick(@Nullable LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the local field count is 0, so no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock keeps bits set by concurrent
            // setters for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object subtag = mSubtag;
        java.lang.String buttonName = mButtonName;
        Object tag = mTag;
        LinkFunSpecification click = mClick;
        // After setButtonName then setClick, the flags are 0x0A. 0x0A & 0x12 gives 0x02, so the
        // text is updated, and 0x0A & 0x10 gives 0, so the listener is left as it is.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupButton, buttonName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.popupButton.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        LinkFunSpecification clickClick = mClick;
        // tag
        Object tagTag = mTag;
        // subtag
        Object subtagSubtag = mSubtag;
        // Click != null
        boolean clickClickJavaLangObjectNull = false;

        // Taps arriving while no handler is set are dropped.
        clickClickJavaLangObjectNull = (clickClick) != (null);
        if (clickClickJavaLangObjectNull) {
            clickClick.receiveClickEvent(tagTag, subtagSubtag);
        }
    }
    /* flag mapping
        flag 0 (0x1L): subtag
        flag 1 (0x2L): buttonName
        flag 2 (0x4L): tag
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
