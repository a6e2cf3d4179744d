/*
 * Declares the typed handle for activity_agreement: three public final fields, for the navigation
 * bar binding, the container frame and the primary button binding, are assigned once in the
 * protected constructor. Static inflate and bind overloads end in ViewDataBinding calls with
 * R.layout.activity_agreement.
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

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CompMBtnLargePrimary1Binding btnLargePrimary;

  @NonNull
  public final FrameLayout containerFl;

  @NonNull
  public final CompMMNavibarSubPopupBinding navibar;

  /**
   * ActivityAgreementBindingImpl passes 2 as _localFieldCount, one observed slot for each included
   * binding; containerFl is a plain view and is not observed.
   */
  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnLargePrimary1Binding btnLargePrimary, FrameLayout containerFl,
      CompMMNavibarSubPopupBinding navibar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLargePrimary = btnLargePrimary;
    this.containerFl = containerFl;
    this.navibar = navibar;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_agreement, whose layout id is passed along.
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
