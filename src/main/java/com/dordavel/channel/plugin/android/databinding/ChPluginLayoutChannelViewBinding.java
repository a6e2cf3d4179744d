/*
 * Binds the channel view layout: a FrameLayout root holding a ChannelLauncherView and a
 * PopupContainerView. inflate builds the tree and forwards the root to bind. bind requires both
 * children, checking the launcher first and the popup container second, and builds the binding
 * only when both are found.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.ChannelLauncherView;
import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.presentation.feature.popup.view.PopupContainerView;

public final class ChPluginLayoutChannelViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Resolved by R.id.ch_viewLauncher below the root, and non-null once bind has returned.
   */
  @NonNull
  public final ChannelLauncherView chViewLauncher;

  @NonNull
  public final PopupContainerView chViewPopupContainer;

  private ChPluginLayoutChannelViewBinding(@NonNull FrameLayout rootView,
      @NonNull ChannelLauncherView chViewLauncher,
      @NonNull PopupContainerView chViewPopupContainer) {
    this.rootView = rootView;
    this.chViewLauncher = chViewLauncher;
    this.chViewPopupContainer = chViewPopupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginLayoutChannelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginLayoutChannelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent-derived layout params are applied to the root. The
    // view is added manually below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ch_plugin_layout_channel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginLayoutChannelViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.ch_viewLauncher;
      ChannelLauncherView chViewLauncher = ViewBindings.findChildViewById(rootView, id);
      if (chViewLauncher == null) {
        break missingId;
      }

      id = R.id.ch_viewPopupContainer;
      // Searched only once the launcher has been found, so a layout missing both children reports
      // the launcher's id.
      PopupContainerView chViewPopupContainer = ViewBindings.findChildViewById(rootView, id);
      if (chViewPopupContainer == null) {
        break missingId;
      }

      return new ChPluginLayoutChannelViewBinding((FrameLayout) rootView, chViewLauncher,
          chViewPopupContainer);
    }
    // Example: a layout missing only the popup container reaches here with id equal to
    // R.id.ch_viewPopupContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
