/*
 * Declares the binding surface for the item_health_analysis_result_detail layout. It exposes a
 * public handle to the progressDataLl LinearLayout and six bindable values, four strings and two
 * integers, held in protected fields. Each value has a public getter here and an abstract setter
 * that a subclass implements. Callers get an instance through the static inflate or bind methods,
 * which pass this layout id to ViewDataBinding helpers and cast the result.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ItemHealthAnalysisResultDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressDataLl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCheckupValue;

  @Bindable
  protected String mRiskValue;

  @Bindable
  protected String mNote;

  @Bindable
  protected Integer mMax;

  @Bindable
  protected Integer mProgress;

  /**
   * Takes the progressDataLl view that the subclass has already located, and passes the local
   * field count straight to ViewDataBinding.
   */
  protected ItemHealthAnalysisResultDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout progressDataLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressDataLl = progressDataLl;
  }

  /**
   * The setters are abstract, so the implementation decides which values reach the views and when;
   * the getters return the stored field as it is, so a null that was set is read back as null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCheckupValue(@Nullable String checkupValue);

  @Nullable
  public String getCheckupValue() {
    return mCheckupValue;
  }

  public abstract void setRiskValue(@Nullable String riskValue);

  @Nullable
  public String getRiskValue() {
    return mRiskValue;
  }

  public abstract void setNote(@Nullable String note);

  @Nullable
  public String getNote() {
    return mNote;
  }

  public abstract void setMax(@Nullable Integer max);

  @Nullable
  public Integer getMax() {
    return mMax;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemHealthAnalysisResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthAnalysisResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHealthAnalysisResultDetailBinding)inflateInternal(inflater, R.layout.item_health_analysis_result_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthAnalysisResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthAnalysisResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply and the returned view is
    // detached.
    return (ItemHealthAnalysisResultDetailBinding)inflateInternal(inflater, R.layout.item_health_analysis_result_detail, null, false, component);
  }

  public static ItemHealthAnalysisResultDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthAnalysisResultDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view was inflated from
    // item_health_analysis_result_detail.
    return (ItemHealthAnalysisResultDetailBinding)bind(component, view, R.layout.item_health_analysis_result_detail);
  }
}
