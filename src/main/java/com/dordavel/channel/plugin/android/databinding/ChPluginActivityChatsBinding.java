/*
 * Turns the ch_plugin_activity_chats layout into a ChFrameLayout root plus eleven typed child
 * views. Both inflate overloads lead to bind, and bind is the only way an instance is made. bind
 * looks up each child by id in a fixed order and stops at the first one it cannot find. It then
 * throws with that id's resource name, so a binding either has every view or is never created.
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
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.view.external.cpv.CircularProgressView;
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.ChLoadingBox;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.button.CancelButton;
import io.channel.plugin.android.view.button.NewChatButton;
import io.channel.plugin.android.view.recyclerview.ChRecyclerView;

public final class ChPluginActivityChatsBinding implements ViewBinding {
  /**
   * Only getRoot exposes this field. bind casts the view it is given to ChFrameLayout after every
   * child lookup has succeeded. A root of another class therefore fails with ClassCastException at
   * that point, not at the lookups.
   */
  @NonNull
  private final ChFrameLayout rootView;

  /**
   * Every public view field is final and is set once by the private constructor, which only bind
   * calls, so no field is null on a binding that exists.
   */
  @NonNull
  public final CancelButton chButtonChatsErrorClose;

  @NonNull
  public final NewChatButton chButtonChatsStartNewChat;

  @NonNull
  public final ChTextView chButtonReadChats;

  @NonNull
  public final GlobalNavigation chGnbChats;

  @NonNull
  public final ChLinearLayout chLayoutChatsEmpty;

  @NonNull
  public final ChFrameLayout chLayoutChatsStartNewChat;

  @NonNull
  public final ChBorderLayout chLayoutReadChats;

  @NonNull
  public final ChLoadingBox chLoaderChats;

  @NonNull
  public final CircularProgressView chProgressReadChats;

  @NonNull
  public final ChRecyclerView chRecyclerChats;

  @NonNull
  public final ChTextView chTextReadChats;

  /**
   * Private, so instances come only from bind and never hold a partial set of views.
   */
  private ChPluginActivityChatsBinding(@NonNull ChFrameLayout rootView,
      @NonNull CancelButton chButtonChatsErrorClose,
      @NonNull NewChatButton chButtonChatsStartNewChat, @NonNull ChTextView chButtonReadChats,
      @NonNull GlobalNavigation chGnbChats, @NonNull ChLinearLayout chLayoutChatsEmpty,
      @NonNull ChFrameLayout chLayoutChatsStartNewChat, @NonNull ChBorderLayout chLayoutReadChats,
      @NonNull ChLoadingBox chLoaderChats, @NonNull CircularProgressView chProgressReadChats,
      @NonNull ChRecyclerView chRecyclerChats, @NonNull ChTextView chTextReadChats) {
    this.rootView = rootView;
    this.chButtonChatsErrorClose = chButtonChatsErrorClose;
    this.chButtonChatsStartNewChat = chButtonChatsStartNewChat;
    this.chButtonReadChats = chButtonReadChats;
    this.chGnbChats = chGnbChats;
    this.chLayoutChatsEmpty = chLayoutChatsEmpty;
    this.chLayoutChatsStartNewChat = chLayoutChatsStartNewChat;
    this.chLayoutReadChats = chLayoutReadChats;
    this.chLoaderChats = chLoaderChats;
    this.chProgressReadChats = chProgressReadChats;
    this.chRecyclerChats = chRecyclerChats;
    this.chTextReadChats = chTextReadChats;
  }

  @NonNull
  @Override
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityChatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no parent-specific layout params, and the
    // view stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // kept false here because inflate with attaching on returns the parent, not the new root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.ch_plugin_activity_chats, parent, false);
    // Attaching is done by hand after inflating. A true flag needs a non-null parent, because
    // parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityChatsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants and returns the result as
      // the declared type. A view under this id of another class would fail the assignment with
      // ClassCastException.
      id = R.id.ch_buttonChatsErrorClose;
      CancelButton chButtonChatsErrorClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonChatsErrorClose == null) {
        break missingId;
      }

      id = R.id.ch_buttonChatsStartNewChat;
      NewChatButton chButtonChatsStartNewChat = ViewBindings.findChildViewById(rootView, id);
      if (chButtonChatsStartNewChat == null) {
        break missingId;
      }

      id = R.id.ch_buttonReadChats;
      ChTextView chButtonReadChats = ViewBindings.findChildViewById(rootView, id);
      if (chButtonReadChats == null) {
        break missingId;
      }

      id = R.id.ch_gnbChats;
      GlobalNavigation chGnbChats = ViewBindings.findChildViewById(rootView, id);
      if (chGnbChats == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatsEmpty;
      ChLinearLayout chLayoutChatsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatsEmpty == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatsStartNewChat;
      ChFrameLayout chLayoutChatsStartNewChat = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatsStartNewChat == null) {
        break missingId;
      }

      id = R.id.ch_layoutReadChats;
      ChBorderLayout chLayoutReadChats = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutReadChats == null) {
        break missingId;
      }

      id = R.id.ch_loaderChats;
      ChLoadingBox chLoaderChats = ViewBindings.findChildViewById(rootView, id);
      if (chLoaderChats == null) {
        break missingId;
      }

      id = R.id.ch_progressReadChats;
      CircularProgressView chProgressReadChats = ViewBindings.findChildViewById(rootView, id);
      if (chProgressReadChats == null) {
        break missingId;
      }

      id = R.id.ch_recyclerChats;
      ChRecyclerView chRecyclerChats = ViewBindings.findChildViewById(rootView, id);
      if (chRecyclerChats == null) {
        break missingId;
      }

      id = R.id.ch_textReadChats;
      ChTextView chTextReadChats = ViewBindings.findChildViewById(rootView, id);
      if (chTextReadChats == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view, so the constructor receives no null
      // argument.
      return new ChPluginActivityChatsBinding((ChFrameLayout) rootView, chButtonChatsErrorClose,
          chButtonChatsStartNewChat, chButtonReadChats, chGnbChats, chLayoutChatsEmpty,
          chLayoutChatsStartNewChat, chLayoutReadChats, chLoaderChats, chProgressReadChats,
          chRecyclerChats, chTextReadChats);
    }
    // getResourceName gives the package:type/entry form. If ch_loaderChats were absent, the
    // message would end in id/ch_loaderChats. Views after the first missing one are never checked,
    // so only one name is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
