/*
 * Moves an image and two strings into an icon and two text views. Each setter stores its value,
 * sets one bit in mDirtyFlags (image 0x1, title 0x2, itemValue 0x4), notifies listeners and
 * requests a rebind. executeBindings takes and clears the flags under the lock and updates only
 * the views whose bit, or the invalidateAll bit 0x8, is set. setVariable sends BR ids to the same
 * setters.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMIcCombiResultABindingImpl extends CompMIcCombiResultABinding {

    /**
     * No included layouts and no id-only views, so all four slots come from bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompMIcCombiResultABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0, the icon at 1, the title at 2 and the result at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMIcCombiResultABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Slot 3 is passed before slot 2 because the superclass
        // takes the result view before the title view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconIv.setTag(null);
        this.titleTv.setTag(null);
        this.resultTv.setTag(null);
        setRootTag(root);
        // Called last, so the first pass runs with every view field in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits and stands for all of them.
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
        // An unknown id returns false and changes nothing. A value of the wrong type throws at the
        // cast.
        if (BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.itemValue == variableId) {
            setItemValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set under the lock, so a pass that sees the bit also
     * sees the new value.
     */
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is picked up only by the 0xc mask, which writes resultTv.
     */
    public void setItemValue(@Nullable String ItemValue) {
        this.mItemValue = ItemValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked example: calling setTitle and then setItemValue before a pass leaves the flags at
        // 0x6. 0x6 & 0x9 is 0, so the icon is skipped. 0x6 & 0xa and 0x6 & 0xc are both non-zero,
        // so both texts are set in one pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A setter that runs in between sets its
        // bit again and causes another pass.
        android.graphics.drawable.Drawable image = mImage;
        String title = mTitle;
        String itemValue = mItemValue;
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconIv, image);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTv, itemValue);
        }
    }
    /**
     * All bits start set, so the binding counts as pending until its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
