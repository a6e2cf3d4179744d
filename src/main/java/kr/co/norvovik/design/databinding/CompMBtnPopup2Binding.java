/*
 * Exposes the two buttons and the divider view of the comp_m_btn_popup_2 layout, along with two
 * label strings that a subclass applies to the buttons. The static inflate and bind methods build
 * or wrap the view tree and return it typed, using the default binding component unless one is
 * given.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMBtnPopup2Binding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  /**
   * The divider view has no bound value; it is only kept as a handle.
   */
  @NonNull
  public final View line;

  /**
   * The label for btn2. The subclass copies it into btn2's text whenever it changes.
   */
  @Bindable
  protected String mButtonName2;

  /**
   * The label for btn1.
   */
  @Bindable
  protected String mButtonName1;

  protected CompMBtnPopup2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.line = line;
  }

  public abstract void setButtonName2(@Nullable String buttonName2);

  @Nullable
  public String getButtonName2() {
    return mButtonName2;
  }

  public abstract void setButtonName1(@Nullable String buttonName1);

  @Nullable
  public String getButtonName1() {
    return mButtonName1;
  }

  @NonNull
  public static CompMBtnPopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup2Binding>inflateInternal(inflater, R.layout.comp_m_btn_popup_2, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnPopup2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup2Binding>inflateInternal(inflater, R.layout.comp_m_btn_popup_2, null, false, component);
  }

  @NonNull
  public static CompMBtnPopup2Binding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CompMBtnPopup2Binding)bind(component, view, R.layout.comp_m_btn_popup_2);
  }
}
