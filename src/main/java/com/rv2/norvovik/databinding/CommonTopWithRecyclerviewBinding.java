/*
 * Declares the binding type for a layout that exposes five views as fields: a LottieAnimationView,
 * a back ImageView, a ConstraintLayout, a FrameLayout named loadingView and a RecyclerView. Static
 * factories inflate the layout or wrap a view already inflated from it. No bindable variables are
 * declared, so callers drive these views directly through the fields.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.rv2.norvovik.R;

public abstract class CommonTopWithRecyclerviewBinding extends ViewDataBinding {
  /**
   * The five view fields are final and are each set once, in the constructor; their annotations
   * mark them non-null.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout fullLayout;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  protected CommonTopWithRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ImageView backIv,
      ConstraintLayout fullLayout, FrameLayout loadingView, RecyclerView recyclerView) {
    // The local field count passes to ViewDataBinding unchanged; this class adds no observed
    // fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backIv = backIv;
    this.fullLayout = fullLayout;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CommonTopWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CommonTopWithRecyclerviewBinding>inflateInternal(inflater, R.layout.common_top_with_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTopWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<CommonTopWithRecyclerviewBinding>inflateInternal(inflater, R.layout.common_top_with_recyclerview, null, false, component);
  }

  public static CommonTopWithRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTopWithRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on bind
    // resolving this layout id.
    return (CommonTopWithRecyclerviewBinding)bind(component, view, R.layout.common_top_with_recyclerview);
  }
}
