/*
 * Abstract binding for the layout_update_recent_info layout, holding the LinearLayout field button
 * and a nullable click handler. Its static inflate and bind methods create or attach an instance
 * through the data binding runtime. The concrete subclass supplies setClick and the rebind logic.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

public abstract class LayoutUpdateRecentInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  /**
   * Holds the click handler stored by the subclass's setClick; getClick returns it, or null if
   * none was set.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  protected LayoutUpdateRecentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout params. With true, the inflated
   * view is added to root.
   */
  @NonNull
  public static LayoutUpdateRecentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdateRecentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpdateRecentInfoBinding>inflateInternal(inflater, R.layout.layout_update_recent_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is detached and gets no parent layout params.
   */
  @NonNull
  public static LayoutUpdateRecentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdateRecentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUpdateRecentInfoBinding>inflateInternal(inflater, R.layout.layout_update_recent_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
   * view came from layout_update_recent_info.
   */
  public static LayoutUpdateRecentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpdateRecentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUpdateRecentInfoBinding)bind(component, view, R.layout.layout_update_recent_info);
  }
}
