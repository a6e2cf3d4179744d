/*
 * Declares the handle for a layout holding one included round button, a bindable itemButton string
 * and the static inflate and bind entry points for item_button. The string is held in mItemButton
 * and read through getItemButton. It is written only through the abstract setItemButton, so how a
 * new value is stored and applied is left to the subclass. The overloads without a component
 * argument forward to their deprecated twins with the default component from DataBindingUtil.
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

import kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding;

public abstract class ItemButtonBinding extends ViewDataBinding {
  @NonNull
  public final CompMBtnMediumRoundBlBinding itemButtonBtn;

  @Bindable
  protected String mItemButton;

  /**
   * The subclass passes in the included button binding it mapped from the layout. _localFieldCount
   * sets how many observed fields the base class tracks.
   */
  protected ItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnMediumRoundBlBinding itemButtonBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemButtonBtn = itemButtonBtn;
  }

  /**
   * Nothing in this class refreshes views when the value changes; that is up to the
   * implementation.
   */
  public abstract void setItemButton(@Nullable String itemButton);

  @Nullable
  public String getItemButton() {
    return mItemButton;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButtonBinding>inflateInternal(inflater, R.layout.item_button, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached from any container.
   */
  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemButtonBinding>inflateInternal(inflater, R.layout.item_button, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static ItemButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class built a binding for item_button from this view.
    return (ItemButtonBinding)bind(component, view, R.layout.item_button);
  }
}
