/*
 * Binds the ch_holder_host_message layout to typed view fields. inflate turns the layout resource
 * into a view tree, bind looks up each required child by ID and casts the root, and the private
 * constructor stores the results in final fields. Both inflate overloads end in bind, so every
 * instance passes the same checks however it is obtained. bind fails fast with a
 * NullPointerException naming the first missing ID, so a binding either has all twelve looked-up
 * children or is never built. Callers then read the public fields and getRoot.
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
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.HostMessageTextView;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.UserMessageTextView;
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.layout.ChEndFlowLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.base.ChView;
import io.channel.plugin.android.view.form.FormContainerView;

/**
 * Holds direct references to the views of one inflated host message layout, so callers read fields
 * instead of searching the view tree again.
 */
public final class ChHolderHostMessageBinding implements ViewBinding {
  /**
   * The root of the tree, which getRoot returns with its concrete ChConstraintLayout type.
   */
  @NonNull
  private final ChConstraintLayout rootView;

  @NonNull
  public final AvatarLayout chAvatarMessageHolder;

  @NonNull
  public final ChView chDummyMessageHolderContainer;

  @NonNull
  public final FormContainerView chFormHostMessage;

  /**
   * bind fills this by casting the root rather than by an ID lookup, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final ChConstraintLayout chLayoutHolderHostMessage;

  @NonNull
  public final ChEndFlowLayout chLayoutMessageContentActionButtons;

  @NonNull
  public final ChLinearLayout chLayoutMessageHolderContents;

  @NonNull
  public final ChTextView chTextHostMessageTranslateGuide;

  @NonNull
  public final ChTextView chTextMessageHolderDate;

  @NonNull
  public final ChTextView chTextMessageHolderName;

  @NonNull
  public final UserMessageTextView chTextMessageSupportBot;

  @NonNull
  public final ChView chViewContentBottomGuideLine;

  @NonNull
  public final ChView chViewMessageHolderTailPadding;

  @NonNull
  public final HostMessageTextView chViewMessageHolderText;

  /**
   * Private, so instances come only from bind after every argument has been checked non-null.
   */
  private ChHolderHostMessageBinding(@NonNull ChConstraintLayout rootView,
      @NonNull AvatarLayout chAvatarMessageHolder,
      @NonNull ChView chDummyMessageHolderContainer, @NonNull FormContainerView chFormHostMessage,
      @NonNull ChConstraintLayout chLayoutHolderHostMessage,
      @NonNull ChEndFlowLayout chLayoutMessageContentActionButtons,
      @NonNull ChLinearLayout chLayoutMessageHolderContents,
      @NonNull ChTextView chTextHostMessageTranslateGuide,
      @NonNull ChTextView chTextMessageHolderDate, @NonNull ChTextView chTextMessageHolderName,
      @NonNull UserMessageTextView chTextMessageSupportBot,
      @NonNull ChView chViewContentBottomGuideLine,
      @NonNull ChView chViewMessageHolderTailPadding,
      @NonNull HostMessageTextView chViewMessageHolderText) {
    this.rootView = rootView;
    this.chAvatarMessageHolder = chAvatarMessageHolder;
    this.chDummyMessageHolderContainer = chDummyMessageHolderContainer;
    this.chFormHostMessage = chFormHostMessage;
    this.chLayoutHolderHostMessage = chLayoutHolderHostMessage;
    this.chLayoutMessageContentActionButtons = chLayoutMessageContentActionButtons;
    this.chLayoutMessageHolderContents = chLayoutMessageHolderContents;
    this.chTextHostMessageTranslateGuide = chTextHostMessageTranslateGuide;
    this.chTextMessageHolderDate = chTextMessageHolderDate;
    this.chTextMessageHolderName = chTextMessageHolderName;
    this.chTextMessageSupportBot = chTextMessageSupportBot;
    this.chViewContentBottomGuideLine = chViewContentBottomGuideLine;
    this.chViewMessageHolderTailPadding = chViewMessageHolderTailPadding;
    this.chViewMessageHolderText = chViewMessageHolderText;
  }

  /**
   * Returns the root stored at construction; the covariant return type spares callers a cast.
   */
  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and its layout_
   * attributes are not applied; use the three-argument overload when the parent is known.
   */
  @NonNull
  public static ChHolderHostMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attachToRoot false, so parent only supplies
   * layout params and attaching is a separate addView step. When attachToParent is true, parent
   * must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ChHolderHostMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_host_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up each child by ID in a fixed order; the labelled block lets any failed lookup jump
   * past the constructor to the error code, with id still holding the ID that failed.
   */
  @NonNull
  public static ChHolderHostMessageBinding bind(@NonNull View rootView) {
    // Declared outside the block so the error path after it can read the last ID tried.
    int id;
    missingId: {
      id = R.id.ch_avatarMessageHolder;
      AvatarLayout chAvatarMessageHolder = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarMessageHolder == null) {
        break missingId;
      }

      id = R.id.ch_dummyMessageHolderContainer;
      ChView chDummyMessageHolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (chDummyMessageHolderContainer == null) {
        break missingId;
      }

      id = R.id.ch_formHostMessage;
      FormContainerView chFormHostMessage = ViewBindings.findChildViewById(rootView, id);
      if (chFormHostMessage == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is this view, and the cast throws
      // ClassCastException if rootView is not a ChConstraintLayout; id keeps its previous value
      // since nothing can be missing at this step.
      ChConstraintLayout chLayoutHolderHostMessage = (ChConstraintLayout) rootView;

      id = R.id.ch_layoutMessageContentActionButtons;
      ChEndFlowLayout chLayoutMessageContentActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutMessageContentActionButtons == null) {
        break missingId;
      }

      id = R.id.ch_layoutMessageHolderContents;
      ChLinearLayout chLayoutMessageHolderContents = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutMessageHolderContents == null) {
        break missingId;
      }

      id = R.id.ch_textHostMessageTranslateGuide;
      ChTextView chTextHostMessageTranslateGuide = ViewBindings.findChildViewById(rootView, id);
      if (chTextHostMessageTranslateGuide == null) {
        break missingId;
      }

      id = R.id.ch_textMessageHolderDate;
      ChTextView chTextMessageHolderDate = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageHolderDate == null) {
        break missingId;
      }

      id = R.id.ch_textMessageHolderName;
      ChTextView chTextMessageHolderName = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageHolderName == null) {
        break missingId;
      }

      id = R.id.ch_textMessageSupportBot;
      UserMessageTextView chTextMessageSupportBot = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageSupportBot == null) {
        break missingId;
      }

      id = R.id.ch_viewContentBottomGuideLine;
      ChView chViewContentBottomGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (chViewContentBottomGuideLine == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageHolderTailPadding;
      ChView chViewMessageHolderTailPadding = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageHolderTailPadding == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageHolderText;
      HostMessageTextView chViewMessageHolderText = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageHolderText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast again for the private
      // rootView field.
      return new ChHolderHostMessageBinding((ChConstraintLayout) rootView, chAvatarMessageHolder,
          chDummyMessageHolderContainer, chFormHostMessage, chLayoutHolderHostMessage,
          chLayoutMessageContentActionButtons, chLayoutMessageHolderContents,
          chTextHostMessageTranslateGuide, chTextMessageHolderDate, chTextMessageHolderName,
          chTextMessageSupportBot, chViewContentBottomGuideLine, chViewMessageHolderTailPadding,
          chViewMessageHolderText);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, so a missing
    // date view yields a name ending in id/ch_textMessageHolderDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, because the lookups after it never
    // run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
