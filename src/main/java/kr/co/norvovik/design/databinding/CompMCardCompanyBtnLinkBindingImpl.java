/*
 * Implements the company-card-with-link binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on them. The logo drawable comes from CommonUtils.getLogoImageResRef
 * using both context and code, and the name and link text are copied straight into their
 * TextViews. Line heights and the link underline are applied only when the invalidate-all bit is
 * set. mDirtyFlags is always read and written while holding the object's own lock.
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

public class CompMCardCompanyBtnLinkBindingImpl extends CompMCardCompanyBtnLinkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // logoFl has an id but no binding expression, so it is registered here to get slot 4 in
        // the array mapBindings fills. Slot 0 is the root and slots 1 to 3 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoFl, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMCardCompanyBtnLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: root, logoIv, linkTv, companyName and logoFl, in the index order
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMCardCompanyBtnLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because no variable is an observable object, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags the layout used so that mapBindings could locate these views.
        this.companyName.setTag(null);
        this.linkTv.setTag(null);
        this.logoIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit, so the first executeBindings fills every view once,
        // including the fixed styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because every mask in executeBindings includes 0x10,
                // so per-variable bits add nothing.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout lacks, so callers can tell the variable was ignored.
        // A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.insuranceName == variableId) {
            setInsuranceName((String) variable);
        }
        else if (BR.link == variableId) {
            setLink((String) variable);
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
        // Bit 0x1 belongs only to the logo mask 0x19, so a new code re-resolves the drawable but
        // leaves both texts untouched.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.code);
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
    public void setLink(@Nullable String Link) {
        // Bit 0x4 is tested only by the link-text mask 0x14.
        this.mLink = Link;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.link);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        // Bit 0x8 shares the logo mask with code because the drawable lookup takes both values.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        java.lang.String insuranceName = mInsuranceName;
        java.lang.String link = mLink;
        android.content.Context context = mContext;

        // 0x19 means code, context or invalidate-all and drives the logo; 0x14 means link or
        // invalidate-all; 0x12 means insuranceName or invalidate-all. For example, after setLink
        // alone dirtyFlags is 0x4, so only linkTv is updated and getLogoImageResRef is not called.
        long dirtyFlagsNoPayload = dirtyFlags & 0x19L;
        long dirtyFlagsPayload = dirtyFlags & 0x14L;
        long dirtyCompanyName = dirtyFlags & 0x12L;
        android.graphics.drawable.Drawable logoImageResRef = null;

        if (dirtyFlagsNoPayload != 0) {
            // read logoImageResRef = CommonUtils.getLogoImageResRef(context, code)
        	logoImageResRef = CommonUtils.getLogoImageResRef(context, code);
        }

        if ((dirtyCompanyName) != 0) {
            TextViewBindingAdapter.setText(this.companyName, insuranceName);
        }
        // Constant styling keyed only to the invalidate-all bit, so it runs after construction or
        // an explicit invalidateAll call, never after a single setter.
        if ((dirtyFlags & 0x10L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.companyName, 26);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.linkTv, 18);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.linkTv, true);
        }
        if ((dirtyFlagsPayload) != 0) {
            TextViewBindingAdapter.setText(this.linkTv, link);
        }
        if ((dirtyFlagsNoPayload) != 0) {
            // Guarded by the same mask as the lookup above, so the drawable passed here is always
            // the one just computed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoIv, logoImageResRef);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): insuranceName
        flag 2 (0x4L): link
        flag 3 (0x8L): context
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
