/*
 * Implements the newer medium-button binding: the label goes into the button text, and taps go to
 * the click handler. Setters set bit 0x1 for the label or 0x2 for the handler, while 0x4 marks a
 * full invalidation. executeBindings updates the text on 0x1 or 0x4, and it attaches the single
 * click callback only on 0x4. On a tap the callback reads the current handler and sends
 * GlobalLinkCompanion.SUB_LINK_CONNECTION plus the tapped view's tag. A null handler or a null
 * view ignores the tap.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.baseview.interfaces.GlobalLinkCompanion;

import kr.co.norvovik.design.BR;

public class CompMBtnMediumBlNewBindingImpl extends CompMBtnMediumBlNewBinding implements kr.co.norvovik.design.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;

    public CompMBtnMediumBlNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMBtnMediumBlNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // Because the button's tag is reset to null here, the tap handler forwards null as its
        // second argument unless something sets a tag on the button later.
        this.btnMediumBlButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new kr.co.norvovik.design.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass both sets the text and attaches mCallback8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unmatched id returns false, and a value of the wrong type throws at its cast.
        if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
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
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so changing the handler causes no view
            // work, and the next tap simply reads the new value.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Swap the flags out under the lock, so concurrent setters start a new pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonName = mButtonName;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;

        // 0x5 is 0x4 | 0x1. After setButtonName alone the flags are 0x1, so the text updates but
        // the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMediumBlButton, buttonName);
        }
        // The listener is attached only on the full pass, and it stays attached afterwards.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnMediumBlButton.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;



        // With no handler set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Guards getTag(). If the view argument is null, the handler is not called, even when
            // click is set.
            if (callbackArg_0 != null) {
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification temp;
                
                    // read click
                    temp = click;

                // forwards the clicked view's tag as a sub link
                temp.receiveClickEvent(GlobalLinkCompanion.SUB_LINK_CONNECTION, callbackArg_0.getTag());
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonName
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
