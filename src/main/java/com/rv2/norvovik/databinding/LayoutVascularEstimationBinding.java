/*
 * Abstract binding for layout_vascular_estimation that exposes five bullet ImageViews and nine
 * message TextViews as final fields and declares no bindable variables. The static inflate methods
 * create the layout through the data binding runtime, and the bind methods wrap a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class LayoutVascularEstimationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, from the constructor argument of the same name, and is
   * marked NonNull, so callers use it without null checks.
   */
  @NonNull
  public final ImageView bullet22Iv;

  @NonNull
  public final ImageView bullet31Iv;

  @NonNull
  public final ImageView bullet32Iv;

  @NonNull
  public final ImageView bullet61Iv;

  @NonNull
  public final ImageView bullet62Iv;

  @NonNull
  public final TextView vascularEstimationMessage11;

  @NonNull
  public final TextView vascularEstimationMessage21;

  @NonNull
  public final TextView vascularEstimationMessage22;

  @NonNull
  public final TextView vascularEstimationMessage31;

  @NonNull
  public final TextView vascularEstimationMessage32;

  @NonNull
  public final TextView vascularEstimationMessage41;

  @NonNull
  public final TextView vascularEstimationMessage51;

  @NonNull
  public final TextView vascularEstimationMessage61;

  @NonNull
  public final TextView vascularEstimationMessage62;

  /**
   * A subclass must pass the views in this parameter order. Swapping two views of the same type
   * would still compile but put each view in the wrong field, for example message 61 into
   * vascularEstimationMessage62.
   */
  protected LayoutVascularEstimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bullet22Iv, ImageView bullet31Iv, ImageView bullet32Iv,
      ImageView bullet61Iv, ImageView bullet62Iv, TextView vascularEstimationMessage11,
      TextView vascularEstimationMessage21, TextView vascularEstimationMessage22,
      TextView vascularEstimationMessage31, TextView vascularEstimationMessage32,
      TextView vascularEstimationMessage41, TextView vascularEstimationMessage51,
      TextView vascularEstimationMessage61, TextView vascularEstimationMessage62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet22Iv = bullet22Iv;
    this.bullet31Iv = bullet31Iv;
    this.bullet32Iv = bullet32Iv;
    this.bullet61Iv = bullet61Iv;
    this.bullet62Iv = bullet62Iv;
    this.vascularEstimationMessage11 = vascularEstimationMessage11;
    this.vascularEstimationMessage21 = vascularEstimationMessage21;
    this.vascularEstimationMessage22 = vascularEstimationMessage22;
    this.vascularEstimationMessage31 = vascularEstimationMessage31;
    this.vascularEstimationMessage32 = vascularEstimationMessage32;
    this.vascularEstimationMessage41 = vascularEstimationMessage41;
    this.vascularEstimationMessage51 = vascularEstimationMessage51;
    this.vascularEstimationMessage61 = vascularEstimationMessage61;
    this.vascularEstimationMessage62 = vascularEstimationMessage62;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static LayoutVascularEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload: the component is passed to inflateInternal together with the layout id,
   * root and attach flag.
   */
  @NonNull
  @Deprecated
  public static LayoutVascularEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVascularEstimationBinding>inflateInternal(inflater, R.layout.layout_vascular_estimation, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned detached and without parent layout params.
   */
  @NonNull
  public static LayoutVascularEstimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, which matches the overload above with a component supplied
   * explicitly.
   */
  @NonNull
  @Deprecated
  public static LayoutVascularEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVascularEstimationBinding>inflateInternal(inflater, R.layout.layout_vascular_estimation, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one, using the default component.
   */
  public static LayoutVascularEstimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_vascular_estimation.
   */
  @Deprecated
  public static LayoutVascularEstimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutVascularEstimationBinding)bind(component, view, R.layout.layout_vascular_estimation);
  }
}
