/*
 * Gives typed access to the comp_m_car_info_list layout. It holds three text views, a logo frame
 * and a logo image as final fields, and three bindable strings: an organisation logo URL, an
 * organisation name and an insurance name. Callers build it through inflate or bind, then set the
 * strings through the abstract setters, which the concrete subclass turns into view updates. Each
 * getter only returns the stored string.
 */
package kr.co.norvovik.design.databinding;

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

public abstract class CompMCarInfoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView carNoTv;

  @NonNull
  public final TextView emergencyTv;

  @NonNull
  public final TextView insuranceNameTv;

  @NonNull
  public final FrameLayout logoFl;

  @NonNull
  public final ImageView logoIv;

  /**
   * Holds the logo address last passed to setOrgLogoUrl; null is allowed.
   */
  @Bindable
  protected String mOrgLogoUrl;

  @Bindable
  protected String mOrgName;

  @Bindable
  protected String mInsuranceName;

  /**
   * All five views are set here and never reassigned; the subclass passes them in already located.
   */
  protected CompMCarInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carNoTv, TextView emergencyTv, TextView insuranceNameTv, FrameLayout logoFl,
      ImageView logoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNoTv = carNoTv;
    this.emergencyTv = emergencyTv;
    this.insuranceNameTv = insuranceNameTv;
    this.logoFl = logoFl;
    this.logoIv = logoIv;
  }

  public abstract void setOrgLogoUrl(@Nullable String orgLogoUrl);

  @Nullable
  public String getOrgLogoUrl() {
    return mOrgLogoUrl;
  }

  public abstract void setOrgName(@Nullable String orgName);

  @Nullable
  public String getOrgName() {
    return mOrgName;
  }

  public abstract void setInsuranceName(@Nullable String insuranceName);

  @Nullable
  public String getInsuranceName() {
    return mInsuranceName;
  }

  /**
   * Uses the default component; with attachToRoot false, root supplies only layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static CompMCarInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends here or in the two-argument deprecated form below; both pass the
   * comp_m_car_info_list layout id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static CompMCarInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCarInfoListBinding>inflateInternal(inflater, R.layout.comp_m_car_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCarInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMCarInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMCarInfoListBinding>inflateInternal(inflater, R.layout.comp_m_car_info_list, null, false, component);
  }

  public static CompMCarInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view of comp_m_car_info_list and casts it to this type.
   */
  @Deprecated
  public static CompMCarInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMCarInfoListBinding)bind(component, view, R.layout.comp_m_car_info_list);
  }
}
