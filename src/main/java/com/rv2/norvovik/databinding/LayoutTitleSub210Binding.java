/*
 * Declares the binding for layout_title_sub_210. It carries a nullable title and subtitle, exposes
 * no view fields, and offers static inflate and bind factories. The subclass's setters store the
 * strings and schedule a rebind that pushes both into the root view. The getters return the last
 * stored value, or null before any set.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class LayoutTitleSub210Binding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  /**
   * No views are passed up because this layout exposes no views with ids as fields.
   */
  protected LayoutTitleSub210Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Delegates using the default component; attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static LayoutTitleSub210Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleSub210Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleSub210Binding>inflateInternal(inflater, R.layout.layout_title_sub_210, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static LayoutTitleSub210Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleSub210Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleSub210Binding>inflateInternal(inflater, R.layout.layout_title_sub_210, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_title_sub_210 instead of inflating a new one.
   */
  public static LayoutTitleSub210Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleSub210Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTitleSub210Binding)bind(component, view, R.layout.layout_title_sub_210);
  }
}
