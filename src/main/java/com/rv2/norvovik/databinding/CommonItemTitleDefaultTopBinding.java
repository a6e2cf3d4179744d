/*
 * Declares the typed handle and the two bindable string variables for a layout that shows a title
 * and a description. textArea is a binding of an included title component and is set once by the
 * constructor. mTitle and mDescription hold the last values given to the abstract setters, which
 * the generated subclass implements, and the getters read those fields back. Every inflate
 * overload ends in inflateInternal with R.layout.common_item_title_default_top; bind wraps a view
 * that was already inflated.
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

import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.common_item_title_default_top: a title with its description.
 */
public abstract class CommonItemTitleDefaultTopBinding extends ViewDataBinding {
  /**
   * An included binding, so the title and description views are reached through its fields rather
   * than through this class.
   */
  @NonNull
  public final CompMTitleDefaultBinding textArea;

  /**
   * Stored by the subclass's setTitle and returned by getTitle. It is null until something is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Kept the same way as mTitle, for the description text.
   */
  @Bindable
  protected String mDescription;

  protected CommonItemTitleDefaultTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMTitleDefaultBinding textArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textArea = textArea;
  }

  /**
   * The generated subclass stores the value and schedules a rebind. Null is allowed.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Same contract as setTitle, for the description.
   */
  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static CommonItemTitleDefaultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemTitleDefaultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null.
    return ViewDataBinding.<CommonItemTitleDefaultTopBinding>inflateInternal(inflater, R.layout.common_item_title_default_top, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemTitleDefaultTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemTitleDefaultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root has no parent LayoutParams.
    return ViewDataBinding.<CommonItemTitleDefaultTopBinding>inflateInternal(inflater, R.layout.common_item_title_default_top, null, false, component);
  }

  @NonNull
  public static CommonItemTitleDefaultTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemTitleDefaultTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must be the root of this layout.
    return (CommonItemTitleDefaultTopBinding)bind(component, view, R.layout.common_item_title_default_top);
  }
}
