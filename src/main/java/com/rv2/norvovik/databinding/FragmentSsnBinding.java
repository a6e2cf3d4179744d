/*
 * Holds the views of the fragment_ssn layout and a bindable mPreSsn string, while the concrete
 * subclass decides how setPreSsn turns a new value into view updates. Final fields expose the
 * scroll view, the keypad container and its balloon, and four included component bindings, all
 * stored as given by the protected constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, always with
 * R.layout.fragment_ssn. The shorter overloads fill in DataBindingUtil's default component, and
 * the deprecated ones take an explicit component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB56Binding;
import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMInputGuidePostSsnTranskeyBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding;

public abstract class FragmentSsnBinding extends ViewDataBinding {
  @NonNull
  public final CompMBtnLargePrimary1Binding btnLargePrimary;

  @NonNull
  public final CompMB56Binding empty1;

  @NonNull
  public final RelativeLayout keypadBallon;

  @NonNull
  public final FrameLayout keypadView;

  @NonNull
  public final CompMInputGuidePostSsnTranskeyBinding postSsnLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CompMTitleDefaultBinding titleDefault;

  @Bindable
  protected String mPreSsn;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are kept exactly as passed, so they must match the parameter order.
   */
  protected FragmentSsnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnLargePrimary1Binding btnLargePrimary, CompMB56Binding empty1,
      RelativeLayout keypadBallon, FrameLayout keypadView,
      CompMInputGuidePostSsnTranskeyBinding postSsnLayout, ScrollView scrollView,
      CompMTitleDefaultBinding titleDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLargePrimary = btnLargePrimary;
    this.empty1 = empty1;
    this.keypadBallon = keypadBallon;
    this.keypadView = keypadView;
    this.postSsnLayout = postSsnLayout;
    this.scrollView = scrollView;
    this.titleDefault = titleDefault;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, which is how the value
   * reaches postSsnLayout.
   */
  public abstract void setPreSsn(@Nullable String preSsn);

  @Nullable
  public String getPreSsn() {
    return mPreSsn;
  }

  @NonNull
  public static FragmentSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the global default DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ssn, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding the inflater builds, so this cast-free generic call
    // returns this type.
    return ViewDataBinding.<FragmentSsnBinding>inflateInternal(inflater, R.layout.fragment_ssn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSsnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the global default DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ssn, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentSsnBinding>inflateInternal(inflater, R.layout.fragment_ssn, null, false, component);
  }

  public static FragmentSsnBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_ssn; it returns the binding stored on that
    // view or builds one for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the global default DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSsnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSsnBinding)bind(component, view, R.layout.fragment_ssn);
  }
}
