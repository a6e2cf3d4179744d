/*
 * Declares the views and bindable values of the public-certificate term-request layout, plus
 * static ways to obtain a binding for it. Subclasses receive every view through the constructor
 * and implement the four setters; the getters return the protected fields those setters write.
 * Each inflate and bind factory resolves through ViewDataBinding with
 * R.layout.fragment_public_certificate_term_request, and they differ only in parent, attach flag
 * and binding component.
 */
package com.rv2.norvovik.databinding;

import android.view.View;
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

/**
 * Abstract, so the concrete binding supplies dirty tracking and view updates while callers hold
 * this type.
 */
public abstract class FragmentPublicCertificateTermRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final ImageView moreImageView;

  /**
   * Holds the binding of an included layout rather than a plain view; the button's own contents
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

  @NonNull
  public final CompMOnlyTitleDefaultMediumBinding titleBox;

  /**
   * Receiver for click events from the layout; the concrete binding ignores taps while this is
   * null.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * Each description both fills its text view and decides whether that line and its dot are shown.
   */
  @Bindable
  protected String mRequestDescription1;

  @Bindable
  protected String mRequestDescription2;

  @Bindable
  protected String mRequestDescription3;

  /**
   * Every view arrives already resolved, so each final field is assigned once here and never
   * changes.
   */
  protected FragmentPublicCertificateTermRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkImageView, ImageView moreImageView,
      CompMBtnLargePrimary1NewBinding nextButton, ConstraintLayout termLayout,
      TextView termRequestDescription1, TextView termRequestDescription2,
      TextView termRequestDescription3, ImageView termRequestDot1, ImageView termRequestDot2,
      ImageView termRequestDot3, TextView termRequestTitle, CompMOnlyTitleDefaultMediumBinding titleBox) {
    // _localFieldCount sizes the parent's table of observed fields;
    // FragmentPublicCertificateTermRequestBindingImpl passes 2, one for each included binding.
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
   * Abstract so the implementation can store the value and schedule a rebind; getClick only reads
   * the field that setter writes.
   */
  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  public abstract void setRequestDescription1(@Nullable String requestDescription1);

  @Nullable
  public String getRequestDescription1() {
    return mRequestDescription1;
  }

  public abstract void setRequestDescription2(@Nullable String requestDescription2);

  @Nullable
  public String getRequestDescription2() {
    return mRequestDescription2;
  }

  public abstract void setRequestDescription3(@Nullable String requestDescription3);

  @Nullable
  public String getRequestDescription3() {
    return mRequestDescription3;
  }

  @NonNull
  public static FragmentPublicCertificateTermRequestBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicCertificateTermRequestBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, when attachToRoot is false the parent only supplies layout params and
    // the inflated view is not added to it.
    return ViewDataBinding.<FragmentPublicCertificateTermRequestBinding>inflateInternal(inflater, R.layout.fragment_public_certificate_term_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicCertificateTermRequestBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicCertificateTermRequestBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentPublicCertificateTermRequestBinding>inflateInternal(inflater, R.layout.fragment_public_certificate_term_request, null, false, component);
  }

  public static FragmentPublicCertificateTermRequestBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicCertificateTermRequestBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (FragmentPublicCertificateTermRequestBinding)bind(component, view, R.layout.fragment_public_certificate_term_request);
  }
}
