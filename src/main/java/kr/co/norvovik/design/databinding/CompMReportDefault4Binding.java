/*
 * Gives static factories for the comp_m_report_default_4 layout. The inflate overloads inflate the
 * layout and return its binding, and the bind overloads attach a binding to a view already
 * inflated from it. The overloads without a component argument forward to the deprecated ones,
 * passing DataBindingUtil's default component.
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
 * Binding of comp_m_report_default_4: no variables; only its root view is mapped.
 */
public abstract class CompMReportDefault4Binding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the concrete subclass passes 0 because
   * it observes nothing.
   */
  protected CompMReportDefault4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMReportDefault4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportDefault4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When root is null, no
    // parent supplies layout params.
    return ViewDataBinding.<CompMReportDefault4Binding>inflateInternal(inflater, R.layout.comp_m_report_default_4, root, attachToRoot, component);
  }

  @NonNull
  public static CompMReportDefault4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportDefault4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, which is what the parentless overloads need.
    return ViewDataBinding.<CompMReportDefault4Binding>inflateInternal(inflater, R.layout.comp_m_report_default_4, null, false, component);
  }

  public static CompMReportDefault4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMReportDefault4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (CompMReportDefault4Binding)bind(component, view, R.layout.comp_m_report_default_4);
  }
}
