/*
 * Declares the back and close image views of the public-certificate screen and two bindable view
 * models, and creates instances by inflating or binding
 * R.layout.activity_mydata_public_certification. A subclass supplies both setters, and the getters
 * return the stored fields, which are null until set. The static inflate and bind methods cast the
 * library's result for that layout to this type.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel;
import com.rv2.norvovik.viewmodel.MydataPublicCertificateViewModel;

public abstract class ActivityMydataPublicCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView closeIv;

  /**
   * The two view models are bindable and set separately; either one may be null.
   */
  @Bindable
  protected MydataPublicCertificateViewModel mViewModel;

  @Bindable
  protected MydataCertificateViewModel mCertificateViewModel;

  /**
   * The views arrive already located from the subclass; _localFieldCount tells the base class how
   * many observed fields the subclass watches.
   */
  protected ActivityMydataPublicCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, ImageView closeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.closeIv = closeIv;
  }

  public abstract void setViewModel(@Nullable MydataPublicCertificateViewModel viewModel);

  @Nullable
  public MydataPublicCertificateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCertificateViewModel(@Nullable MydataCertificateViewModel certificateViewModel);

  @Nullable
  public MydataCertificateViewModel getCertificateViewModel() {
    return mCertificateViewModel;
  }

  @NonNull
  public static ActivityMydataPublicCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMydataPublicCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are marked deprecated; the other overloads forward to
    // them with DataBindingUtil.getDefaultComponent().
    return (ActivityMydataPublicCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mydata_public_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMydataPublicCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMydataPublicCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach getRoot() itself.
    return (ActivityMydataPublicCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mydata_public_certification, null, false, component);
  }

  public static ActivityMydataPublicCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMydataPublicCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating one; view should be a root inflated from
    // activity_mydata_public_certification.
    return (ActivityMydataPublicCertificationBinding)bind(component, view, R.layout.activity_mydata_public_certification);
  }
}
