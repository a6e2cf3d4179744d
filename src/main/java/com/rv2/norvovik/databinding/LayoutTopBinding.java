/*
 * Declares the binding for layout_top, whose eight id'd views are a left icon and text plus two
 * right icons and three right texts inside topCl. It exposes those views as public final fields,
 * and holds seven bindable values: three drawables and four strings. Static factories inflate or
 * bind R.layout.layout_top. The seven setters are abstract. Each getter returns the last value
 * stored in its protected field, or null before any set.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class LayoutTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ImageView rightIv2;

  @NonNull
  public final TextView rightTv1;

  @NonNull
  public final TextView rightTv2;

  @NonNull
  public final TextView rightTv3;

  @NonNull
  public final ConstraintLayout topCl;

  /**
   * Each drawable and string field is nullable and stays null until its setter stores a value.
   */
  @Bindable
  protected Drawable mLeftIvDrawable;

  @Bindable
  protected String mLeftTvText;

  @Bindable
  protected Drawable mRightIvDrawable;

  @Bindable
  protected Drawable mRightIv2Drawable;

  @Bindable
  protected String mRightTv1Text;

  @Bindable
  protected String mRightTv2Text;

  @Bindable
  protected String mRightTv3Text;

  /**
   * The views arrive already resolved from the inflated layout. They are stored in final fields,
   * so a binding instance always refers to the same view objects.
   */
  protected LayoutTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIv, TextView leftTv, ImageView rightIv, ImageView rightIv2, TextView rightTv1,
      TextView rightTv2, TextView rightTv3, ConstraintLayout topCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIv = leftIv;
    this.leftTv = leftTv;
    this.rightIv = rightIv;
    this.rightIv2 = rightIv2;
    this.rightTv1 = rightTv1;
    this.rightTv2 = rightTv2;
    this.rightTv3 = rightTv3;
    this.topCl = topCl;
  }

  /**
   * Each setter here is abstract. The getter next to it only reads the field, so it shows a new
   * value only after the subclass's setter has stored it.
   */
  public abstract void setLeftIvDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getLeftIvDrawable() {
    return mLeftIvDrawable;
  }

  public abstract void setLeftTvText(@Nullable String text);

  @Nullable
  public String getLeftTvText() {
    return mLeftTvText;
  }

  public abstract void setRightIvDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getRightIvDrawable() {
    return mRightIvDrawable;
  }

  public abstract void setRightIv2Drawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getRightIv2Drawable() {
    return mRightIv2Drawable;
  }

  public abstract void setRightTv1Text(@Nullable String text);

  @Nullable
  public String getRightTv1Text() {
    return mRightTv1Text;
  }

  public abstract void setRightTv2Text(@Nullable String text);

  @Nullable
  public String getRightTv2Text() {
    return mRightTv2Text;
  }

  public abstract void setRightTv3Text(@Nullable String text);

  @Nullable
  public String getRightTv3Text() {
    return mRightTv3Text;
  }

  /**
   * Fills in the default DataBindingComponent; the deprecated overload lets a caller supply its
   * own component.
   */
  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_top, adds it to root only when attachToRoot is
    // true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, null, false, component);
  }

  /**
   * Binds a view that is already inflated and expects it to come from layout_top.
   */
  public static LayoutTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopBinding)bind(component, view, R.layout.layout_top);
  }
}
