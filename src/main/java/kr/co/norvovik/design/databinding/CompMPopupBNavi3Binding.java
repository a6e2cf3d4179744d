/*
 * Gives typed ways to inflate or bind the comp_m_popup_b_navi3 layout. Overloads without a
 * component argument fill in DataBindingUtil's default component and forward to their counterparts
 * that take one, which pass this layout id to the ViewDataBinding helpers.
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
 * Binding of comp_m_popup_b_navi3: no variables; only its root view is mapped.
 */
public abstract class CompMPopupBNavi3Binding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, and the subclass shown passes 0
   * because it observes no fields.
   */
  protected CompMPopupBNavi3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static CompMPopupBNavi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one and is marked deprecated, so new
   * callers should use the overload above.
   */
  @NonNull
  @Deprecated
  public static CompMPopupBNavi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMPopupBNavi3Binding>inflateInternal(inflater, R.layout.comp_m_popup_b_navi3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static CompMPopupBNavi3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMPopupBNavi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMPopupBNavi3Binding>inflateInternal(inflater, R.layout.comp_m_popup_b_navi3, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CompMPopupBNavi3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMPopupBNavi3Binding bind(@NonNull View view, @Nullable Object component) {
    return (CompMPopupBNavi3Binding)bind(component, view, R.layout.comp_m_popup_b_navi3);
  }
}
