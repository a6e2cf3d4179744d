/*
 * Gives typed access to the comp_m_total_price layout: three text views, a LinearLayout and three
 * string variables (title, price and unit). Instances come from inflate or bind, which pass the
 * layout id to ViewDataBinding and cast the result. Values go in through the abstract setters,
 * which a concrete subclass implements by storing the value and scheduling a rebind. The getters
 * return the stored value only.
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

public abstract class CompMTotalPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView expectedPerMonthTv;

  @NonNull
  public final LinearLayout priceFl;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mUnit;

  /**
   * Takes the views already located in the inflated layout and passes the observed-field count on
   * to ViewDataBinding.
   */
  protected CompMTotalPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expectedPerMonthTv, LinearLayout priceFl, TextView priceTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expectedPerMonthTv = expectedPerMonthTv;
    this.priceFl = priceFl;
    this.priceTv = priceTv;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  /**
   * Delegates to the deprecated overload with the process-wide default binding component.
   */
  @NonNull
  public static CompMTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMTotalPriceBinding>inflateInternal(inflater, R.layout.comp_m_total_price, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must attach the returned root view.
   */
  @NonNull
  public static CompMTotalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMTotalPriceBinding>inflateInternal(inflater, R.layout.comp_m_total_price, null, false, component);
  }

  @NonNull
  public static CompMTotalPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from comp_m_total_price, using an explicit component, and casts
   * the result to this type.
   */
  @NonNull
  @Deprecated
  public static CompMTotalPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMTotalPriceBinding)bind(component, view, R.layout.comp_m_total_price);
  }
}
