/*
 * Holds typed references to the views of the fragment_user_driving layout (qTv, subTv, nextButton,
 * a radioGroup with rb1 and rb2, contentCl and scrollView), and creates instances by inflating
 * that layout or by binding an existing view. Here contentCl is a LinearLayout and the ScrollView
 * is held separately as scrollView, unlike fragment_user_children. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to those that take one.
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

public abstract class FragmentUserDrivingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentCl;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView qTv;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb1 and rb2 are bindings of included comp_m_list_check layouts, not views; reach their views
   * through those bindings.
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
   * Receives views the subclass has already located and stores them unchanged. The count tells the
   * base class how many observable fields to track.
   */
  protected FragmentUserDrivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentCl, Button nextButton, TextView qTv, RadioGroup radioGroup,
      CompMListCheckBinding rb1, CompMListCheckBinding rb2, ScrollView scrollView, TextView subTv) {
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
  public static FragmentUserDrivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDrivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDrivingBinding>inflateInternal(inflater, R.layout.fragment_user_driving, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDrivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDrivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no container layout
    // parameters.
    return ViewDataBinding.<FragmentUserDrivingBinding>inflateInternal(inflater, R.layout.fragment_user_driving, null, false, component);
  }

  public static FragmentUserDrivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDrivingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_user_driving rather than inflating a new one.
    return (FragmentUserDrivingBinding)bind(component, view, R.layout.fragment_user_driving);
  }
}
