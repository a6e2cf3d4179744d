/*
 * Declares the item_progress_title binding with one TextView, titleTv, and no variables. The
 * static inflate overloads inflate that layout and return its binding, while bind wraps an already
 * inflated view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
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

/**
 * Binding for R.layout.item_progress_title: the title row above a progress section.
 */
public abstract class ItemProgressTitleBinding extends ViewDataBinding {
  /**
   * No expression feeds this view, so its text comes from the layout or from code holding this
   * field.
   */
  @NonNull
  public final TextView titleTv;

  protected ItemProgressTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemProgressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_progress_title and returns its binding; attaching follows attachToRoot.
    return ViewDataBinding.<ItemProgressTitleBinding>inflateInternal(inflater, R.layout.item_progress_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view stays unattached.
    return ViewDataBinding.<ItemProgressTitleBinding>inflateInternal(inflater, R.layout.item_progress_title, null, false, component);
  }

  @NonNull
  public static ItemProgressTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgressTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_progress_title.
    return (ItemProgressTitleBinding)bind(component, view, R.layout.item_progress_title);
  }
}
