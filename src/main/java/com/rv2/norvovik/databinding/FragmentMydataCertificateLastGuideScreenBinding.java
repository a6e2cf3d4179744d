/*
 * Holds the included large button's binding and the add-more TextView of the last guide screen,
 * plus a nullable Boolean isSuccess that only the concrete subclass can set. The static inflate
 * and bind factories all reach ViewDataBinding with
 * R.layout.fragment_mydata_certificate_last_guide_screen. Overloads without a component pass
 * DataBindingUtil's default one to their deprecated twins. largeButton is a binding rather than a
 * view because the button comes from an included layout, so its own views and variables are
 * reached through it.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.fragment_mydata_certificate_last_guide_screen: a link to add more insurers
 * and a large button; isSuccess is kept for the screen.
 */
public abstract class FragmentMydataCertificateLastGuideScreenBinding extends ViewDataBinding {
  @NonNull
  public final CompMBtnLargePrimary1Binding largeButton;

  @NonNull
  public final TextView addMoreInsuranceOrg;

  @Bindable
  protected Boolean mIsSuccess;

  protected FragmentMydataCertificateLastGuideScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnLargePrimary1Binding largeButton,
      TextView addMoreInsuranceOrg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.largeButton = largeButton;
    this.addMoreInsuranceOrg = addMoreInsuranceOrg;
  }

  /**
   * Left abstract so the subclass can also mark its dirty flag and schedule a rebind when the
   * value changes.
   */
  public abstract void setIsSuccess(@Nullable Boolean IsSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    // Returns whatever was last set, including null; nothing here converts it to a primitive.
    return mIsSuccess;
  }

  @NonNull
  public static FragmentMydataCertificateLastGuideScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMydataCertificateLastGuideScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root; with
    // true the new tree is also added to it.
    return ViewDataBinding.<FragmentMydataCertificateLastGuideScreenBinding>inflateInternal(inflater, R.layout.fragment_mydata_certificate_last_guide_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMydataCertificateLastGuideScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMydataCertificateLastGuideScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result stays detached until the caller places its root.
    return ViewDataBinding.<FragmentMydataCertificateLastGuideScreenBinding>inflateInternal(inflater, R.layout.fragment_mydata_certificate_last_guide_screen, null, false, component);
  }

  @NonNull
  public static FragmentMydataCertificateLastGuideScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMydataCertificateLastGuideScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMydataCertificateLastGuideScreenBinding)bind(component, view, R.layout.fragment_mydata_certificate_last_guide_screen);
  }
}
