/*
 * Gives typed access to the additionalTv text view and the two TableLayouts of the
 * item_disease_3_row layout, and holds six bindable strings, three keys and three values.
 * Instances come from inflate, which builds R.layout.item_disease_3_row, or from bind, which
 * attaches to a view already built from it. Overloads without a component use DataBindingUtil's
 * default component. Setters are abstract, and each getter returns its stored field, so it shows
 * what was last set, not what the views currently display.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ItemDisease3RowBinding extends ViewDataBinding {
  /**
   * These exposed view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView additionalTv;

  @NonNull
  public final TableLayout headayout;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Each string may be null and holds the last value passed to its setter.
   */
  @Bindable
  protected String mKey1;

  @Bindable
  protected String mKey2;

  @Bindable
  protected String mKey3;

  @Bindable
  protected String mValue1;

  @Bindable
  protected String mValue2;

  @Bindable
  protected String mValue3;

  protected ItemDisease3RowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalTv, TableLayout headayout, TableLayout tableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalTv = additionalTv;
    this.headayout = headayout;
    this.tableLayout = tableLayout;
  }

  /**
   * Abstract, so the binding object that inflate or bind returns decides how a new value reaches
   * the views.
   */
  public abstract void setKey1(@Nullable String Key1);

  @Nullable
  public String getKey1() {
    return mKey1;
  }

  public abstract void setKey2(@Nullable String Key2);

  @Nullable
  public String getKey2() {
    return mKey2;
  }

  public abstract void setKey3(@Nullable String Key3);

  @Nullable
  public String getKey3() {
    return mKey3;
  }

  public abstract void setValue1(@Nullable String Value1);

  @Nullable
  public String getValue1() {
    return mValue1;
  }

  public abstract void setValue2(@Nullable String Value2);

  @Nullable
  public String getValue2() {
    return mValue2;
  }

  public abstract void setValue3(@Nullable String Value3);

  @Nullable
  public String getValue3() {
    return mValue3;
  }

  @NonNull
  public static ItemDisease3RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDisease3RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisease3RowBinding>inflateInternal(inflater, R.layout.item_disease_3_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisease3RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDisease3RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemDisease3RowBinding>inflateInternal(inflater, R.layout.item_disease_3_row, null, false, component);
  }

  @NonNull
  public static ItemDisease3RowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDisease3RowBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on an existing view and narrows it to this type.
    return (ItemDisease3RowBinding)bind(component, view, R.layout.item_disease_3_row);
  }
}
