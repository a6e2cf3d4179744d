/*
 * Binds a single large Button, which is also the layout root, to a text string and to a click
 * handler with a tag. Each setter stores its value, sets a dirty bit under the instance lock,
 * notifies observers and requests a rebind. executeBindings later takes the bits and pushes only
 * the text and the click listener into the view. The listener is attached once, on a
 * full-invalidate pass (bit 0x8), and it reads mClick and mClickTag at tap time.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMBtnLargePrimary1NewBindingImpl extends CompMBtnLargePrimary1NewBinding implements kr.co.norvovik.design.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final View.OnClickListener mCallback1;

    public CompMBtnLargePrimary1NewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a one-slot array, and slot 0 is the root itself, cast to Button
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CompMBtnLargePrimary1NewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[0]
            );
        this.largeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kr.co.norvovik.design.generated.callback.OnClickListener(this, 1);
        // Runs last so the callback exists before the first pass is requested, and it replaces the
        // all-ones initial flags with 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else if (BR.clickTag == variableId) {
            setClickTag(variable);
        }
        else if (BR.click == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }
    public void setClickTag(@Nullable java.lang.Object ClickTag) {
        this.mClickTag = ClickTag;
        synchronized(this) {
            // Bit 0x2, like 0x4 for click, has no matching update in executeBindings, so a new tag
            // or handler takes effect on the next tap without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickTag);
        super.requestRebind();
    }
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so a setter that runs during the pass marks
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonName = mButtonName;
        java.lang.Object clickTag = mClickTag;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;

        // The callback is attached only on a full invalidation, and since it reads the current
        // fields, later click changes need no reattach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.largeButton.setOnClickListener(mCallback1);
        }
        // 0x9 is 0x8 | 0x1. After setButtonName the flags are 0x1, 0x9 & 0x1 is nonzero, and the
        // text is set. After only setClick (0x4), this step is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.largeButton, buttonName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickTag
        java.lang.Object clickTag = mClickTag;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Forwards the current click tag with a null second argument, and the tapped view is
            // not passed on.
            click.receiveClickEvent(clickTag, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonName
        flag 1 (0x2L): clickTag
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
