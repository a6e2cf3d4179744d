/*
 * Declares typed handles for a layout that stacks a popup navigation bar, a list and a large
 * bottom button, along with the static ways to build them. Two of the three fields are bindings of
 * included layouts from the design module, so their inner views are reached through them. Every
 * inflate overload ends in inflateInternal with R.layout.common_closebtn_recyclerview_bottombtn,
 * and the short forms pass the default component. bind wraps a view that was already inflated. The
 * constructor sets each field once from what the generated subclass mapped.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.common_closebtn_recyclerview_bottombtn: a popup navigation bar with a close
 * button, a list and a large primary button at the bottom.
 */
public abstract class CommonClosebtnRecyclerviewBottombtnBinding extends ViewDataBinding {
  /**
   * An included binding, not a view. Its close button lives inside that layout.
   */
  @NonNull
  public final CompMMNavibarSubPopupBinding naviBarLayout;

  /**
   * Also an included binding. A click handler set on it applies to the included layout's own
   * views.
   */
  @NonNull
  public final CompMBtnLargePrimary1Binding bottomBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The generated subclass passes the two included bindings first, then the list view.
   */
  protected CommonClosebtnRecyclerviewBottombtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMMNavibarSubPopupBinding naviBarLayout,
      CompMBtnLargePrimary1Binding bottomBtn,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.naviBarLayout = naviBarLayout;
    this.bottomBtn = bottomBtn;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CommonClosebtnRecyclerviewBottombtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonClosebtnRecyclerviewBottombtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the result is left unattached, and attachToRoot is ignored.
    return ViewDataBinding.<CommonClosebtnRecyclerviewBottombtnBinding>inflateInternal(inflater, R.layout.common_closebtn_recyclerview_bottombtn, root, attachToRoot, component);
  }

  @NonNull
  public static CommonClosebtnRecyclerviewBottombtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonClosebtnRecyclerviewBottombtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent LayoutParams.
    return ViewDataBinding.<CommonClosebtnRecyclerviewBottombtnBinding>inflateInternal(inflater, R.layout.common_closebtn_recyclerview_bottombtn, null, false, component);
  }

  @NonNull
  public static CommonClosebtnRecyclerviewBottombtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonClosebtnRecyclerviewBottombtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the layout id passed here chooses the
    // binding class that is cast.
    return (CommonClosebtnRecyclerviewBottombtnBinding)bind(component, view, R.layout.common_closebtn_recyclerview_bottombtn);
  }
}
