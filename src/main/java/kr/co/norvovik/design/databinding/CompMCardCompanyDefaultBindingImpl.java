/*
 * Implements the default company-card binding. Each setter stores a value, sets one dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the object lock and
 * refreshes only the affected views. The logo drawable is resolved by
 * CommonUtils.getLogoImageResRef from context and code. The company name text is copied directly,
 * and its line height is applied only on the invalidate-all bit.
 */
package kr.co.norvovik.design.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;
import kr.co.norvovik.design.utils.CommonUtils;

public class CompMCardCompanyDefaultBindingImpl extends CompMCardCompanyDefaultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // logoFl has an id but no expression, so it gets slot 3 here. Slot 0 is the root, 1 is
        // logoIv and 2 is companyName.
        sViewsWithIds.put(R.id.logoFl, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMCardCompanyDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, logoIv, companyName and logoFl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMCardCompanyDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that let mapBindings find the bound views.
        this.companyName.setTag(null);
        this.logoIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which every mask in executeBindings includes, so the first pass fills
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x8 alone selects every update.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.code == variableId) {
            setCode((String) variable);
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
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 feeds the logo mask 0xd only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setInsuranceName(@Nullable String InsuranceName) {
        this.mInsuranceName = InsuranceName;
        synchronized(this) {
            // Bit 0x2 feeds only the name mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.insuranceName);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 also feeds the logo mask, since the drawable lookup needs the context as
            // well as the code.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together keeps any setter that runs during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        java.lang.String insuranceName = mInsuranceName;
        android.content.Context context = mContext;

        // 0xd means code, context or invalidate-all; 0xa means insuranceName or invalidate-all.
        // For example, setInsuranceName alone leaves 0x2: the name is set, 0x2 & 0xd is 0, and no
        // drawable lookup happens.
        long dirtyFlagsNoPayload = dirtyFlags & 0xdL;
        long dirtyCompanyName = dirtyFlags & 0xaL;
        android.graphics.drawable.Drawable logoImageResRef = null;

        if (dirtyFlagsNoPayload != 0) {
            // read logoImageResRef = CommonUtils.getLogoImageResRef(context, code)
        	logoImageResRef = CommonUtils.getLogoImageResRef(context, code);
        }

        if ((dirtyCompanyName) != 0) {
            TextViewBindingAdapter.setText(this.companyName, insuranceName);
        }
        // Fixed line height of 26, applied only after construction or an explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.companyName, 26);
        }
        if ((dirtyFlagsNoPayload) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoIv, logoImageResRef);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): insuranceName
        flag 2 (0x4L): context
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
