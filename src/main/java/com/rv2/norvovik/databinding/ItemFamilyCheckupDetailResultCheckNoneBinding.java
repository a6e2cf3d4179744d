/*
 * Holds one included link binding and two string variables, subtitle and note, for the
 * item_family_checkup_detail_result_check_none layout. Both setters are abstract and left to a
 * subclass. The getters return the protected fields, which stay null until set. The static inflate
 * and bind overloads route through ViewDataBinding with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import kr.co.norvovik.design.databinding.CompMTextLinkBBinding;

public abstract class ItemFamilyCheckupDetailResultCheckNoneBinding extends ViewDataBinding {
  @NonNull
  public final CompMTextLinkBBinding linkLayout;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mNote;

  protected ItemFamilyCheckupDetailResultCheckNoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMTextLinkBBinding linkLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkLayout = linkLayout;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setNote(@Nullable String note);

  @Nullable
  public String getNote() {
    return mNote;
  }

  @NonNull
  public static ItemFamilyCheckupDetailResultCheckNoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyCheckupDetailResultCheckNoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemFamilyCheckupDetailResultCheckNoneBinding>inflateInternal(inflater, R.layout.item_family_checkup_detail_result_check_none, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyCheckupDetailResultCheckNoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyCheckupDetailResultCheckNoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemFamilyCheckupDetailResultCheckNoneBinding>inflateInternal(inflater, R.layout.item_family_checkup_detail_result_check_none, null, false, component);
  }

  @NonNull
  public static ItemFamilyCheckupDetailResultCheckNoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyCheckupDetailResultCheckNoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (ItemFamilyCheckupDetailResultCheckNoneBinding)bind(component, view, R.layout.item_family_checkup_detail_result_check_none);
  }
}
