/*
 * Declares the binding type for the view_death_support_child_data layout. It holds an ImageView
 * named titleTv, a TextView valueTv and one bindable string, mContents. Subclasses implement
 * setContents so that storing the string also schedules a refresh; getContents returns whatever
 * was last stored, or null until then. The static inflate and bind methods resolve to the concrete
 * binding for this layout, using DataBindingUtil's default component when none is passed.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ViewDeathSupportChildDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView titleTv;

  @NonNull
  public final TextView valueTv;

  @Bindable
  protected String mContents;

  protected ViewDeathSupportChildDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView titleTv, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  /**
   * Implementations store the value and request a rebind; the getter below only reads the field.
   */
  public abstract void setContents(@Nullable String Contents);

  @Nullable
  public String getContents() {
    return mContents;
  }

  @NonNull
  public static ViewDeathSupportChildDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewDeathSupportChildDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns its binding cast to this type.
    return ((ViewDeathSupportChildDataBinding)ViewDataBinding.<ViewDeathSupportChildDataBinding>inflateInternal(inflater, R.layout.view_death_support_child_data, root, attachToRoot, component));
  }

  @NonNull
  public static ViewDeathSupportChildDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewDeathSupportChildDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no container layout parameters apply.
    return ((ViewDeathSupportChildDataBinding)ViewDataBinding.<ViewDeathSupportChildDataBinding>inflateInternal(inflater, R.layout.view_death_support_child_data, null, false, component));
  }

  public static ViewDeathSupportChildDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewDeathSupportChildDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view_death_support_child_data layout.
    return (ViewDeathSupportChildDataBinding)bind(component, view, R.layout.view_death_support_child_data);
  }
}
