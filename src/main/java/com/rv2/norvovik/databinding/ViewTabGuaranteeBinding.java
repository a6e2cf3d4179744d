/*
 * Data-binding wrapper for the view_tab_guarantee layout. It exposes one TextView handle, tabTv,
 * and declares no bindable variables. Each public inflate or bind overload without a component
 * passes DataBindingUtil's default component to its deprecated counterpart. That counterpart hands
 * this layout id to the library, which creates and returns the matching concrete binding.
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

public abstract class ViewTabGuaranteeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabTv;

  /**
   * The local field count comes from the concrete subclass; this class only stores the text view
   * handle.
   */
  protected ViewTabGuaranteeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTv = tabTv;
  }

  @NonNull
  public static ViewTabGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewTabGuaranteeBinding>inflateInternal(inflater, R.layout.view_tab_guarantee, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTabGuaranteeBinding>inflateInternal(inflater, R.layout.view_tab_guarantee, null, false, component);
  }

  @NonNull
  public static ViewTabGuaranteeBinding bind(@NonNull View view) {
    // Adds the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from view_tab_guarantee, since the library
    // picks the binding by that layout id.
    return (ViewTabGuaranteeBinding)bind(component, view, R.layout.view_tab_guarantee);
  }
}
