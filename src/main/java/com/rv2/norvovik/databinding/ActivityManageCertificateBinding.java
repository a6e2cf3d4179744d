/*
 * Binds the activity_manage_certificate layout, which holds a FrameLayout container and an
 * included sub-depth navigation bar. The inflate and bind methods resolve that layout resource and
 * return the concrete subclass, which passes both references once to the protected constructor.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding;

public abstract class ActivityManageCertificateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFl;

  @NonNull
  public final CompMNavibarSubDepthBinding navibar;

  protected ActivityManageCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerFl, CompMNavibarSubDepthBinding navibar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFl = containerFl;
    this.navibar = navibar;
  }

  @NonNull
  public static ActivityManageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, the root element's layout_ attributes are resolved against it even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityManageCertificateBinding>inflateInternal(inflater, R.layout.activity_manage_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, LayoutInflater does not apply the root element's
    // layout_ attributes.
    return ViewDataBinding.<ActivityManageCertificateBinding>inflateInternal(inflater, R.layout.activity_manage_certificate, null, false, component);
  }

  public static ActivityManageCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result; the view must be the root of an activity_manage_certificate
    // layout.
    return (ActivityManageCertificateBinding)bind(component, view, R.layout.activity_manage_certificate);
  }
}
