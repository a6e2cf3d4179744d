/*
 * Implements the logo-URL company-card binding. setLogoUrl and setInsuranceName each set a dirty
 * bit and request a rebind. executeBindings takes and clears those bits under the object lock,
 * then updates the name text, the fixed line height and the image loaded through
 * BindingUtils.setImageUrl. setContext only records its value and has no effect on any view.
 */
package kr.co.norvovik.design.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.norvovik.design.BR;

public class CompMCardCompanyLogoUrlBindingImpl extends CompMCardCompanyLogoUrlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are bound by id alone, so there is no id map and mapBindings finds the bound
        // views by their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMCardCompanyLogoUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, logoIv and companyName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMCardCompanyLogoUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.companyName.setTag(null);
        this.logoIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which both masks include, so the first pass sets the name, the line
        // height and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is never set by any setter here, so 0x8 on its own is the full
                // invalidation state.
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
        // Returns false for ids other than logoUrl, insuranceName and context. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.logoUrl == variableId) {
            setLogoUrl((String) variable);
        }
        else if (BR.insuranceName == variableId) {
            setInsuranceName((String) variable);
        }
        else if (BR.context == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoUrl(@Nullable String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            // Bit 0x1 feeds only the image mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logoUrl);
        super.requestRebind();
    }
    @Override
    public void setInsuranceName(@Nullable String InsuranceName) {
        this.mInsuranceName = InsuranceName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.insuranceName);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads mContext, so no view changes.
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
            // Snapshot and reset happen together so that a setter racing this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logoUrl = mLogoUrl;
        java.lang.String insuranceName = mInsuranceName;

        // 0x9 means logoUrl or invalidate-all; 0xa means insuranceName or invalidate-all. For
        // example, setLogoUrl alone gives 0x1: 0x1 & 0x9 reloads the image, while 0x1 & 0xa is 0
        // and the text stays unchanged.
        long dirtyFlagsNoPayload = dirtyFlags & 0x9L;
        long dirtyCompanyName = dirtyFlags & 0xaL;

        if ((dirtyCompanyName) != 0) {
            TextViewBindingAdapter.setText(this.companyName, insuranceName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.companyName, 26);
        }
        if ((dirtyFlagsNoPayload) != 0) {
            // logoUrl may be null here when no URL was ever set.
            kr.co.norvovik.design.utils.BindingUtils.setImageUrl(this.logoIv, logoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoUrl
        flag 1 (0x2L): insuranceName
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
