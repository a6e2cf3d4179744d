/*
 * Declares the abstract binding for the fragment_deeplink_test layout, which carries a single
 * bindable variable, clickModule. The static inflate and bind factories each pass the layout id to
 * ViewDataBinding, either to inflate a new view tree or to attach to an existing one. The
 * overloads without a component fill in DataBindingUtil's default component. A concrete subclass
 * supplies setClickModule, which stores the value that getClickModule reads back.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

public abstract class FragmentDeeplinkTestBinding extends ViewDataBinding {
  /**
   * Holds the value set through setClickModule. It stays null until a subclass assigns it, and
   * getClickModule returns it as is.
   */
  @Bindable
  protected LinkFunSpecification mClickModule;

  protected FragmentDeeplinkTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickModule(@Nullable LinkFunSpecification clickModule);

  @Nullable
  public LinkFunSpecification getClickModule() {
    return mClickModule;
  }

  @NonNull
  public static FragmentDeeplinkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeeplinkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast holds only if this layout id maps to a subclass of this type.
    return (FragmentDeeplinkTestBinding)ViewDataBinding.<FragmentDeeplinkTestBinding>inflateInternal(inflater, R.layout.fragment_deeplink_test, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDeeplinkTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeeplinkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToParent false returns a root that is not added to any view
    // group.
    return (FragmentDeeplinkTestBinding)ViewDataBinding.<FragmentDeeplinkTestBinding>inflateInternal(inflater, R.layout.fragment_deeplink_test, null, false, component);
  }

  public static FragmentDeeplinkTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeeplinkTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeeplinkTestBinding)bind(component, view, R.layout.fragment_deeplink_test);
  }
}
