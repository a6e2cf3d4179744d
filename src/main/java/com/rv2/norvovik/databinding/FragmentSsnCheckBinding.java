/*
 * Holds the views of the fragment_ssn_check layout: two text views for the loading title and
 * message and two Lottie animation views, all stored by the protected constructor. No bindable
 * variables are declared, so callers drive these views directly through the fields. Each inflate
 * and bind overload resolves against R.layout.fragment_ssn_check, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rv2.norvovik.R;

public abstract class FragmentSsnCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadingMessageTv;

  @NonNull
  public final TextView loadingTitleTv;

  @NonNull
  public final LottieAnimationView progressLav;

  @NonNull
  public final LottieAnimationView updateLav;

  /**
   * Stores the views exactly in the order passed; the subclass takes them from fixed slots of the
   * mapped array.
   */
  protected FragmentSsnCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadingMessageTv, TextView loadingTitleTv, LottieAnimationView progressLav,
      LottieAnimationView updateLav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingMessageTv = loadingMessageTv;
    this.loadingTitleTv = loadingTitleTv;
    this.progressLav = progressLav;
    this.updateLav = updateLav;
  }

  @NonNull
  public static FragmentSsnCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the global default DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ssn_check, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSsnCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSsnCheckBinding>inflateInternal(inflater, R.layout.fragment_ssn_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSsnCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the global default DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ssn_check, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSsnCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached until the caller adds it.
    return ViewDataBinding.<FragmentSsnCheckBinding>inflateInternal(inflater, R.layout.fragment_ssn_check, null, false, component);
  }

  public static FragmentSsnCheckBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_ssn_check, returning the binding stored on it
    // or building one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the global default DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSsnCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSsnCheckBinding)bind(component, view, R.layout.fragment_ssn_check);
  }
}
