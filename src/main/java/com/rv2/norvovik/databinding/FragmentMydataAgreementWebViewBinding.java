/*
 * Holds the two views of the agreement web page layout, a ProgressBar and a WebView, as public
 * final fields. It also offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin hands the layout ID to
 * ViewDataBinding, so every path reaches the library with
 * R.layout.fragment_mydata_agreement_web_view. FragmentMydataAgreementWebViewBindingImpl's
 * constructor passes both views up to this one.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.fragment_mydata_agreement_web_view: a WebView with its loading bar.
 */
public abstract class FragmentMydataAgreementWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 0, and both views arrive already found in the inflated tree.
   */
  protected FragmentMydataAgreementWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentMydataAgreementWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMydataAgreementWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<FragmentMydataAgreementWebViewBinding>inflateInternal(inflater, R.layout.fragment_mydata_agreement_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMydataAgreementWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMydataAgreementWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMydataAgreementWebViewBinding>inflateInternal(inflater, R.layout.fragment_mydata_agreement_web_view, null, false, component);
  }

  @NonNull
  public static FragmentMydataAgreementWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMydataAgreementWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout, since the layout ID passed here
    // decides which binding is built and the cast depends on it.
    return (FragmentMydataAgreementWebViewBinding)bind(component, view, R.layout.fragment_mydata_agreement_web_view);
  }
}
