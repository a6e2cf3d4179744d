/*
 * Renders one product row from a MyDataLinkProduct and a check state: the product's name and
 * consent go into two TextViews, and the check state picks one of two checkbox drawables. Bits 0x1
 * (product), 0x2 (check state) and 0x4 (full refresh), gathered by the setters and invalidateAll,
 * decide which views executeBindings rewrites. So changing only the check state never touches the
 * texts.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.api.mydatalink.MyDataLinkProduct;

import kr.co.norvovik.design.DesignComponent;

public class ItemMydataCertificateProductDetailBindingImpl extends ItemMydataCertificateProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: mapBindings places all three child views into slots 1 to
        // 3 of a four-slot array, with the root in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMydataCertificateProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMydataCertificateProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the check image, slot 3 the detail text and slot 2 the name text.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.itemDetail.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings (0x5, 0x6 and 0x4), so a full
                // refresh rewrites the texts, the drawable and the line height.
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
        // Id 89 routes to setLinkProduct and 74 to setIsChecked. Other ids return false, and a
        // value of another type fails the cast.
        if (89 == variableId) {
            setLinkProduct((MyDataLinkProduct) variable);
        }
        else if (74 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkProduct(@Nullable MyDataLinkProduct LinkProduct) {
        // Bit 0x1 refreshes the two texts only.
        this.mLinkProduct = LinkProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        // Bit 0x2 refreshes the checkbox drawable only.
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setter racing this pass sets a fresh
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyDataLinkProduct linkProduct = mLinkProduct;
        Boolean isChecked = mIsChecked;
        String linkProductConsent = null;
        String linkProductName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
        Drawable isCheckedBooleanTrueViewCheckBoxGetContextGetDrawableRIdIcCheckedAlternativeOnViewCheckBoxGetContextGetDrawableRIdIcCheckedAlternativeOff = null;

        // Runs for a product change or a full refresh. With a null product, both strings stay null
        // and the two TextViews are given null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (linkProduct != null) {
                    // read linkProduct.name
                    linkProductName = linkProduct.getName();
                    // read linkProduct.consent
                    linkProductConsent = linkProduct.getConsent();
                }
        }
        // safeUnbox turns null into false, so an unset check state shows the off drawable. For
        // example, setIsChecked(null) sets bit 0x2, this yields false and
        // ic_02_checked_alternative_off is loaded through AppCompatResources from the check view's
        // context.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isChecked)
                androidxDatabindingViewDataBindingSafeUnboxIsChecked = ViewDataBinding.safeUnbox(isChecked);
            // Marks the chosen branch in the local copy of the flags: 0x10 for checked, 0x8 for
            // unchecked.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(isChecked) ? getDrawable(checkBox.getContext(), R.drawable.ic_02_checked_alternative_on) : getDrawable(checkBox.getContext(), R.drawable.ic_02_checked_alternative_off)
                isCheckedBooleanTrueViewCheckBoxGetContextGetDrawableRIdIcCheckedAlternativeOnViewCheckBoxGetContextGetDrawableRIdIcCheckedAlternativeOff = ((androidxDatabindingViewDataBindingSafeUnboxIsChecked) ? (AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.ic_02_checked_alternative_on)) : (AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.ic_02_checked_alternative_off)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The drawable was computed under the same 0x6 mask, so it is never applied stale from
            // an earlier pass.
            ImageViewBindingAdapter.setImageDrawable(this.checkBox, isCheckedBooleanTrueViewCheckBoxGetContextGetDrawableRIdIcCheckedAlternativeOnViewCheckBoxGetContextGetDrawableRIdIcCheckedAlternativeOff);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Consent goes to the detail line and the name to the title line.
            TextViewBindingAdapter.setText(this.itemDetail, linkProductConsent);
            TextViewBindingAdapter.setText(this.itemName, linkProductName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Line height 20 on the detail text is set only on a full refresh, since it depends on
            // no variable.
            DesignComponent.setLineHeight(this.itemDetail, 20);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
