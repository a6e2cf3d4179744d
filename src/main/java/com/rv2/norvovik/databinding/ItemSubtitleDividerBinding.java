/*
 * Typed entry point for item_subtitle_divider that holds the bindable subtitle. Subclasses
 * implement setSubtitle to store the text and schedule a rebind. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with this layout id.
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

/**
 * Binding for R.layout.item_subtitle_divider: a subtitle over a gray divider.
 */
public abstract class ItemSubtitleDividerBinding extends ViewDataBinding {
  /**
   * Read by getSubtitle and by the concrete binding's executeBindings, and written through
   * setSubtitle.
   */
  @Bindable
  protected String mSubtitle;

  protected ItemSubtitleDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can set its dirty bit and request a rebind as well as
   * storing the value.
   */
  public abstract void setSubtitle(@Nullable String Subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemSubtitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubtitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ItemSubtitleDividerBinding>inflateInternal(inflater, R.layout.item_subtitle_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubtitleDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubtitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view with no parent.
    return ViewDataBinding.<ItemSubtitleDividerBinding>inflateInternal(inflater, R.layout.item_subtitle_divider, null, false, component);
  }

  @NonNull
  public static ItemSubtitleDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubtitleDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_subtitle_divider for the cast to fit.
    return (ItemSubtitleDividerBinding)bind(component, view, R.layout.item_subtitle_divider);
  }
}
