/*
 * Declares the view fields of the fragment_user_spouse_income layout and the static ways to obtain
 * them. Its rows are three list-check child bindings, rb1 to rb3, alongside text views, a
 * RadioGroup, a ScrollView and a Button. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_user_spouse_income, and each bind overload ends in ViewDataBinding.bind for
 * that layout. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * constructor only stores views that a subclass has already found.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMListCheckBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentUserSpouseIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView animTv;

  @NonNull
  public final LinearLayout contentCl;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView qTv;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb1 to rb3 are child bindings of included layouts, so a row's views are reached through them.
   */
  @NonNull
  public final CompMListCheckBinding rb1;

  @NonNull
  public final CompMListCheckBinding rb2;

  @NonNull
  public final CompMListCheckBinding rb3;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subTv;

  /**
   * The argument order must match the order in which a subclass casts its mapped views; animTv
   * comes first here.
   */
  protected FragmentUserSpouseIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView animTv, LinearLayout contentCl, Button nextButton,
      TextView qTv, RadioGroup radioGroup, CompMListCheckBinding rb1, CompMListCheckBinding rb2,
      CompMListCheckBinding rb3, ScrollView scrollView, TextView subTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animTv = animTv;
    this.contentCl = contentCl;
    this.nextButton = nextButton;
    this.qTv = qTv;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.scrollView = scrollView;
    this.subTv = subTv;
  }

  @NonNull
  public static FragmentUserSpouseIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSpouseIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSpouseIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_spouse_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSpouseIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSpouseIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSpouseIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_spouse_income, null, false, component);
  }

  @NonNull
  public static FragmentUserSpouseIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSpouseIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_user_spouse_income layout; bind looks up the
    // binding for that layout id.
    return (FragmentUserSpouseIncomeBinding)bind(component, view, R.layout.fragment_user_spouse_income);
  }
}
