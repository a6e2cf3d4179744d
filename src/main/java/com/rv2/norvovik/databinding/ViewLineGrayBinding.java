/*
 * Binding for the view_line_gray layout. It exposes a FrameLayout and a View from that layout and
 * has no bindable variables. The inflate and bind factories pass through to ViewDataBinding, and
 * the short forms supply DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ViewLineGrayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout lineFl;

  @NonNull
  public final View lineV;

  /**
   * Stores the two view references that the mapped layout supplies; no values are ever bound to
   * them here.
   */
  protected ViewLineGrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lineFl, View lineV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFl = lineFl;
    this.lineV = lineV;
  }

  @NonNull
  public static ViewLineGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_line_gray and returns its binding, so the cast matches this
    // class.
    return ViewDataBinding.<ViewLineGrayBinding>inflateInternal(inflater, R.layout.view_line_gray, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without a container and left unattached.
    return ViewDataBinding.<ViewLineGrayBinding>inflateInternal(inflater, R.layout.view_line_gray, null, false, component);
  }

  @NonNull
  public static ViewLineGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineGrayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which is expected to come from view_line_gray so that the
    // cast matches.
    return (ViewLineGrayBinding)bind(component, view, R.layout.view_line_gray);
  }
}
