/*
 * Declares the view references and factory methods for the residential-type question layout, which
 * has a radio group of three included check rows. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand the layout resource id to the base class, which produces the concrete binding.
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

public abstract class FragmentUserResidentialTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentCl;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView qTv;

  @NonNull
  public final RadioGroup radioGroup;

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
   * Each field is assigned once here from views the subclass pulled out of its mapped array.
   * _localFieldCount tells the base how many local fields it observes; the implementation passes
   * 3, one per check row.
   */
  protected FragmentUserResidentialTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentCl, Button nextButton, TextView qTv,
      RadioGroup radioGroup, CompMListCheckBinding rb1, CompMListCheckBinding rb2,
      CompMListCheckBinding rb3, ScrollView scrollView, TextView subTv) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static FragmentUserResidentialTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserResidentialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied
    // to the root.
    return ViewDataBinding.<FragmentUserResidentialTypeBinding>inflateInternal(inflater, R.layout.fragment_user_residential_type, null, false, component);
  }

  @NonNull
  public static FragmentUserResidentialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserResidentialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentUserResidentialTypeBinding>inflateInternal(inflater, R.layout.fragment_user_residential_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserResidentialTypeBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserResidentialTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding generated for this layout id.
    return (FragmentUserResidentialTypeBinding)bind(component, view, R.layout.fragment_user_residential_type);
  }
}
