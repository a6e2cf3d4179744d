/*
 * Gives typed access to the views of the ch_view_media_thumbnail layout, whose root is a
 * ChFrameLayout holding eight required children: two image views, four frame layouts, a duration
 * text view and a player controller frame. Callers either use one of the inflate methods, which
 * both end in bind, or pass an already inflated root to bind directly. bind finds every child
 * before it calls the private constructor, so a built binding never holds a null view, and its
 * fields are final and set once.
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

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

public final class ChViewMediaThumbnailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ChFrameLayout.
   */
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChImageView chImageMediaThumbnail;

  @NonNull
  public final ChImageView chImagePlaceholder;

  @NonNull
  public final ChFrameLayout chLayoutMediaThumbnailPreview;

  @NonNull
  public final ChFrameLayout chLayoutMediaThumbnailVideos;

  @NonNull
  public final ChFrameLayout chLayoutPlaceholder;

  @NonNull
  public final ChTextView chTextPlayerDuration;

  @NonNull
  public final ChFrameLayout chViewPlayerController;

  @NonNull
  public final ChFrameLayout chViewPlayerDuration;

  /**
   * Private, so bind is the only way to create an instance; it stores the views bind found without
   * checking them again.
   */
  private ChViewMediaThumbnailBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChImageView chImageMediaThumbnail, @NonNull ChImageView chImagePlaceholder,
      @NonNull ChFrameLayout chLayoutMediaThumbnailPreview,
      @NonNull ChFrameLayout chLayoutMediaThumbnailVideos,
      @NonNull ChFrameLayout chLayoutPlaceholder, @NonNull ChTextView chTextPlayerDuration,
      @NonNull ChFrameLayout chViewPlayerController,
      @NonNull ChFrameLayout chViewPlayerDuration) {
    this.rootView = rootView;
    this.chImageMediaThumbnail = chImageMediaThumbnail;
    this.chImagePlaceholder = chImagePlaceholder;
    this.chLayoutMediaThumbnailPreview = chLayoutMediaThumbnailPreview;
    this.chLayoutMediaThumbnailVideos = chLayoutMediaThumbnailVideos;
    this.chLayoutPlaceholder = chLayoutPlaceholder;
    this.chTextPlayerDuration = chTextPlayerDuration;
    this.chViewPlayerController = chViewPlayerController;
    this.chViewPlayerDuration = chViewPlayerDuration;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewMediaThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no layout params from a
    // container until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewMediaThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.ch_view_media_thumbnail, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so parent is required
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewMediaThumbnailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before it searches, so when a check breaks out of this
    // labeled block, id names the first missing view in listing order and the code after the block
    // reports it.
    missingId:
    {
      id = R.id.ch_imageMediaThumbnail;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none of them has the ID.
      ChImageView chImageMediaThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (chImageMediaThumbnail == null) {
        break missingId;
      }

      // If ch_imagePlaceholder were absent, this check would break out with id still holding its
      // value, and the six lookups after it would never run.
      id = R.id.ch_imagePlaceholder;
      ChImageView chImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (chImagePlaceholder == null) {
        break missingId;
      }

      id = R.id.ch_layoutMediaThumbnailPreview;
      ChFrameLayout chLayoutMediaThumbnailPreview = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutMediaThumbnailPreview == null) {
        break missingId;
      }

      id = R.id.ch_layoutMediaThumbnailVideos;
      ChFrameLayout chLayoutMediaThumbnailVideos = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutMediaThumbnailVideos == null) {
        break missingId;
      }

      id = R.id.ch_layoutPlaceholder;
      ChFrameLayout chLayoutPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutPlaceholder == null) {
        break missingId;
      }

      id = R.id.ch_textPlayerDuration;
      ChTextView chTextPlayerDuration = ViewBindings.findChildViewById(rootView, id);
      if (chTextPlayerDuration == null) {
        break missingId;
      }

      id = R.id.ch_viewPlayerController;
      ChFrameLayout chViewPlayerController = ViewBindings.findChildViewById(rootView, id);
      if (chViewPlayerController == null) {
        break missingId;
      }

      id = R.id.ch_viewPlayerDuration;
      ChFrameLayout chViewPlayerDuration = ViewBindings.findChildViewById(rootView, id);
      if (chViewPlayerDuration == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast assumes the layout's root is a
      // ChFrameLayout and throws ClassCastException otherwise.
      return new ChViewMediaThumbnailBinding((ChFrameLayout) rootView, chImageMediaThumbnail,
          chImagePlaceholder, chLayoutMediaThumbnailPreview, chLayoutMediaThumbnailVideos,
          chLayoutPlaceholder, chTextPlayerDuration, chViewPlayerController,
          chViewPlayerDuration);
    }
    // getResourceName turns the numeric ID into its package:id/name string so the message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
