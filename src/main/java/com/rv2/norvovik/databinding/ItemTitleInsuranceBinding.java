/*
 * Holds the binding of the item_title_insurance layout, whose only exposed member is the included
 * subtitle binding subTitleCl. Because subTitleCl is a binding object, its views are reached
 * through that binding's own fields. The static inflate and bind methods all resolve to
 * inflateInternal or bind using R.layout.item_title_insurance and cast the result to this type.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMSubtitleCombiABinding;

@SuppressWarnings("unchecked")
public abstract class ItemTitleInsuranceBinding extends ViewDataBinding {

  @NonNull
  public final CompMSubtitleCombiABinding subTitleCl;

  /**
   * Stores the included binding once; it never changes afterwards.
   */
  protected ItemTitleInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMSubtitleCombiABinding subTitleCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitleCl = subTitleCl;
  }

  @NonNull
  public static ItemTitleInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTitleInsuranceBinding)ViewDataBinding.<ItemTitleInsuranceBinding>inflateInternal(inflater, R.layout.item_title_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return (ItemTitleInsuranceBinding)ViewDataBinding.<ItemTitleInsuranceBinding>inflateInternal(inflater, R.layout.item_title_insurance, null, false, component);
  }

  @NonNull
  public static ItemTitleInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_title_insurance; the layout id is passed so the
    // library can check and map it.
    return (ItemTitleInsuranceBinding)bind(component, view, R.layout.item_title_insurance);
  }
}
