/*
 * Declares the view references and factory methods for the spouse annual income layout, which
 * holds eleven views including a seek bar and several text views. Callers either inflate the
 * layout resource or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, and those delegate to the base
 * class with this layout's resource id.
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

public abstract class FragmentUserSpouseAnnualIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentCl;

  @NonNull
  public final View leftView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView priceTv;

  /**
   * Typed as AppCompatSeekBar, so callers can read and set its progress directly.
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

  /**
   * Held as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextView wonTv;

  /**
   * Each field is assigned exactly once from views supplied by the concrete subclass.
   * _localFieldCount is handed to the base to size its observed-field tracking.
   */
  protected FragmentUserSpouseAnnualIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentCl, View leftView, Button nextButton, TextView priceTv,
      AppCompatSeekBar progressBar, TextView qTv, ConstraintLayout rightView, TextView slashTv,
      TextView subTv, View view1, TextView wonTv) {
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
  public static FragmentUserSpouseAnnualIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so callers don't have to provide one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSpouseAnnualIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no parent layout params.
    return ViewDataBinding.<FragmentUserSpouseAnnualIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_spouse_annual_income, null, false, component);
  }

  @NonNull
  public static FragmentUserSpouseAnnualIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSpouseAnnualIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is attached to root; otherwise root is used only for
    // layout params.
    return ViewDataBinding.<FragmentUserSpouseAnnualIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_spouse_annual_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSpouseAnnualIncomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSpouseAnnualIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind producing the binding generated for this layout id.
    return (FragmentUserSpouseAnnualIncomeBinding)bind(component, view, R.layout.fragment_user_spouse_annual_income);
  }
}
