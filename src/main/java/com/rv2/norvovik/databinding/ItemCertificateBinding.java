/*
 * Exposes seven views of the row, five TextViews and two ImageViews, as public final fields set
 * once in the constructor. Static factories inflate R.layout.item_certificate, optionally into a
 * parent, or bind to a view already inflated from it. The variants without a component pass
 * DataBindingUtil's default component, and each path ends in ViewDataBinding. No variables or
 * expressions are declared, so callers reach the row only through these fields.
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

/**
 * Binding for R.layout.item_certificate: one certificate row (name, policy, expiry date, the
 * representative mark and a more button). The adapter fills the views itself.
 */
public abstract class ItemCertificateBinding extends ViewDataBinding {
  @NonNull
  public final TextView expireDateTitleTv;

  @NonNull
  public final TextView expireDateTv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView policyTv;

  @NonNull
  public final ImageView repIv;

  @NonNull
  public final TextView repTv;

  /**
   * Parameters come in the order of the field names, not the order the views sit in the layout;
   * the subclass matches each one to its array slot.
   */
  protected ItemCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expireDateTitleTv,
      TextView expireDateTv,
      ImageView moreIv,
      TextView nameTv,
      TextView policyTv,
      ImageView repIv,
      TextView repTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expireDateTitleTv = expireDateTitleTv;
    this.expireDateTv = expireDateTv;
    this.moreIv = moreIv;
    this.nameTv = nameTv;
    this.policyTv = policyTv;
    this.repIv = repIv;
    this.repTv = repTv;
  }

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new row; attachToRoot decides whether the row is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCertificateBinding>inflateInternal(inflater, R.layout.item_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row gets no layout parameters from one until it is added to a
    // container.
    return ViewDataBinding.<ItemCertificateBinding>inflateInternal(inflater, R.layout.item_certificate, null, false, component);
  }

  @NonNull
  public static ItemCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_certificate tree for the cast to hold.
    return (ItemCertificateBinding)bind(component, view, R.layout.item_certificate);
  }
}
