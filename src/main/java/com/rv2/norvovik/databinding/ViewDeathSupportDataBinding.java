/*
 * Declares the binding type for the view_death_support_data layout: one TextView, valueTv, and one
 * bindable string, mContents. setContents is left to the concrete binding, which stores the string
 * and schedules a refresh. getContents returns the last stored value, or null. The static methods
 * inflate the layout or bind an existing root view, falling back to DataBindingUtil's default
 * component.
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

import com.rv2.norvovik.R;

public abstract class ViewDeathSupportDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView valueTv;

  /**
   * Backing field for the contents property; subclasses assign it in setContents before requesting
   * a rebind.
   */
  @Bindable
  protected String mContents;

  protected ViewDeathSupportDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueTv = valueTv;
  }

  public abstract void setContents(@Nullable String Contents);

  @Nullable
  public String getContents() {
    return mContents;
  }

  @NonNull
  public static ViewDeathSupportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewDeathSupportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ((ViewDeathSupportDataBinding)ViewDataBinding.<ViewDeathSupportDataBinding>inflateInternal(inflater, R.layout.view_death_support_data, root, attachToRoot, component));
  }

  @NonNull
  public static ViewDeathSupportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewDeathSupportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given container layout parameters.
    return ((ViewDeathSupportDataBinding)ViewDataBinding.<ViewDeathSupportDataBinding>inflateInternal(inflater, R.layout.view_death_support_data, null, false, component));
  }

  public static ViewDeathSupportDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewDeathSupportDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view must be the root of a view_death_support_data
    // layout.
    return (ViewDeathSupportDataBinding)bind(component, view, R.layout.view_death_support_data);
  }
}
