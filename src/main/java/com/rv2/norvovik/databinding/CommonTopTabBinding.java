/*
 * Declares the binding type for a top tab layout. It holds six bindable strings (title, subcap and
 * four tab labels) with getters, abstract setters that CommonTopTabBindingImpl implements, and the
 * included tab layout's binding exposed as tabLayout. Static factories inflate or bind the layout.
 * Getters return whatever the last setter stored, and the values reach the views only after
 * executeBindings runs in the implementation.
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

import kr.co.norvovik.design.databinding.CompMTextTabBinding;

public abstract class CommonTopTabBinding extends ViewDataBinding {
  /**
   * This is the binding of the included comp_m_text_tab layout, taken from slot 5; the
   * implementation forwards all four tab labels to it.
   */
  @NonNull
  public final CompMTextTabBinding tabLayout;

  @Bindable
  protected String mSubcap;

  @Bindable
  protected String mTab1;

  @Bindable
  protected String mTab2;

  @Bindable
  protected String mTab3;

  @Bindable
  protected String mTab4;

  @Bindable
  protected String mTitle;

  protected CommonTopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMTextTabBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  /**
   * Implementations store the value, mark it dirty, notify listeners and request a rebind; null is
   * accepted.
   */
  public abstract void setSubcap(@Nullable String uiDataSubcap);

  @Nullable
  public String getSubcap() {
    // May return a value newer than what the views show, until the pending rebind executes.
    return mSubcap;
  }

  public abstract void setTab1(@Nullable String uiDataTab1);

  @Nullable
  public String getTab1() {
    return mTab1;
  }

  public abstract void setTab2(@Nullable String uiDataTab2);

  @Nullable
  public String getTab2() {
    return mTab2;
  }

  public abstract void setTab3(@Nullable String uiDataTab3);

  @Nullable
  public String getTab3() {
    return mTab3;
  }

  public abstract void setTab4(@Nullable String uiDataTab4);

  @Nullable
  public String getTab4() {
    return mTab4;
  }

  public abstract void setTitle(@Nullable String uiDataTitle);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CommonTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument form performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTopTabBinding>inflateInternal(inflater, R.layout.common_top_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet attached
    // anywhere.
    return ViewDataBinding.<CommonTopTabBinding>inflateInternal(inflater, R.layout.common_top_tab, null, false, component);
  }

  public static CommonTopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on bind resolving this
    // layout id.
    return (CommonTopTabBinding)bind(component, view, R.layout.common_top_tab);
  }
}
