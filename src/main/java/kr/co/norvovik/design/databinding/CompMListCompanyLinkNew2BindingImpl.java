/*
 * Keeps a company row's views in step with three bound values: a logo drawable, a company name and
 * a deliberation text. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and pushes
 * only the changed values into the views. Bit 0x10 marks a full refresh; the constructor sets it
 * through invalidateAll, so the first pass fills every view.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMListCompanyLinkNew2BindingImpl extends CompMListCompanyLinkNew2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.space, 4);
    }
    /**
     * Bits are 0x1 for logo, 0x2 for deliberation, 0x8 for company and 0x10 for everything. The
     * field starts at -1L, with all bits set, until the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMListCompanyLinkNew2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the ConstraintLayout root, 1 to 3 are the bound views and 4 is the
        // id-only space view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMListCompanyLinkNew2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // mapBindings has already found these views, so their tags are reset to null.
        this.companyTv.setTag(null);
        this.deliberationTv.setTag(null);
        this.logoIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x10 left by the constructor, until
        // executeBindings clears the field.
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
        if (BR.logo == variableId) {
            setLogo((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.deliberation == variableId) {
            setDeliberation((String) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((String) variable);
        }
        else if (BR.company == variableId) {
            setCompany((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogo(@Nullable android.graphics.drawable.Drawable Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logo);
        super.requestRebind();
    }
    @Override
    public void setDeliberation(@Nullable String Deliberation) {
        this.mDeliberation = Deliberation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deliberation);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable String ButtonName) {
        this.mButtonName = ButtonName;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable logo = mLogo;
        String deliberation = mDeliberation;
        String company = mCompany;
        boolean deliberationIsEmptyBoolean = false;

        // 0x12 means the deliberation changed (0x2) or a full refresh is due (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
                // a missing deliberation counts as empty and hides the view
                deliberationIsEmptyBoolean = deliberation == null || deliberation.isEmpty();
                if((dirtyFlags & 0x12L) != 0) {
                    if(deliberationIsEmptyBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // 0x18 means the company changed (0x8) or a full refresh is due.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTv, company);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliberationTv, deliberation);
            // Example: a deliberation of null or "" gives GONE, while "abc" gives VISIBLE. Text
            // and visibility are written in the same pass, so they always change together.
            this.deliberationTv.setVisibility(deliberationIsEmptyBoolean?android.view.View.GONE:android.view.View.VISIBLE);
        }
        // 0x11 means the logo changed (0x1) or a full refresh is due.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoIv, logo);
        }
    }
}
