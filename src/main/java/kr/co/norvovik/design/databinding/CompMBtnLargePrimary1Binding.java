/*
 * Base binding type for the comp_m_btn_large_primary1 layout. It holds the bound Button and the
 * buttonName value and offers static entry points that build or find the binding for that layout.
 * The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts. Those counterparts call
 * ViewDataBinding.inflateInternal or the base bind with this layout id. setButtonName is abstract,
 * so the subclass decides how the value reaches the Button.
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

public abstract class CompMBtnLargePrimary1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button largeButton;

  @Bindable
  protected String mButtonName;

  protected CompMBtnLargePrimary1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button largeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.largeButton = largeButton;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  @NonNull
  public static CompMBtnLargePrimary1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnLargePrimary1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CompMBtnLargePrimary1Binding>inflateInternal(inflater, R.layout.comp_m_btn_large_primary1, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnLargePrimary1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnLargePrimary1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<CompMBtnLargePrimary1Binding>inflateInternal(inflater, R.layout.comp_m_btn_large_primary1, null, false, component);
  }

  public static CompMBtnLargePrimary1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnLargePrimary1Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from comp_m_btn_large_primary1 instead of
    // inflating a new tree.
    return (CompMBtnLargePrimary1Binding)bind(component, view, R.layout.comp_m_btn_large_primary1);
  }
}
