/*
 * Declares the binding type for the date-picker layout: it holds the DatePicker view and offers
 * static factories that either inflate R.layout.view_date_picker or attach to an already inflated
 * view. Each factory without a component argument passes DataBindingUtil's default component to
 * the matching overload, which returns the concrete binding the data binding library picks for
 * this layout.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ViewDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  protected ViewDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    // The picker is handed in already found by the concrete binding; this class never looks it up
    // itself.
    this.datePicker = datePicker;
  }

  @NonNull
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ((ViewDatePickerBinding)ViewDataBinding.<ViewDatePickerBinding>inflateInternal(inflater, R.layout.view_date_picker, root, attachToRoot, component));
  }

  @NonNull
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a container.
    return ((ViewDatePickerBinding)ViewDataBinding.<ViewDatePickerBinding>inflateInternal(inflater, R.layout.view_date_picker, null, false, component));
  }

  public static ViewDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_date_picker layout; the binding found for it is cast to
    // this type.
    return (ViewDatePickerBinding)bind(component, view, R.layout.view_date_picker);
  }
}
