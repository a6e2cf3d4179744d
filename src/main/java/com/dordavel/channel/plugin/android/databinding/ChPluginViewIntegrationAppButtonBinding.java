/*
 * Binds an integration app button layout: a root linear layout with two image views and an
 * app-name text view. Both inflate overloads reach bind, which resolves the three children in
 * field order. It constructs the binding once all exist, or throws an exception carrying the
 * failed child's resource name.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginViewIntegrationAppButtonBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  /**
   * Both image fields share ChImageView, so swapping their ids in the layout would still bind
   * without error; only the id decides which view each field gets.
   */
  @NonNull
  public final ChImageView chImageIntegrationAnotherApp;

  @NonNull
  public final ChImageView chImageIntegrationMessengerApp;

  @NonNull
  public final ChTextView chTextIntegrationAppName;

  private ChPluginViewIntegrationAppButtonBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChImageView chImageIntegrationAnotherApp,
      @NonNull ChImageView chImageIntegrationMessengerApp,
      @NonNull ChTextView chTextIntegrationAppName) {
    this.rootView = rootView;
    this.chImageIntegrationAnotherApp = chImageIntegrationAnotherApp;
    this.chImageIntegrationMessengerApp = chImageIntegrationMessengerApp;
    this.chTextIntegrationAppName = chTextIntegrationAppName;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewIntegrationAppButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the caller to add getRoot to a container; the root
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewIntegrationAppButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the view is added to it below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ch_plugin_view_integration_app_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewIntegrationAppButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id on the child that was not found; later
    // lookups are skipped.
    missingId: {
      id = R.id.ch_imageIntegrationAnotherApp;
      ChImageView chImageIntegrationAnotherApp = ViewBindings.findChildViewById(rootView, id);
      if (chImageIntegrationAnotherApp == null) {
        break missingId;
      }

      id = R.id.ch_imageIntegrationMessengerApp;
      ChImageView chImageIntegrationMessengerApp = ViewBindings.findChildViewById(rootView, id);
      if (chImageIntegrationMessengerApp == null) {
        break missingId;
      }

      id = R.id.ch_textIntegrationAppName;
      ChTextView chTextIntegrationAppName = ViewBindings.findChildViewById(rootView, id);
      if (chTextIntegrationAppName == null) {
        break missingId;
      }

      return new ChPluginViewIntegrationAppButtonBinding((ChLinearLayout) rootView,
          chImageIntegrationAnotherApp, chImageIntegrationMessengerApp, chTextIntegrationAppName);
    }
    // Only reached via break; getResourceName returns the package:type/name form, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
