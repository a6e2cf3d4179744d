/*
 * Declares the typed view handles for the income-question fragment layout and the static ways to
 * obtain them. Each overload either inflates R.layout.fragment_user_income through inflateInternal
 * or binds an existing view through the base bind, and passes the default component unless one is
 * given. This layout has both a LinearLayout named contentCl and a separate ScrollView, so it
 * differs in shape from the fetus layout.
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

public abstract class FragmentUserIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView animTv;

  /**
   * Here contentCl is a LinearLayout; code that shares handling with the fetus binding, where
   * contentCl is a ScrollView, cannot treat the two fields as one type.
   */
  @NonNull
  public final LinearLayout contentCl;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView qTv;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb1 and rb2 are child bindings of included layouts, reached through their binding objects
   * rather than as views.
   */
  @NonNull
  public final CompMListCheckBinding rb1;

  @NonNull
  public final CompMListCheckBinding rb2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subTv;

  /**
   * Parameters are in alphabetical order by field name, so the subclass must pass slots in that
   * same order; a swapped argument of the same type would still compile.
   */
  protected FragmentUserIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView animTv, LinearLayout contentCl, Button nextButton, TextView qTv,
      RadioGroup radioGroup, CompMListCheckBinding rb1, CompMListCheckBinding rb2,
      ScrollView scrollView, TextView subTv) {
    // The base class sets up tracking for _localFieldCount observable fields before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animTv = animTv;
    this.contentCl = contentCl;
    this.nextButton = nextButton;
    this.qTv = qTv;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.scrollView = scrollView;
    this.subTv = subTv;
  }

  @NonNull
  public static FragmentUserIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component at each call, so a component set later applies to later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentUserIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and the returned binding
    // still refers to the layout's own root view.
    return ViewDataBinding.<FragmentUserIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentUserIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, giving a detached view tree.
    return ViewDataBinding.<FragmentUserIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_income, null, false, component);
  }

  public static FragmentUserIncomeBinding bind(@NonNull View view) {
    // Delegates with the current default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUserIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_income; the layout id passed here
    // selects which binding class is created.
    return (FragmentUserIncomeBinding)bind(component, view, R.layout.fragment_user_income);
  }
}
