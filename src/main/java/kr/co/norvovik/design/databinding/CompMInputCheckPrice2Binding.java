/*
 * Declares the abstract binding for layout comp_m_input_check_price2, with a ConstraintLayout, a
 * price TextView, a description TextView and two bindable strings. Subclasses implement setPrice
 * and setDescription. The getters return the stored fields. The static inflate and bind overloads
 * forward to ViewDataBinding with this layout id and a component; the shorter forms pass
 * DataBindingUtil's default component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputCheckPrice2Binding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ConstraintLayout priceCl;

  @NonNull
  public final TextView priceTv;

  /**
   * Last value passed to setPrice; getPrice reads it without starting a bind.
   */
  @Bindable
  protected String mPrice;

  /**
   * Last value passed to setDescription; this is separate from the price, and each has its own
   * setter.
   */
  @Bindable
  protected String mDescription;

  protected CompMInputCheckPrice2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTv, ConstraintLayout priceCl, TextView priceTv) {
    // The base constructor gets the component, the root and the observed-field count; the three
    // view fields are then assigned from the arguments in their declared order.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTv = descriptionTv;
    this.priceCl = priceCl;
    this.priceTv = priceTv;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static CompMInputCheckPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that names the layout, so the two
    // inflate paths agree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_m_input_check_price2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompMInputCheckPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates comp_m_input_check_price2 and returns the binding cast to this
    // type; root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<CompMInputCheckPrice2Binding>inflateInternal(inflater, R.layout.comp_m_input_check_price2, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputCheckPrice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_m_input_check_price2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompMInputCheckPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view detached, so the caller must place it.
    return ViewDataBinding.<CompMInputCheckPrice2Binding>inflateInternal(inflater, R.layout.comp_m_input_check_price2, null, false, component);
  }

  public static CompMInputCheckPrice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompMInputCheckPrice2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the cast expects the view to come from
    // comp_m_input_check_price2.
    return (CompMInputCheckPrice2Binding)bind(component, view, R.layout.comp_m_input_check_price2);
  }
}
