/*
 * Declares the typed binding for the comp_m_popup_b_navi2 layout, exposing the closeIv ImageView
 * and no bindable variables. The inflate overloads all finish in ViewDataBinding.inflateInternal
 * with R.layout.comp_m_popup_b_navi2, and bind wraps an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class CompMPopupBNavi2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeIv;

  /**
   * closeIv is final and assigned once from the view array built by the subclass.
   */
  protected CompMPopupBNavi2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
  }

  @NonNull
  public static CompMPopupBNavi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMPopupBNavi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<CompMPopupBNavi2Binding>inflateInternal(inflater, R.layout.comp_m_popup_b_navi2, root, attachToRoot, component);
  }

  @NonNull
  public static CompMPopupBNavi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMPopupBNavi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the view detached.
    return ViewDataBinding.<CompMPopupBNavi2Binding>inflateInternal(inflater, R.layout.comp_m_popup_b_navi2, null, false, component);
  }

  public static CompMPopupBNavi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMPopupBNavi2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from comp_m_popup_b_navi2.
    return (CompMPopupBNavi2Binding)bind(component, view, R.layout.comp_m_popup_b_navi2);
  }
}
