/*
 * Typed handle for R.layout.activity_simple_certificate_result with no fields beyond the root. The
 * static factories inflate the layout or bind an already inflated view. The default-component
 * overloads forward to deprecated overloads that call inflateInternal or bind.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.activity_simple_certificate_result: the screen binds no view of its own.
 */
public abstract class ActivitySimpleCertificateResultBinding extends ViewDataBinding {
  protected ActivitySimpleCertificateResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySimpleCertificateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is taken from DataBindingUtil; when attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpleCertificateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySimpleCertificateResultBinding>inflateInternal(inflater, R.layout.activity_simple_certificate_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimpleCertificateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpleCertificateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivitySimpleCertificateResultBinding>inflateInternal(inflater, R.layout.activity_simple_certificate_result, null, false, component);
  }

  @NonNull
  public static ActivitySimpleCertificateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpleCertificateResultBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class by this layout id, so the cast holds only for a view inflated
    // from activity_simple_certificate_result.
    return (ActivitySimpleCertificateResultBinding)bind(component, view, R.layout.activity_simple_certificate_result);
  }
}
