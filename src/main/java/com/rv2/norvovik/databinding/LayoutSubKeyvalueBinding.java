/*
 * Gives typed access to the layout_sub_keyvalue view tree: a title TextView, a text TextView and
 * the inputGuideLl container. It also holds two bindable strings, title and text. The setters are
 * abstract, and the getters return only the last stored value. inflate builds the tree from
 * R.layout.layout_sub_keyvalue and bind wraps an existing one. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class LayoutSubKeyvalueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inputGuideLl;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView titleTv;

  /**
   * These stay null until the matching setter is called, and the getters below return them as
   * stored.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  /**
   * The views arrive already located. textTv comes before titleTv, and both are TextViews, so
   * swapped arguments would still compile.
   */
  protected LayoutSubKeyvalueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inputGuideLl, TextView textTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputGuideLl = inputGuideLl;
    this.textTv = textTv;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutSubKeyvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubKeyvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubKeyvalueBinding>inflateInternal(inflater, R.layout.layout_sub_keyvalue, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubKeyvalueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubKeyvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is returned unattached.
    return ViewDataBinding.<LayoutSubKeyvalueBinding>inflateInternal(inflater, R.layout.layout_sub_keyvalue, null, false, component);
  }

  @NonNull
  public static LayoutSubKeyvalueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubKeyvalueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_sub_keyvalue; the binding found for it is cast to this type.
    return (LayoutSubKeyvalueBinding)bind(component, view, R.layout.layout_sub_keyvalue);
  }
}
