/*
 * Binds the video player layout: a ChFrameLayout root holding a ProgressBar and a PlayerView.
 * inflate creates the tree, optionally attaches it, and passes it to bind, which requires both
 * children before it builds the binding.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.com.google.android.exoplayer2.ui.PlayerView;

import io.channel.plugin.android.view.base.ChFrameLayout;

public final class ChViewExoPlayerVideoBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ProgressBar chProgressExoPlayer;

  @NonNull
  public final PlayerView chVideoExoPlayer;

  private ChViewExoPlayerVideoBinding(@NonNull ChFrameLayout rootView,
      @NonNull ProgressBar chProgressExoPlayer, @NonNull PlayerView chVideoExoPlayer) {
    this.rootView = rootView;
    this.chProgressExoPlayer = chProgressExoPlayer;
    this.chVideoExoPlayer = chVideoExoPlayer;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewExoPlayerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.ch_view_exo_player_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewExoPlayerVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar is checked first, then the player view; id holds the one being looked up,
      // so a break leads to an error naming it.
      id = R.id.ch_progressExoPlayer;
      ProgressBar chProgressExoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (chProgressExoPlayer == null) {
        break missingId;
      }
      id = R.id.ch_videoExoPlayer;
      PlayerView chVideoExoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (chVideoExoPlayer == null) {
        break missingId;
      }
      // Both views were found; the cast requires the layout root to be a ChFrameLayout.
      return new ChViewExoPlayerVideoBinding((ChFrameLayout) rootView, chProgressExoPlayer,
          chVideoExoPlayer);
    }
    // Reports the missing view by its full resource name, for example the entry for
    // R.id.ch_videoExoPlayer when only the player view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
