/*
 * Abstract data binding for the dialog_year_month layout, exposing its year and month
 * NumberPickers, title, OK and cancel text views, button row, divider and guideline as final
 * fields, plus a bindable EditDialogFragment variable. Each static factory resolves to that layout
 * through ViewDataBinding; the non-deprecated overloads pass the default DataBindingUtil
 * component, and a concrete subclass supplies setEditDialog.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.ui.common.EditDialogFragment;

public abstract class DialogYearMonthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View lineV;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final NumberPicker pickerMonth;

  @NonNull
  public final NumberPicker pickerYear;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setEditDialog; getEditDialog returns whatever was last
   * stored, which is null until then.
   */
  @Bindable
  protected EditDialogFragment mEditDialog;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the subclass must
   * pass the views in exactly this parameter order.
   */
  protected DialogYearMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLl, TextView cancelButton, Guideline guideline, View lineV,
      TextView okButton, NumberPicker pickerMonth, NumberPicker pickerYear, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLl = buttonLl;
    this.cancelButton = cancelButton;
    this.guideline = guideline;
    this.lineV = lineV;
    this.okButton = okButton;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
    this.title = title;
  }

  public abstract void setEditDialog(@Nullable EditDialogFragment editDialog);

  @Nullable
  public EditDialogFragment getEditDialog() {
    return mEditDialog;
  }

  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component, so all the real work happens in
    // the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_year_month under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogYearMonthBinding>inflateInternal(inflater, R.layout.dialog_year_month, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the inflated view is returned detached from any
    // parent.
    return ViewDataBinding.<DialogYearMonthBinding>inflateInternal(inflater, R.layout.dialog_year_month, null, false, component);
  }

  public static DialogYearMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's bind with the layout id, and the result is cast to this type.
    return (DialogYearMonthBinding)bind(component, view, R.layout.dialog_year_month);
  }
}
