/*
 * Wraps the web view screen's view tree in an object with typed fields. The inflate overloads
 * build the tree from R.layout.ch_plugin_activity_web_view and pass the root to bind. bind finds
 * two header buttons, four page-action image views, the title layout, a progress bar, three text
 * views and the WebView, twelve children in all. It stores them with the root in final fields. A
 * binding exists only when every one of those lookups succeeded, so callers can use any field
 * without a null check.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.base.ChProgressBar;

public final class ChPluginActivityWebViewBinding implements ViewBinding {
  /**
   * Same object passed to bind, cast to ChLinearLayout; getRoot hands this back to be attached.
   */
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChImageView chButtonWebViewBack;

  @NonNull
  public final ChImageView chButtonWebViewMore;

  @NonNull
  public final ChImageView chLayoutButtonWebViewNextPage;

  @NonNull
  public final ChImageView chLayoutButtonWebViewPreviousPage;

  @NonNull
  public final ChImageView chLayoutButtonWebViewRefresh;

  @NonNull
  public final ChImageView chLayoutButtonWebViewShareUrl;

  @NonNull
  public final ChLinearLayout chLayoutWebViewTitle;

  @NonNull
  public final ChProgressBar chProgressWebView;

  @NonNull
  public final ChTextView chTextWebViewLoading;

  @NonNull
  public final ChTextView chTextWebViewTitle;

  @NonNull
  public final ChTextView chTextWebViewUrl;

  /**
   * This is the platform android.webkit.WebView itself, not a wrapper, so page loading is driven
   * directly on this field.
   */
  @NonNull
  public final WebView chWebView;

  private ChPluginActivityWebViewBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChImageView chButtonWebViewBack, @NonNull ChImageView chButtonWebViewMore,
      @NonNull ChImageView chLayoutButtonWebViewNextPage,
      @NonNull ChImageView chLayoutButtonWebViewPreviousPage,
      @NonNull ChImageView chLayoutButtonWebViewRefresh,
      @NonNull ChImageView chLayoutButtonWebViewShareUrl,
      @NonNull ChLinearLayout chLayoutWebViewTitle, @NonNull ChProgressBar chProgressWebView,
      @NonNull ChTextView chTextWebViewLoading, @NonNull ChTextView chTextWebViewTitle,
      @NonNull ChTextView chTextWebViewUrl, @NonNull WebView chWebView) {
    this.rootView = rootView;
    this.chButtonWebViewBack = chButtonWebViewBack;
    this.chButtonWebViewMore = chButtonWebViewMore;
    this.chLayoutButtonWebViewNextPage = chLayoutButtonWebViewNextPage;
    this.chLayoutButtonWebViewPreviousPage = chLayoutButtonWebViewPreviousPage;
    this.chLayoutButtonWebViewRefresh = chLayoutButtonWebViewRefresh;
    this.chLayoutButtonWebViewShareUrl = chLayoutButtonWebViewShareUrl;
    this.chLayoutWebViewTitle = chLayoutWebViewTitle;
    this.chProgressWebView = chProgressWebView;
    this.chTextWebViewLoading = chTextWebViewLoading;
    this.chTextWebViewTitle = chTextWebViewTitle;
    this.chTextWebViewUrl = chTextWebViewUrl;
    this.chWebView = chWebView;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without parent layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used for layout params only, and attaching is a separate step below.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ch_plugin_activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityWebViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    // The twelve lookups run in field order and stop at the first failure. For example, if
    // ch_progressWebView and ch_webView are both missing, the first seven lookups pass, the eighth
    // breaks with id set to R.id.ch_progressWebView, and that is the only name reported. The
    // WebView lookup is never reached.
    missingId: {
      id = R.id.ch_buttonWebViewBack;
      ChImageView chButtonWebViewBack = ViewBindings.findChildViewById(rootView, id);
      if (chButtonWebViewBack == null) {
        break missingId;
      }

      id = R.id.ch_buttonWebViewMore;
      ChImageView chButtonWebViewMore = ViewBindings.findChildViewById(rootView, id);
      if (chButtonWebViewMore == null) {
        break missingId;
      }

      id = R.id.ch_layoutButtonWebViewNextPage;
      ChImageView chLayoutButtonWebViewNextPage = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutButtonWebViewNextPage == null) {
        break missingId;
      }

      id = R.id.ch_layoutButtonWebViewPreviousPage;
      ChImageView chLayoutButtonWebViewPreviousPage = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutButtonWebViewPreviousPage == null) {
        break missingId;
      }

      id = R.id.ch_layoutButtonWebViewRefresh;
      ChImageView chLayoutButtonWebViewRefresh = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutButtonWebViewRefresh == null) {
        break missingId;
      }

      id = R.id.ch_layoutButtonWebViewShareUrl;
      ChImageView chLayoutButtonWebViewShareUrl = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutButtonWebViewShareUrl == null) {
        break missingId;
      }

      // Unlike the image views above, this child is looked up as a ChLinearLayout. A view with
      // this id but of another type fails with ClassCastException rather than the missing-view
      // error.
      id = R.id.ch_layoutWebViewTitle;
      ChLinearLayout chLayoutWebViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutWebViewTitle == null) {
        break missingId;
      }

      id = R.id.ch_progressWebView;
      ChProgressBar chProgressWebView = ViewBindings.findChildViewById(rootView, id);
      if (chProgressWebView == null) {
        break missingId;
      }

      id = R.id.ch_textWebViewLoading;
      ChTextView chTextWebViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (chTextWebViewLoading == null) {
        break missingId;
      }

      id = R.id.ch_textWebViewTitle;
      ChTextView chTextWebViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (chTextWebViewTitle == null) {
        break missingId;
      }

      id = R.id.ch_textWebViewUrl;
      ChTextView chTextWebViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (chTextWebViewUrl == null) {
        break missingId;
      }

      id = R.id.ch_webView;
      WebView chWebView = ViewBindings.findChildViewById(rootView, id);
      if (chWebView == null) {
        break missingId;
      }

      // The root must be a ChLinearLayout. The cast is reached only after all twelve children have
      // been found.
      return new ChPluginActivityWebViewBinding((ChLinearLayout) rootView, chButtonWebViewBack,
          chButtonWebViewMore, chLayoutButtonWebViewNextPage, chLayoutButtonWebViewPreviousPage,
          chLayoutButtonWebViewRefresh, chLayoutButtonWebViewShareUrl, chLayoutWebViewTitle,
          chProgressWebView, chTextWebViewLoading, chTextWebViewTitle, chTextWebViewUrl, chWebView);
    }
    // getResourceName gives the full package:id/entry name of whichever id was last assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
