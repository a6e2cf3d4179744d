/*
 * Holds typed references to the views of the fragment_user_children layout (contentCl, qTv, subTv,
 * nextButton and a radioGroup holding rb1 and rb2), and creates instances by inflating that layout
 * or by binding an existing view. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. Those pass the
 * layout id to ViewDataBinding, which picks and constructs the concrete binding.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMListCheckBinding;

public abstract class FragmentUserChildrenBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentCl;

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
  public final TextView subTv;

  /**
   * Receives views the subclass has already located and stores them unchanged. The int count tells
   * the base class how many observable fields it must track. rb1 and rb2 are nested bindings of
   * included layouts, not plain views.
   */
  protected FragmentUserChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView contentCl, Button nextButton, TextView qTv, RadioGroup radioGroup,
      CompMListCheckBinding rb1, CompMListCheckBinding rb2, TextView subTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCl = contentCl;
    this.nextButton = nextButton;
    this.qTv = qTv;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.subTv = subTv;
  }

  @NonNull
  public static FragmentUserChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserChildrenBinding>inflateInternal(inflater, R.layout.fragment_user_children, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without layout
    // parameters from a container.
    return ViewDataBinding.<FragmentUserChildrenBinding>inflateInternal(inflater, R.layout.fragment_user_children, null, false, component);
  }

  public static FragmentUserChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_user_children rather than inflating a new one.
    return (FragmentUserChildrenBinding)bind(component, view, R.layout.fragment_user_children);
  }
}
