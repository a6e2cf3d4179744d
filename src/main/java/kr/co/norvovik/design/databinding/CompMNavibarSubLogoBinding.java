/*
 * Gives typed access to the comp_m_navibar_sub_logo layout. inflate produces a new view tree and
 * its binding, and bind attaches to an existing tree; both return this type. The overloads without
 * a component argument take DataBindingUtil's default component and pass it on to the deprecated
 * overloads. Those overloads give this layout id to the ViewDataBinding helpers.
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
 * Binding of comp_m_navibar_sub_logo: no variables; only its root view is mapped.
 */
public abstract class CompMNavibarSubLogoBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields watched; the implementation passes 0.
   */
  protected CompMNavibarSubLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMNavibarSubLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMNavibarSubLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added as a child of root.
    return ViewDataBinding.<CompMNavibarSubLogoBinding>inflateInternal(inflater, R.layout.comp_m_navibar_sub_logo, root, attachToRoot, component);
  }

  @NonNull
  public static CompMNavibarSubLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMNavibarSubLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root view is not attached anywhere.
    return ViewDataBinding.<CompMNavibarSubLogoBinding>inflateInternal(inflater, R.layout.comp_m_navibar_sub_logo, null, false, component);
  }

  public static CompMNavibarSubLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMNavibarSubLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding for this layout id and the result is cast to this type.
    return (CompMNavibarSubLogoBinding)bind(component, view, R.layout.comp_m_navibar_sub_logo);
  }
}
