/*
 * Declares the typed handle for the comp_m_card_company_logo_url layout. It holds a company name
 * TextView and a logo ImageView, plus three bindable values: context, insuranceName and logoUrl.
 * The logo is driven by a URL string instead of a code. Instances come from inflate or bind, and
 * each overload passes this layout's resource id to the ViewDataBinding helpers. A generated
 * subclass implements the setters.
 */
package kr.co.norvovik.design.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCardCompanyLogoUrlBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView logoIv;

  /**
   * Stored and returned by getContext. The subclass's executeBindings never reads it.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected String mInsuranceName;

  @Bindable
  protected String mLogoUrl;

  /**
   * Called by the generated subclass with the two views it located.
   */
  protected CompMCardCompanyLogoUrlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyName, ImageView logoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.logoIv = logoIv;
  }

  public String getLogoUrl() {
    return mLogoUrl;
  }

  public String getInsuranceName() {
    return mInsuranceName;
  }

  public Context getContext() {
    return mContext;
  }

  public abstract void setLogoUrl(@Nullable String logoUrl);

  public abstract void setInsuranceName(@Nullable String insuranceName);

  public abstract void setContext(@Nullable Context context);

  @NonNull
  public static CompMCardCompanyLogoUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardCompanyLogoUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardCompanyLogoUrlBinding>inflateInternal(inflater, R.layout.comp_m_card_company_logo_url, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCardCompanyLogoUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardCompanyLogoUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMCardCompanyLogoUrlBinding>inflateInternal(inflater, R.layout.comp_m_card_company_logo_url, null, false, component);
  }

  public static CompMCardCompanyLogoUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMCardCompanyLogoUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comp_m_card_company_logo_url layout for the cast to succeed.
    return (CompMCardCompanyLogoUrlBinding)bind(component, view, R.layout.comp_m_card_company_logo_url);
  }
}
