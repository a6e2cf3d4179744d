/*
 * Declares the binding for item_health_checkup_bottom, which exposes two TextViews,
 * provisionDataTv and provisionTv, and no bindable variables. The static inflate and bind
 * overloads pass this layout id to ViewDataBinding helpers and cast the result, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ItemHealthCheckupBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView provisionDataTv;

  @NonNull
  public final TextView provisionTv;

  /**
   * The subclass passes in the two TextViews it has already located in the inflated tree.
   */
  protected ItemHealthCheckupBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView provisionDataTv, TextView provisionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.provisionDataTv = provisionDataTv;
    this.provisionTv = provisionTv;
  }

  @NonNull
  public static ItemHealthCheckupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCheckupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root, when given,
    // only supplies layout parameters.
    return (ItemHealthCheckupBottomBinding)inflateInternal(inflater, R.layout.item_health_checkup_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthCheckupBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCheckupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no layout parameters taken from
    // a parent.
    return (ItemHealthCheckupBottomBinding)inflateInternal(inflater, R.layout.item_health_checkup_bottom, null, false, component);
  }

  public static ItemHealthCheckupBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthCheckupBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_health_checkup_bottom.
    return (ItemHealthCheckupBottomBinding)bind(component, view, R.layout.item_health_checkup_bottom);
  }
}
