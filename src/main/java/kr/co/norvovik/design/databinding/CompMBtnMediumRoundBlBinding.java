/*
 * Base binding type for the comp_m_btn_medium_round_bl layout. It exposes btnMediumRoundBlButton
 * and holds two bindable values, a button name and a nullable Float text size. Each value has a
 * plain getter and an abstract setter, so a subclass controls how the values reach the Button. The
 * static inflate overloads build the view tree from the layout, and bind wraps a view already
 * inflated from it. Calls without a component use DataBindingUtil's default component and delegate
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or the base bind.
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

public abstract class CompMBtnMediumRoundBlBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnMediumRoundBlButton;

  @Bindable
  protected String mButtonName;

  @Bindable
  protected Float mTxtSize;

  protected CompMBtnMediumRoundBlBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnMediumRoundBlButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMediumRoundBlButton = btnMediumRoundBlButton;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setTxtSize(@Nullable Float txtSize);

  @Nullable
  public Float getTxtSize() {
    return mTxtSize;
  }

  @NonNull
  public static CompMBtnMediumRoundBlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumRoundBlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<CompMBtnMediumRoundBlBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_round_bl, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnMediumRoundBlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumRoundBlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent and no parent layout parameters.
    return ViewDataBinding.<CompMBtnMediumRoundBlBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_round_bl, null, false, component);
  }

  public static CompMBtnMediumRoundBlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnMediumRoundBlBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from comp_m_btn_medium_round_bl; the result is cast to this
    // type.
    return (CompMBtnMediumRoundBlBinding)bind(component, view, R.layout.comp_m_btn_medium_round_bl);
  }
}
