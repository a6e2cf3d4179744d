/*
 * Binds three nullable strings onto a card's text views: a contract state, an insurance amount and
 * a payment means. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes the flags under the lock and updates only the views whose
 * bits are set. Bit 0x8 is set by invalidateAll from the constructor and marks the first pass.
 * That pass also applies a fixed line height and an underline to detailTv.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCardLegacyBttmABtnBindingImpl extends CompMCardLegacyBttmABtnBinding {

    /**
     * No layouts are included. sViewsWithIds maps R.id.wonTv to slot 5 of the bindings array, so
     * that view is found by its id rather than through a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wonTv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMCardLegacyBttmABtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a six-slot array before the private
        // constructor reads it. Slot 0 is the root and slot 5 is wonTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMCardLegacyBttmABtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.amountTv.setTag(null);
        this.detailTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthTv.setTag(null);
        this.statusTv.setTag(null);
        // The root gets this binding's tag, and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the first-pass bit 0x8 set.
                // executeBindings treats that bit as a change to every variable, because every
                // mask it tests includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false for an id this layout does not
     * declare. A non-String value for a declared id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contractState == variableId) {
            setContractState((String) variable);
        }
        else if (BR.insuranceAmount == variableId) {
            setInsuranceAmount((String) variable);
        }
        else if (BR.paymentMeans == variableId) {
            setPaymentMeans((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractState(@Nullable String ContractState) {
        this.mContractState = ContractState;
        synchronized(this) {
            // Bit 0x1 stands for contractState. The field is written before the lock is taken, and
            // the flag is set inside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contractState);
        super.requestRebind();
    }
    @Override
    public void setInsuranceAmount(@Nullable String InsuranceAmount) {
        this.mInsuranceAmount = InsuranceAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.insuranceAmount);
        super.requestRebind();
    }
    @Override
    public void setPaymentMeans(@Nullable String PaymentMeans) {
        this.mPaymentMeans = PaymentMeans;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paymentMeans);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing mDirtyFlags in one synchronized block keeps a concurrent setter's
        // bit from being lost. That setter sets its bit afresh and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractState = mContractState;
        java.lang.String insuranceAmount = mInsuranceAmount;
        java.lang.String paymentMeans = mPaymentMeans;
        boolean paymentMeansJavaLangObjectNull = false;
        java.lang.String paymentMeansConcatJavaLangStringSDASD = null;
        java.lang.String paymentMeansConcatJavaLangStringBlank = null;

        // Mask 0xc is paymentMeans (0x4) or first pass (0x8). The null test adds 0x20 for a value
        // and 0x10 for null, and only this local copy of the flags carries those bits.
        if ((dirtyFlags & 0xcL) != 0) {

        paymentMeansJavaLangObjectNull = (paymentMeans) != (null);
            if ((dirtyFlags & 0xcL) != 0) {
                if (paymentMeansJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: paymentMeans "card" gives "- card". A null value skips the concatenation, and
        // monthTv gets an empty string below.
        if ((dirtyFlags & 0x20L) != 0) {
        // read ("- ") + (paymentMeans)
        paymentMeansConcatJavaLangStringSDASD = ("- ") + (paymentMeans);
        }
        if ((dirtyFlags & 0xcL) != 0) {
        // read (paymentMeans != null) ? (("- ") + (paymentMeans)) : ("")
        paymentMeansConcatJavaLangStringBlank = ((paymentMeansJavaLangObjectNull) ? (paymentMeansConcatJavaLangStringSDASD) : (""));
        }

        // Mask 0xa is insuranceAmount (0x2) or first pass (0x8), so a change to another variable
        // leaves amountTv untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, insuranceAmount);
        }
        // Line height 20 and the underline are applied only on the first pass, since no setter
        // sets bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            kr.co.norvovik.design.DesignComponent.setLineHeight(this.detailTv, 20);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.detailTv, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTv, paymentMeansConcatJavaLangStringBlank);
        }
        // Mask 0x9 is contractState (0x1) or first pass (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, contractState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractState
        flag 1 (0x2L): insuranceAmount
        flag 2 (0x4L): paymentMeans
        flag 3 (0x8L): null
        flag 4 (0x10L): paymentMeans == null
        flag 5 (0x20L): paymentMeans != null
    flag mapping end*/
}
