/*
 * Wraps the video viewer screen's view tree in an object with typed fields. The inflate overloads
 * build the tree from R.layout.ch_plugin_activity_video_viewer and then call bind. bind looks up
 * the single player view by id and pairs it with the root, so there is no labeled block here: one
 * check is enough.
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
import com.dordavel.com.google.android.exoplayer2.ui.PlayerView;

import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginActivityVideoViewerBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final PlayerView chViewVideoPlayer;

  private ChPluginActivityVideoViewerBinding(@NonNull ChLinearLayout rootView,
      @NonNull PlayerView chViewVideoPlayer) {
    this.rootView = rootView;
    this.chViewVideoPlayer = chViewVideoPlayer;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_plugin_activity_video_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityVideoViewerBinding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches below rootView and returns null when no descendant
    // has this id.
    int id = R.id.ch_viewVideoPlayer;
    PlayerView chViewVideoPlayer = ViewBindings.findChildViewById(rootView, id);
    if (chViewVideoPlayer == null) {
      // The id is turned into its full resource name so the NullPointerException message
      // identifies the missing player view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ChLinearLayout, or this cast throws ClassCastException after the player
    // lookup has succeeded.
    return new ChPluginActivityVideoViewerBinding((ChLinearLayout) rootView, chViewVideoPlayer);
  }
}
