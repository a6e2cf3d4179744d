/*
 * Declares the typed handle for the view tree inflated from R.layout.layout_bottom_phone_network,
 * whose root LinearLayout is exposed as ltRoot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that was already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class LayoutBottomPhoneNetworkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ltRoot;

  /**
   * A concrete subclass calls this with the views it has located; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected LayoutBottomPhoneNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ltRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltRoot = ltRoot;
  }

  public static LayoutBottomPhoneNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; either way the binding, not
    // the view, is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomPhoneNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomPhoneNetworkBinding>inflateInternal(inflater, R.layout.layout_bottom_phone_network, root, attachToRoot, component);
  }

  public static LayoutBottomPhoneNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomPhoneNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached, so the XML root's
    // layout params are not resolved against any parent.
    return ViewDataBinding.<LayoutBottomPhoneNetworkBinding>inflateInternal(inflater, R.layout.layout_bottom_phone_network, null, false, component);
  }

  public static LayoutBottomPhoneNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutBottomPhoneNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (LayoutBottomPhoneNetworkBinding)bind(component, view, R.layout.layout_bottom_phone_network);
  }
}
