/*
 * Behaves like the plain link binding but also routes taps on linkTv to a LinkFunSpecification.
 * mCallback1 wraps this binding with source id 1 and calls back into _internalCallbackOnClick.
 * That handler reads mClick when the click happens, so setClick needs no view update. Indeed, its
 * bit 0x2 matches no mask in executeBindings. The full-refresh bit 0x4 writes the text, line
 * height 20, the underline and the listener.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMTextLinkBNewBindingImpl extends CompMTextLinkBNewBinding implements kr.co.norvovik.design.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // infoIv has only an id and is mapped to bindings[2].
        sViewsWithIds.put(R.id.infoIv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public CompMTextLinkBNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, linkTv and infoIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMTextLinkBNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.linkTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kr.co.norvovik.design.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the text mask 0x5, so a full refresh writes the text as well as
                // the styling and listener.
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
        // An unknown id returns false. A value of the wrong type fails at the cast.
        if (BR.link == variableId) {
            setLink((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLink(@Nullable String Link) {
        this.mLink = Link;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.link);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit triggers no write in executeBindings. It only marks the binding pending
            // until the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String link = mLink;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;

        // Example: after setLink the mask is 0x1, and 0x1 & 0x5 is nonzero, so the text is
        // written. After setClick alone the mask is 0x2, which matches neither 0x5 nor 0x4, so
        // nothing is touched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTv, link);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            kr.co.norvovik.design.DesignComponent.setLineHeight(this.linkTv, 20);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.linkTv, true);
            // Attached only on a full refresh. A later setClick takes effect without reattaching
            // because the handler reads mClick at click time.
            this.linkTv.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // The null check and the call use this one local reference, so a concurrent setClick
        // cannot swap the handler between them.
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, or with no view passed, the click is ignored.
        if (clickJavaLangObjectNull) {

            if ((callbackArg_0) != (null)) {

                // The tapped view's tag becomes the payload. The constructor cleared linkTv's tag,
                // so it is null unless something sets a tag afterwards.
                java.lang.Object tag = callbackArg_0.getTag();

                // The handler receives the GlobalLinkCompanion.SUB_LINK_CONNECTION constant
                // together with that tag.
                click.receiveClickEvent(com.rv2.norvovik.baseview.interfaces.GlobalLinkCompanion.SUB_LINK_CONNECTION, tag);
            }
        }
    }

    /**
     * No observable fields are bound, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): link
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
