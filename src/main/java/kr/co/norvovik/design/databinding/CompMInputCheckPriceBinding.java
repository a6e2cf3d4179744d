/*
 * Declares the abstract binding for layout comp_m_input_check_price, with a LinearLayout, a price
 * TextView, an expected-per-month TextView and one bindable string, unit. Subclasses implement
 * setUnit, and getUnit returns the stored field. The static inflate and bind overloads forward to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputCheckPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView expectedPerMonthTv;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView priceTv;

  /**
   * Last value passed to setUnit; reading it through getUnit does not start a bind.
   */
  @Bindable
  protected String mUnit;

  protected CompMInputCheckPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expectedPerMonthTv, LinearLayout priceLl, TextView priceTv) {
    // The base constructor records the component, the root and the observed-field count; the three
    // view fields are then assigned as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.expectedPerMonthTv = expectedPerMonthTv;
    this.priceLl = priceLl;
    this.priceTv = priceTv;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  @NonNull
  public static CompMInputCheckPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_m_input_check_price, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompMInputCheckPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates comp_m_input_check_price with the given parent and attach choice,
    // and returns the binding cast to this type.
    return ViewDataBinding.<CompMInputCheckPriceBinding>inflateInternal(inflater, R.layout.comp_m_input_check_price, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputCheckPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_m_input_check_price, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompMInputCheckPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached for the caller to add.
    return ViewDataBinding.<CompMInputCheckPriceBinding>inflateInternal(inflater, R.layout.comp_m_input_check_price, null, false, component);
  }

  public static CompMInputCheckPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompMInputCheckPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from
    // comp_m_input_check_price.
    return (CompMInputCheckPriceBinding)bind(component, view, R.layout.comp_m_input_check_price);
  }
}
