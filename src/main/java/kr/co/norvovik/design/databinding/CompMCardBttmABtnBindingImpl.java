/*
 * Computes card texts and text colours from five variables. Setters store the value, set a low bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then adds
 * higher bits to its local copy for each branch it takes, so later steps can test which branch
 * applied. dimMode only picks the colours of four TextViews, and contractState goes to statusTv.
 * insuranceAmount, paymentMeans and paymentAmount fill amountTv, monthTv and wonTv only when
 * paymentMeans and paymentAmount are both non-empty, and detailTv is styled only on a full
 * invalidation.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCardBttmABtnBindingImpl extends CompMCardBttmABtnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six slots: 0 for the ConstraintLayout root, then statusTv 1, monthTv 2, amountTv 3, wonTv 4
     * and detailTv 5, all filled by mapBindings without id lookups.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMCardBttmABtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMCardBttmABtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared, then setRootTag links
        // the root view to this binding.
        this.amountTv.setTag(null);
        this.detailTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthTv.setTag(null);
        this.statusTv.setTag(null);
        this.wonTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x20 alone is enough, because every mask in executeBindings includes that bit.
     */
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

    /**
     * Unknown ids return false; dimMode must be a Boolean and the others Strings, or the cast
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contractState == variableId) {
            setContractState((java.lang.String) variable);
        }
        else if (BR.dimMode == variableId) {
            setDimMode((java.lang.Boolean) variable);
        }
        else if (BR.paymentMeans == variableId) {
            setPaymentMeans((java.lang.String) variable);
        }
        else if (BR.insuranceAmount == variableId) {
            setInsuranceAmount((java.lang.String) variable);
        }
        else if (BR.paymentAmount == variableId) {
            setPaymentAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractState(@Nullable java.lang.String ContractState) {
        this.mContractState = ContractState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contractState);
        super.requestRebind();
    }
    /**
     * Bit 0x2 leads only to colour changes; null is accepted and later unboxed as false.
     */
    @Override
    public void setDimMode(@Nullable java.lang.Boolean DimMode) {
        this.mDimMode = DimMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dimMode);
        super.requestRebind();
    }
    @Override
    public void setPaymentMeans(@Nullable java.lang.String PaymentMeans) {
        this.mPaymentMeans = PaymentMeans;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paymentMeans);
        super.requestRebind();
    }
    @Override
    public void setInsuranceAmount(@Nullable java.lang.String InsuranceAmount) {
        this.mInsuranceAmount = InsuranceAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.insuranceAmount);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both the 0x3c and 0x34 masks, so a change recomputes showPayment and rewrites
     * amountTv, monthTv and wonTv.
     */
    @Override
    public void setPaymentAmount(@Nullable java.lang.String PaymentAmount) {
        this.mPaymentAmount = PaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.paymentAmount);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 observed fields, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals keep their false, 0 or null defaults when their branch is skipped; each one is
        // written to a view only under the same mask that computed it.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits that setters add during this
        // pass stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractState = mContractState;
        java.lang.Boolean dimMode = mDimMode;
        java.lang.String paymentMeans = mPaymentMeans;
        java.lang.String insuranceAmount = mInsuranceAmount;
        java.lang.String paymentAmount = mPaymentAmount;
        boolean androidDataBindingViewDataBindingSafeUnboxDimMode = false;
        int amountTvColorFromResource = 0;
        int monthTvColorFromResource = 0;
        int statusTvColorFromResource = 0;
        int wonTvColorFromResource = 0;
        boolean hasPaymentMeans = false;
        boolean hasPaymentAmount = false;
        boolean showPayment = false;
        java.lang.String paymentMeansText = null;
        java.lang.String amountText = null;
        java.lang.String monthText = null;
        java.lang.String wonText = null;

        // 0x22 is dimMode plus invalidateAll; safeUnbox turns a null dimMode into false.
        if ((dirtyFlags & 0x22L) != 0) {
            androidDataBindingViewDataBindingSafeUnboxDimMode = androidx.databinding.ViewDataBinding.safeUnbox(dimMode);
        if((dirtyFlags & 0x22L) != 0) {
            // These branch bits go into the local copy only, never into mDirtyFlags. When dimMode
            // is true, amountTv, monthTv and wonTv use R.color.color_c7c7cd and statusTv uses
            // R.color.color_ff3d3d. Otherwise amountTv and statusTv use R.color.color_070e1a, and
            // monthTv and wonTv use R.color.color_949494.
            if(androidDataBindingViewDataBindingSafeUnboxDimMode) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
            }
            else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
            }
        }


                // read dimMode ? @color/color_c7c7cd : @color/color_070e1a
                amountTvColorFromResource = androidDataBindingViewDataBindingSafeUnboxDimMode ? getColorFromResource(amountTv, R.color.color_c7c7cd) : getColorFromResource(amountTv, R.color.color_070e1a);
                // read dimMode ? @color/color_c7c7cd : @color/color_949494
                monthTvColorFromResource = androidDataBindingViewDataBindingSafeUnboxDimMode ? getColorFromResource(monthTv, R.color.color_c7c7cd) : getColorFromResource(monthTv, R.color.color_949494);
                // read dimMode ? @color/color_ff3d3d : @color/color_070e1a
                statusTvColorFromResource = androidDataBindingViewDataBindingSafeUnboxDimMode ? getColorFromResource(statusTv, R.color.color_ff3d3d) : getColorFromResource(statusTv, R.color.color_070e1a);
                // read dimMode ? @color/color_c7c7cd : @color/color_949494
                wonTvColorFromResource = androidDataBindingViewDataBindingSafeUnboxDimMode ? getColorFromResource(wonTv, R.color.color_c7c7cd) : getColorFromResource(wonTv, R.color.color_949494);
        }
        // 0x3c covers paymentMeans, insuranceAmount, paymentAmount and invalidateAll;
        // TextUtils.isEmpty treats null and "" alike, so a null paymentMeans counts as absent.
        if ((dirtyFlags & 0x3cL) != 0) {
                hasPaymentMeans = !android.text.TextUtils.isEmpty(paymentMeans);
            if((dirtyFlags & 0x3cL) != 0) {
                if(hasPaymentMeans) {
                        // 0x8000 marks a non-empty paymentMeans and gates the paymentAmount check
                        // below.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
            // paymentAmount is checked only when paymentMeans is non-empty; otherwise
            // hasPaymentAmount stays false, which gives the same showPayment as checking both.
            if ((dirtyFlags & 0x8000L) != 0) {
                    hasPaymentAmount = !android.text.TextUtils.isEmpty(paymentAmount);
            }
        if ((dirtyFlags & 0x3cL) != 0) {
                // the payment line is shown only when both means and amount are present
                showPayment = ((hasPaymentMeans) && (hasPaymentAmount));
            if((dirtyFlags & 0x3cL) != 0) {
                if(showPayment) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x34 leaves out insuranceAmount, so a change to insuranceAmount alone recomputes
            // amountTv but leaves monthTv, wonTv and paymentMeansText untouched.
            if((dirtyFlags & 0x34L) != 0) {
                if(showPayment) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // Bit 0x20000 is set only when showPayment holds, so paymentMeans is non-empty here; for
        // example "Card" becomes "- Card".
        if ((dirtyFlags & 0x20000L) != 0) {
                    paymentMeansText = "- " + paymentMeans;
        }
        if ((dirtyFlags & 0x3cL) != 0) {
                    // For example, insuranceAmount "5000", paymentMeans "Card" and paymentAmount
                    // "" give showPayment false, so amountTv is blanked even though
                    // insuranceAmount is set.
                    amountText = showPayment ? insuranceAmount : "";
        }
        // With paymentMeans "Card" and paymentAmount "1000", monthTv shows "- Card" and wonTv
        // shows "1000"; if either is empty, both become "".
        if ((dirtyFlags & 0x34L) != 0) {
                    monthText = showPayment ? paymentMeansText : "";
                    wonText = showPayment ? paymentAmount : "";
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, amountText);
        }
        // Colours are set only when dimMode changes or on a full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {
            this.amountTv.setTextColor(amountTvColorFromResource);
            this.monthTv.setTextColor(monthTvColorFromResource);
            this.statusTv.setTextColor(statusTvColorFromResource);
            this.wonTv.setTextColor(wonTvColorFromResource);
        }
        // Line height 20 and the underline depend on no variable, so detailTv gets them only on a
        // full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.detailTv, 20);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.detailTv, true);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTv, monthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wonTv, wonText);
        }
        // 0x21 is contractState plus invalidateAll; contractState is passed to statusTv unchanged.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, contractState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractState
        flag 1 (0x2L): dimMode
        flag 2 (0x4L): paymentMeans
        flag 3 (0x8L): insuranceAmount
        flag 4 (0x10L): paymentAmount
        flag 5 (0x20L): invalidateAll
        flags 6 and up: branches taken on dimMode and on the payment checks
    flag mapping end*/
}
