/*
 * Holds typed references to the views of the ch_holder_message_content_web_page layout: a
 * ChConstraintLayout root with a publisher icon and name, a meta layout, title and description
 * texts, and a web page thumbnail. Both inflate methods end in bind, and bind can also be called
 * directly on a root that is already inflated. bind looks up each of the seven required children
 * by id and builds the instance only when all are present. Otherwise it throws, naming the first
 * id that was not found.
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
import com.dordavel.channel.plugin.android.view.media_thumbnail.WebPageMediaThumbnailView;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChHolderMessageContentWebPageBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the same object as chRootMessageWebPage, because bind passes
   * the cast root for both.
   */
  @NonNull
  private final ChConstraintLayout rootView;

  @NonNull
  public final ChImageView chIconMessageWebPagePublisher;

  @NonNull
  public final ChLinearLayout chLayoutMessageWebPageMeta;

  @NonNull
  public final ChLinearLayout chLayoutMessageWebPagePublisher;

  @NonNull
  public final ChConstraintLayout chRootMessageWebPage;

  @NonNull
  public final ChTextView chTextMessageWebPageDescription;

  @NonNull
  public final ChTextView chTextMessageWebPagePublisher;

  @NonNull
  public final ChTextView chTextMessageWebPageTitle;

  @NonNull
  public final WebPageMediaThumbnailView chThumbnailMessageWebPage;

  private ChHolderMessageContentWebPageBinding(@NonNull ChConstraintLayout rootView,
      @NonNull ChImageView chIconMessageWebPagePublisher,
      @NonNull ChLinearLayout chLayoutMessageWebPageMeta,
      @NonNull ChLinearLayout chLayoutMessageWebPagePublisher,
      @NonNull ChConstraintLayout chRootMessageWebPage,
      @NonNull ChTextView chTextMessageWebPageDescription,
      @NonNull ChTextView chTextMessageWebPagePublisher,
      @NonNull ChTextView chTextMessageWebPageTitle,
      @NonNull WebPageMediaThumbnailView chThumbnailMessageWebPage) {
    this.rootView = rootView;
    this.chIconMessageWebPagePublisher = chIconMessageWebPagePublisher;
    this.chLayoutMessageWebPageMeta = chLayoutMessageWebPageMeta;
    this.chLayoutMessageWebPagePublisher = chLayoutMessageWebPagePublisher;
    this.chRootMessageWebPage = chRootMessageWebPage;
    this.chTextMessageWebPageDescription = chTextMessageWebPageDescription;
    this.chTextMessageWebPagePublisher = chTextMessageWebPagePublisher;
    this.chTextMessageWebPageTitle = chTextMessageWebPageTitle;
    this.chThumbnailMessageWebPage = chThumbnailMessageWebPage;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderMessageContentWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not resolved against any container,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderMessageContentWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. Attaching is always false here and done
    // by hand below, so bind always gets the layout root. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.ch_holder_message_content_web_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderMessageContentWebPageBinding bind(@NonNull View rootView) {
    // id is assigned before each search, so after a break it still holds the id of the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.ch_iconMessageWebPagePublisher;
      // findChildViewById searches only below rootView. Its generic result is cast at this
      // assignment, so a view with this id but another class throws ClassCastException.
      ChImageView chIconMessageWebPagePublisher = ViewBindings.findChildViewById(rootView, id);
      if (chIconMessageWebPagePublisher == null) {
        break missingId;
      }

      id = R.id.ch_layoutMessageWebPageMeta;
      ChLinearLayout chLayoutMessageWebPageMeta = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutMessageWebPageMeta == null) {
        break missingId;
      }

      id = R.id.ch_layoutMessageWebPagePublisher;
      ChLinearLayout chLayoutMessageWebPagePublisher = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutMessageWebPagePublisher == null) {
        break missingId;
      }

      // The root is taken by cast, not by id, because the child search skips the root itself.
      ChConstraintLayout chRootMessageWebPage = (ChConstraintLayout) rootView;

      id = R.id.ch_textMessageWebPageDescription;
      ChTextView chTextMessageWebPageDescription = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageWebPageDescription == null) {
        break missingId;
      }

      id = R.id.ch_textMessageWebPagePublisher;
      ChTextView chTextMessageWebPagePublisher = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageWebPagePublisher == null) {
        break missingId;
      }

      id = R.id.ch_textMessageWebPageTitle;
      ChTextView chTextMessageWebPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageWebPageTitle == null) {
        break missingId;
      }

      id = R.id.ch_thumbnailMessageWebPage;
      WebPageMediaThumbnailView chThumbnailMessageWebPage = ViewBindings.findChildViewById(rootView, id);
      if (chThumbnailMessageWebPage == null) {
        break missingId;
      }

      return new ChHolderMessageContentWebPageBinding((ChConstraintLayout) rootView,
          chIconMessageWebPagePublisher, chLayoutMessageWebPageMeta,
          chLayoutMessageWebPagePublisher, chRootMessageWebPage, chTextMessageWebPageDescription,
          chTextMessageWebPagePublisher, chTextMessageWebPageTitle, chThumbnailMessageWebPage);
    }
    // Reached only through a break. For example, if every view but the title is present, id equals
    // R.id.ch_textMessageWebPageTitle, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
