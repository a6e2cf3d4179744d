/*
 * Exposes the item_empty_my_local_gosinsurance layout as six public included bindings plus static
 * factories that inflate or bind that layout. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * That overload calls into ViewDataBinding with the layout resource. The fields are set once in
 * the protected constructor, which a concrete subclass calls with bindings it has already mapped.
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

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB4Binding;
import kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;
import kr.co.norvovik.design.databinding.CompMTextLinkInfoBinding;

public abstract class ItemEmptyMyLocalGosinsuranceBinding extends ViewDataBinding {
  @NonNull
  public final CompMB20Binding blank1;

  @NonNull
  public final CompMB4Binding blank2;

  @NonNull
  public final CompMB20Binding blank3;

  @NonNull
  public final CompMTextLinkInfoBinding linkTv;

  @NonNull
  public final CompMDisplaySubcapBinding subcapTv;

  @NonNull
  public final CompMDisplayTitleBinding titleTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the six includes are stored exactly as
   * passed.
   */
  protected ItemEmptyMyLocalGosinsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMB20Binding blank1, CompMB4Binding blank2,
      CompMB20Binding blank3, CompMTextLinkInfoBinding linkTv,
      CompMDisplaySubcapBinding subcapTv, CompMDisplayTitleBinding titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blank1 = blank1;
    this.blank2 = blank2;
    this.blank3 = blank3;
    this.linkTv = linkTv;
    this.subcapTv = subcapTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemEmptyMyLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyMyLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemEmptyMyLocalGosinsuranceBinding>inflateInternal(inflater, R.layout.item_empty_my_local_gosinsurance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyMyLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyMyLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ItemEmptyMyLocalGosinsuranceBinding>inflateInternal(inflater, R.layout.item_empty_my_local_gosinsurance, null, false, component);
  }

  @NonNull
  public static ItemEmptyMyLocalGosinsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyMyLocalGosinsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view; the cast assumes view was inflated from this layout.
    return (ItemEmptyMyLocalGosinsuranceBinding)bind(component, view, R.layout.item_empty_my_local_gosinsurance);
  }
}
