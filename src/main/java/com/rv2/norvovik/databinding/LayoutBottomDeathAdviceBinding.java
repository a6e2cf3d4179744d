/*
 * Abstract binding type for the layout_bottom_death_advice layout, reached only through its static
 * inflate and bind factories. Every overload ends in a ViewDataBinding call keyed by this layout's
 * resource id, using the default binding component unless the caller passes one; the concrete
 * subclass does the actual binding work.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.layout_bottom_death_advice, which only the mapper names: the root alone, no views
 * or variables of its own.
 */
public abstract class LayoutBottomDeathAdviceBinding extends ViewDataBinding {
  /**
   * Only passes its arguments up; the shown subclass calls it with a local field count of 0,
   * having no observable fields.
   */
  protected LayoutBottomDeathAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot follows LayoutInflater rules: with false, root only supplies layout params.
   */
  @NonNull
  public static LayoutBottomDeathAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDeathAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomDeathAdviceBinding>inflateInternal(inflater, R.layout.layout_bottom_death_advice, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and gets no parent-derived layout params.
   */
  @NonNull
  public static LayoutBottomDeathAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDeathAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomDeathAdviceBinding>inflateInternal(inflater, R.layout.layout_bottom_death_advice, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_bottom_death_advice; the overload below casts on
   * that assumption.
   */
  @NonNull
  public static LayoutBottomDeathAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDeathAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomDeathAdviceBinding)bind(component, view, R.layout.layout_bottom_death_advice);
  }
}
