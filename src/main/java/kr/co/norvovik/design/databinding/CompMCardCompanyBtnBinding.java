/*
 * Declares the typed handle for the comp_m_card_company_btn layout. It exposes the name TextView,
 * the logo ImageView and the FrameLayout and ImageButton named more as public fields. Five
 * bindable properties (logoUrl, code, insuranceName, context and a boxed dimMode flag) hold what a
 * concrete subclass applies to those views. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The getters only return the
 * stored fields, and the abstract setters leave change handling to the subclass.
 */
package kr.co.norvovik.design.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCardCompanyBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final FrameLayout moreFl;

  @NonNull
  public final ImageButton moreIv;

  @Bindable
  protected String mLogoUrl;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mInsuranceName;

  @Bindable
  protected Context mContext;

  /**
   * Boxed Boolean, so it can hold null as well as true and false; the subclass decides how null is
   * treated.
   */
  @Bindable
  protected Boolean mDimMode;

  /**
   * Keeps the view references that the subclass resolved from the layout; _localFieldCount is
   * forwarded to the base class unchanged.
   */
  protected CompMCardCompanyBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, ImageView logoIv, FrameLayout moreFl, ImageButton moreIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.logoIv = logoIv;
    this.moreFl = moreFl;
    this.moreIv = moreIv;
  }

  public abstract void setLogoUrl(@Nullable String logoUrl);

  @Nullable
  public String getLogoUrl() {
    return mLogoUrl;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setInsuranceName(@Nullable String insuranceName);

  @Nullable
  public String getInsuranceName() {
    return mInsuranceName;
  }

  /**
   * Context is stored like any other bindable value; the getter returns the last one set, which
   * may be null.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setDimMode(@Nullable Boolean dimMode);

  @Nullable
  public Boolean getDimMode() {
    return mDimMode;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CompMCardCompanyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardCompanyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardCompanyBtnBinding>inflateInternal(inflater, R.layout.comp_m_card_company_btn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the root is added.
   */
  @NonNull
  public static CompMCardCompanyBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardCompanyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMCardCompanyBtnBinding>inflateInternal(inflater, R.layout.comp_m_card_company_btn, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects a view from comp_m_card_company_btn.
   */
  @NonNull
  public static CompMCardCompanyBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardCompanyBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMCardCompanyBtnBinding)bind(component, view, R.layout.comp_m_card_company_btn);
  }
}
