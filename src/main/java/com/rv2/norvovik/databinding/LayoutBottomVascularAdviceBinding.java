/*
 * Declares typed handles to the views of the bottom vascular advice layout, along with static
 * entry points that inflate or bind that layout into a binding object. Every entry point ends in
 * the library's inflateInternal or bind with R.layout.layout_bottom_vascular_advice and casts the
 * result to this type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class LayoutBottomVascularAdviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardioDescription1Tv;

  @NonNull
  public final TextView cardioDescription2Tv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView vascularDescription1Tv;

  @NonNull
  public final TextView vascularDescription2Tv;

  @NonNull
  public final TextView vascularDescription3Tv;

  /**
   * Stores the seven views that the subclass pulled from the view tree. _localFieldCount tells the
   * base class how many observed fields the subclass tracks.
   */
  protected LayoutBottomVascularAdviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardioDescription1Tv, TextView cardioDescription2Tv,
      ImageView closeIv, NestedScrollView scrollView, TextView vascularDescription1Tv,
      TextView vascularDescription2Tv, TextView vascularDescription3Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardioDescription1Tv = cardioDescription1Tv;
    this.cardioDescription2Tv = cardioDescription2Tv;
    this.closeIv = closeIv;
    this.scrollView = scrollView;
    this.vascularDescription1Tv = vascularDescription1Tv;
    this.vascularDescription2Tv = vascularDescription2Tv;
    this.vascularDescription3Tv = vascularDescription3Tv;
  }

  /**
   * The layout is inflated under root and attached to it only when attachToRoot is true. The root
   * argument may be null.
   */
  @NonNull
  public static LayoutBottomVascularAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomVascularAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomVascularAdviceBinding>inflateInternal(inflater, R.layout.layout_bottom_vascular_advice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LayoutBottomVascularAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomVascularAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomVascularAdviceBinding>inflateInternal(inflater, R.layout.layout_bottom_vascular_advice, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast expects that view to come from
   * layout_bottom_vascular_advice.
   */
  public static LayoutBottomVascularAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; the plain overloads reach them with the default
   * component.
   */
  @Deprecated
  public static LayoutBottomVascularAdviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBottomVascularAdviceBinding)bind(component, view, R.layout.layout_bottom_vascular_advice);
  }
}
