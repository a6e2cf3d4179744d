/*
 * Provides typed handles to nine views of the view_main_empty_analysis layout, a bindable name
 * value, and static factories that either inflate that layout or attach to an existing view. A
 * subclass fills the view fields once, through the constructor, and supplies setName. Each public
 * factory without a component passes DataBindingUtil's default component to a deprecated overload.
 * That overload then calls the library's inflateInternal or bind with the same layout id, so the
 * library decides which concrete binding object is returned.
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

public abstract class ViewMainEmptyAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentTitleTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView futureTitleTv;

  @NonNull
  public final TextView futureTv;

  @NonNull
  public final ImageView iconIv1;

  @NonNull
  public final ImageView iconIv2;

  @NonNull
  public final ImageView iconIv3;

  @NonNull
  public final TextView naturalTitleTv;

  @NonNull
  public final TextView naturalTv;

  /**
   * Holds the last value handed to setName. getName returns it as stored, so it stays null until
   * an implementation writes it.
   */
  @Bindable
  protected String mName;

  /**
   * Only stores the view references. The caller must pass views that were already located in the
   * inflated tree, as the subclass does from its slot array.
   */
  protected ViewMainEmptyAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentTitleTv, TextView currentTv, TextView futureTitleTv, TextView futureTv,
      ImageView iconIv1, ImageView iconIv2, ImageView iconIv3, TextView naturalTitleTv,
      TextView naturalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentTitleTv = currentTitleTv;
    this.currentTv = currentTv;
    this.futureTitleTv = futureTitleTv;
    this.futureTv = futureTv;
    this.iconIv1 = iconIv1;
    this.iconIv2 = iconIv2;
    this.iconIv3 = iconIv3;
    this.naturalTitleTv = naturalTitleTv;
    this.naturalTv = naturalTv;
  }

  /**
   * The shown implementation stores the value, marks it dirty and schedules a rebind that rebuilds
   * the header title from it.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ViewMainEmptyAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the process-wide default component, then defers to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainEmptyAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only if attachToRoot is true, and
    // returns the binding the library creates for it.
    return ViewDataBinding.<ViewMainEmptyAnalysisBinding>inflateInternal(inflater, R.layout.view_main_empty_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainEmptyAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and no container layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainEmptyAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMainEmptyAnalysisBinding>inflateInternal(inflater, R.layout.view_main_empty_analysis, null, false, component);
  }

  @NonNull
  public static ViewMainEmptyAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainEmptyAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from view_main_empty_analysis, since the
    // library looks up the binding by that layout id.
    return (ViewMainEmptyAnalysisBinding)bind(component, view, R.layout.view_main_empty_analysis);
  }
}
