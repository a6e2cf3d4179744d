/*
 * Declares typed handles for a layout with a back button image above a list, and the static ways
 * to get them. Each inflate overload reaches inflateInternal with
 * R.layout.common_backbtn_recyclerview_bottombtn, and the overloads without a component use the
 * default one. bind instead wraps a root view that was already inflated. backIv and recyclerView
 * are set once in the constructor from views the generated subclass mapped, and they are final
 * afterward.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.common_backbtn_recyclerview_bottombtn: a back button over a list.
 */
public abstract class CommonBackbtnRecyclerviewBottombtnBinding extends ViewDataBinding {
  /**
   * Declared non-null, so the layout must contain a view with this id for mapping to yield it.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the generated subclass calls this. It passes the mapped views in the order backIv, then
   * recyclerView.
   */
  protected CommonBackbtnRecyclerviewBottombtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CommonBackbtnRecyclerviewBottombtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBackbtnRecyclerviewBottombtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the view stays detached, whatever attachToRoot says.
    return ViewDataBinding.<CommonBackbtnRecyclerviewBottombtnBinding>inflateInternal(inflater, R.layout.common_backbtn_recyclerview_bottombtn, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBackbtnRecyclerviewBottombtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBackbtnRecyclerviewBottombtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no parent LayoutParams until a caller adds it
    // somewhere.
    return ViewDataBinding.<CommonBackbtnRecyclerviewBottombtnBinding>inflateInternal(inflater, R.layout.common_backbtn_recyclerview_bottombtn, null, false, component);
  }

  @NonNull
  public static CommonBackbtnRecyclerviewBottombtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBackbtnRecyclerviewBottombtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the layout id given here chooses the
    // binding class that is cast.
    return (CommonBackbtnRecyclerviewBottombtnBinding)bind(component, view, R.layout.common_backbtn_recyclerview_bottombtn);
  }
}
