/*
 * Declares the version screen's views and its included top bar binding, plus static methods to
 * inflate the activity_version layout or attach to an existing view. The final fields are filled
 * once by the protected constructor from a subclass. The component-free overloads delegate with
 * the default component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ActivityVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentVersionTv;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView logoIv;

  /**
   * topLayout is the included top bar's binding; the subclass sets its left icon drawable.
   */
  @NonNull
  public final LayoutTopBinding topLayout;

  @NonNull
  public final TextView versionCodeTv;

  @NonNull
  public final TextView versionDescriptionTv;

  @NonNull
  public final TextView versionTv;

  /**
   * The arguments are positional and must match the order in which the subclass passes its slots.
   */
  protected ActivityVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentVersionTv, View emptyView, ImageView logoIv, LayoutTopBinding topLayout,
      TextView versionCodeTv, TextView versionDescriptionTv, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentVersionTv = currentVersionTv;
    this.emptyView = emptyView;
    this.logoIv = logoIv;
    this.topLayout = topLayout;
    this.versionCodeTv = versionCodeTv;
    this.versionDescriptionTv = versionDescriptionTv;
    this.versionTv = versionTv;
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityVersionBinding>inflateInternal(inflater, R.layout.activity_version, null, false, component);
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<ActivityVersionBinding>inflateInternal(inflater, R.layout.activity_version, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_version; otherwise the cast or lookup fails.
    return (ActivityVersionBinding)bind(component, view, R.layout.activity_version);
  }
}
