/*
 * Gives typed access to the layout_local_kind_insurance view tree. It exposes the bicycleIv image,
 * the included contentsLayout binding and three bindable values: a drawable, a title and a
 * contents string. Instances come from inflate, which builds the views from that layout, or from
 * bind, which wraps a view already built from it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to its deprecated twin. The setters are
 * abstract, so pushing values onto the views is left to the subclass, and each getter returns only
 * what the last setter call stored.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMUMiInsunameBinding;

public abstract class LayoutLocalKindInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bicycleIv;

  @NonNull
  public final CompMUMiInsunameBinding contentsLayout;

  /**
   * These back the getters below and stay null until the matching setter runs.
   */
  @Bindable
  protected Drawable mInsuranceIv;

  @Bindable
  protected CharSequence mTitle;

  @Bindable
  protected String mContents;

  /**
   * Receives views that the subclass has already located; _localFieldCount is how many observed
   * sources the base class tracks for change callbacks.
   */
  protected LayoutLocalKindInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bicycleIv, CompMUMiInsunameBinding contentsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bicycleIv = bicycleIv;
    this.contentsLayout = contentsLayout;
  }

  public abstract void setInsuranceIv(@Nullable Drawable insuranceIv);

  @Nullable
  public Drawable getInsuranceIv() {
    return mInsuranceIv;
  }

  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  public abstract void setContents(@Nullable String contents);

  @Nullable
  public String getContents() {
    return mContents;
  }

  @NonNull
  public static LayoutLocalKindInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLocalKindInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLocalKindInsuranceBinding>inflateInternal(inflater, R.layout.layout_local_kind_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocalKindInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLocalKindInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is attached nowhere and its root layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<LayoutLocalKindInsuranceBinding>inflateInternal(inflater, R.layout.layout_local_kind_insurance, null, false, component);
  }

  @NonNull
  public static LayoutLocalKindInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLocalKindInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_local_kind_insurance; the binding found for
    // that layout id is cast to this type.
    return (LayoutLocalKindInsuranceBinding)bind(component, view, R.layout.layout_local_kind_insurance);
  }
}
