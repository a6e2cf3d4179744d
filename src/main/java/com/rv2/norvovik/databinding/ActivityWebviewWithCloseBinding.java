/*
 * Declares the close button, top bar container and web view of the activity_webview_with_close
 * layout, plus static methods to inflate that layout or attach to an existing view. The fields are
 * final and set once by a subclass. The component-free overloads pass the default component on.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ActivityWebviewWithCloseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final WebView webView;

  /**
   * View arguments are positional; the subclass must pass them in this order.
   */
  protected ActivityWebviewWithCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, RelativeLayout topRl, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.topRl = topRl;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewWithCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewWithCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached.
    return ViewDataBinding.<ActivityWebviewWithCloseBinding>inflateInternal(inflater, R.layout.activity_webview_with_close, null, false, component);
  }

  @NonNull
  public static ActivityWebviewWithCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewWithCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<ActivityWebviewWithCloseBinding>inflateInternal(inflater, R.layout.activity_webview_with_close, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewWithCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewWithCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_webview_with_close.
    return (ActivityWebviewWithCloseBinding)bind(component, view, R.layout.activity_webview_with_close);
  }
}
