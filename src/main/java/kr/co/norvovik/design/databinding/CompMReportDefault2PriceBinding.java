/*
 * Exposes typed factories for R.layout.comp_m_report_default2_price. Each overload without a
 * component argument reads DataBindingUtil's default component and forwards to the deprecated
 * overload taking one. From there, inflation uses ViewDataBinding.inflateInternal and binding uses
 * ViewDataBinding's static bind, each given this layout id.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

/**
 * Binding of comp_m_report_default2_price: no variables; only its root view is mapped.
 */
public abstract class CompMReportDefault2PriceBinding extends ViewDataBinding {
  /**
   * The local field count is passed on unchanged; the implementation uses 0.
   */
  protected CompMReportDefault2PriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMReportDefault2PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportDefault2PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot controls whether the new root is
    // added to it.
    return ViewDataBinding.<CompMReportDefault2PriceBinding>inflateInternal(inflater, R.layout.comp_m_report_default2_price, root, attachToRoot, component);
  }

  @NonNull
  public static CompMReportDefault2PriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportDefault2PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached because there is no parent and attachToRoot is false.
    return ViewDataBinding.<CompMReportDefault2PriceBinding>inflateInternal(inflater, R.layout.comp_m_report_default2_price, null, false, component);
  }

  public static CompMReportDefault2PriceBinding bind(@NonNull View view) {
    // Uses the same default component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMReportDefault2PriceBinding bind(@NonNull View view, @Nullable Object component) {
    // This is ViewDataBinding's static bind, picked by its three parameters, and the result is
    // cast to this type.
    return (CompMReportDefault2PriceBinding)bind(component, view, R.layout.comp_m_report_default2_price);
  }
}
