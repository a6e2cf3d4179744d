/*
 * Declares the typed handle for the item_mydata_certificate_info layout, holding the description
 * TextView and the support-description LinearLayout. Each of its static inflate and bind overloads
 * ends in the library's inflateInternal or bind for that one layout id. The concrete subclass does
 * the view lookup and binds no variables.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ItemMydataCertificateInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView certificateDescriptionText;

  @NonNull
  public final LinearLayout mydataCertificateSupportDescription;

  protected ItemMydataCertificateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView certificateDescriptionText,
      LinearLayout mydataCertificateSupportDescription) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateDescriptionText = certificateDescriptionText;
    this.mydataCertificateSupportDescription = mydataCertificateSupportDescription;
  }

  @NonNull
  public static ItemMydataCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot follows LayoutInflater rules,
    // so with true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMydataCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMydataCertificateInfoBinding>inflateInternal(inflater, R.layout.item_mydata_certificate_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMydataCertificateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMydataCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return ViewDataBinding.<ItemMydataCertificateInfoBinding>inflateInternal(inflater, R.layout.item_mydata_certificate_info, null, false, component);
  }

  public static ItemMydataCertificateInfoBinding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMydataCertificateInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an item_mydata_certificate_info layout; the library
    // result is cast to this type.
    return (ItemMydataCertificateInfoBinding)bind(component, view, R.layout.item_mydata_certificate_info);
  }
}
