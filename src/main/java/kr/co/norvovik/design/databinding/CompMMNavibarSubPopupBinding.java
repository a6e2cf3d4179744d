/*
 * Declares the binding for comp_m_m_navibar_sub_popup, with closeIv as its only view reference and
 * no bindable values. Callers obtain an instance by inflating the layout or by wrapping a view
 * that already holds it. Overloads without a component use DataBindingUtil's default component and
 * forward to the ones that take it.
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

public abstract class CompMMNavibarSubPopupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeIv;

  /**
   * closeIv is final and set only here, so it refers to the same view for the life of the binding.
   */
  protected CompMMNavibarSubPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
  }

  @NonNull
  public static CompMMNavibarSubPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMMNavibarSubPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMMNavibarSubPopupBinding>inflateInternal(inflater, R.layout.comp_m_m_navibar_sub_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CompMMNavibarSubPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMMNavibarSubPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached; the caller places the returned root.
    return ViewDataBinding.<CompMMNavibarSubPopupBinding>inflateInternal(inflater, R.layout.comp_m_m_navibar_sub_popup, null, false, component);
  }

  public static CompMMNavibarSubPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMMNavibarSubPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the view and casts it to this type.
    return (CompMMNavibarSubPopupBinding)bind(component, view, R.layout.comp_m_m_navibar_sub_popup);
  }
}
