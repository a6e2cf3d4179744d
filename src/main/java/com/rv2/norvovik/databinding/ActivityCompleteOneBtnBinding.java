/*
 * Declares the typed binding for the activity_complete_one_btn layout: final references to its two
 * image views and six included component bindings, plus two bindable strings, subcap and title.
 * The getters return the stored strings, while the setters are abstract, so a concrete subclass
 * must store each value and refresh the views. The static inflate and bind overloads all resolve
 * to the same layout id, and the shorter ones fill in the default binding component before
 * delegating.
 */
package com.rv2.norvovik.databinding;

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

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB56Binding;
import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMBtnMediumBlBinding;
import kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;

public abstract class ActivityCompleteOneBtnBinding extends ViewDataBinding {
  @NonNull
  public final CompMBtnMediumBlBinding confirmBtn;

  @NonNull
  public final CompMBtnLargePrimary1Binding confirmBtnFull;

  @NonNull
  public final CompMB56Binding emptyView;

  @NonNull
  public final CompMB20Binding emptyView2;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ImageView marketIllustIv;

  @NonNull
  public final CompMDisplaySubcapBinding subCap;

  @NonNull
  public final CompMDisplayTitleBinding titleView;

  /**
   * Holds the last value passed to setSubcap, which getSubcap returns; it is null until a value is
   * set, and null is also a legal value.
   */
  @Bindable
  protected String mSubcap;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes one
   * slot per included binding. Every field is final, so the views and bindings handed in here are
   * never reassigned.
   */
  protected ActivityCompleteOneBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnMediumBlBinding confirmBtn, CompMBtnLargePrimary1Binding confirmBtnFull,
      CompMB56Binding emptyView, CompMB20Binding emptyView2, ImageView logoIv,
      ImageView marketIllustIv, CompMDisplaySubcapBinding subCap,
      CompMDisplayTitleBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.confirmBtnFull = confirmBtnFull;
    this.emptyView = emptyView;
    this.emptyView2 = emptyView2;
    this.logoIv = logoIv;
    this.marketIllustIv = marketIllustIv;
    this.subCap = subCap;
    this.titleView = titleView;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value reaches the included views.
   */
  public abstract void setSubcap(@Nullable String subcap);

  @Nullable
  public String getSubcap() {
    return mSubcap;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityCompleteOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then inflates activity_complete_one_btn and returns its
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteOneBtnBinding>inflateInternal(inflater, R.layout.activity_complete_one_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteOneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ActivityCompleteOneBtnBinding>inflateInternal(inflater, R.layout.activity_complete_one_btn, null, false, component);
  }

  public static ActivityCompleteOneBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteOneBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of activity_complete_one_btn.
    return (ActivityCompleteOneBtnBinding)bind(component, view, R.layout.activity_complete_one_btn);
  }
}
