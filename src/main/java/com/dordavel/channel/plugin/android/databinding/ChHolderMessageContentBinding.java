/*
 * Inflates the message-content layout straight into a caller-supplied parent and exposes its
 * attachments, giant emoji, reactions and web page views. Unlike the other bindings here, the
 * parent itself serves as the root: inflate adds the layout's views to parent, then bind searches
 * parent for the four children. Because the layout brings no root of its own, there is no detached
 * inflate overload, and getRoot returns the container that was bound.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.view.attachment.AttachmentsLayout;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.GiantEmojiTextView;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.ReactionsView;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.WebPageContentView;

public final class ChHolderMessageContentBinding implements ViewBinding {
  /**
   * Typed only as View because it is whatever container was passed to inflate or bind, not a view
   * from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AttachmentsLayout chViewMessageContentAttachments;

  @NonNull
  public final GiantEmojiTextView chViewMessageContentGiantEmoji;

  @NonNull
  public final ReactionsView chViewMessageContentReactions;

  @NonNull
  public final WebPageContentView chViewMessageContentWebPage;

  private ChHolderMessageContentBinding(@NonNull View rootView,
      @NonNull AttachmentsLayout chViewMessageContentAttachments,
      @NonNull GiantEmojiTextView chViewMessageContentGiantEmoji,
      @NonNull ReactionsView chViewMessageContentReactions,
      @NonNull WebPageContentView chViewMessageContentWebPage) {
    this.rootView = rootView;
    this.chViewMessageContentAttachments = chViewMessageContentAttachments;
    this.chViewMessageContentGiantEmoji = chViewMessageContentGiantEmoji;
    this.chViewMessageContentReactions = chViewMessageContentReactions;
    this.chViewMessageContentWebPage = chViewMessageContentWebPage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs before inflating, so a null parent fails with a message naming parent rather
    // than somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the layout's views become its children and
    // the returned view is discarded.
    inflater.inflate(R.layout.ch_holder_message_content, parent);
    // Binding the parent rather than the inflated view is what lets bind find the four children
    // now placed under it.
    return bind(parent);
  }

  @NonNull
  public static ChHolderMessageContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.ch_viewMessageContentAttachments;
      AttachmentsLayout chViewMessageContentAttachments = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageContentAttachments == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageContentGiantEmoji;
      GiantEmojiTextView chViewMessageContentGiantEmoji = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageContentGiantEmoji == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageContentReactions;
      ReactionsView chViewMessageContentReactions = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageContentReactions == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageContentWebPage;
      WebPageContentView chViewMessageContentWebPage = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageContentWebPage == null) {
        break missingId;
      }

      // No cast is needed because the root field is a plain View; rootView is stored as given.
      return new ChHolderMessageContentBinding(rootView, chViewMessageContentAttachments,
          chViewMessageContentGiantEmoji, chViewMessageContentReactions, chViewMessageContentWebPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
