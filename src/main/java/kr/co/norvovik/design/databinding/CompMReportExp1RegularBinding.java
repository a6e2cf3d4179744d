/*
 * Provides static factories for the comp_m_report_exp_1_regular layout. The inflate forms create
 * the view tree, optionally under a parent, while the bind forms wrap a view that already exists.
 * The non-deprecated forms only add DataBindingUtil's default component and forward to the
 * deprecated forms, which hold the layout id and call ViewDataBinding.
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
 * Binding of comp_m_report_exp_1_regular: no variables; only its root view is mapped.
 */
public abstract class CompMReportExp1RegularBinding extends ViewDataBinding {
  /**
   * Hands the component, root and local field count to ViewDataBinding; the concrete subclass
   * passes a count of 0.
   */
  protected CompMReportExp1RegularBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMReportExp1RegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the global default component, so results match the deprecated overload called
    // with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportExp1RegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; a view is attached to root only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<CompMReportExp1RegularBinding>inflateInternal(inflater, R.layout.comp_m_report_exp_1_regular, root, attachToRoot, component);
  }

  @NonNull
  public static CompMReportExp1RegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportExp1RegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, which is the case the one-argument inflate relies
    // on.
    return ViewDataBinding.<CompMReportExp1RegularBinding>inflateInternal(inflater, R.layout.comp_m_report_exp_1_regular, null, false, component);
  }

  public static CompMReportExp1RegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMReportExp1RegularBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from comp_m_report_exp_1_regular for this cast to succeed.
    return (CompMReportExp1RegularBinding)bind(component, view, R.layout.comp_m_report_exp_1_regular);
  }
}
