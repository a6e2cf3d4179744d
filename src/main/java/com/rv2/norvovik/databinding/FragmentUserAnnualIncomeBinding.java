/*
 * Holds the views of the fragment_user_annual_income layout: a content container, several text
 * views, two side views, a seek bar, a plain view and a next button. The protected constructor
 * stores them as given. No bindable variables are declared, so callers set text and listeners
 * through these fields. Each inflate and bind overload resolves against
 * R.layout.fragment_user_annual_income, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class FragmentUserAnnualIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentCl;

  @NonNull
  public final View leftView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView priceTv;

  /**
   * Typed as AppCompatSeekBar, so it takes drag input and exposes its progress through the
   * seek-bar API.
   */
  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final TextView qTv;

  @NonNull
  public final ConstraintLayout rightView;

  @NonNull
  public final TextView slashTv;

  @NonNull
  public final TextView subTv;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView wonTv;

  /**
   * Stores the eleven views in parameter order; the subclass takes each one from a fixed slot of
   * the mapped array.
   */
  protected FragmentUserAnnualIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentCl, View leftView, Button nextButton,
      TextView priceTv, AppCompatSeekBar progressBar, TextView qTv, ConstraintLayout rightView,
      TextView slashTv, TextView subTv, View view1, TextView wonTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCl = contentCl;
    this.leftView = leftView;
    this.nextButton = nextButton;
    this.priceTv = priceTv;
    this.progressBar = progressBar;
    this.qTv = qTv;
    this.rightView = rightView;
    this.slashTv = slashTv;
    this.subTv = subTv;
    this.view1 = view1;
    this.wonTv = wonTv;
  }

  @NonNull
  public static FragmentUserAnnualIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the global default DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_annual_income, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserAnnualIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAnnualIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_annual_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAnnualIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the global default DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_annual_income, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserAnnualIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentUserAnnualIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_annual_income, null, false, component);
  }

  public static FragmentUserAnnualIncomeBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, returning the binding stored on it or
    // building one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the global default DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserAnnualIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserAnnualIncomeBinding)bind(component, view, R.layout.fragment_user_annual_income);
  }
}
