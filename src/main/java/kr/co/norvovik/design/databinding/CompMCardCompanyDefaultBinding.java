/*
 * Declares the typed handle for the comp_m_card_company_default layout. It holds a company name
 * TextView, a logo FrameLayout and a logo ImageView, plus three bindable values: code, context and
 * insuranceName. A generated subclass implements the setters and writes the values into the views.
 * Instances come from inflate, which builds the views from the layout, or from bind, which wraps
 * an existing view tree of that layout.
 */
package kr.co.norvovik.design.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCardCompanyDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final FrameLayout logoFl;

  @NonNull
  public final ImageView logoIv;

  /**
   * Read back by getCode. The subclass passes it together with mContext to pick the logo drawable.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected Context mContext;

  @Bindable
  protected String mInsuranceName;

  /**
   * Called by the generated subclass with the views it located. _localFieldCount is the number of
   * observable fields the base class watches.
   */
  protected CompMCardCompanyDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyName, FrameLayout logoFl, ImageView logoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.logoFl = logoFl;
    this.logoIv = logoIv;
  }

  public String getCode() {
    return mCode;
  }

  public String getInsuranceName() {
    return mInsuranceName;
  }

  public Context getContext() {
    return mContext;
  }

  public abstract void setCode(@Nullable String code);

  public abstract void setInsuranceName(@Nullable String insuranceName);

  public abstract void setContext(@Nullable Context context);

  @NonNull
  public static CompMCardCompanyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. When attachToRoot is false, root is used only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardCompanyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardCompanyDefaultBinding>inflateInternal(inflater, R.layout.comp_m_card_company_default, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCardCompanyDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardCompanyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMCardCompanyDefaultBinding>inflateInternal(inflater, R.layout.comp_m_card_company_default, null, false, component);
  }

  public static CompMCardCompanyDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMCardCompanyDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comp_m_card_company_default layout for the cast to hold.
    return (CompMCardCompanyDefaultBinding)bind(component, view, R.layout.comp_m_card_company_default);
  }
}
