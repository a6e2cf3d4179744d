/*
 * Wraps the full-frame web view layout: it inflates the layout or takes an existing root and looks
 * up four required children by id. Each lookup that fails stops the search, and bind throws with
 * that view's resource name, so a successful instance always has all fields non-null. Only a plain
 * view binding is kept, with no observation or rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rv2.norvovik.R;

public final class ActivityWebviewFullframeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView prevIv;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ActivityWebviewFullframeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull ImageView prevIv, @NonNull RelativeLayout topRl,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.prevIv = prevIv;
    this.topRl = topRl;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewFullframeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewFullframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterwards. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_webview_fullframe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewFullframeBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was looked up last.
    int id;
    // Each failed lookup breaks out with id still holding that view's id. Views are checked in
    // order, so if closeIv is missing, prevIv is never looked up.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.prevIv;
      ImageView prevIv = ViewBindings.findChildViewById(rootView, id);
      if (prevIv == null) {
        break missingId;
      }

      id = R.id.topRl;
      RelativeLayout topRl = ViewBindings.findChildViewById(rootView, id);
      if (topRl == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ActivityWebviewFullframeBinding((ConstraintLayout) rootView, closeIv, prevIv,
          topRl, webView);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
