/*
 * Declares typed handles for the sync status layout and the static entry points that produce them.
 * Every inflate overload ends in inflateInternal with R.layout.activity_sync_status; the shorter
 * ones fill in the default binding component. bind wraps a view that was already inflated from
 * that layout. The three public fields are set once by the constructor from the views the
 * generated subclass maps, and nothing here reassigns them.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.activity_sync_status: a navigation bar over the container of the sync fragments.
 */
public abstract class ActivitySyncStatusBinding extends ViewDataBinding {
  /**
   * A binding for the included navigation bar layout rather than a plain view, so the bar's own
   * views are reached through its fields.
   */
  @NonNull
  public final CompMNavibarSubDepthBinding backLayout;

  @NonNull
  public final FrameLayout containerFl;

  @NonNull
  public final ConstraintLayout parentCl;

  /**
   * Only the generated subclass calls this, passing the views it found while mapping the layout.
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  protected ActivitySyncStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMNavibarSubDepthBinding backLayout,
      FrameLayout containerFl,
      ConstraintLayout parentCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.containerFl = containerFl;
    this.parentCl = parentCl;
  }

  @NonNull
  public static ActivitySyncStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyncStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the view detached, and attachToRoot has effect only when root is
    // non-null.
    return ViewDataBinding.<ActivitySyncStatusBinding>inflateInternal(inflater, R.layout.activity_sync_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyncStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyncStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no parent LayoutParams, so the caller supplies them when
    // adding it to a container.
    return ViewDataBinding.<ActivitySyncStatusBinding>inflateInternal(inflater, R.layout.activity_sync_status, null, false, component);
  }

  @NonNull
  public static ActivitySyncStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySyncStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class, so the view must be the root of an
    // activity_sync_status inflation for the cast to hold.
    return (ActivitySyncStatusBinding)bind(component, view, R.layout.activity_sync_status);
  }
}
