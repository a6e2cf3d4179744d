/*
 * Declares a typed holder for the views of the popup_future_health_bottom layout: three face
 * images with matching rate and text labels, a constraint container, and three included component
 * bindings. The static inflate and bind methods resolve the layout resource and a binding
 * component, then delegate to ViewDataBinding to produce the instance.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding;
import kr.co.norvovik.design.databinding.CompMPopupCTextBinding;

/**
 * Abstract: the object returned by inflateInternal or bind is a subclass that hands the located
 * views to the constructor; every field is final and assigned exactly once.
 */
public abstract class PopupFutureHealthBottomBinding extends ViewDataBinding {
  @NonNull
  public final CompMB20Binding blnk1;

  @NonNull
  public final CompMPopupBNavi2Binding coloseLayout;

  @NonNull
  public final ImageView face1;

  @NonNull
  public final ImageView face2;

  @NonNull
  public final ImageView face3;

  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final TextView rate1Tv;

  @NonNull
  public final TextView rate2Tv;

  @NonNull
  public final TextView rate3Tv;

  @NonNull
  public final TextView text1Tv;

  @NonNull
  public final TextView text2Tv;

  @NonNull
  public final TextView text3Tv;

  @NonNull
  public final CompMPopupCTextBinding textLayout;

  /**
   * The parameter order must match the order in which the subclass passes the located views.
   */
  protected PopupFutureHealthBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMB20Binding blnk1, CompMPopupBNavi2Binding coloseLayout,
      ImageView face1, ImageView face2, ImageView face3, ConstraintLayout imageCl,
      TextView rate1Tv, TextView rate2Tv, TextView rate3Tv, TextView text1Tv, TextView text2Tv,
      TextView text3Tv, CompMPopupCTextBinding textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blnk1 = blnk1;
    this.coloseLayout = coloseLayout;
    this.face1 = face1;
    this.face2 = face2;
    this.face3 = face3;
    this.imageCl = imageCl;
    this.rate1Tv = rate1Tv;
    this.rate2Tv = rate2Tv;
    this.rate3Tv = rate3Tv;
    this.text1Tv = text1Tv;
    this.text2Tv = text2Tv;
    this.text3Tv = text3Tv;
    this.textLayout = textLayout;
  }

  @NonNull
  public static PopupFutureHealthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFutureHealthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument variant, each naming the same layout
    // resource.
    return ViewDataBinding.<PopupFutureHealthBottomBinding>inflateInternal(inflater, R.layout.popup_future_health_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFutureHealthBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFutureHealthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PopupFutureHealthBottomBinding>inflateInternal(inflater, R.layout.popup_future_health_bottom, null, false, component);
  }

  public static PopupFutureHealthBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFutureHealthBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from popup_future_health_bottom; the
    // default-component overload above routes here.
    return (PopupFutureHealthBottomBinding)bind(component, view, R.layout.popup_future_health_bottom);
  }
}
