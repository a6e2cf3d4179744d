/*
 * Abstract binding for the comp_m_card_bttm_a_btn layout: it holds five TextViews and five
 * bindable variables, four Strings and a Boolean dimMode. Getters return the protected fields. The
 * abstract setters are implemented by the subclass, which stores the value, marks it dirty and
 * schedules the view update. Instances come from the static inflate and bind methods; their
 * non-deprecated forms supply DataBindingUtil.getDefaultComponent() and forward to overloads that
 * call ViewDataBinding.inflateInternal or bind with R.layout.comp_m_card_bttm_a_btn.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCardBttmABtnBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountTv;
    @NonNull
    public final android.widget.TextView detailTv;
    @NonNull
    public final android.widget.TextView monthTv;
    @NonNull
    public final android.widget.TextView statusTv;
    @NonNull
    public final android.widget.TextView wonTv;
    /**
     * The subclass resolves the five TextViews from its bindings array and passes them in this
     * order; _localFieldCount is the number of observed fields, and the shown subclass passes 0.
     */
    protected CompMCardBttmABtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amountTv
        , android.widget.TextView detailTv
        , android.widget.TextView monthTv
        , android.widget.TextView statusTv
        , android.widget.TextView wonTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTv = amountTv;
        this.detailTv = detailTv;
        this.monthTv = monthTv;
        this.statusTv = statusTv;
        this.wonTv = wonTv;
    }
    /**
     * The subclass shows contractState unchanged in statusTv.
     */
    public abstract void setContractState(@Nullable java.lang.String contractState);
    @Nullable
    public java.lang.String getContractState() {
        return mContractState;
    }
    @Bindable
    protected java.lang.String mContractState;
    /**
     * The subclass shows paymentMeans, paymentAmount and insuranceAmount only when paymentMeans
     * and paymentAmount are both non-empty; otherwise it blanks their views.
     */
    public abstract void setPaymentMeans(@Nullable java.lang.String paymentMeans);
    @Nullable
    public java.lang.String getPaymentMeans() {
        return mPaymentMeans;
    }
    @Bindable
    protected java.lang.String mPaymentMeans;
    public abstract void setInsuranceAmount(@Nullable java.lang.String insuranceAmount);
    @Nullable
    public java.lang.String getInsuranceAmount() {
        return mInsuranceAmount;
    }
    @Bindable
    protected java.lang.String mInsuranceAmount;
    public abstract void setPaymentAmount(@Nullable java.lang.String paymentAmount);
    @Nullable
    public java.lang.String getPaymentAmount() {
        return mPaymentAmount;
    }
    @Bindable
    protected java.lang.String mPaymentAmount;
    /**
     * A boxed Boolean, so it may be null; the subclass unboxes null as false, which selects the
     * non-dim colours.
     */
    public abstract void setDimMode(@Nullable java.lang.Boolean dimMode);
    @Nullable
    public java.lang.Boolean getDimMode() {
        return mDimMode;
    }
    @Bindable
    protected java.lang.Boolean mDimMode;
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static CompMCardBttmABtnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @Nullable
    public static CompMCardBttmABtnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CompMCardBttmABtnBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_card_bttm_a_btn, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: inflateInternal receives null and false.
     */
    @NonNull
    public static CompMCardBttmABtnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @Nullable
    public static CompMCardBttmABtnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (CompMCardBttmABtnBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_card_bttm_a_btn, null, false, component);
    }
    /**
     * Wraps a view already inflated from comp_m_card_bttm_a_btn instead of inflating a new one.
     */
    public static CompMCardBttmABtnBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static CompMCardBttmABtnBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (CompMCardBttmABtnBinding)bind(component, view, R.layout.comp_m_card_bttm_a_btn);
    }
}
