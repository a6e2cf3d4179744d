/*
 * Offers static inflate and bind factories for comp_m_report_exp_1_qmark, each returning this
 * abstract binding type. The two-argument and one-argument inflate forms and the single-argument
 * bind delegate to the deprecated overloads, supplying DataBindingUtil's default component. Those
 * overloads then call ViewDataBinding with this layout's resource id.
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
 * Binding of comp_m_report_exp_1_qmark: no variables; only its root view is mapped.
 */
public abstract class CompMReportExp1QmarkBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged; the subclass uses 0 because nothing here is
   * observed.
   */
  protected CompMReportExp1QmarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMReportExp1QmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds as the global default, and
    // it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportExp1QmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource into root, attaching it only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<CompMReportExp1QmarkBinding>inflateInternal(inflater, R.layout.comp_m_report_exp_1_qmark, root, attachToRoot, component);
  }

  @NonNull
  public static CompMReportExp1QmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportExp1QmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false inflates a detached view with no parent layout params.
    return ViewDataBinding.<CompMReportExp1QmarkBinding>inflateInternal(inflater, R.layout.comp_m_report_exp_1_qmark, null, false, component);
  }

  public static CompMReportExp1QmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMReportExp1QmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from comp_m_report_exp_1_qmark.
    return (CompMReportExp1QmarkBinding)bind(component, view, R.layout.comp_m_report_exp_1_qmark);
  }
}
