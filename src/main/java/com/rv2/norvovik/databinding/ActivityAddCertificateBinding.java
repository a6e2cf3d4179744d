/*
 * Declares the typed handle for the activity_add_certificate layout: public final fields expose
 * its text views, close icon and the bindings of its included components, set once through the
 * protected constructor, while the static inflate and bind overloads create or attach an instance,
 * each ending in a ViewDataBinding call with R.layout.activity_add_certificate.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB4Binding;
import kr.co.norvovik.design.databinding.CompMB56Binding;
import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;

public abstract class ActivityAddCertificateBinding extends ViewDataBinding {
  @NonNull
  public final CompMB4Binding blank1;

  @NonNull
  public final CompMB56Binding blank2;

  @NonNull
  public final CompMB20Binding blank3;

  @NonNull
  public final TextView certNumberTv;

  @NonNull
  public final TextView certificateTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final CompMDividerLGrayBinding dividerView;

  @NonNull
  public final ItemMydataCertificateInfoBinding mydataCertificateSupportDescription;

  @NonNull
  public final CompMBtnLargePrimary1Binding nextBtn;

  @NonNull
  public final CompMDisplayTitleBinding titleTv;

  /**
   * _localFieldCount is the number of observed child slots the subclass tracks;
   * ActivityAddCertificateBindingImpl passes 7, one per included binding it watches.
   */
  protected ActivityAddCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMB4Binding blank1, CompMB56Binding blank2, CompMB20Binding blank3,
      TextView certNumberTv, TextView certificateTv, ImageView closeIv,
      CompMDividerLGrayBinding dividerView, ItemMydataCertificateInfoBinding mydataCertificateSupportDescription,
      CompMBtnLargePrimary1Binding nextBtn, CompMDisplayTitleBinding titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blank1 = blank1;
    this.blank2 = blank2;
    this.blank3 = blank3;
    this.certNumberTv = certNumberTv;
    this.certificateTv = certificateTv;
    this.closeIv = closeIv;
    this.dividerView = dividerView;
    this.mydataCertificateSupportDescription = mydataCertificateSupportDescription;
    this.nextBtn = nextBtn;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default binding component and delegates to the deprecated
    // overload, which does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not added to any ViewGroup
    // and the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityAddCertificateBinding>inflateInternal(inflater, R.layout.activity_add_certificate, null, false, component);
  }

  @NonNull
  public static ActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityAddCertificateBinding>inflateInternal(inflater, R.layout.activity_add_certificate, root, attachToRoot, component);
  }

  public static ActivityAddCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the binding returned is the one for activity_add_certificate, which
    // the cast to this type assumes.
    return (ActivityAddCertificateBinding)bind(component, view, R.layout.activity_add_certificate);
  }
}
