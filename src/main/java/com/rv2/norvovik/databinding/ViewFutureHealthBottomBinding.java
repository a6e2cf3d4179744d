/*
 * Declares the typed handle for the future health bottom layout, whose only public view is the
 * link text. All inflate and bind entry points use that one layout resource. The two that take a
 * component argument do the work, and the others pass in the default component from
 * DataBindingUtil.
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

@SuppressWarnings("unchecked")
public abstract class ViewFutureHealthBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkTv;

  /**
   * The link text view arrives already mapped from the inflated tree.
   */
  protected ViewFutureHealthBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView linkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkTv = linkTv;
  }

  @NonNull
  public static ViewFutureHealthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureHealthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ViewFutureHealthBottomBinding>inflateInternal(inflater, R.layout.view_future_health_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFutureHealthBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureHealthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<ViewFutureHealthBottomBinding>inflateInternal(inflater, R.layout.view_future_health_bottom, null, false, component);
  }

  public static ViewFutureHealthBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from the future health bottom layout.
   */
  @Deprecated
  public static ViewFutureHealthBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFutureHealthBottomBinding)bind(component, view, R.layout.view_future_health_bottom);
  }
}
