/*
 * Abstract binding for the item_tab_introduce_product layout, exposing three included component
 * bindings, an ImageView and a LinearLayout tab row, plus two bindable String variables, subcap
 * and title. Callers get an instance only through the static inflate or bind factories, which hand
 * this layout's resource id to ViewDataBinding and use the default binding component unless one is
 * passed. The variable setters are abstract, so a subclass decides how a new value reaches the
 * views, while the getters read the protected fields directly.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.databinding.CompMDividerLDarkBinding;
import kr.co.norvovik.design.databinding.CompMReportPriceBinding;
import kr.co.norvovik.design.databinding.CompMTextTabBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.item_tab_introduce_product: a product introduction with tabs, price and image.
 */
public abstract class ItemTabIntroduceProductBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout, received already built from the constructor; reach its
   * views through its own fields rather than by searching this root.
   */
  @NonNull
  public final CompMDividerLDarkBinding compDivider;

  @NonNull
  public final CompMReportPriceBinding compPrice;

  @NonNull
  public final CompMTextTabBinding compTab;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout tabLl;

  /**
   * Value returned by getSubcap; it is null until a subclass's setSubcap stores something.
   */
  @Bindable
  protected String mSubcap;

  /**
   * Value returned by getTitle; like mSubcap, it stays null until set through the abstract setter.
   */
  @Bindable
  protected String mTitle;

  /**
   * All five view arguments must belong to the same inflated tree as _root, because they are
   * stored as final fields and never looked up again; _localFieldCount goes to the base class for
   * its observable-field tracking.
   */
  protected ItemTabIntroduceProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMDividerLDarkBinding compDivider,
      CompMReportPriceBinding compPrice,
      CompMTextTabBinding compTab,
      ImageView imageView,
      LinearLayout tabLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compDivider = compDivider;
    this.compPrice = compPrice;
    this.compTab = compTab;
    this.imageView = imageView;
    this.tabLl = tabLl;
  }

  /**
   * Abstract so each implementation controls how the new value is stored and when the views are
   * refreshed; a null value is allowed.
   */
  public abstract void setSubcap(@Nullable String Subcap);

  @Nullable
  public String getSubcap() {
    return mSubcap;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot false means root only
   * supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ItemTabIntroduceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it through unchanged to inflateInternal
   * together with this layout's id.
   */
  @Deprecated
  @NonNull
  public static ItemTabIntroduceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabIntroduceProductBinding>inflateInternal(inflater, R.layout.item_tab_introduce_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent-derived layout
   * params.
   */
  @NonNull
  public static ItemTabIntroduceProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabIntroduceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabIntroduceProductBinding>inflateInternal(inflater, R.layout.item_tab_introduce_product, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemTabIntroduceProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view really came from item_tab_introduce_product; the base bind call is
   * keyed by that layout id.
   */
  @Deprecated
  @NonNull
  public static ItemTabIntroduceProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabIntroduceProductBinding)bind(component, view, R.layout.item_tab_introduce_product);
  }
}
