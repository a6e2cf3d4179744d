/*
 * Inflates or binds the item_special_gosi layout and returns it typed as this class. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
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

/**
 * Binding for R.layout.item_special_gosi, which only the mapper names: the root alone, no views
 * or variables of its own.
 */
public abstract class ItemSpecialGosiBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observables the subclass tracks; ItemSpecialGosiBindingImpl
   * passes 0.
   */
  protected ItemSpecialGosiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpecialGosiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialGosiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<ItemSpecialGosiBinding>inflateInternal(inflater, R.layout.item_special_gosi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialGosiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialGosiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemSpecialGosiBinding>inflateInternal(inflater, R.layout.item_special_gosi, null, false, component);
  }

  @NonNull
  public static ItemSpecialGosiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialGosiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_special_gosi for the cast to hold.
    return (ItemSpecialGosiBinding)bind(component, view, R.layout.item_special_gosi);
  }
}
