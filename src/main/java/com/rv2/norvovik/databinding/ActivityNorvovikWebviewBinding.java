/*
 * Exposes, through final fields, the three ImageViews, the ConstraintLayout, two TextViews, the
 * ProgressBar and the WebView of activity_norvovik_webview. The protected constructor receives
 * each view from a subclass that has already located them. The static inflate and bind overloads
 * create or attach a binding for that same layout, and the shorter ones fill in the default
 * binding component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

/**
 * Binding for activity_norvovik_webview. It holds one final reference per view with an id, so
 * callers reach views without findViewById. It declares no bindable variables.
 */
public abstract class ActivityNorvovikWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final ConstraintLayout naviCl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView txtBtnTv;

  @NonNull
  public final WebView webView;

  /**
   * Views arrive already cast by the subclass; ActivityNorvovikWebviewBindingImpl passes 0 for
   * _localFieldCount because the layout has no variables.
   */
  protected ActivityNorvovikWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ImageView closeIv, ImageView moreIv, ConstraintLayout naviCl,
      ProgressBar progressBar, TextView titleTv, TextView txtBtnTv, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.closeIv = closeIv;
    this.moreIv = moreIv;
    this.naviCl = naviCl;
    this.progressBar = progressBar;
    this.titleTv = titleTv;
    this.txtBtnTv = txtBtnTv;
    this.webView = webView;
  }

  @NonNull
  public static ActivityNorvovikWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root supplies layout params, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNorvovikWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNorvovikWebviewBinding>inflateInternal(inflater, R.layout.activity_norvovik_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNorvovikWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNorvovikWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityNorvovikWebviewBinding>inflateInternal(inflater, R.layout.activity_norvovik_webview, null, false, component);
  }

  public static ActivityNorvovikWebviewBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNorvovikWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_norvovik_webview.
    return (ActivityNorvovikWebviewBinding)bind(component, view, R.layout.activity_norvovik_webview);
  }
}
