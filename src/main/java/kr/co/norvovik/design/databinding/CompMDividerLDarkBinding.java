/*
 * Gives typed access to the comp_m_divider_l_dark layout through the androidx data binding
 * library. Inflate overloads build a new tree and bind overloads wrap an existing one. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(), so all paths meet in
 * a ViewDataBinding call keyed by this layout's id.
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
 * Binding of comp_m_divider_l_dark: no variables; only its root view is mapped.
 */
public abstract class CompMDividerLDarkBinding extends ViewDataBinding {
  protected CompMDividerLDarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMDividerLDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Unlike the four-argument form it calls, this overload carries no @Deprecated mark.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMDividerLDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMDividerLDarkBinding>inflateInternal(inflater, R.layout.comp_m_divider_l_dark, root, attachToRoot, component);
  }

  @NonNull
  public static CompMDividerLDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMDividerLDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMDividerLDarkBinding>inflateInternal(inflater, R.layout.comp_m_divider_l_dark, null, false, component);
  }

  public static CompMDividerLDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMDividerLDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type, so the view must
    // come from comp_m_divider_l_dark.
    return (CompMDividerLDarkBinding)bind(component, view, R.layout.comp_m_divider_l_dark);
  }
}
