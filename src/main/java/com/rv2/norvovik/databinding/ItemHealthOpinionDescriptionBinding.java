/*
 * Declares the binding for item_health_opinion_description, which exposes one TextView,
 * descriptionTv, and no bindable variables. The static inflate and bind overloads pass this layout
 * id to ViewDataBinding helpers and cast the result; the overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class ItemHealthOpinionDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTv;

  /**
   * The subclass supplies descriptionTv after locating it by id in the inflated tree.
   */
  protected ItemHealthOpinionDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTv = descriptionTv;
  }

  @NonNull
  public static ItemHealthOpinionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthOpinionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return (ItemHealthOpinionDescriptionBinding)inflateInternal(inflater, R.layout.item_health_opinion_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthOpinionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthOpinionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the result is detached.
    return (ItemHealthOpinionDescriptionBinding)inflateInternal(inflater, R.layout.item_health_opinion_description, null, false, component);
  }

  public static ItemHealthOpinionDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthOpinionDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_health_opinion_description.
    return (ItemHealthOpinionDescriptionBinding)bind(component, view, R.layout.item_health_opinion_description);
  }
}
