/*
 * Declares the typed handle for the item_mydata_item_request_finish layout, exposing a title image
 * and three TextViews for title, message and orgs, with no bindable variables. Each inflate and
 * bind overload ends in the library's inflateInternal or bind for that one layout id. It uses the
 * default DataBindingComponent unless one is passed to a deprecated overload.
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

public abstract class ItemMydataItemRequestFinishBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView orgsTextView;

  @NonNull
  public final ImageView titleImageView;

  @NonNull
  public final TextView titleTextView;

  protected ItemMydataItemRequestFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageTextView, TextView orgsTextView,
      ImageView titleImageView, TextView titleTextView) {
    // The four view references are assigned once here and stay final; _localFieldCount is passed
    // straight to the library.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.orgsTextView = orgsTextView;
    this.titleImageView = titleImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemMydataItemRequestFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMydataItemRequestFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the library untouched; null is allowed.
    return ViewDataBinding.<ItemMydataItemRequestFinishBinding>inflateInternal(inflater, R.layout.item_mydata_item_request_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMydataItemRequestFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMydataItemRequestFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: null root and attachToRoot false, so no parent's layout params are
    // applied.
    return ViewDataBinding.<ItemMydataItemRequestFinishBinding>inflateInternal(inflater, R.layout.item_mydata_item_request_finish, null, false, component);
  }

  public static ItemMydataItemRequestFinishBinding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMydataItemRequestFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the library result is cast to this type.
    return (ItemMydataItemRequestFinishBinding)bind(component, view, R.layout.item_mydata_item_request_finish);
  }
}
