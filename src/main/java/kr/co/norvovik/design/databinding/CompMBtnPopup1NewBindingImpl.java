/*
 * Binds a popup button layout to four variables: a button label, a click handler and two opaque
 * tag values. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks match. The label goes to the TextView in slot 1. A single click listener is
 * installed only on a full invalidation, and it forwards each tap to whatever handler, tag and
 * subtag are current at that moment.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.generated.callback.OnClickListener;

public class CompMBtnPopup1NewBindingImpl extends CompMBtnPopup1NewBinding implements kr.co.norvovik.design.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id alone, so mapBindings fills
        // only the tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public CompMBtnPopup1NewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: slot 0 is the FrameLayout handed to the superclass, and
        // slot 1 is the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMBtnPopup1NewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.popupButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Runs after mCallback7 is assigned, because the first executeBindings pass sees bit 0x10
        // and attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending variable bits are dropped. That loses
                // nothing, because 0x10 is in every mask executeBindings checks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the tag, subtag and click bits that
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves this false and changes nothing. A value of the wrong type for
        // buttonName or click throws ClassCastException at the cast.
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
     * Every setter follows the same order: store the field, set the dirty bit, send the property
     * notice, then request a rebind. Bit 0x1 matches no mask in executeBindings, so a new subtag
     * changes no view and is read only when the button is tapped.
     */
    public void setSubtag(@Nullable Object Subtag) {
        this.mSubtag = Subtag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtag);
        super.requestRebind();
    }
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
     * Bit 0x8 is likewise ignored by executeBindings. The listener does not need reinstalling,
     * because the callback reads mClick at tap time.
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
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // nothing ever needs reporting.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that races with
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object subtag = mSubtag;
        java.lang.String buttonName = mButtonName;
        Object tag = mTag;
        LinkFunSpecification click = mClick;
        // Mask 0x12 is buttonName (0x2) plus full rebind (0x10). With only setButtonName called,
        // the flags are 0x2: 0x2 & 0x12 is nonzero, so the text is set, while 0x2 & 0x10 is 0, so
        // the listener is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buttonName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.popupButton.setOnClickListener(mCallback7);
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

        // A null handler makes the tap do nothing; otherwise tag and subtag are passed as they
        // are, nulls included.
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
