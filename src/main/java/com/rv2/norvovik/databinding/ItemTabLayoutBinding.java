/*
 * Holds the views of the item_tab_layout layout: four tabs, each with a ConstraintLayout
 * container, a TextView and an underline View, plus a FrameLayout and a LinearLayout. The static
 * inflate and bind methods all resolve to the library's inflateInternal or bind using
 * R.layout.item_tab_layout, and cast the result to this type. Overloads without a component use
 * DataBindingUtil's default component. The constructor only stores references, so the fields are
 * fixed for the life of the binding.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

@SuppressWarnings("unchecked")
public abstract class ItemTabLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout tab1Cl;

  @NonNull
  public final TextView tab1Tv;

  @NonNull
  public final ConstraintLayout tab2Cl;

  @NonNull
  public final TextView tab2Tv;

  @NonNull
  public final ConstraintLayout tab3Cl;

  @NonNull
  public final TextView tab3Tv;

  @NonNull
  public final ConstraintLayout tab4Cl;

  @NonNull
  public final TextView tab4Tv;

  @NonNull
  public final FrameLayout tabFl;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final View under1V;

  @NonNull
  public final View under2V;

  @NonNull
  public final View under3V;

  @NonNull
  public final View under4V;

  /**
   * The fields are final and only assigned here. The subclass supplies each view from its mapped
   * binding array, in the order the parameters list them.
   */
  protected ItemTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout tab1Cl, TextView tab1Tv, ConstraintLayout tab2Cl, TextView tab2Tv,
      ConstraintLayout tab3Cl, TextView tab3Tv, ConstraintLayout tab4Cl, TextView tab4Tv,
      FrameLayout tabFl, LinearLayout tabLl, View under1V, View under2V, View under3V,
      View under4V) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1Cl = tab1Cl;
    this.tab1Tv = tab1Tv;
    this.tab2Cl = tab2Cl;
    this.tab2Tv = tab2Tv;
    this.tab3Cl = tab3Cl;
    this.tab3Tv = tab3Tv;
    this.tab4Cl = tab4Cl;
    this.tab4Tv = tab4Tv;
    this.tabFl = tabFl;
    this.tabLl = tabLl;
    this.under1V = under1V;
    this.under2V = under2V;
    this.under3V = under3V;
    this.under4V = under4V;
  }

  /**
   * Passes root and attachToRoot through to inflation, with the default component.
   */
  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTabLayoutBinding)ViewDataBinding.<ItemTabLayoutBinding>inflateInternal(inflater, R.layout.item_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed here, so the inflated view is returned without being
    // attached anywhere.
    return (ItemTabLayoutBinding)ViewDataBinding.<ItemTabLayoutBinding>inflateInternal(inflater, R.layout.item_tab_layout, null, false, component);
  }

  @NonNull
  public static ItemTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_tab_layout; the layout id is passed so the library
    // can check and map it.
    return (ItemTabLayoutBinding)bind(component, view, R.layout.item_tab_layout);
  }
}
