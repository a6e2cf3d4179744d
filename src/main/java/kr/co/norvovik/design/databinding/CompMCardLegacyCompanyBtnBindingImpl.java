/*
 * Keeps the company button card in step with three values. A code and a Context together pick a
 * logo drawable through CommonUtils.getLogoImageResRef, and an insurance name is shown in
 * companyName. Setters record the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the lock, then touches only the views whose
 * inputs changed. Bit 0x8, set by invalidateAll from the constructor, marks the first pass, which
 * also gives companyName a line height of 26.
 */
package kr.co.norvovik.design.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCardLegacyCompanyBtnBindingImpl extends CompMCardLegacyCompanyBtnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // logoFl and moreFl are located by id into slots 3 and 4. They carry no bound values, so
        // their tags are not cleared below.
        sViewsWithIds.put(R.id.logoFl, 3);
        sViewsWithIds.put(R.id.moreFl, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMCardLegacyCompanyBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 the root ConstraintLayout, 1 logoIv, 2 companyName, 3 logoFl
        // and 4 moreFl. These match the casts passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMCardLegacyCompanyBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.companyName.setTag(null);
        this.logoIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 forces every view update, because each mask in executeBindings
                // includes that bit.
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

    /**
     * Unknown ids return false. A value of the wrong type for a known id throws ClassCastException
     * at its cast.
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
            // Bits are 0x1 for code, 0x2 for insuranceName and 0x4 for context.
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
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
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
        // The flags are taken and zeroed together, so a setter racing this pass triggers a later
        // one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        java.lang.String insuranceName = mInsuranceName;
        android.content.Context context = mContext;
        android.graphics.drawable.Drawable androidxDatabindingObservableFieldLogoImage = null;

        // Mask 0xd is code (0x1), context (0x4) or first pass (0x8), so changing either input
        // reruns the lookup. The lookup gets whichever context is stored at the time, null
        // included, for example when code is set first.
        if ((dirtyFlags & 0xdL) != 0) {

                androidxDatabindingObservableFieldLogoImage = kr.co.norvovik.design.utils.CommonUtils.getLogoImageResRef(context, code);
        }
        // Mask 0xa is insuranceName (0x2) or first pass (0x8). A name change alone does not redo
        // the logo lookup.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, insuranceName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            kr.co.norvovik.design.DesignComponent.setLineHeight(this.companyName, 26);
        }
        // This uses the same mask as the lookup, so the drawable set here is always the one just
        // computed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoIv, androidxDatabindingObservableFieldLogoImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): insuranceName
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
