/*
 * Binds a checked flag and a message to a row: the flag picks one of two drawables for an
 * ImageView, and the message fills a TextView. Each setter stores its value, marks a bit in
 * mDirtyFlags under the lock and requests a rebind. executeBindings snapshots and clears those
 * bits. It resolves the drawable only when the checked bit or the full-refresh bit 0x4 is set, and
 * sets the text only when the message bit or 0x4 is set. The ImageView is held privately as
 * mboundView1 because the public binding does not expose it.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMChecklineTextBindingImpl extends CompMChecklineTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CompMChecklineTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 the ImageView and 2 the message TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMChecklineTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.savedLl.setTag(null);
        this.savedTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4, which executeBindings treats as
                // covering both the icon and the text.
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
        // Unknown ids return false; a checked value that is not a Boolean, or a message that is
        // not a String, throws ClassCastException at the cast.
        if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so setter calls made in the
            // meantime are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Checked = mChecked;
        java.lang.String Message = mMessage;
        android.graphics.drawable.Drawable mboundView1DrawableComputed = null;
        boolean boolean1 = false;
        long dirtyFlagsForMessage = dirtyFlags & 0x6L;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null checked state shows the off
            // icon. Example: setChecked(null) leaves dirtyFlags at 0x1; 0x1 & 0x5 is nonzero,
            // boolean1 is false, and ic_02_checked_alternative_off is loaded.
            boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(Checked);
            if((dirtyFlags & 0x5L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Drawables are loaded through AppCompatResources using the ImageView's own context,
            // in every pass where the checked bit or 0x4 is set.
            mboundView1DrawableComputed = (boolean1) ?
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), kr.co.norvovik.design.R.drawable.ic_02_checked_alternative_on))
                    : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), kr.co.norvovik.design.R.drawable.ic_02_checked_alternative_off))
                    ;
        }
        // This uses the same mask as the computation above, so the drawable is applied only in a
        // pass that computed it; otherwise its null starting value would be set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1DrawableComputed);
        }
        // 0x6 is the message bit 0x2 plus the full-refresh bit 0x4.
        if (dirtyFlagsForMessage != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savedTv, Message);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is no field change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): message
        flag 2 (0x4L): null
        flag 3 (0x8L): checked is false
        flag 4 (0x10L): checked is true
    flag mapping end*/
}
