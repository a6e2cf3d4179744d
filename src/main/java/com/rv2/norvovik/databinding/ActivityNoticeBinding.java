/*
 * Abstract binding for the notice layout. The constructor stores the views that an implementation
 * finds, and the static inflate and bind methods go through ViewDataBinding with
 * R.layout.activity_notice. The variants without a component pass
 * DataBindingUtil.getDefaultComponent() and call the deprecated variants that take one.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.databinding.LayoutTopBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.activity_notice: a top bar (layout_top inside topRl), a cancel text, a close
 * button and the WebView that shows the notice.
 */
public abstract class ActivityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout topRl;

  /**
   * The included top layout's own binding, not a plain view, so its views are reached through it.
   */
  @NonNull
  public final LayoutTopBinding topLayout;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is how many observable sources the implementation tracks; the view arguments
   * come from its bindings array.
   */
  protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout topRl,
      LayoutTopBinding topLayout,
      TextView cancelTv,
      ImageView closeIv,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topRl = topRl;
    this.topLayout = topLayout;
    this.cancelTv = cancelTv;
    this.closeIv = closeIv;
    this.webView = webView;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is inflated without layout params from a container.
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_notice layout, so that the mapper returns
    // a binding of this type for it.
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}
