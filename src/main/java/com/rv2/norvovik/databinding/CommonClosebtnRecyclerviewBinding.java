/*
 * Declares the entry points that turn common_closebtn_recyclerview into a binding. The layout
 * contributes no typed fields, so the binding gives access only to its root through the base
 * class. The inflate overloads all go through inflateInternal with this layout id; the ones
 * without a component use the default component. bind wraps a view that was already inflated.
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
 * Binding for R.layout.common_closebtn_recyclerview, which only the mapper names: the root alone, no views
 * or variables of its own.
 */
public abstract class CommonClosebtnRecyclerviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded to the base class unchanged, and there are no view fields to
   * set.
   */
  protected CommonClosebtnRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonClosebtnRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonClosebtnRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<CommonClosebtnRecyclerviewBinding>inflateInternal(inflater, R.layout.common_closebtn_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonClosebtnRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonClosebtnRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent LayoutParams.
    return ViewDataBinding.<CommonClosebtnRecyclerviewBinding>inflateInternal(inflater, R.layout.common_closebtn_recyclerview, null, false, component);
  }

  @NonNull
  public static CommonClosebtnRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonClosebtnRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view has to be the root of this layout for
    // the cast to succeed.
    return (CommonClosebtnRecyclerviewBinding)bind(component, view, R.layout.common_closebtn_recyclerview);
  }
}
