/*
 * Declares the handles and String properties of the item_main_guarantee_top layout. Three included
 * child bindings are public final fields, set once by the constructor. Five bindable strings live
 * in protected fields: their setters are abstract and left to a subclass, and the getters only
 * read the field. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_main_guarantee_top, using the default component when none is passed.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnSurveyBinding;
import kr.co.norvovik.design.databinding.CompMListUpdateBinding;
import kr.co.norvovik.design.databinding.CompMTextTabBinding;

public abstract class ItemMainGuaranteeTopBinding extends ViewDataBinding {
  /**
   * Final, assigned only in the constructor from the slots a subclass maps, so it never changes
   * for the life of the binding.
   */
  @NonNull
  public final CompMTextTabBinding compTab;

  @NonNull
  public final CompMListUpdateBinding insuranceUpdateLayout;

  @NonNull
  public final CompMBtnSurveyBinding surveyLayout;

  /**
   * Written by the subclass setters. getDate returns it as stored, with no side effect, and null
   * when unset.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  @Bindable
  protected String mSyncTitle;

  @Bindable
  protected String mButtonName;

  protected ItemMainGuaranteeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMTextTabBinding compTab, CompMListUpdateBinding insuranceUpdateLayout,
      CompMBtnSurveyBinding surveyLayout) {
    // _localFieldCount sizes the base class's table of observed fields.
    // ItemMainGuaranteeTopBindingImpl passes 3, one for each child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.compTab = compTab;
    this.insuranceUpdateLayout = insuranceUpdateLayout;
    this.surveyLayout = surveyLayout;
  }

  /**
   * In ItemMainGuaranteeTopBindingImpl this stores the value, marks it dirty and requests a
   * rebind. It does not write to any view itself.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setSyncTitle(@Nullable String syncTitle);

  @Nullable
  public String getSyncTitle() {
    return mSyncTitle;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  @NonNull
  public static ItemMainGuaranteeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainGuaranteeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as returned.
    return ViewDataBinding.<ItemMainGuaranteeTopBinding>inflateInternal(inflater, R.layout.item_main_guarantee_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainGuaranteeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainGuaranteeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and has no
    // layout params from a parent.
    return ViewDataBinding.<ItemMainGuaranteeTopBinding>inflateInternal(inflater, R.layout.item_main_guarantee_top, null, false, component);
  }

  public static ItemMainGuaranteeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainGuaranteeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The view must come from item_main_guarantee_top, because
    // the result is cast to this type.
    return (ItemMainGuaranteeTopBinding)bind(component, view, R.layout.item_main_guarantee_top);
  }
}
