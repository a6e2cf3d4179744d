/*
 * Gives typed access to the ch_view_pop_up_media layout: a ChFrameLayout root holding an image
 * view, a video frame, and two video views, one a PopupExoPlayerVideoView and one a
 * PopupYouTubeVideoView. bind requires all four children, so both player views exist in every
 * binding whichever one a caller uses. Both inflate methods end in bind, and bind is the only
 * caller of the private constructor.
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

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.video.PopupExoPlayerVideoView;
import io.channel.plugin.android.view.video.PopupYouTubeVideoView;

public final class ChViewPopUpMediaBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final PopupExoPlayerVideoView chExoPlayerPopupMedia;

  @NonNull
  public final ChImageView chImagePopupMedia;

  @NonNull
  public final ChFrameLayout chLayoutPopupMediaVideo;

  @NonNull
  public final PopupYouTubeVideoView chYouTubePopupMedia;

  private ChViewPopUpMediaBinding(@NonNull ChFrameLayout rootView,
      @NonNull PopupExoPlayerVideoView chExoPlayerPopupMedia,
      @NonNull ChImageView chImagePopupMedia, @NonNull ChFrameLayout chLayoutPopupMediaVideo,
      @NonNull PopupYouTubeVideoView chYouTubePopupMedia) {
    this.rootView = rootView;
    this.chExoPlayerPopupMedia = chExoPlayerPopupMedia;
    this.chImagePopupMedia = chImagePopupMedia;
    this.chLayoutPopupMediaVideo = chLayoutPopupMediaVideo;
    this.chYouTubePopupMedia = chYouTubePopupMedia;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewPopUpMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewPopUpMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching afterwards rather than during inflation
    // keeps the returned view the inflated root.
    View root = inflater.inflate(R.layout.ch_view_pop_up_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewPopUpMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId:
    {
      // The player views are looked up like any other child: a missing one breaks out with id set
      // to it, and this check runs before the image and frame are searched.
      id = R.id.ch_exoPlayerPopupMedia;
      PopupExoPlayerVideoView chExoPlayerPopupMedia = ViewBindings.findChildViewById(rootView, id);
      if (chExoPlayerPopupMedia == null) {
        break missingId;
      }

      id = R.id.ch_imagePopupMedia;
      ChImageView chImagePopupMedia = ViewBindings.findChildViewById(rootView, id);
      if (chImagePopupMedia == null) {
        break missingId;
      }

      id = R.id.ch_layoutPopupMediaVideo;
      ChFrameLayout chLayoutPopupMediaVideo = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutPopupMediaVideo == null) {
        break missingId;
      }

      id = R.id.ch_youTubePopupMedia;
      PopupYouTubeVideoView chYouTubePopupMedia = ViewBindings.findChildViewById(rootView, id);
      if (chYouTubePopupMedia == null) {
        break missingId;
      }

      // Runs only once all four lookups succeed; a root that is not a ChFrameLayout throws
      // ClassCastException here.
      return new ChViewPopUpMediaBinding((ChFrameLayout) rootView, chExoPlayerPopupMedia,
          chImagePopupMedia, chLayoutPopupMediaVideo, chYouTubePopupMedia);
    }
    // Names the first missing ID in package:id/name form, for example the YouTube view when only
    // ch_youTubePopupMedia is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
