/*
 * Wraps an inflated ch_ayp_default_player_ui layout and holds typed, non-null references to its
 * fifteen child views and its ChFrameLayout root. Callers either inflate the layout through
 * inflate, which always ends in bind, or pass an existing root view straight to bind. bind looks
 * up every child by resource id in a fixed order and builds the object only once all are found.
 * Otherwise it throws, naming the first missing id. The references are final, so a binding stays
 * tied to the one view tree it was built from.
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

import io.channel.libs.youtube.ui.views.YouTubePlayerSeekBar;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.base.ChProgressBar;
import io.channel.plugin.android.view.base.ChRelativeLayout;
import io.channel.plugin.android.view.base.ChView;

public final class ChAypDefaultPlayerUiBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, as ViewBinding
   * requires.
   */
  @NonNull
  private final ChFrameLayout rootView;

  /**
   * The child views below are public and final so callers reach them directly, and bind guarantees
   * that none is null.
   */
  @NonNull
  public final ChRelativeLayout chControlsContainer;

  @NonNull
  public final ChImageView chCustomActionLeftButton;

  @NonNull
  public final ChImageView chCustomActionRightButton;

  @NonNull
  public final ChView chDropShadowBottom;

  @NonNull
  public final ChView chDropShadowTop;

  @NonNull
  public final ChLinearLayout chExtraViewsContainer;

  @NonNull
  public final ChImageView chFullscreenButton;

  @NonNull
  public final ChTextView chLiveVideoIndicator;

  @NonNull
  public final ChImageView chMenuButton;

  @NonNull
  public final ChView chPanel;

  @NonNull
  public final ChImageView chPlayPauseButton;

  @NonNull
  public final ChProgressBar chProgress;

  @NonNull
  public final ChTextView chVideoTitle;

  @NonNull
  public final ChImageView chYoutubeButton;

  @NonNull
  public final YouTubePlayerSeekBar chYoutubePlayerSeekbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ChAypDefaultPlayerUiBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChRelativeLayout chControlsContainer, @NonNull ChImageView chCustomActionLeftButton,
      @NonNull ChImageView chCustomActionRightButton, @NonNull ChView chDropShadowBottom,
      @NonNull ChView chDropShadowTop, @NonNull ChLinearLayout chExtraViewsContainer,
      @NonNull ChImageView chFullscreenButton, @NonNull ChTextView chLiveVideoIndicator,
      @NonNull ChImageView chMenuButton, @NonNull ChView chPanel,
      @NonNull ChImageView chPlayPauseButton, @NonNull ChProgressBar chProgress,
      @NonNull ChTextView chVideoTitle, @NonNull ChImageView chYoutubeButton,
      @NonNull YouTubePlayerSeekBar chYoutubePlayerSeekbar) {
    this.rootView = rootView;
    this.chControlsContainer = chControlsContainer;
    this.chCustomActionLeftButton = chCustomActionLeftButton;
    this.chCustomActionRightButton = chCustomActionRightButton;
    this.chDropShadowBottom = chDropShadowBottom;
    this.chDropShadowTop = chDropShadowTop;
    this.chExtraViewsContainer = chExtraViewsContainer;
    this.chFullscreenButton = chFullscreenButton;
    this.chLiveVideoIndicator = chLiveVideoIndicator;
    this.chMenuButton = chMenuButton;
    this.chPanel = chPanel;
    this.chPlayPauseButton = chPlayPauseButton;
    this.chProgress = chProgress;
    this.chVideoTitle = chVideoTitle;
    this.chYoutubeButton = chYoutubeButton;
    this.chYoutubePlayerSeekbar = chYoutubePlayerSeekbar;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to ChFrameLayout by the cast there.
   */
  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ChAypDefaultPlayerUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ChAypDefaultPlayerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and it
    // returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.ch_ayp_default_player_ui, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root, and addView adds
    // it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChAypDefaultPlayerUiBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was missing.
    int id;
    // In this labeled block, any failed lookup breaks out to the throw below instead of nesting
    // fifteen ifs, and reaching the return means all fifteen views were found.
    missingId: {
      id = R.id.ch_controls_container;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id, and the result is typed as the declared field type.
      ChRelativeLayout chControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chControlsContainer == null) {
        break missingId;
      }

      id = R.id.ch_custom_action_left_button;
      ChImageView chCustomActionLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (chCustomActionLeftButton == null) {
        break missingId;
      }

      id = R.id.ch_custom_action_right_button;
      ChImageView chCustomActionRightButton = ViewBindings.findChildViewById(rootView, id);
      if (chCustomActionRightButton == null) {
        break missingId;
      }

      id = R.id.ch_drop_shadow_bottom;
      ChView chDropShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (chDropShadowBottom == null) {
        break missingId;
      }

      id = R.id.ch_drop_shadow_top;
      ChView chDropShadowTop = ViewBindings.findChildViewById(rootView, id);
      if (chDropShadowTop == null) {
        break missingId;
      }

      id = R.id.ch_extra_views_container;
      ChLinearLayout chExtraViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chExtraViewsContainer == null) {
        break missingId;
      }

      id = R.id.ch_fullscreen_button;
      ChImageView chFullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (chFullscreenButton == null) {
        break missingId;
      }

      id = R.id.ch_live_video_indicator;
      ChTextView chLiveVideoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (chLiveVideoIndicator == null) {
        break missingId;
      }

      id = R.id.ch_menu_button;
      ChImageView chMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (chMenuButton == null) {
        break missingId;
      }

      id = R.id.ch_panel;
      ChView chPanel = ViewBindings.findChildViewById(rootView, id);
      if (chPanel == null) {
        break missingId;
      }

      id = R.id.ch_play_pause_button;
      ChImageView chPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (chPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.ch_progress;
      ChProgressBar chProgress = ViewBindings.findChildViewById(rootView, id);
      if (chProgress == null) {
        break missingId;
      }

      id = R.id.ch_video_title;
      ChTextView chVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (chVideoTitle == null) {
        break missingId;
      }

      id = R.id.ch_youtube_button;
      ChImageView chYoutubeButton = ViewBindings.findChildViewById(rootView, id);
      if (chYoutubeButton == null) {
        break missingId;
      }

      // This is the last lookup. For example, if all earlier views exist but this one does not, id
      // still equals R.id.ch_youtube_player_seekbar when the break runs.
      id = R.id.ch_youtube_player_seekbar;
      YouTubePlayerSeekBar chYoutubePlayerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (chYoutubePlayerSeekbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ChFrameLayout, and a root of another type would
      // throw ClassCastException here.
      return new ChAypDefaultPlayerUiBinding((ChFrameLayout) rootView, chControlsContainer,
          chCustomActionLeftButton, chCustomActionRightButton, chDropShadowBottom,
          chDropShadowTop, chExtraViewsContainer, chFullscreenButton, chLiveVideoIndicator,
          chMenuButton, chPanel, chPlayPauseButton, chProgress, chVideoTitle, chYoutubeButton,
          chYoutubePlayerSeekbar);
    }
    // Turns the numeric id into its resource name so the message reads as package:type/name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing view is reported per call, because the lookups stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
