/*
 * Keeps the comp_m_btn_popup_1_set_text_enable button in step with four variables through a bit
 * set in mDirtyFlags. Setters store their value, mark one bit under the lock and request a rebind.
 * executeBindings swaps the bits out and acts only on the label bit and the full-rebind bit. The
 * click listener, attached once per full invalidation, reads the handler and both tags at tap time
 * and hands the tags to the handler.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.generated.callback.OnClickListener;

public class CompMBtnPopup1SetTextEnableBindingImpl extends CompMBtnPopup1SetTextEnableBinding implements kr.co.norvovik.design.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left null because the single view is found by its binding tag rather than by id.
        sViewsWithIds = null;
    }
    /**
     * All bits are set initially, then narrowed to 0x10 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public CompMBtnPopup1SetTextEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The one slot holds the root, which is a Button and becomes popupButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CompMBtnPopup1SetTextEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[0]
            );
        this.popupButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Must come after mCallback16 is created, because the rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10, which covers both the text update and the
                // listener attachment.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit keeps this true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids for variables this layout does not declare return false and are otherwise ignored.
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
     * Sets bit 0x1. No view depends on it, so only the stored field matters, and it is read when
     * the button is tapped.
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
     * Sets bit 0x2, which the 0x12 mask in executeBindings picks up to rewrite the button text.
     */
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }
    public void setTag(@Nullable Object Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. No view is rebound, because the tap callback looks up mClick each time.
     */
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
        // The constructor registered no observable fields, so there are no field changes to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the same lock that the setters use, so no bit is
            // lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object subtag = mSubtag;
        java.lang.String buttonName = mButtonName;
        Object tag = mTag;
        LinkFunSpecification click = mClick;
        // Mask 0x12 is bit 0x2 (buttonName) or bit 0x10 (full rebind). A tag-only change, 0x4,
        // fails both checks, so this pass leaves the button untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupButton, buttonName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.popupButton.setOnClickListener(mCallback16);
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

        // Everything is read at tap time, so a handler or tags set after binding still take effect
        // on the next tap.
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
