/*
 * Declares the view fields of the fragment_user_spouse layout and the static ways to obtain them.
 * Each inflate overload ends in inflateInternal with R.layout.fragment_user_spouse, and each bind
 * overload ends in ViewDataBinding.bind for the same layout. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The constructor only stores views a subclass has
 * already found, so the fields are fixed once built.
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
public abstract class FragmentUserSpouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentCl;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView qTv;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb1 and rb2 are child bindings of included layouts, so their own views are reached through
   * them.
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
   * A subclass passes the views in this exact order, and _localFieldCount tells the base class how
   * many observable fields it will track.
   */
  protected FragmentUserSpouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentCl, Button nextButton, TextView qTv, RadioGroup radioGroup,
      CompMListCheckBinding rb1, CompMListCheckBinding rb2, ScrollView scrollView,
      TextView subTv) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static FragmentUserSpouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSpouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSpouseBinding>inflateInternal(inflater, R.layout.fragment_user_spouse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSpouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSpouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSpouseBinding>inflateInternal(inflater, R.layout.fragment_user_spouse, null, false, component);
  }

  @NonNull
  public static FragmentUserSpouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSpouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_user_spouse layout; bind looks up the
    // binding for that layout id.
    return (FragmentUserSpouseBinding)bind(component, view, R.layout.fragment_user_spouse);
  }
}
