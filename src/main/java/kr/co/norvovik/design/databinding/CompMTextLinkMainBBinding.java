/*
 * Provides inflate and bind entry points for the comp_m_text_link_main_b layout. The two-argument
 * and three-argument inflate calls forward DataBindingUtil's default component to the @Deprecated
 * overloads. Those overloads, like the deprecated bind, call inflateInternal or bind with this
 * layout id and return the result as this type.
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
 * Binding of comp_m_text_link_main_b: no variables; only its root view is mapped.
 */
public abstract class CompMTextLinkMainBBinding extends ViewDataBinding {
  /**
   * The local field count comes from the implementation, which passes 0.
   */
  protected CompMTextLinkMainBBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMTextLinkMainBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTextLinkMainBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<CompMTextLinkMainBBinding>inflateInternal(inflater, R.layout.comp_m_text_link_main_b, root, attachToRoot, component);
  }

  @NonNull
  public static CompMTextLinkMainBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTextLinkMainBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached and without
    // container layout parameters.
    return ViewDataBinding.<CompMTextLinkMainBBinding>inflateInternal(inflater, R.layout.comp_m_text_link_main_b, null, false, component);
  }

  public static CompMTextLinkMainBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMTextLinkMainBBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (CompMTextLinkMainBBinding)bind(component, view, R.layout.comp_m_text_link_main_b);
  }
}
