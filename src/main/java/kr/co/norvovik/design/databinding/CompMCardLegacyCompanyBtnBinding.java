/*
 * Declares the typed handle for the comp_m_card_legacy_company_btn layout. It holds four view
 * references filled once by the constructor and three bindable values: code, context and insurance
 * name. The getters live here, while the setters are left abstract for a concrete subclass. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding, which builds the
 * concrete binding.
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

public abstract class CompMCardLegacyCompanyBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final FrameLayout logoFl;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final FrameLayout moreFl;

  /**
   * Only the abstract setters in a subclass write these fields. The getters return whatever was
   * last set, and null before any set.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected Context mContext;

  @Bindable
  protected String mInsuranceName;

  /**
   * The view arguments arrive already looked up from the inflated tree. They are stored once into
   * final fields and never reassigned.
   */
  protected CompMCardLegacyCompanyBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, FrameLayout logoFl, ImageView logoIv, FrameLayout moreFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.logoFl = logoFl;
    this.logoIv = logoIv;
    this.moreFl = moreFl;
  }

  /**
   * Each setter is expected to store its value and schedule a rebind. The base class itself never
   * updates views from these values.
   */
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
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static CompMCardLegacyCompanyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyCompanyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardLegacyCompanyBtnBinding>inflateInternal(inflater, R.layout.comp_m_card_legacy_company_btn, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCardLegacyCompanyBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyCompanyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<CompMCardLegacyCompanyBtnBinding>inflateInternal(inflater, R.layout.comp_m_card_legacy_company_btn, null, false, component);
  }

  @NonNull
  public static CompMCardLegacyCompanyBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardLegacyCompanyBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given this layout's id, and the binding it returns for the view is cast to this
    // type.
    return (CompMCardLegacyCompanyBtnBinding)bind(component, view, R.layout.comp_m_card_legacy_company_btn);
  }
}
