/*
 * Declares the typed handle for the comp_m_card_legacy_insuinfo layout. It holds five TextView
 * references set once by the constructor and three bindable strings: contractor, insurance name
 * and insured. Getters return the stored strings, while the setters are abstract and left to a
 * concrete subclass. Static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those overloads give ViewDataBinding this layout id.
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

public abstract class CompMCardLegacyInsuinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView contractorNameTv;

  @NonNull
  public final TextView contractorTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView insuredNameTv;

  @NonNull
  public final TextView insuredTv;

  /**
   * These are written only through the abstract setters. Until one is called, its getter returns
   * null.
   */
  @Bindable
  protected String mContractor;

  @Bindable
  protected String mInsuranceName;

  @Bindable
  protected String mInsured;

  /**
   * All five views are passed in already found and are kept in final fields.
   */
  protected CompMCardLegacyInsuinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contractorNameTv, TextView contractorTv,
      TextView descriptionTv, TextView insuredNameTv, TextView insuredTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractorNameTv = contractorNameTv;
    this.contractorTv = contractorTv;
    this.descriptionTv = descriptionTv;
    this.insuredNameTv = insuredNameTv;
    this.insuredTv = insuredTv;
  }

  /**
   * Setters are expected to record the value and schedule a rebind. This class never pushes the
   * strings into the views itself.
   */
  public abstract void setContractor(@Nullable String contractor);

  @Nullable
  public String getContractor() {
    return mContractor;
  }

  public abstract void setInsuranceName(@Nullable String insuranceName);

  @Nullable
  public String getInsuranceName() {
    return mInsuranceName;
  }

  public abstract void setInsured(@Nullable String insured);

  @Nullable
  public String getInsured() {
    return mInsured;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static CompMCardLegacyInsuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyInsuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardLegacyInsuinfoBinding>inflateInternal(inflater, R.layout.comp_m_card_legacy_insuinfo, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCardLegacyInsuinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyInsuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view.
    return ViewDataBinding.<CompMCardLegacyInsuinfoBinding>inflateInternal(inflater, R.layout.comp_m_card_legacy_insuinfo, null, false, component);
  }

  @NonNull
  public static CompMCardLegacyInsuinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyInsuinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found or built for this layout id is cast to this type.
    return (CompMCardLegacyInsuinfoBinding)bind(component, view, R.layout.comp_m_card_legacy_insuinfo);
  }
}
