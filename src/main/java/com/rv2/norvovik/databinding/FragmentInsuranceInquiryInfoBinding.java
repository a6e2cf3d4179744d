/*
 * Declares the abstract binding for the fragment_insurance_inquiry_info layout and exposes the
 * included text-tab component as tabLayout. The constructor receives that child binding from the
 * subclass and keeps it in a final field. The static inflate and bind factories hand the layout id
 * to ViewDataBinding, and use DataBindingUtil's default component when none is given.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMTextTabBinding;

public abstract class FragmentInsuranceInquiryInfoBinding extends ViewDataBinding {
  @NonNull
  public final CompMTextTabBinding tabLayout;

  protected FragmentInsuranceInquiryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMTextTabBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // tabLayout is assigned once here and is final, so callers can reach it straight after
    // construction, provided the subclass passes a non-null binding.
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentInsuranceInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or only takes its layout
    // parameters from it.
    return (FragmentInsuranceInquiryInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insurance_inquiry_info, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentInsuranceInquiryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInsuranceInquiryInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insurance_inquiry_info, null, false, component);
  }

  public static FragmentInsuranceInquiryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceInquiryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInsuranceInquiryInfoBinding)bind(component, view, R.layout.fragment_insurance_inquiry_info);
  }
}
