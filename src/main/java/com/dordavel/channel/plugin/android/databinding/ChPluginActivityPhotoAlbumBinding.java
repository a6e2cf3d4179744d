/*
 * Wraps the photo album screen's view tree in an object with typed fields. The inflate overloads
 * build the tree from R.layout.ch_plugin_activity_photo_album and then call bind. bind collects
 * four image buttons, the inner image layout, the page-info text and the photo pager by id. The
 * root layout is stored twice: once as rootView and again as chLayoutPhotoAlbum, which needs no
 * lookup because it is the root itself. Fields are final and set only through the private
 * constructor, so a binding never holds a partial set of views.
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
import com.dordavel.channel.plugin.android.view.layout.PhotoViewPager;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChRelativeLayout;

public final class ChPluginActivityPhotoAlbumBinding implements ViewBinding {
  @NonNull
  private final ChRelativeLayout rootView;

  @NonNull
  public final ChImageView chButtonPhotoAlbumClose;

  @NonNull
  public final ChImageView chButtonPhotoAlbumCopyLink;

  @NonNull
  public final ChImageView chButtonPhotoAlbumDownload;

  @NonNull
  public final ChImageView chButtonPhotoAlbumOption;

  /**
   * Refers to the same object as rootView, so changing either one changes the other.
   */
  @NonNull
  public final ChRelativeLayout chLayoutPhotoAlbum;

  @NonNull
  public final ChRelativeLayout chLayoutPhotoAlbumImage;

  @NonNull
  public final ChTextView chTextPhotoAlbumPageInfo;

  @NonNull
  public final PhotoViewPager chViewPagerPhotoAlbum;

  private ChPluginActivityPhotoAlbumBinding(@NonNull ChRelativeLayout rootView,
      @NonNull ChImageView chButtonPhotoAlbumClose,
      @NonNull ChImageView chButtonPhotoAlbumCopyLink,
      @NonNull ChImageView chButtonPhotoAlbumDownload,
      @NonNull ChImageView chButtonPhotoAlbumOption,
      @NonNull ChRelativeLayout chLayoutPhotoAlbum,
      @NonNull ChRelativeLayout chLayoutPhotoAlbumImage,
      @NonNull ChTextView chTextPhotoAlbumPageInfo,
      @NonNull PhotoViewPager chViewPagerPhotoAlbum) {
    this.rootView = rootView;
    this.chButtonPhotoAlbumClose = chButtonPhotoAlbumClose;
    this.chButtonPhotoAlbumCopyLink = chButtonPhotoAlbumCopyLink;
    this.chButtonPhotoAlbumDownload = chButtonPhotoAlbumDownload;
    this.chButtonPhotoAlbumOption = chButtonPhotoAlbumOption;
    this.chLayoutPhotoAlbum = chLayoutPhotoAlbum;
    this.chLayoutPhotoAlbumImage = chLayoutPhotoAlbumImage;
    this.chTextPhotoAlbumPageInfo = chTextPhotoAlbumPageInfo;
    this.chViewPagerPhotoAlbum = chViewPagerPhotoAlbum;
  }

  @Override
  @NonNull
  public ChRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and attaching happens separately below.
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.ch_plugin_activity_photo_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityPhotoAlbumBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    // Each missing view breaks out with id still naming it. For example, if the copy-link button
    // is absent, the close button passes, id is set to R.id.ch_buttonPhotoAlbumCopyLink, and the
    // exception names that button.
    missingId: {
      id = R.id.ch_buttonPhotoAlbumClose;
      ChImageView chButtonPhotoAlbumClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonPhotoAlbumClose == null) {
        break missingId;
      }

      id = R.id.ch_buttonPhotoAlbumCopyLink;
      ChImageView chButtonPhotoAlbumCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (chButtonPhotoAlbumCopyLink == null) {
        break missingId;
      }

      id = R.id.ch_buttonPhotoAlbumDownload;
      ChImageView chButtonPhotoAlbumDownload = ViewBindings.findChildViewById(rootView, id);
      if (chButtonPhotoAlbumDownload == null) {
        break missingId;
      }

      id = R.id.ch_buttonPhotoAlbumOption;
      ChImageView chButtonPhotoAlbumOption = ViewBindings.findChildViewById(rootView, id);
      if (chButtonPhotoAlbumOption == null) {
        break missingId;
      }

      // No id is assigned here because nothing is looked up. A root of the wrong type throws
      // ClassCastException at this step, before the image layout, text and pager are checked.
      ChRelativeLayout chLayoutPhotoAlbum = (ChRelativeLayout) rootView;

      id = R.id.ch_layoutPhotoAlbumImage;
      ChRelativeLayout chLayoutPhotoAlbumImage = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutPhotoAlbumImage == null) {
        break missingId;
      }

      id = R.id.ch_textPhotoAlbumPageInfo;
      ChTextView chTextPhotoAlbumPageInfo = ViewBindings.findChildViewById(rootView, id);
      if (chTextPhotoAlbumPageInfo == null) {
        break missingId;
      }

      id = R.id.ch_viewPagerPhotoAlbum;
      PhotoViewPager chViewPagerPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (chViewPagerPhotoAlbum == null) {
        break missingId;
      }

      return new ChPluginActivityPhotoAlbumBinding((ChRelativeLayout) rootView,
          chButtonPhotoAlbumClose, chButtonPhotoAlbumCopyLink, chButtonPhotoAlbumDownload,
          chButtonPhotoAlbumOption, chLayoutPhotoAlbum, chLayoutPhotoAlbumImage, chTextPhotoAlbumPageInfo,
          chViewPagerPhotoAlbum);
    }
    // getResourceName turns the int id into its full package:id/entry form, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
