/*
 * Holds the views of the item_tab_medicalusedetail layout: an included divider binding, a
 * LinearLayout and a title TextView. The static inflate and bind methods all resolve to
 * inflateInternal or bind using R.layout.item_tab_medicalusedetail and cast the result to this
 * type. The parameterless-component overloads fall back to DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMDividerLDarkBinding;

@SuppressWarnings("unchecked")
public abstract class ItemTabMedicalusedetailBinding extends ViewDataBinding {

  @NonNull
  public final CompMDividerLDarkBinding compDivider;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final TextView titleTv;

  /**
   * The references are stored once. The subclass supplies them from its mapped binding array.
   */
  protected ItemTabMedicalusedetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMDividerLDarkBinding compDivider, LinearLayout tabLl,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compDivider = compDivider;
    this.tabLl = tabLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemTabMedicalusedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabMedicalusedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTabMedicalusedetailBinding)ViewDataBinding.<ItemTabMedicalusedetailBinding>inflateInternal(inflater, R.layout.item_tab_medicalusedetail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabMedicalusedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabMedicalusedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return (ItemTabMedicalusedetailBinding)ViewDataBinding.<ItemTabMedicalusedetailBinding>inflateInternal(inflater, R.layout.item_tab_medicalusedetail, null, false, component);
  }

  @NonNull
  public static ItemTabMedicalusedetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabMedicalusedetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_tab_medicalusedetail; the layout id is passed so
    // the library can check and map it.
    return (ItemTabMedicalusedetailBinding)bind(component, view, R.layout.item_tab_medicalusedetail);
  }
}
