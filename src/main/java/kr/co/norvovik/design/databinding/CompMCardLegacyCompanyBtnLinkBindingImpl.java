/*
 * Keeps the linked company button card in step with four values. A code and a Context choose the
 * logo drawable via CommonUtils.getLogoImageResRef, an insurance name fills companyName, and a
 * link fills linkTv. Each setter stores the value, sets one bit and requests a rebind.
 * executeBindings consumes the bits under the lock and refreshes only the affected views. The
 * first-pass bit here is 0x10, set by invalidateAll from the constructor. That pass also applies
 * line heights to both text views and an underline to linkTv.
 */
package kr.co.norvovik.design.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCardLegacyCompanyBtnLinkBindingImpl extends CompMCardLegacyCompanyBtnLinkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // logoFl and moreFl are found by id into slots 4 and 5. They hold no bound values, so
        // their tags stay as they are.
        sViewsWithIds.put(R.id.logoFl, 4);
        sViewsWithIds.put(R.id.moreFl, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMCardLegacyCompanyBtnLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 the root, 1 logoIv, 2 linkTv, 3 companyName, 4 logoFl and 5
        // moreFl. These match the order of the base constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMCardLegacyCompanyBtnLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.companyName.setTag(null);
        this.linkTv.setTag(null);
        this.logoIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first-pass bit is 0x10 because the four variables take bits 0x1 through 0x8.
                // Every mask below includes it.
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

    /**
     * Unknown ids return false, and a wrong value type for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mLink = Link;
        synchronized(this) {
            // Here link takes 0x4 and context takes 0x8, the reverse of
            // CompMCardLegacyCompanyBtnBindingImpl, where context is 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.link);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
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
            // Swapping the flags to zero inside the lock means a setter that runs mid-pass sets
            // its bit again for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        java.lang.String insuranceName = mInsuranceName;
        java.lang.String link = mLink;
        android.content.Context context = mContext;
        android.graphics.drawable.Drawable androidxDatabindingObservableFieldLogoImage = null;

        // Mask 0x19 is code (0x1), context (0x8) or first pass (0x10). Either input changing
        // reruns the logo lookup with whatever the other currently holds.
        if ((dirtyFlags & 0x19L) != 0) {

                androidxDatabindingObservableFieldLogoImage = kr.co.norvovik.design.utils.CommonUtils.getLogoImageResRef(context, code);
        }
        // Mask 0x12 is insuranceName (0x2) or first pass (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, insuranceName);
        }
        // Styling runs once: companyName gets line height 26, and linkTv gets line height 18 and
        // is underlined.
        if ((dirtyFlags & 0x10L) != 0) {

            kr.co.norvovik.design.DesignComponent.setLineHeight(this.companyName, 26);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.linkTv, 18);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.linkTv, true);
        }
        // Mask 0x14 is link (0x4) or first pass (0x10). For example, setLink("x") sets only 0x4,
        // so the next pass updates linkTv's text and nothing else.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTv, link);
        }
        // This shares the lookup's mask, so the drawable applied is the one computed in this same
        // pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoIv, androidxDatabindingObservableFieldLogoImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): insuranceName
        flag 2 (0x4L): link
        flag 3 (0x8L): context
        flag 4 (0x10L): null
    flag mapping end*/
}
