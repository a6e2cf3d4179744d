/*
 * Exposes the image and text views of the view_card_company layout and holds two bindable values,
 * a Drawable and a String, that a concrete subclass receives through abstract setters. The getters
 * read the protected fields directly. The inflate and bind overloads go through the data binding
 * library with that layout id, and those without a component use DataBindingUtil's default one.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class ViewCardCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final TextView cardTv;

  /**
   * Marked bindable so the binding layer can observe it. It stays null until a subclass assigns
   * it, since this class never writes it.
   */
  @Bindable
  protected Drawable mDrawable;

  /**
   * Same contract as mDrawable: bindable and null until a subclass assigns it.
   */
  @Bindable
  protected String mText;

  protected ViewCardCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardIv, TextView cardTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIv = cardIv;
    this.cardTv = cardTv;
  }

  /**
   * Abstract, so storing the value and updating the views is left to the concrete binding.
   */
  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    // Returns the field as it stands, which is null if it was never assigned.
    return mDrawable;
  }

  /**
   * Abstract like setDrawable. null is allowed by the annotation.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewCardCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root, when given, supplies layout parameters, and
    // attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCardCompanyBinding>inflateInternal(inflater, R.layout.view_card_company, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached and without parent layout parameters.
    return ViewDataBinding.<ViewCardCompanyBinding>inflateInternal(inflater, R.layout.view_card_company, null, false, component);
  }

  public static ViewCardCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_card_company layout for the cast to hold.
    return (ViewCardCompanyBinding)bind(component, view, R.layout.view_card_company);
  }
}
