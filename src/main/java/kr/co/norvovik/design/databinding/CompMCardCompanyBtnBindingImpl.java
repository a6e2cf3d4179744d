/*
 * Implements CompMCardCompanyBtnBinding with a dirty-bit mask. setDimMode, setLogoUrl and
 * setInsuranceName store a value, set a bit, notify observers and request a rebind; setCode and
 * setContext only assign their fields. executeBindings snapshots and clears the mask, then sets
 * the name text, loads the logo through BindingUtils.setImageUrl and fades the logo when dimMode
 * is true. Bit 0x20 marks a full refresh: the constructor and invalidateAll set it, and every
 * update mask includes it, so the first pass also applies the fixed line height to companyName.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCardCompanyBtnBindingImpl extends CompMCardCompanyBtnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // moreFl and moreIv have ids but no bound expressions, so they take fixed slots 3 and 4 of
        // the five-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.moreFl, 3);
        sViewsWithIds.put(R.id.moreIv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootCl;

    public CompMCardCompanyBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMCardCompanyBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout: 2 is companyName, 1 is logoIv, 3 is moreFl and 4 is moreIv;
        // slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views; moreFl and moreIv were
        // found by id.
        this.companyName.setTag(null);
        this.logoIv.setTag(null);
        this.rootCl = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootCl.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies the name, the logo, the alpha and
        // the line height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x20, because bits 0 to 4 belong to the five
                // properties.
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
        // dimMode must be passed as a Boolean or null and context as a Context; any other value
        // type for a known id fails the cast, while an unknown id returns false.
        if (BR.dimMode == variableId) {
            setDimMode((java.lang.Boolean) variable);
        }
        else if (BR.logoUrl == variableId) {
            setLogoUrl((java.lang.String) variable);
        }
        else if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.insuranceName == variableId) {
            setInsuranceName((java.lang.String) variable);
        }
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDimMode(@Nullable java.lang.Boolean DimMode) {
        this.mDimMode = DimMode;
        synchronized(this) {
            // Set under the lock that executeBindings also holds while it reads and clears the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dimMode);
        super.requestRebind();
    }
    @Override
    public void setLogoUrl(@Nullable java.lang.String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.logoUrl);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
    }
    @Override
    public void setInsuranceName(@Nullable java.lang.String InsuranceName) {
        this.mInsuranceName = InsuranceName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.insuranceName);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen in one locked step, so a change made during the view updates
            // is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a null dimMode into false, so a missing flag means full opacity.
        boolean safeUnboxDimMode = false;
        java.lang.Boolean dimMode = mDimMode;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.String insuranceName = mInsuranceName;

        float logoIvAlpha = 0f;
        // Example: after only setDimMode(true), dirtyFlags is 0x1. Since 0x1 & 0x21 is nonzero,
        // the flag unboxes to true and logoIvAlpha becomes 0.3f. A false or null dimMode gives
        // 1.0f.
        if ((dirtyFlags & 0x21L) != 0) {
            safeUnboxDimMode = androidx.databinding.ViewDataBinding.safeUnbox(dimMode);
            if ((dirtyFlags & 0x21L) != 0) {
                if (safeUnboxDimMode) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // dimmed logos are drawn semi-transparent
            logoIvAlpha = safeUnboxDimMode ? 0.3f : 1.0f;
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, insuranceName);
        }
        // The line height of 26 is applied only when 0x20 is set, so it is not reapplied when the
        // name text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            kr.co.norvovik.design.DesignComponent.setLineHeight(this.companyName, 26);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // View.setAlpha exists from API level 11, so below that level the dimming is skipped.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.logoIv.setAlpha(logoIvAlpha);
            }
        }
        // Example: setLogoUrl sets 0x2, and 0x2 & 0x22 is nonzero, so the helper receives the new
        // URL, null included.
        if ((dirtyFlags & 0x22L) != 0) {

            kr.co.norvovik.design.utils.BindingUtils.setImageUrl(this.logoIv, logoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dimMode
        flag 1 (0x2L): logoUrl
        flag 2 (0x4L): code
        flag 3 (0x8L): insuranceName
        flag 4 (0x10L): context
        flag 5 (0x20L): null
        flag 6 (0x40L): dimMode ? 0.3f : 1.0f
        flag 7 (0x80L): dimMode ? 0.3f : 1.0f
    flag mapping end*/
}
