/*
 * Binds the bubble layout: a constraint-layout root with sixteen required children. They cover an
 * avatar, badges, media images and icons, content and link-button layouts, a flexbox profile area,
 * text views and a message view. Both inflate overloads pass the new root to bind, and bind is
 * also the entry point for an existing view. bind searches for all sixteen ids in field order and
 * builds the binding only if every one is found. The first absent id aborts with a
 * NullPointerException naming that resource. Each found view must also match its declared class,
 * or the lookup's assignment throws ClassCastException.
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
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;
import com.dordavel.channel.plugin.android.view.layout.message.TextMessageView;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.com.google.android.flexbox.ChFlexboxLayout;
import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChViewBubbleBinding implements ViewBinding {
  @NonNull
  private final ChConstraintLayout rootView;

  /**
   * Typed as the plugin's AvatarLayout; the view under ch_avatarBubble must be that class or a
   * subclass.
   */
  @NonNull
  public final AvatarLayout chAvatarBubble;

  @NonNull
  public final ChTextView chBadgeBubbleAlert;

  @NonNull
  public final ChBorderLayout chBadgeBubbleUnread;

  @NonNull
  public final ChImageView chIconBubbleMediaVideo;

  @NonNull
  public final ChImageView chIconBubbleMediaYoutube;

  @NonNull
  public final ChImageView chImageBubbleMedia;

  @NonNull
  public final ChFrameLayout chLayoutBubbleBadge;

  @NonNull
  public final ChLinearLayout chLayoutBubbleContent;

  @NonNull
  public final ChLinearLayout chLayoutBubbleLinkButtons;

  /**
   * The only flexbox child, typed with the bundled ChFlexboxLayout rather than one of the base
   * layout classes.
   */
  @NonNull
  public final ChFlexboxLayout chLayoutBubbleProfileContent;

  @NonNull
  public final ChTextView chTextBubbleFileName;

  @NonNull
  public final ChTextView chTextBubbleName;

  @NonNull
  public final ChTextView chTextBubbleTime;

  @NonNull
  public final ChTextView chTextBubbleWebPageLink;

  /**
   * Held as a ChCardView, while the media image and both media icons are kept in separate fields
   * as ChImageView.
   */
  @NonNull
  public final ChCardView chViewBubbleMedia;

  /**
   * Typed as TextMessageView from the message view package; it is the last field bind fills.
   */
  @NonNull
  public final TextMessageView chViewBubbleMessage;

  private ChViewBubbleBinding(@NonNull ChConstraintLayout rootView,
      @NonNull AvatarLayout chAvatarBubble, @NonNull ChTextView chBadgeBubbleAlert,
      @NonNull ChBorderLayout chBadgeBubbleUnread, @NonNull ChImageView chIconBubbleMediaVideo,
      @NonNull ChImageView chIconBubbleMediaYoutube, @NonNull ChImageView chImageBubbleMedia,
      @NonNull ChFrameLayout chLayoutBubbleBadge, @NonNull ChLinearLayout chLayoutBubbleContent,
      @NonNull ChLinearLayout chLayoutBubbleLinkButtons,
      @NonNull ChFlexboxLayout chLayoutBubbleProfileContent,
      @NonNull ChTextView chTextBubbleFileName, @NonNull ChTextView chTextBubbleName,
      @NonNull ChTextView chTextBubbleTime, @NonNull ChTextView chTextBubbleWebPageLink,
      @NonNull ChCardView chViewBubbleMedia, @NonNull TextMessageView chViewBubbleMessage) {
    this.rootView = rootView;
    this.chAvatarBubble = chAvatarBubble;
    this.chBadgeBubbleAlert = chBadgeBubbleAlert;
    this.chBadgeBubbleUnread = chBadgeBubbleUnread;
    this.chIconBubbleMediaVideo = chIconBubbleMediaVideo;
    this.chIconBubbleMediaYoutube = chIconBubbleMediaYoutube;
    this.chImageBubbleMedia = chImageBubbleMedia;
    this.chLayoutBubbleBadge = chLayoutBubbleBadge;
    this.chLayoutBubbleContent = chLayoutBubbleContent;
    this.chLayoutBubbleLinkButtons = chLayoutBubbleLinkButtons;
    this.chLayoutBubbleProfileContent = chLayoutBubbleProfileContent;
    this.chTextBubbleFileName = chTextBubbleFileName;
    this.chTextBubbleName = chTextBubbleName;
    this.chTextBubbleTime = chTextBubbleTime;
    this.chTextBubbleWebPageLink = chTextBubbleWebPageLink;
    this.chViewBubbleMedia = chViewBubbleMedia;
    this.chViewBubbleMessage = chViewBubbleMessage;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the bubble root its layout params without attaching it. addView
    // below attaches it only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.ch_view_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewBubbleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the sixteen steps sets id, searches, and breaks on null. So the reported name is
    // always the first missing view in this order, even if later ones are missing too.
    missingId: {
      id = R.id.ch_avatarBubble;
      AvatarLayout chAvatarBubble = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarBubble == null) {
        break missingId;
      }

      id = R.id.ch_badgeBubbleAlert;
      ChTextView chBadgeBubbleAlert = ViewBindings.findChildViewById(rootView, id);
      if (chBadgeBubbleAlert == null) {
        break missingId;
      }

      id = R.id.ch_badgeBubbleUnread;
      ChBorderLayout chBadgeBubbleUnread = ViewBindings.findChildViewById(rootView, id);
      if (chBadgeBubbleUnread == null) {
        break missingId;
      }

      id = R.id.ch_iconBubbleMediaVideo;
      ChImageView chIconBubbleMediaVideo = ViewBindings.findChildViewById(rootView, id);
      if (chIconBubbleMediaVideo == null) {
        break missingId;
      }

      id = R.id.ch_iconBubbleMediaYoutube;
      ChImageView chIconBubbleMediaYoutube = ViewBindings.findChildViewById(rootView, id);
      if (chIconBubbleMediaYoutube == null) {
        break missingId;
      }

      id = R.id.ch_imageBubbleMedia;
      ChImageView chImageBubbleMedia = ViewBindings.findChildViewById(rootView, id);
      if (chImageBubbleMedia == null) {
        break missingId;
      }

      // From here on, the lookups move from the media views to the badge, content and link-button
      // containers. A missing container still stops binding at its own check, before any text view
      // is searched.
      id = R.id.ch_layoutBubbleBadge;
      ChFrameLayout chLayoutBubbleBadge = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutBubbleBadge == null) {
        break missingId;
      }

      id = R.id.ch_layoutBubbleContent;
      ChLinearLayout chLayoutBubbleContent = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutBubbleContent == null) {
        break missingId;
      }

      id = R.id.ch_layoutBubbleLinkButtons;
      ChLinearLayout chLayoutBubbleLinkButtons = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutBubbleLinkButtons == null) {
        break missingId;
      }

      id = R.id.ch_layoutBubbleProfileContent;
      ChFlexboxLayout chLayoutBubbleProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutBubbleProfileContent == null) {
        break missingId;
      }

      // The four text views are searched in the order file name, name, time, web page link; a
      // missing file name is reported even when the name view is absent as well.
      id = R.id.ch_textBubbleFileName;
      ChTextView chTextBubbleFileName = ViewBindings.findChildViewById(rootView, id);
      if (chTextBubbleFileName == null) {
        break missingId;
      }

      id = R.id.ch_textBubbleName;
      ChTextView chTextBubbleName = ViewBindings.findChildViewById(rootView, id);
      if (chTextBubbleName == null) {
        break missingId;
      }

      id = R.id.ch_textBubbleTime;
      ChTextView chTextBubbleTime = ViewBindings.findChildViewById(rootView, id);
      if (chTextBubbleTime == null) {
        break missingId;
      }

      id = R.id.ch_textBubbleWebPageLink;
      ChTextView chTextBubbleWebPageLink = ViewBindings.findChildViewById(rootView, id);
      if (chTextBubbleWebPageLink == null) {
        break missingId;
      }

      id = R.id.ch_viewBubbleMedia;
      ChCardView chViewBubbleMedia = ViewBindings.findChildViewById(rootView, id);
      if (chViewBubbleMedia == null) {
        break missingId;
      }

      // The last lookup; reaching the line after it means all sixteen views were found and none of
      // the constructor's arguments is null.
      id = R.id.ch_viewBubbleMessage;
      TextMessageView chViewBubbleMessage = ViewBindings.findChildViewById(rootView, id);
      if (chViewBubbleMessage == null) {
        break missingId;
      }

      // The root must be a ChConstraintLayout; this cast is checked only after all children were
      // found, so a missing child is reported before a wrong root type.
      return new ChViewBubbleBinding((ChConstraintLayout) rootView, chAvatarBubble, chBadgeBubbleAlert,
          chBadgeBubbleUnread, chIconBubbleMediaVideo, chIconBubbleMediaYoutube, chImageBubbleMedia,
          chLayoutBubbleBadge, chLayoutBubbleContent, chLayoutBubbleLinkButtons,
          chLayoutBubbleProfileContent, chTextBubbleFileName, chTextBubbleName, chTextBubbleTime,
          chTextBubbleWebPageLink, chViewBubbleMedia, chViewBubbleMessage);
    }
    // Reached only through a break, with id holding the failed lookup; the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
