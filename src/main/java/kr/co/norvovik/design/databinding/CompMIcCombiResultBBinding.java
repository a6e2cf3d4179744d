/*
 * Builds or attaches a comp_m_ic_combi_result_b binding. The inflate overloads call
 * inflateInternal with that layout id, either creating a new view tree or hanging it under the
 * given parent. bind casts what ViewDataBinding.bind returns for an existing view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding of comp_m_ic_combi_result_b: no variables; only its root view is mapped.
 */
public abstract class CompMIcCombiResultBBinding extends ViewDataBinding {
  /**
   * There are no view parameters, because only the root is mapped.
   */
  protected CompMIcCombiResultBBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMIcCombiResultBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMIcCombiResultBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is only the parent. The view is attached only when attachToRoot is true.
    return ViewDataBinding.<CompMIcCombiResultBBinding>inflateInternal(inflater, R.layout.comp_m_ic_combi_result_b, root, attachToRoot, component);
  }

  @NonNull
  public static CompMIcCombiResultBBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMIcCombiResultBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<CompMIcCombiResultBBinding>inflateInternal(inflater, R.layout.comp_m_ic_combi_result_b, null, false, component);
  }

  public static CompMIcCombiResultBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMIcCombiResultBBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a comp_m_ic_combi_result_b layout.
    return (CompMIcCombiResultBBinding)bind(component, view, R.layout.comp_m_ic_combi_result_b);
  }
}
