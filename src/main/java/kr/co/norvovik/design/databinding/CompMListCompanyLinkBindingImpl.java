/*
 * Fills a company row: the logo drawable goes to the image view, the company name and the button
 * name go to two text views, and the button text is underlined on a full bind. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and updates only the views whose bits are set. Bit 0x8, set by
 * invalidateAll, stands for a full bind and is part of every mask.
 */
package kr.co.norvovik.design.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMListCompanyLinkBindingImpl extends CompMListCompanyLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMListCompanyLinkBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 views: index 0 is the root ConstraintLayout, 1 the logo, 2 the
        // company text and 3 the button text, the reverse of the order in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private CompMListCompanyLinkBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero observable local fields, since none of the variables is observable; onFieldChange
        // below therefore reports no change.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.buttonTv.setTag(null);
        this.companyTv.setTag(null);
        this.logoIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8 alone, which every mask in executeBindings includes, so the next
                // pass redoes all three views and the underline.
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.logo == variableId) {
            setLogo((Drawable) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else if (BR.company == variableId) {
            setCompany((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogo(@Nullable android.graphics.drawable.Drawable Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logo);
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
    public void setCompany(@Nullable java.lang.String Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.company);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs mid-pass leaves its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable logo = mLogo;
        java.lang.String buttonName = mButtonName;
        java.lang.String company = mCompany;

        // 0xa means buttonName (0x2) or a full bind (0x8). Example: setButtonName alone leaves the
        // flags at 0x2, so only this text changes and the underline step under 0x8 is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTv, buttonName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.buttonTv, true);
        }
        // 0xc means company (0x4) or a full bind; 0x9 below means logo (0x1) or a full bind, and a
        // null logo is passed on to the image view as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTv, company);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoIv, logo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logo
        flag 1 (0x2L): buttonName
        flag 2 (0x4L): company
        flag 3 (0x8L): null
    flag mapping end*/
}
