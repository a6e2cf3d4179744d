/*
 * Holds direct references to the views of the fragment_select_payment_method layout and offers
 * static factories that build an instance, either by inflating that layout or by wrapping a view
 * already inflated from it. The overloads without a component argument fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding, which returns the concrete binding. Every field is final and set once in the
 * constructor, so each reference stays fixed for the life of the binding.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMListCheckBinding;

public abstract class FragmentSelectPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addCardCl;

  @NonNull
  public final ImageView addCardIv;

  @NonNull
  public final TextView addCardTv;

  /**
   * btnLargePrimary, easyPayment and normalPayment are bindings of included layouts, not views, so
   * their inner views are reached through those bindings.
   */
  @NonNull
  public final CompMBtnLargePrimary1Binding btnLargePrimary;

  @NonNull
  public final ConstraintLayout cardInfoCl;

  @NonNull
  public final TextView cardInfoTv;

  @NonNull
  public final ImageView cardLogoIv;

  @NonNull
  public final TextView cardLogoTv;

  /**
   * cardNum1 through cardNum4 are four distinct TextViews, so each one is updated on its own.
   */
  @NonNull
  public final TextView cardNum1;

  @NonNull
  public final TextView cardNum2;

  @NonNull
  public final TextView cardNum3;

  @NonNull
  public final TextView cardNum4;

  @NonNull
  public final ConstraintLayout contentsCl;

  @NonNull
  public final LinearLayout contentsLl;

  @NonNull
  public final TextView deleteCard;

  @NonNull
  public final CompMListCheckBinding easyPayment;

  @NonNull
  public final CompMListCheckBinding normalPayment;

  @NonNull
  public final ScrollView scrollView;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The view arguments are stored by position, so the subclass must pass them in exactly this
   * order.
   */
  protected FragmentSelectPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addCardCl, ImageView addCardIv, TextView addCardTv,
      CompMBtnLargePrimary1Binding btnLargePrimary, ConstraintLayout cardInfoCl,
      TextView cardInfoTv, ImageView cardLogoIv, TextView cardLogoTv, TextView cardNum1,
      TextView cardNum2, TextView cardNum3, TextView cardNum4, ConstraintLayout contentsCl,
      LinearLayout contentsLl, TextView deleteCard, CompMListCheckBinding easyPayment,
      CompMListCheckBinding normalPayment, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardCl = addCardCl;
    this.addCardIv = addCardIv;
    this.addCardTv = addCardTv;
    this.btnLargePrimary = btnLargePrimary;
    this.cardInfoCl = cardInfoCl;
    this.cardInfoTv = cardInfoTv;
    this.cardLogoIv = cardLogoIv;
    this.cardLogoTv = cardLogoTv;
    this.cardNum1 = cardNum1;
    this.cardNum2 = cardNum2;
    this.cardNum3 = cardNum3;
    this.cardNum4 = cardNum4;
    this.contentsCl = contentsCl;
    this.contentsLl = contentsLl;
    this.deleteCard = deleteCard;
    this.easyPayment = easyPayment;
    this.normalPayment = normalPayment;
    this.scrollView = scrollView;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated view is added to root, as it
   * does with LayoutInflater.
   */
  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_select_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller has to add getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_select_payment_method, null, false, component);
  }

  /**
   * view should be the root of a view tree inflated from fragment_select_payment_method, because
   * the lookup goes by that layout id.
   */
  public static FragmentSelectPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (FragmentSelectPaymentMethodBinding)bind(component, view, R.layout.fragment_select_payment_method);
  }
}
