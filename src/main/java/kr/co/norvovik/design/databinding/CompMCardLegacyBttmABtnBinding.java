/*
 * Declares the typed handle for the comp_m_card_legacy_bttm_a_btn layout. It holds five TextView
 * references (amountTv, detailTv, monthTv, statusTv and wonTv) and three bindable strings:
 * contractState, insuranceAmount and paymentMeans. The setters are abstract, so a generated
 * subclass decides how the values reach the views. Callers get an instance through inflate, which
 * builds the views from the layout, or through bind, which wraps an existing root. Every path ends
 * in a ViewDataBinding helper given this layout's resource id.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCardLegacyBttmABtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView wonTv;

  @Bindable
  protected String mContractState;

  @Bindable
  protected String mInsuranceAmount;

  @Bindable
  protected String mPaymentMeans;

  /**
   * Only the generated subclass calls this, with the five views it found. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected CompMCardLegacyBttmABtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTv, TextView detailTv, TextView monthTv, TextView statusTv,
      TextView wonTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.detailTv = detailTv;
    this.monthTv = monthTv;
    this.statusTv = statusTv;
    this.wonTv = wonTv;
  }

  public String getContractState() {
    return mContractState;
  }

  public String getPaymentMeans() {
    return mPaymentMeans;
  }

  public String getInsuranceAmount() {
    return mInsuranceAmount;
  }

  public abstract void setContractState(@Nullable String contractState);

  public abstract void setPaymentMeans(@Nullable String paymentMeans);

  public abstract void setInsuranceAmount(@Nullable String insuranceAmount);

  @NonNull
  public static CompMCardLegacyBttmABtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyBttmABtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardLegacyBttmABtnBinding>inflateInternal(inflater, R.layout.comp_m_card_legacy_bttm_a_btn, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCardLegacyBttmABtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyBttmABtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMCardLegacyBttmABtnBinding>inflateInternal(inflater, R.layout.comp_m_card_legacy_bttm_a_btn, null, false, component);
  }

  public static CompMCardLegacyBttmABtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMCardLegacyBttmABtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comp_m_card_legacy_bttm_a_btn layout, because the base result
    // is cast straight to this type.
    return (CompMCardLegacyBttmABtnBinding)bind(component, view, R.layout.comp_m_card_legacy_bttm_a_btn);
  }
}
