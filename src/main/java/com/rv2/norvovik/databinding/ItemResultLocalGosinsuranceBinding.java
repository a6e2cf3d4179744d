/*
 * Declares the typed handle for the item_result_local_gosinsurance layout: four TextView fields,
 * two bindable string values (count and date), and factories that inflate or bind the layout. The
 * setters are abstract so that the subclass can mark dirty bits and schedule a rebind on each set.
 * The getters just return the stored value, which is null until it is set.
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

public abstract class ItemResultLocalGosinsuranceBinding extends ViewDataBinding {
  @NonNull
  public final TextView casesTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final TextView updateDateTv;

  /**
   * Holds the last value passed to setCount, which the subclass writes into countTv on the next
   * rebind.
   */
  @Bindable
  protected String mCount;

  /**
   * Holds the last value passed to setDate, which the subclass writes into updateDateTv.
   */
  @Bindable
  protected String mDate;

  /**
   * Views arrive already mapped from the layout; of the four, the subclass writes only countTv and
   * updateDateTv.
   */
  protected ItemResultLocalGosinsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView casesTv, TextView countTv, TextView resultTv,
      TextView updateDateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casesTv = casesTv;
    this.countTv = countTv;
    this.resultTv = resultTv;
    this.updateDateTv = updateDateTv;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Inflates under an optional root with the default component, attaching only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemResultLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultLocalGosinsuranceBinding>inflateInternal(inflater, R.layout.item_result_local_gosinsurance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemResultLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResultLocalGosinsuranceBinding>inflateInternal(inflater, R.layout.item_result_local_gosinsurance, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ItemResultLocalGosinsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultLocalGosinsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemResultLocalGosinsuranceBinding)bind(component, view, R.layout.item_result_local_gosinsurance);
  }
}
