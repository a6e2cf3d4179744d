/*
 * Binds the chat interaction layout: a root linear layout holding thirteen child views. Among them
 * are attach and send buttons, an edit field, a start-new-chat button, blur and round-corner input
 * containers, and blocked and closed text views. Callers either inflate the layout through one of
 * the inflate overloads or pass an existing tree to bind, and both paths end in bind. bind
 * resolves every child by id in a fixed order and builds the binding only when all thirteen are
 * found. Otherwise it throws with the name of the first id that failed.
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
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.view.layout.WatchedEditText;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.libs.blurview.ChBlurView;
import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.base.ChView;
import io.channel.plugin.android.view.button.NewChatButton;
import io.channel.plugin.android.view.round_corner.ChInverseRoundCornerLayout;

public final class ChPluginViewChatInteractionBinding implements ViewBinding {
  /**
   * Same object that bind received, held at its concrete root type so getRoot needs no cast.
   */
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final BezierButton chButtonChatInteractionAttach;

  /**
   * Typed as ChCardView, so the view carrying this id in the layout must be one, or the assignment
   * in bind throws ClassCastException rather than breaking to the missing-id path.
   */
  @NonNull
  public final ChCardView chButtonChatInteractionMarketingSupportBot;

  @NonNull
  public final BezierButton chButtonChatInteractionSend;

  @NonNull
  public final NewChatButton chButtonChatInteractionStartNewChat;

  @NonNull
  public final ChCardView chCardChatInteractionNonInput;

  /**
   * Held as WatchedEditText so its own methods are reachable without a cast.
   */
  @NonNull
  public final WatchedEditText chEditChatInteraction;

  @NonNull
  public final ChLinearLayout chLayoutChatInteractionInput;

  @NonNull
  public final ChBlurView chLayoutChatInteractionInputBackground;

  @NonNull
  public final ChInverseRoundCornerLayout chLayoutChatInteractionInputContent;

  @NonNull
  public final ChView chLayoutChatInteractionInputContentDummy;

  @NonNull
  public final ChLinearLayout chLayoutChatInteractionMarketingSupportBot;

  @NonNull
  public final ChTextView chTextChatInteractionBlocked;

  @NonNull
  public final ChTextView chTextChatInteractionClosed;

  /**
   * Private, so instances come only from bind, which passes views already checked to be non-null;
   * argument order matches the field order.
   */
  private ChPluginViewChatInteractionBinding(@NonNull ChLinearLayout rootView,
      @NonNull BezierButton chButtonChatInteractionAttach,
      @NonNull ChCardView chButtonChatInteractionMarketingSupportBot,
      @NonNull BezierButton chButtonChatInteractionSend,
      @NonNull NewChatButton chButtonChatInteractionStartNewChat,
      @NonNull ChCardView chCardChatInteractionNonInput,
      @NonNull WatchedEditText chEditChatInteraction,
      @NonNull ChLinearLayout chLayoutChatInteractionInput,
      @NonNull ChBlurView chLayoutChatInteractionInputBackground,
      @NonNull ChInverseRoundCornerLayout chLayoutChatInteractionInputContent,
      @NonNull ChView chLayoutChatInteractionInputContentDummy,
      @NonNull ChLinearLayout chLayoutChatInteractionMarketingSupportBot,
      @NonNull ChTextView chTextChatInteractionBlocked,
      @NonNull ChTextView chTextChatInteractionClosed) {
    this.rootView = rootView;
    this.chButtonChatInteractionAttach = chButtonChatInteractionAttach;
    this.chButtonChatInteractionMarketingSupportBot = chButtonChatInteractionMarketingSupportBot;
    this.chButtonChatInteractionSend = chButtonChatInteractionSend;
    this.chButtonChatInteractionStartNewChat = chButtonChatInteractionStartNewChat;
    this.chCardChatInteractionNonInput = chCardChatInteractionNonInput;
    this.chEditChatInteraction = chEditChatInteraction;
    this.chLayoutChatInteractionInput = chLayoutChatInteractionInput;
    this.chLayoutChatInteractionInputBackground = chLayoutChatInteractionInputBackground;
    this.chLayoutChatInteractionInputContent = chLayoutChatInteractionInputContent;
    this.chLayoutChatInteractionInputContentDummy = chLayoutChatInteractionInputContentDummy;
    this.chLayoutChatInteractionMarketingSupportBot = chLayoutChatInteractionMarketingSupportBot;
    this.chTextChatInteractionBlocked = chTextChatInteractionBlocked;
    this.chTextChatInteractionClosed = chTextChatInteractionClosed;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to add.
   */
  @NonNull
  public static ChPluginViewChatInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewChatInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it while false keeps it detached;
    // attaching happens once, below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ch_plugin_view_chat_interaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewChatInteractionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id first, then looks it up, so a break leaves id naming the view that
    // failed. With both the send button and the blocked text missing, the message names
    // ch_buttonChatInteractionSend because it is checked earlier.
    missingId: {
      id = R.id.ch_buttonChatInteractionAttach;
      // findChildViewById searches under rootView and returns null when nothing matches; its
      // generic result is cast at this assignment, so a view of another type throws
      // ClassCastException instead of breaking.
      BezierButton chButtonChatInteractionAttach = ViewBindings.findChildViewById(rootView, id);
      if (chButtonChatInteractionAttach == null) {
        break missingId;
      }

      id = R.id.ch_buttonChatInteractionMarketingSupportBot;
      ChCardView chButtonChatInteractionMarketingSupportBot = ViewBindings.findChildViewById(rootView, id);
      if (chButtonChatInteractionMarketingSupportBot == null) {
        break missingId;
      }

      id = R.id.ch_buttonChatInteractionSend;
      BezierButton chButtonChatInteractionSend = ViewBindings.findChildViewById(rootView, id);
      if (chButtonChatInteractionSend == null) {
        break missingId;
      }

      id = R.id.ch_buttonChatInteractionStartNewChat;
      NewChatButton chButtonChatInteractionStartNewChat = ViewBindings.findChildViewById(rootView, id);
      if (chButtonChatInteractionStartNewChat == null) {
        break missingId;
      }

      id = R.id.ch_cardChatInteractionNonInput;
      ChCardView chCardChatInteractionNonInput = ViewBindings.findChildViewById(rootView, id);
      if (chCardChatInteractionNonInput == null) {
        break missingId;
      }

      id = R.id.ch_editChatInteraction;
      WatchedEditText chEditChatInteraction = ViewBindings.findChildViewById(rootView, id);
      if (chEditChatInteraction == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatInteractionInput;
      ChLinearLayout chLayoutChatInteractionInput = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatInteractionInput == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatInteractionInputBackground;
      ChBlurView chLayoutChatInteractionInputBackground = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatInteractionInputBackground == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatInteractionInputContent;
      ChInverseRoundCornerLayout chLayoutChatInteractionInputContent = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatInteractionInputContent == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatInteractionInputContentDummy;
      ChView chLayoutChatInteractionInputContentDummy = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatInteractionInputContentDummy == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatInteractionMarketingSupportBot;
      ChLinearLayout chLayoutChatInteractionMarketingSupportBot = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatInteractionMarketingSupportBot == null) {
        break missingId;
      }

      id = R.id.ch_textChatInteractionBlocked;
      ChTextView chTextChatInteractionBlocked = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatInteractionBlocked == null) {
        break missingId;
      }

      id = R.id.ch_textChatInteractionClosed;
      ChTextView chTextChatInteractionClosed = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatInteractionClosed == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast of rootView throws
      // ClassCastException if the layout's root is not a ChLinearLayout.
      return new ChPluginViewChatInteractionBinding((ChLinearLayout) rootView,
          chButtonChatInteractionAttach, chButtonChatInteractionMarketingSupportBot,
          chButtonChatInteractionSend, chButtonChatInteractionStartNewChat,
          chCardChatInteractionNonInput, chEditChatInteraction, chLayoutChatInteractionInput,
          chLayoutChatInteractionInputBackground, chLayoutChatInteractionInputContent,
          chLayoutChatInteractionInputContentDummy, chLayoutChatInteractionMarketingSupportBot,
          chTextChatInteractionBlocked, chTextChatInteractionClosed);
    }
    // Runs only after a break; getResourceName expands the stored id into its package:type/name
    // form for the message, and NullPointerException signals the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
