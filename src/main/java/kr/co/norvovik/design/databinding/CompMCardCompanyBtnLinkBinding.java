/*
 * Declares the typed handle for the comp_m_card_company_btn_link layout. It holds four view
 * references (company name text, link text, logo frame and logo image) and four bindable values:
 * code, context, insuranceName and link. A generated subclass implements the setters and pushes
 * the stored values into the views. Callers get an instance through inflate, which builds the
 * views from the layout, or through bind, which wraps a view tree that is already inflated. Each
 * overload ends in a ViewDataBinding helper that is given this layout's resource id.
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

public abstract class CompMCardCompanyBtnLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final FrameLayout logoFl;

  @NonNull
  public final ImageView logoIv;

  @Bindable
  protected String mCode;

  @Bindable
  protected Context mContext;

  @Bindable
  protected String mInsuranceName;

  @Bindable
  protected String mLink;

  /**
   * Only the generated subclass calls this, passing the views it found in the inflated layout.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected CompMCardCompanyBtnLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, TextView linkTv, FrameLayout logoFl, ImageView logoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.linkTv = linkTv;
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

  public String getLink() {
    return mLink;
  }

  public abstract void setCode(@Nullable String code);

  public abstract void setInsuranceName(@Nullable String insuranceName);

  public abstract void setContext(@Nullable Context context);

  public abstract void setLink(@Nullable String link);

  @NonNull
  public static CompMCardCompanyBtnLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. With attachToRoot
    // false, root only provides layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardCompanyBtnLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardCompanyBtnLinkBinding>inflateInternal(inflater, R.layout.comp_m_card_company_btn_link, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCardCompanyBtnLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardCompanyBtnLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMCardCompanyBtnLinkBinding>inflateInternal(inflater, R.layout.comp_m_card_company_btn_link, null, false, component);
  }

  public static CompMCardCompanyBtnLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMCardCompanyBtnLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated comp_m_card_company_btn_link layout, because the
    // base result is cast straight to this type.
    return (CompMCardCompanyBtnLinkBinding)bind(component, view, R.layout.comp_m_card_company_btn_link);
  }
}
