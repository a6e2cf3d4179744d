/*
 * Concrete binding for comp_m_card_bttm_a_btn_2 that shows buttonName and statusText and forwards
 * taps on buttonTv to a LinkFunSpecification. Setters store a value, set their bit in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears the bits and refreshes only the
 * affected TextViews. One OnClickListener is created in the constructor and attached on the
 * invalidateAll pass; it calls back into _internalCallbackOnClick, which reads click, buttonTag
 * and buttonSubTag at tap time. buttonTag and buttonSubTag change no view; they only reach the
 * callback.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMCardBttmABtn2BindingImpl extends CompMCardBttmABtn2Binding implements kr.co.norvovik.design.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id: mapBindings fills slots 0 to 2 with the FrameLayout root, textTv
     * and buttonTv, matching the 3 passed in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback4;

    public CompMCardBttmABtn2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMCardBttmABtn2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and reused; it must exist before invalidateAll schedules
        // the first pass, which attaches it to buttonTv.
        mCallback4 = new kr.co.norvovik.design.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigning 0x20 alone is enough, because every mask tested in executeBindings includes that
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Unknown ids return false; buttonTag takes any Object, while the other branches cast and
     * throw ClassCastException on a wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonTag == variableId) {
            setButtonTag(variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (BR.buttonSubTag == variableId) {
            setButtonSubTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but no mask in executeBindings reacts to that bit alone;
     * the value matters only when a tap reads it.
     */
    @Override
    public void setButtonTag(@Nullable java.lang.Object ButtonTag) {
        this.mButtonTag = ButtonTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonTag);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }
    /**
     * Bit 0x4 updates no view either: the attached listener reads mClick on every tap, so a new
     * handler takes effect without a rebind.
     */
    @Override
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setButtonSubTag(@Nullable java.lang.String ButtonSubTag) {
        this.mButtonSubTag = ButtonSubTag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonSubTag);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 observed fields, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits that setters add during this
        // pass stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object buttonTag = mButtonTag;
        java.lang.String buttonName = mButtonName;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        java.lang.String statusText = mStatusText;
        java.lang.String buttonSubTag = mButtonSubTag;

        // 0x22 is buttonName (0x2) plus invalidateAll (0x20).
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTv, buttonName);
        }
        // The underline and the click listener depend on no variable, so they are set on a full
        // invalidation rather than on every text change.
        if ((dirtyFlags & 0x20L) != 0) {
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.buttonTv, true);
            this.buttonTv.setOnClickListener(mCallback4);
        }
        // 0x28 is statusText (0x8) plus invalidateAll; statusText is shown in textTv.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, statusText);
        }
    }
    /**
     * sourceId and the tapped view are ignored, because only one listener feeds this method. The
     * fields are read directly, not from the last pass, so a setter called just before the tap is
     * already seen. With buttonTag "A" and buttonSubTag null the tap calls
     * click.receiveClickEvent("A", null); with click null nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // buttonTag
        java.lang.Object buttonTag = mButtonTag;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        // buttonSubTag
        java.lang.String buttonSubTag = mButtonSubTag;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.receiveClickEvent(buttonTag, buttonSubTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonTag
        flag 1 (0x2L): buttonName
        flag 2 (0x4L): click
        flag 3 (0x8L): statusText
        flag 4 (0x10L): buttonSubTag
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
