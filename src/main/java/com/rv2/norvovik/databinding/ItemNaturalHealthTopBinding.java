/*
 * Declares typed view handles and a bindable date string for the item_natural_health_top layout.
 * Static factories either inflate that layout or attach to an existing view, and they return the
 * concrete binding. The survey-button handle is an included layout's binding, so the date and link
 * text are written through its setters. The concrete subclass's setDate stores the value in mDate,
 * and getDate reads it back.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnSurveyBinding;

public abstract class ItemNaturalHealthTopBinding extends ViewDataBinding {
  /**
   * A plain text view; the concrete executeBindings writes nothing to it.
   */
  @NonNull
  public final TextView contentsTv;

  /**
   * Binding of the included survey-button layout; it receives the date and a link label.
   */
  @NonNull
  public final CompMBtnSurveyBinding familyCheckupLayout;

  @NonNull
  public final ImageView stateIv;

  /**
   * The date stays null until setDate runs, and it is passed on unchanged, not parsed.
   */
  @Bindable
  protected String mDate;

  protected ItemNaturalHealthTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentsTv, CompMBtnSurveyBinding familyCheckupLayout, ImageView stateIv) {
    // Each handle is assigned once from views that the subclass has already resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsTv = contentsTv;
    this.familyCheckupLayout = familyCheckupLayout;
    this.stateIv = stateIv;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; they don't write the
   * views straight away.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemNaturalHealthTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNaturalHealthTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemNaturalHealthTopBinding>inflateInternal(inflater, R.layout.item_natural_health_top, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemNaturalHealthTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNaturalHealthTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root as well.
    return ViewDataBinding.<ItemNaturalHealthTopBinding>inflateInternal(inflater, R.layout.item_natural_health_top, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemNaturalHealthTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNaturalHealthTopBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds only if the view was inflated from item_natural_health_top.
    return (ItemNaturalHealthTopBinding)bind(dataBindingComponent, view, R.layout.item_natural_health_top);
  }
}
