/*
 * Abstract binding for the view_future_health_top layout. It exposes two included design
 * components, a survey-button binding and a check-description binding, and holds gender and age
 * strings. Subclasses implement the setters to store the value and schedule a rebind, and the
 * getters return whatever was last stored. The inflate and bind factories pass through to
 * ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnSurveyBinding;
import kr.co.norvovik.design.databinding.CompMInputCheckDescript2Binding;

public abstract class ViewFutureHealthTopBinding extends ViewDataBinding {
  /**
   * Included child binding; the implementation links it as contained, so rebinds, invalidation and
   * lifecycle changes reach it.
   */
  @NonNull
  public final CompMBtnSurveyBinding fromageReport;

  @NonNull
  public final CompMInputCheckDescript2Binding noteLayout;

  /**
   * The implementation formats this together with mAge into one notice string.
   */
  @Bindable
  protected String mGender;

  @Bindable
  protected String mAge;

  /**
   * The implementation passes 2 for _localFieldCount, one slot for each public include.
   */
  protected ViewFutureHealthTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnSurveyBinding fromageReport, CompMInputCheckDescript2Binding noteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromageReport = fromageReport;
    this.noteLayout = noteLayout;
  }

  public abstract void setGender(@Nullable String gender);

  @Nullable
  public String getGender() {
    return mGender;
  }

  public abstract void setAge(@Nullable String age);

  @Nullable
  public String getAge() {
    return mAge;
  }

  @NonNull
  public static ViewFutureHealthTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureHealthTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_future_health_top and returns its binding, so the cast matches
    // this class.
    return ViewDataBinding.<ViewFutureHealthTopBinding>inflateInternal(inflater, R.layout.view_future_health_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFutureHealthTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureHealthTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFutureHealthTopBinding>inflateInternal(inflater, R.layout.view_future_health_top, null, false, component);
  }

  @NonNull
  public static ViewFutureHealthTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureHealthTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which is expected to come from view_future_health_top.
    return (ViewFutureHealthTopBinding)bind(component, view, R.layout.view_future_health_top);
  }
}
