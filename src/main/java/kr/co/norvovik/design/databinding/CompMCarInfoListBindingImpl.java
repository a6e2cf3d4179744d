/*
 * Implements the car info binding. Each of the three setters stores its string, sets one bit in a
 * mask and requests a rebind. executeBindings then copies and clears the mask under the lock and
 * updates only the views whose inputs changed. The organisation name goes to carNoTv, the
 * insurance name goes to insuranceNameTv, and the logo URL is handed to BindingUtils.setImageUrl
 * with logoIv. emergencyTv gets only the underline call on a full refresh, and the logo frame is
 * located by id but receives no bound value.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.R;
import kr.co.norvovik.design.utils.BindingUtils;

public class CompMCarInfoListBindingImpl extends CompMCarInfoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // logoFl fills slot 5 through its id; its tag is not cleared in the constructor, unlike
        // the four views that carry values.
        sViewsWithIds.put(R.id.logoFl, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 orgName, 0x2 orgLogoUrl, 0x4 insuranceName, 0x8 full refresh. invalidateAll in the
     * constructor replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompMCarInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 logoIv, 2 emergencyTv, 3 carNoTv, 4 insuranceNameTv, 5 logoFl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMCarInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.carNoTv.setTag(null);
        this.emergencyTv.setTag(null);
        this.insuranceNameTv.setTag(null);
        this.logoIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone covers every view because each mask tested in executeBindings includes
                // it.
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
        // Returns false for ids this layout does not declare; each declared id maps to exactly one
        // setter, whatever the order of the checks.
        boolean variableSet = true;
        if (BR.orgName == variableId) {
            setOrgName((java.lang.String) variable);
        }
        else if (BR.orgLogoUrl == variableId) {
            setOrgLogoUrl((java.lang.String) variable);
        }
        else if (BR.insuranceName == variableId) {
            setInsuranceName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrgName(@Nullable java.lang.String OrgName) {
        this.mOrgName = OrgName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgName);
        super.requestRebind();
    }
    public void setOrgLogoUrl(@Nullable java.lang.String OrgLogoUrl) {
        this.mOrgLogoUrl = OrgLogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orgLogoUrl);
        super.requestRebind();
    }
    public void setInsuranceName(@Nullable java.lang.String InsuranceName) {
        this.mInsuranceName = InsuranceName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.insuranceName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during the pass mark its bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgName = mOrgName;
        java.lang.String orgLogoUrl = mOrgLogoUrl;
        java.lang.String insuranceName = mInsuranceName;
        // 0x9 means an orgName change or a full refresh; carNoTv shows the organisation name,
        // since no other value is bound to it.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoTv, orgName);
        }
        // Runs only on a full refresh, because no setter marks 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            DesignComponent.setTextViewUnderlineSpan(this.emergencyTv, true);
        }
        // 0xc is 0x8 | 0x4. After setInsuranceName alone the mask is 0x4, and 0x4 & 0xc is
        // nonzero, so only insuranceNameTv changes.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceNameTv, insuranceName);
        }
        // 0xa means the URL is passed on only after setOrgLogoUrl or on a full refresh; a null URL
        // is passed as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingUtils.setImageUrl(this.logoIv, orgLogoUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orgName
        flag 1 (0x2L): orgLogoUrl
        flag 2 (0x4L): insuranceName
        flag 3 (0x8L): null
    flag mapping end*/
}
