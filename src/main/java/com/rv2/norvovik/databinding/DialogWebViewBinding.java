/*
 * Declares the typed view holder for the dialog_web_view layout: close and "never" TextViews, a
 * divider View, a WebView, and a bindable WebViewDialogFragment. The static inflate and bind
 * overloads build the binding through ViewDataBinding, using the default binding component unless
 * one is supplied. Subclasses implement setDialog.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.ui.common.fragment.WebViewDialogFragment;

public abstract class DialogWebViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeViewTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView neverViewTv;

  @NonNull
  public final WebView webView;

  /**
   * The dialog fragment bound to this layout. Only subclasses write it, through setDialog, and
   * getDialog reads it back.
   */
  @Bindable
  protected WebViewDialogFragment mDialog;

  /**
   * Keeps the views handed in by the subclass. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected DialogWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeViewTv, View line, TextView neverViewTv, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeViewTv = closeViewTv;
    this.line = line;
    this.neverViewTv = neverViewTv;
    this.webView = webView;
  }

  public abstract void setDialog(@Nullable WebViewDialogFragment dialog);

  @Nullable
  public WebViewDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters. The inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, null, false, component);
  }

  @NonNull
  public static DialogWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The layout id selects the binding type, and the result is
    // cast to this class.
    return (DialogWebViewBinding)bind(component, view, R.layout.dialog_web_view);
  }
}
