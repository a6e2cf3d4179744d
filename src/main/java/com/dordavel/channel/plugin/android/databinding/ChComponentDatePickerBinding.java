/*
 * Typed handle on the date picker layout. It either inflates the layout or takes an existing root,
 * then finds five views by ID: the calendar field, the clear and submit buttons, the close image
 * and the date picker. It keeps them in final fields. The constructor is private, so every
 * instance comes from bind with all five views found, and getRoot returns the outer linear layout.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import io.channel.plugin.android.view.base.ChDatePicker;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.form.ChTextField;

public final class ChComponentDatePickerBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChTextField chButtonDatePickerCalendar;

  @NonNull
  public final BezierButton chButtonDatePickerClear;

  @NonNull
  public final ChImageView chButtonDatePickerClose;

  @NonNull
  public final BezierButton chButtonDatePickerSubmit;

  @NonNull
  public final ChDatePicker chDatePickerDatePicker;

  private ChComponentDatePickerBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChTextField chButtonDatePickerCalendar,
      @NonNull BezierButton chButtonDatePickerClear,
      @NonNull ChImageView chButtonDatePickerClose,
      @NonNull BezierButton chButtonDatePickerSubmit,
      @NonNull ChDatePicker chDatePickerDatePicker) {
    this.rootView = rootView;
    this.chButtonDatePickerCalendar = chButtonDatePickerCalendar;
    this.chButtonDatePickerClear = chButtonDatePickerClear;
    this.chButtonDatePickerClose = chButtonDatePickerClose;
    this.chButtonDatePickerSubmit = chButtonDatePickerSubmit;
    this.chDatePickerDatePicker = chDatePickerDatePicker;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChComponentDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChComponentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating lets the root's layout attributes become layout params;
    // the view is added separately afterwards. attachToParent true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.ch_component_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChComponentDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before searching under the root, so breaking out of the labeled
    // block leaves id holding the first view not found; later lookups are skipped.
    missingId: {
      id = R.id.ch_buttonDatePickerCalendar;
      ChTextField chButtonDatePickerCalendar = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDatePickerCalendar == null) {
        break missingId;
      }

      id = R.id.ch_buttonDatePickerClear;
      BezierButton chButtonDatePickerClear = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDatePickerClear == null) {
        break missingId;
      }

      id = R.id.ch_buttonDatePickerClose;
      ChImageView chButtonDatePickerClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDatePickerClose == null) {
        break missingId;
      }

      id = R.id.ch_buttonDatePickerSubmit;
      BezierButton chButtonDatePickerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDatePickerSubmit == null) {
        break missingId;
      }

      id = R.id.ch_datePickerDatePicker;
      ChDatePicker chDatePickerDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (chDatePickerDatePicker == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ChLinearLayout; any other root type throws
      // ClassCastException here.
      return new ChComponentDatePickerBinding((ChLinearLayout) rootView, chButtonDatePickerCalendar, chButtonDatePickerClear, chButtonDatePickerClose, chButtonDatePickerSubmit, chDatePickerDatePicker);
    }
    // The missing ID becomes its resource name, of the form package:id/name, so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
