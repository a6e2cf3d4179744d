/*
 * Declares the typed handle for the comp_m_card_legacy_company_btn_link layout. It holds five view
 * references, including linkTv, and four bindable values: code, context, insurance name and link.
 * Getters read the protected fields directly, while the setters are left abstract for a concrete
 * subclass that refreshes the views. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads give
 * ViewDataBinding this layout id.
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

public abstract class CompMCardLegacyCompanyBtnLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final FrameLayout logoFl;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final FrameLayout moreFl;

  /**
   * These fields are written only through the abstract setters. The getters return null until a
   * value is set.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected Context mContext;

  @Bindable
  protected String mInsuranceName;

  @Bindable
  protected String mLink;

  /**
   * The views are supplied already found in the inflated tree and are kept in final fields for the
   * binding's lifetime.
   */
  protected CompMCardLegacyCompanyBtnLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyName, TextView linkTv, FrameLayout logoFl,
      ImageView logoIv, FrameLayout moreFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.linkTv = linkTv;
    this.logoFl = logoFl;
    this.logoIv = logoIv;
    this.moreFl = moreFl;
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * link is the only value here that the plain company button handle lacks. It has its own getter
   * and setter pair like the others.
   */
  public abstract void setLink(@Nullable String link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static CompMCardLegacyCompanyBtnLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyCompanyBtnLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardLegacyCompanyBtnLinkBinding>inflateInternal(inflater, R.layout.comp_m_card_legacy_company_btn_link, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCardLegacyCompanyBtnLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyCompanyBtnLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and left detached, so the caller adds the root view
    // itself.
    return ViewDataBinding.<CompMCardLegacyCompanyBtnLinkBinding>inflateInternal(inflater, R.layout.comp_m_card_legacy_company_btn_link, null, false, component);
  }

  @NonNull
  public static CompMCardLegacyCompanyBtnLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyCompanyBtnLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view's binding for this layout id is cast to this type.
    return (CompMCardLegacyCompanyBtnLinkBinding)bind(component, view, R.layout.comp_m_card_legacy_company_btn_link);
  }
}
