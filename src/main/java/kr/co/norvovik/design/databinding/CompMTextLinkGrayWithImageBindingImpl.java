/*
 * Binds a click handler, a drawable and a title string onto a clickable row: the title goes to
 * linkTv, the drawable to the ImageView in slot 1, and clicks on the outer layout reach the
 * handler through one shared listener. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits and touches only the views
 * whose bit, or the all-views bit 0x8, is set.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMTextLinkGrayWithImageBindingImpl extends CompMTextLinkGrayWithImageBinding implements kr.co.norvovik.design.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CompMTextLinkGrayWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the outer LinearLayout at 0, the ImageView at 1 and the link
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMTextLinkGrayWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageLinkTextLayer.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.linkTv.setTag(null);
        setRootTag(root);
        // The listener is created once, with this binding as listener and source id 1. The
        // layout's listener object never changes afterwards; only mClick does.
        mCallback1 = new kr.co.norvovik.design.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags initializer has already run by this point, so this call replaces its
        // all-ones value with 0x8 and the first pass sets every view.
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
        // An unknown id returns false without changing state; a value of the wrong type fails at
        // its cast.
        if (BR.click == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else if (BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock, so a setter racing with this pass leaves
        // its bit in the cleared word for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        android.graphics.drawable.Drawable image = mImage;
        String title = mTitle;
        // After only setTitle the snapshot is 0x4: 0x4 & 0x9 and 0x4 & 0xa are 0, while 0x4 & 0xc
        // is 4, so only linkTv is written.
        if ((dirtyFlags & 0x9L) != 0) {
            this.imageLinkTextLayer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, image);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTv, title);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        // mClick is read at click time, so a new handler works before any rebind. The tag passed
        // is the layout's own, which is null unless set after the constructor cleared it.
        if (click != null && callbackArg_0 != null) {
            click.receiveClickEvent(com.rv2.norvovik.baseview.interfaces.GlobalLinkCompanion.SUB_LINK_CONNECTION, callbackArg_0.getTag());
        }
    }
    /**
     * Bits: 0x1 click, 0x2 image, 0x4 title, 0x8 all views.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
