/*
 * Binds five values to the company-link row: event drawable, logo, button name, company and
 * description. Each setter stores its value in the base class field, sets one bit in mDirtyFlags,
 * notifies observers of that property and requests a rebind. executeBindings then reads and clears
 * the bits and updates only the views whose inputs changed. Bit 0x20 forces every update and also
 * triggers a one-time underline call. An empty description hides both the description text and the
 * event image.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMListCompanyLinkNewBindingImpl extends CompMListCompanyLinkNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: every slot in the mapped array belongs to a bound view or the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits are 0x1 eventDrawable, 0x2 logo, 0x4 buttonName, 0x8 company, 0x10 description and 0x20
     * full refresh. The field starts with all bits set until invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMListCompanyLinkNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 logoIv, 2 companyTv, 3 eventIv, 4 descriptionTv, 5 buttonTv. The
        // casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMListCompanyLinkNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The views have been located by mapping, so their tags are cleared.
        this.buttonTv.setTag(null);
        this.companyTv.setTag(null);
        this.descriptionTv.setTag(null);
        this.eventIv.setTag(null);
        this.logoIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventDrawable == variableId) {
            setEventDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.logo == variableId) {
            setLogo((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((String) variable);
        }
        else if (BR.company == variableId) {
            setCompany((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDrawable(@Nullable android.graphics.drawable.Drawable EventDrawable) {
        this.mEventDrawable = EventDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventDrawable);
        super.requestRebind();
    }
    @Override
    public void setLogo(@Nullable android.graphics.drawable.Drawable Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.logo);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable String Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.company);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so setters running meanwhile mark work for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable eventDrawable = mEventDrawable;
        android.graphics.drawable.Drawable logo = mLogo;
        String buttonName = mButtonName;
        String company = mCompany;
        String description = mDescription;
        boolean descriptionIsEmptyBoolean = false;

        // 0x30 means the description changed (0x10) or a full refresh is due (0x20).
        // TextUtils.isEmpty is true both for null and for a zero-length string.
        if ((dirtyFlags & 0x30L) != 0) {
                // read TextUtils.isEmpty(description)
                descriptionIsEmptyBoolean = android.text.TextUtils.isEmpty(description);
                if((dirtyFlags & 0x30L) != 0) {
                    if(descriptionIsEmptyBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // 0x24 means the button name changed or a full refresh is due.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTv, buttonName);
        }
        // Runs only on a full refresh and after setText in that pass. A later setButtonName pass
        // updates the text through bit 0x4 without repeating this call.
        if ((dirtyFlags & 0x20L) != 0) {
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.buttonTv, true);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTv, company);
        }
        // Example: setDescription("") sets 0x10, and the next pass finds the value empty and sets
        // both descriptionTv and eventIv to GONE. A non-empty value makes both VISIBLE, while
        // eventIv's drawable is still set separately under bit 0x1.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTv, description);
            this.descriptionTv.setVisibility(descriptionIsEmptyBoolean?android.view.View.GONE:android.view.View.VISIBLE);
            this.eventIv.setVisibility(descriptionIsEmptyBoolean?android.view.View.GONE:android.view.View.VISIBLE);
        }
        // 0x21 means the event drawable changed or a full refresh is due.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eventIv, eventDrawable);
        }
        // 0x22 means the logo changed or a full refresh is due.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoIv, logo);
        }
    }
}
