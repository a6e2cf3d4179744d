/*
 * Declares the view handles and String properties of the item_medical_expenses_data layout. Views
 * found by id, including an included title binding, are public final fields assigned once in the
 * constructor. Four bindable strings sit in protected fields behind abstract setters, and their
 * getters return the stored value unchanged. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind for R.layout.item_medical_expenses_data, using the
 * default component when none is given.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ItemMedicalExpensesDataBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, from the argument of the same name, and is never reassigned,
   * so holding a reference to it for the binding's lifetime is fine.
   */
  @NonNull
  public final LinearLayout dataFl;

  @NonNull
  public final TextView dataSubcapTv;

  @NonNull
  public final TextView dataTitleTv;

  @NonNull
  public final LinearLayout expensesLl;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * This field holds the included layout's own binding, not a View, so its views and setters are
   * reached through that object.
   */
  @NonNull
  public final ViewDetailGuaranteeTitleBinding titleLayout;

  @NonNull
  public final RadioButton type1Rb;

  @NonNull
  public final RadioButton type2Rb;

  @NonNull
  public final RadioButton type3Rb;

  /**
   * Filled only by a subclass setter. Until one runs, getTitle returns null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContents;

  @Bindable
  protected String mExpensesTitle;

  @Bindable
  protected String mExpensesContents;

  protected ItemMedicalExpensesDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataFl, TextView dataSubcapTv, TextView dataTitleTv,
      LinearLayout expensesLl, RadioGroup radioGroup, ViewDetailGuaranteeTitleBinding titleLayout,
      RadioButton type1Rb, RadioButton type2Rb, RadioButton type3Rb) {
    // _localFieldCount goes straight to the base class to size its table of observed fields; this
    // class observes nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataFl = dataFl;
    this.dataSubcapTv = dataSubcapTv;
    this.dataTitleTv = dataTitleTv;
    this.expensesLl = expensesLl;
    this.radioGroup = radioGroup;
    this.titleLayout = titleLayout;
    this.type1Rb = type1Rb;
    this.type2Rb = type2Rb;
    this.type3Rb = type3Rb;
  }

  /**
   * Abstract, so storing the value and refreshing the views is up to the subclass; getTitle only
   * reads mTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContents(@Nullable String contents);

  @Nullable
  public String getContents() {
    return mContents;
  }

  public abstract void setExpensesTitle(@Nullable String expensesTitle);

  @Nullable
  public String getExpensesTitle() {
    return mExpensesTitle;
  }

  public abstract void setExpensesContents(@Nullable String expensesContents);

  @Nullable
  public String getExpensesContents() {
    return mExpensesContents;
  }

  @NonNull
  public static ItemMedicalExpensesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalExpensesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ItemMedicalExpensesDataBinding>inflateInternal(inflater, R.layout.item_medical_expenses_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicalExpensesDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalExpensesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view with no layout params from a
    // parent.
    return ViewDataBinding.<ItemMedicalExpensesDataBinding>inflateInternal(inflater, R.layout.item_medical_expenses_data, null, false, component);
  }

  public static ItemMedicalExpensesDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalExpensesDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. It must come from item_medical_expenses_data, since the
    // result is cast to this type.
    return (ItemMedicalExpensesDataBinding)bind(component, view, R.layout.item_medical_expenses_data);
  }
}
