/*
 * Exposes the views of the view_calendar_date_underbar layout: a button include, a LinearLayout
 * holding the date pickers, and separate year and month NumberPickers. Every inflate and bind
 * overload ends in the data binding library with that layout id. The overloads without a component
 * use DataBindingUtil's default one.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;

public abstract class ViewCalendarDateUnderbarBinding extends ViewDataBinding {
  /**
   * This is the binding of the included large primary button, not a View. Its label is assigned by
   * the subclass's binding pass.
   */
  @NonNull
  public final CompMBtnLargePrimary1Binding buttonArea;

  /**
   * The container LinearLayout that holds the two pickers.
   */
  @NonNull
  public final LinearLayout dateSpinnerAreaId;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * monthPicker comes before yearPicker in this parameter list. Subclasses must pass them in this
   * order whatever slots they were found in.
   */
  protected ViewCalendarDateUnderbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMBtnLargePrimary1Binding buttonArea, LinearLayout dateSpinnerAreaId,
      NumberPicker monthPicker, NumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonArea = buttonArea;
    this.dateSpinnerAreaId = dateSpinnerAreaId;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static ViewCalendarDateUnderbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root, when given, supplies layout parameters, and
    // attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarDateUnderbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCalendarDateUnderbarBinding>inflateInternal(inflater, R.layout.view_calendar_date_underbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCalendarDateUnderbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarDateUnderbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewCalendarDateUnderbarBinding>inflateInternal(inflater, R.layout.view_calendar_date_underbar, null, false, component);
  }

  public static ViewCalendarDateUnderbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCalendarDateUnderbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view_calendar_date_underbar layout, or the returned binding
    // will not match this type.
    return (ViewCalendarDateUnderbarBinding)bind(component, view, R.layout.view_calendar_date_underbar);
  }
}
