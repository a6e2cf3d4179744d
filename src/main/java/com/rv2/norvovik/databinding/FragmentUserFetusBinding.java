/*
 * Declares the typed view handles for the fetus-question fragment layout and the static entry
 * points that produce them. Every inflate and bind overload ends in one of two library calls
 * against R.layout.fragment_user_fetus, either inflateInternal or bind, and passes either the
 * default component or the one given. The subclass supplies the fields through the protected
 * constructor from its mapped slots.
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

public abstract class FragmentUserFetusBinding extends ViewDataBinding {
  @NonNull
  public final TextView animTv;

  @NonNull
  public final ScrollView contentCl;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView qTv;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb1 and rb2 are included-layout bindings, not plain views, so their own rebinds go through
   * their binding objects.
   */
  @NonNull
  public final CompMListCheckBinding rb1;

  @NonNull
  public final CompMListCheckBinding rb2;

  @NonNull
  public final TextView subTv;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are assigned once and never change afterwards.
   */
  protected FragmentUserFetusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView animTv, ScrollView contentCl, Button nextButton, TextView qTv,
      RadioGroup radioGroup, CompMListCheckBinding rb1, CompMListCheckBinding rb2,
      TextView subTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animTv = animTv;
    this.contentCl = contentCl;
    this.nextButton = nextButton;
    this.qTv = qTv;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.subTv = subTv;
  }

  /**
   * Same as the four-argument form, but uses whatever default component DataBindingUtil holds at
   * call time.
   */
  @NonNull
  public static FragmentUserFetusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentUserFetusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, or attaches it to root when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentUserFetusBinding>inflateInternal(inflater, R.layout.fragment_user_fetus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFetusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a parent are not applied until the caller
    // adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentUserFetusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot set to false mean the returned root view is detached.
    return ViewDataBinding.<FragmentUserFetusBinding>inflateInternal(inflater, R.layout.fragment_user_fetus, null, false, component);
  }

  public static FragmentUserFetusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUserFetusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_user_fetus; a view from another
    // layout gives a binding of a different type.
    return (FragmentUserFetusBinding)bind(component, view, R.layout.fragment_user_fetus);
  }
}
