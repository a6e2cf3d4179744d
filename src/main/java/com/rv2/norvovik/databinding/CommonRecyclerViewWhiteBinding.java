/*
 * Declares the binding type for a layout whose only exposed view is a RecyclerView. Static
 * factories either inflate that layout or wrap a view already inflated from it, and
 * CommonRecyclerViewWhiteBindingImpl supplies the concrete behaviour.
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

import com.rv2.norvovik.R;

public abstract class CommonRecyclerViewWhiteBinding extends ViewDataBinding {
  /**
   * The constructor fills this from binding slot 1, so callers reach the list directly without a
   * lookup.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected CommonRecyclerViewWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CommonRecyclerViewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; the four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerViewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CommonRecyclerViewWhiteBinding>inflateInternal(inflater, R.layout.common_recycler_view_white, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecyclerViewWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerViewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<CommonRecyclerViewWhiteBinding>inflateInternal(inflater, R.layout.common_recycler_view_white, null, false, component);
  }

  public static CommonRecyclerViewWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRecyclerViewWhiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout; the cast relies on bind
    // resolving that same layout id.
    return (CommonRecyclerViewWhiteBinding)bind(component, view, R.layout.common_recycler_view_white);
  }
}
