/*
 * Holds typed references to the two id'd views of the fragment_user_children_info layout, a
 * RecyclerView and a next button, and creates instances by inflating that layout or by binding an
 * existing view. The overloads without a component supply DataBindingUtil's default component and
 * delegate. All of them pass the layout id to ViewDataBinding, which picks and builds the concrete
 * binding.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rv2.norvovik.R;

public abstract class FragmentUserChildrenInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes views the subclass has already located; the count of local observable fields goes
   * straight to the base class.
   */
  protected FragmentUserChildrenInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentUserChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserChildrenInfoBinding>inflateInternal(inflater, R.layout.fragment_user_children_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserChildrenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentUserChildrenInfoBinding>inflateInternal(inflater, R.layout.fragment_user_children_info, null, false, component);
  }

  public static FragmentUserChildrenInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserChildrenInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_user_children_info instead of creating one.
    return (FragmentUserChildrenInfoBinding)bind(component, view, R.layout.fragment_user_children_info);
  }
}
