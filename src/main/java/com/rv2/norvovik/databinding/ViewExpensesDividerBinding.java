/*
 * Declares the typed handle for the expenses divider layout, exposing its line frame and line view
 * as public fields. It carries no bindable values. All inflate and bind entry points target the
 * same layout resource and differ only in parent, attach flag and binding component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

@SuppressWarnings("unchecked")
public abstract class ViewExpensesDividerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout lineFl;

  @NonNull
  public final View lineV;

  /**
   * Receives the frame and line views already mapped from the inflated tree by the subclass.
   */
  protected ViewExpensesDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lineFl, View lineV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFl = lineFl;
    this.lineV = lineV;
  }

  @NonNull
  public static ViewExpensesDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpensesDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ViewExpensesDividerBinding>inflateInternal(inflater, R.layout.view_expenses_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExpensesDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpensesDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ViewExpensesDividerBinding>inflateInternal(inflater, R.layout.view_expenses_divider, null, false, component);
  }

  /**
   * Expects a view inflated from the expenses divider layout.
   */
  public static ViewExpensesDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExpensesDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewExpensesDividerBinding)bind(component, view, R.layout.view_expenses_divider);
  }
}
