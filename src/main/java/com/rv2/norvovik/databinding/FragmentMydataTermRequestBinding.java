/*
 * Abstract data binding for the fragment_mydata_term_request layout. It holds final references to
 * the layout's views and two included-layout bindings, plus four bindable values: a click handler
 * of type LinkFunSpecification and three description strings. The protected constructor, called by
 * the concrete subclass that the library creates, fills the view fields. The static inflate and
 * bind overloads go through DataBindingUtil's default component into
 * ViewDataBinding.inflateInternal or bind with this layout id. Each bindable value has an abstract
 * setter for the subclass to implement and a getter that only returns the stored field.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBinding;
import kr.co.norvovik.design.databinding.CompMOnlyTitleDefaultMediumBinding;

public abstract class FragmentMydataTermRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final ImageView moreImageView;

  /**
   * Child binding for the included primary button layout rather than a view, so the button's views
   * are reached through it.
   */
  @NonNull
  public final CompMBtnLargePrimary1NewBinding nextButton;

  @NonNull
  public final ConstraintLayout termLayout;

  @NonNull
  public final TextView termRequestDescription1;

  @NonNull
  public final TextView termRequestDescription2;

  @NonNull
  public final TextView termRequestDescription3;

  @NonNull
  public final ImageView termRequestDot1;

  @NonNull
  public final ImageView termRequestDot2;

  @NonNull
  public final ImageView termRequestDot3;

  @NonNull
  public final TextView termRequestTitle;

  /**
   * Child binding for the included title layout; the title's views are reached through it.
   */
  @NonNull
  public final CompMOnlyTitleDefaultMediumBinding titleBox;

  /**
   * Holds the handler that was last set. Null is allowed, and getClick returns it as is.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * Backing fields for the three description strings. Each may be null and is set through its
   * abstract setter.
   */
  @Bindable
  protected String mRequestDescription1;

  @Bindable
  protected String mRequestDescription2;

  @Bindable
  protected String mRequestDescription3;

  /**
   * _localFieldCount is passed on to ViewDataBinding for observer tracking. The two included
   * bindings arrive already built, alongside the views.
   */
  protected FragmentMydataTermRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkImageView, ImageView moreImageView,
      CompMBtnLargePrimary1NewBinding nextButton, ConstraintLayout termLayout,
      TextView termRequestDescription1, TextView termRequestDescription2,
      TextView termRequestDescription3, ImageView termRequestDot1, ImageView termRequestDot2,
      ImageView termRequestDot3, TextView termRequestTitle,
      CompMOnlyTitleDefaultMediumBinding titleBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.moreImageView = moreImageView;
    this.nextButton = nextButton;
    this.termLayout = termLayout;
    this.termRequestDescription1 = termRequestDescription1;
    this.termRequestDescription2 = termRequestDescription2;
    this.termRequestDescription3 = termRequestDescription3;
    this.termRequestDot1 = termRequestDot1;
    this.termRequestDot2 = termRequestDot2;
    this.termRequestDot3 = termRequestDot3;
    this.termRequestTitle = termRequestTitle;
    this.titleBox = titleBox;
  }

  /**
   * Abstract so that the concrete class can record a dirty flag and request a rebind along with
   * storing the handler.
   */
  public abstract void setClick(@Nullable LinkFunSpecification Click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  /**
   * Follows the same contract as setClick, for the first description string.
   */
  public abstract void setRequestDescription1(@Nullable String RequestDescription1);

  @Nullable
  public String getRequestDescription1() {
    return mRequestDescription1;
  }

  public abstract void setRequestDescription2(@Nullable String RequestDescription2);

  @Nullable
  public String getRequestDescription2() {
    return mRequestDescription2;
  }

  public abstract void setRequestDescription3(@Nullable String RequestDescription3);

  @Nullable
  public String getRequestDescription3() {
    return mRequestDescription3;
  }

  @NonNull
  public static FragmentMydataTermRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMydataTermRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The returned binding class is
    // chosen by this layout id.
    return ViewDataBinding.<FragmentMydataTermRequestBinding>inflateInternal(inflater, R.layout.fragment_mydata_term_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMydataTermRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMydataTermRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentMydataTermRequestBinding>inflateInternal(inflater, R.layout.fragment_mydata_term_request, null, false, component);
  }

  @NonNull
  public static FragmentMydataTermRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMydataTermRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mydata_term_request.
    return (FragmentMydataTermRequestBinding)bind(component, view, R.layout.fragment_mydata_term_request);
  }
}
