/*
 * Declares the typed handle for the item_search_carinsurance_new layout. It exposes a clickable
 * LinearLayout, an included company-link list binding and an included divider binding. It carries
 * six bindable variables: a LinkFunSpecification click handler, company and description strings, a
 * logo Drawable, and two values typed only as Object. Each variable has a stored field, a plain
 * getter, and an abstract setter whose rebinding is left to the subclass. All of the static
 * inflate and bind overloads resolve to R.layout.item_search_carinsurance_new.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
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
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.databinding.CompMDividerLGrayNewBinding;
import kr.co.norvovik.design.databinding.CompMListCompanyLinkNewBinding;

public abstract class ItemSearchCarinsuranceNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickableLl;

  @NonNull
  public final CompMListCompanyLinkNewBinding compListCompanyLink;

  @NonNull
  public final CompMDividerLGrayNewBinding line1;

  /**
   * Click handler value, null until setClick is called.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  @Bindable
  protected String mCompany;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Drawable mLogo;

  /**
   * Typed as Object, so any value is accepted and getSubtag returns it unchanged.
   */
  @Bindable
  protected Object mSubtag;

  @Bindable
  protected Object mTag;

  /**
   * The two included layouts arrive as complete bindings rather than raw views, so a caller
   * reaches their inner views through compListCompanyLink and line1.
   */
  protected ItemSearchCarinsuranceNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clickableLl,
      CompMListCompanyLinkNewBinding compListCompanyLink,
      CompMDividerLGrayNewBinding line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableLl = clickableLl;
    this.compListCompanyLink = compListCompanyLink;
    this.line1 = line1;
  }

  public abstract void setClick(@Nullable LinkFunSpecification Click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  public abstract void setLogo(@Nullable Drawable Logo);

  @Nullable
  public Drawable getLogo() {
    return mLogo;
  }

  public abstract void setCompany(@Nullable String Company);

  @Nullable
  public String getCompany() {
    return mCompany;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * These accessors hold the bindable tag variable. ViewDataBinding is not a View, so they do not
   * read or change any view's tag.
   */
  public abstract void setTag(@Nullable Object Tag);

  @Nullable
  public Object getTag() {
    return mTag;
  }

  public abstract void setSubtag(@Nullable Object Subtag);

  @Nullable
  public Object getSubtag() {
    return mSubtag;
  }

  /**
   * Inflates under an optional root with the default component, attaching only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemSearchCarinsuranceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCarinsuranceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCarinsuranceNewBinding>inflateInternal(inflater, R.layout.item_search_carinsurance_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemSearchCarinsuranceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCarinsuranceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCarinsuranceNewBinding>inflateInternal(inflater, R.layout.item_search_carinsurance_new, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemSearchCarinsuranceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCarinsuranceNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchCarinsuranceNewBinding)bind(component, view, R.layout.item_search_carinsurance_new);
  }
}
