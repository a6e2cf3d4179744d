/*
 * Typed handle on the date-and-time picker layout. inflate builds the layout, and bind finds seven
 * views by ID under the root: the calendar and time fields, the clear and submit buttons, the
 * close image, the date picker and the time picker. bind stops at the first one it cannot find and
 * throws, naming it. Otherwise it hands all seven views to the private constructor, so every
 * instance holds non-null views, and getRoot gives the outer linear layout.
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
import io.channel.plugin.android.view.base.ChTimePicker;
import io.channel.plugin.android.view.form.ChTextField;

public final class ChComponentDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChTextField chButtonDateTimePickerCalendar;

  @NonNull
  public final BezierButton chButtonDateTimePickerClear;

  @NonNull
  public final ChImageView chButtonDateTimePickerClose;

  @NonNull
  public final BezierButton chButtonDateTimePickerSubmit;

  @NonNull
  public final ChTextField chButtonDateTimePickerTime;

  @NonNull
  public final ChDatePicker chDatePickerDateTimePicker;

  @NonNull
  public final ChTimePicker chTimePickerDateTimePicker;

  private ChComponentDateTimePickerBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChTextField chButtonDateTimePickerCalendar,
      @NonNull BezierButton chButtonDateTimePickerClear,
      @NonNull ChImageView chButtonDateTimePickerClose,
      @NonNull BezierButton chButtonDateTimePickerSubmit,
      @NonNull ChTextField chButtonDateTimePickerTime,
      @NonNull ChDatePicker chDatePickerDateTimePicker,
      @NonNull ChTimePicker chTimePickerDateTimePicker) {
    this.rootView = rootView;
    this.chButtonDateTimePickerCalendar = chButtonDateTimePickerCalendar;
    this.chButtonDateTimePickerClear = chButtonDateTimePickerClear;
    this.chButtonDateTimePickerClose = chButtonDateTimePickerClose;
    this.chButtonDateTimePickerSubmit = chButtonDateTimePickerSubmit;
    this.chButtonDateTimePickerTime = chButtonDateTimePickerTime;
    this.chDatePickerDateTimePicker = chDatePickerDateTimePicker;
    this.chTimePickerDateTimePicker = chTimePickerDateTimePicker;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChComponentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChComponentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params while attaching is deferred; addView then
    // attaches the root, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.ch_component_date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChComponentDateTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the break carries the exact ID that failed; for example, a
    // layout without the time field stops here with the time field's ID and never looks up either
    // picker.
    missingId: {
      id = R.id.ch_buttonDateTimePickerCalendar;
      ChTextField chButtonDateTimePickerCalendar = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDateTimePickerCalendar == null) {
        break missingId;
      }

      id = R.id.ch_buttonDateTimePickerClear;
      BezierButton chButtonDateTimePickerClear = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDateTimePickerClear == null) {
        break missingId;
      }

      id = R.id.ch_buttonDateTimePickerClose;
      ChImageView chButtonDateTimePickerClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDateTimePickerClose == null) {
        break missingId;
      }

      id = R.id.ch_buttonDateTimePickerSubmit;
      BezierButton chButtonDateTimePickerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDateTimePickerSubmit == null) {
        break missingId;
      }

      id = R.id.ch_buttonDateTimePickerTime;
      ChTextField chButtonDateTimePickerTime = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDateTimePickerTime == null) {
        break missingId;
      }

      id = R.id.ch_datePickerDateTimePicker;
      ChDatePicker chDatePickerDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (chDatePickerDateTimePicker == null) {
        break missingId;
      }

      // Last lookup; getting past it means all seven views exist.
      id = R.id.ch_timePickerDateTimePicker;
      ChTimePicker chTimePickerDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (chTimePickerDateTimePicker == null) {
        break missingId;
      }

      // Casting assumes a ChLinearLayout root; a layout with another root type throws
      // ClassCastException instead of the missing-view error.
      return new ChComponentDateTimePickerBinding((ChLinearLayout) rootView, chButtonDateTimePickerCalendar, chButtonDateTimePickerClear, chButtonDateTimePickerClose, chButtonDateTimePickerSubmit, chButtonDateTimePickerTime, chDatePickerDateTimePicker, chTimePickerDateTimePicker);
    }
    // Reached only through a break; getResourceName turns the failed ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
