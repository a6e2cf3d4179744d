/*
 * Binds the video controller layout: a linear-layout root holding two text views, five image views
 * and a DefaultTimeBar, all looked up once in bind and kept in final fields. The two inflate
 * overloads only create the view tree and pass it to bind. Seven ids come from the player UI
 * package's R class and one from this plugin's R class. Any absent view stops binding with a
 * NullPointerException that names the missing resource, so a caller never gets a binding with a
 * null field.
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
import com.dordavel.com.google.android.exoplayer2.ui.DefaultTimeBar;

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginViewVideoControllerBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChTextView chExoDuration;

  @NonNull
  public final ChImageView chExoFfwd;

  @NonNull
  public final ChImageView chExoPause;

  @NonNull
  public final ChImageView chExoPlay;

  @NonNull
  public final ChTextView chExoPosition;

  /**
   * Typed as the player UI package's DefaultTimeBar. A view with this id but another class fails
   * the cast at lookup with ClassCastException, not with the missing-id error.
   */
  @NonNull
  public final DefaultTimeBar chExoProgress;

  @NonNull
  public final ChImageView chExoRew;

  @NonNull
  public final ChImageView exoDownload;

  private ChPluginViewVideoControllerBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChTextView chExoDuration, @NonNull ChImageView chExoFfwd,
      @NonNull ChImageView chExoPause, @NonNull ChImageView chExoPlay,
      @NonNull ChTextView chExoPosition, @NonNull DefaultTimeBar chExoProgress,
      @NonNull ChImageView chExoRew, @NonNull ChImageView exoDownload) {
    this.rootView = rootView;
    this.chExoDuration = chExoDuration;
    this.chExoFfwd = chExoFfwd;
    this.chExoPause = chExoPause;
    this.chExoPlay = chExoPlay;
    this.chExoPosition = chExoPosition;
    this.chExoProgress = chExoProgress;
    this.chExoRew = chExoRew;
    this.exoDownload = exoDownload;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewVideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewVideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToRoot false, the inflater returns
    // the layout root, which bind needs as rootView. Passing attachToParent as true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ch_plugin_view_video_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewVideoControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first missing one wins. For example, if both
    // ch_exo_pause and exo_download are absent, the break at the pause check leaves id set to
    // ch_exo_pause, and that is the name reported.
    missingId: {
      id = com.dordavel.com.google.android.exoplayer2.ui.R.id.ch_exo_duration;
      ChTextView chExoDuration = ViewBindings.findChildViewById(rootView, id);
      if (chExoDuration == null) {
        break missingId;
      }

      id = com.dordavel.com.google.android.exoplayer2.ui.R.id.ch_exo_ffwd;
      ChImageView chExoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (chExoFfwd == null) {
        break missingId;
      }

      id = com.dordavel.com.google.android.exoplayer2.ui.R.id.ch_exo_pause;
      ChImageView chExoPause = ViewBindings.findChildViewById(rootView, id);
      if (chExoPause == null) {
        break missingId;
      }

      id = com.dordavel.com.google.android.exoplayer2.ui.R.id.ch_exo_play;
      ChImageView chExoPlay = ViewBindings.findChildViewById(rootView, id);
      if (chExoPlay == null) {
        break missingId;
      }

      id = com.dordavel.com.google.android.exoplayer2.ui.R.id.ch_exo_position;
      ChTextView chExoPosition = ViewBindings.findChildViewById(rootView, id);
      if (chExoPosition == null) {
        break missingId;
      }

      id = com.dordavel.com.google.android.exoplayer2.ui.R.id.ch_exo_progress;
      DefaultTimeBar chExoProgress = ViewBindings.findChildViewById(rootView, id);
      if (chExoProgress == null) {
        break missingId;
      }

      id = com.dordavel.com.google.android.exoplayer2.ui.R.id.ch_exo_rew;
      ChImageView chExoRew = ViewBindings.findChildViewById(rootView, id);
      if (chExoRew == null) {
        break missingId;
      }

      // This id is read from the plugin's own R class, not from the player UI package's R class
      // used for the seven lookups above.
      id = R.id.exo_download;
      ChImageView exoDownload = ViewBindings.findChildViewById(rootView, id);
      if (exoDownload == null) {
        break missingId;
      }

      // All eight children were found, so the constructor gets no nulls; the root itself must be a
      // ChLinearLayout or the cast throws.
      return new ChPluginViewVideoControllerBinding((ChLinearLayout) rootView, chExoDuration,
          chExoFfwd, chExoPause, chExoPlay, chExoPosition, chExoProgress, chExoRew, exoDownload);
    }
    // Only reachable by break, with id holding the failed lookup; the message carries the full
    // resource name rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
