/*
 * Gives typed access to the comp_m_btn_popup_1 layout, exposing its root FrameLayout as
 * popupButton and one bindable String, buttonName. The abstract setter leaves the update logic to
 * a concrete subclass, while the getter reads the protected field directly. Inflate and bind
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent(), and all of
 * them resolve through ViewDataBinding with this layout's id.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMBtnPopup1Binding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; in the concrete subclass it is element 0 of
   * the mapped views, the layout root.
   */
  @NonNull
  public final android.widget.FrameLayout popupButton;

  @Bindable
  protected String mButtonName;

  protected CompMBtnPopup1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout popupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupButton = popupButton;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    // Returns the last value stored, or null before any value has been set.
    return mButtonName;
  }

  @NonNull
  public static CompMBtnPopup1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup1Binding>inflateInternal(inflater, R.layout.comp_m_btn_popup_1, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnPopup1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup1Binding>inflateInternal(inflater, R.layout.comp_m_btn_popup_1, null, false, component);
  }

  public static CompMBtnPopup1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnPopup1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CompMBtnPopup1Binding)bind(component, view, R.layout.comp_m_btn_popup_1);
  }
}
