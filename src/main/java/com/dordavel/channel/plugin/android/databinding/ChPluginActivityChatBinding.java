/*
 * Exposes the views of the ch_plugin_activity_chat layout as typed fields. The ChFrameLayout root
 * holds a recycler view, a loading box, a date toast, an interaction view, a new message alert and
 * a RecyclerBottomPlaceholderLayout. inflate creates the tree from the layout resource and hands
 * its root to bind. bind can also be called on a root inflated elsewhere. Each of the six children
 * is looked up by id in a fixed order, and the first one not found stops binding with a
 * NullPointerException carrying its resource name.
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
import com.dordavel.channel.plugin.android.activity.chat.view.chat.ChatInteractionView;
import com.dordavel.channel.plugin.android.activity.chat.view.chat.NewMessageAlertView;
import com.dordavel.channel.plugin.android.view.scrollview.RecyclerBottomPlaceholderLayout;
import com.dordavel.channel.plugin.android.view.toast.DateToastView;

import io.channel.plugin.android.view.ChLoadingBox;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.recyclerview.ChRecyclerView;

public final class ChPluginActivityChatBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final RecyclerBottomPlaceholderLayout chBottomLayoutChat;

  /**
   * Refers to the root itself, so it is interchangeable with getRoot.
   */
  @NonNull
  public final ChFrameLayout chChatRoot;

  @NonNull
  public final ChLoadingBox chLoaderChat;

  @NonNull
  public final ChRecyclerView chRecyclerViewChat;

  @NonNull
  public final DateToastView chViewChatDateToast;

  @NonNull
  public final ChatInteractionView chViewChatInteraction;

  @NonNull
  public final NewMessageAlertView chViewNewMessageAlert;

  private ChPluginActivityChatBinding(@NonNull ChFrameLayout rootView,
      @NonNull RecyclerBottomPlaceholderLayout chBottomLayoutChat,
      @NonNull ChFrameLayout chChatRoot, @NonNull ChLoadingBox chLoaderChat,
      @NonNull ChRecyclerView chRecyclerViewChat, @NonNull DateToastView chViewChatDateToast,
      @NonNull ChatInteractionView chViewChatInteraction,
      @NonNull NewMessageAlertView chViewNewMessageAlert) {
    this.rootView = rootView;
    this.chBottomLayoutChat = chBottomLayoutChat;
    this.chChatRoot = chChatRoot;
    this.chLoaderChat = chLoaderChat;
    this.chRecyclerViewChat = chRecyclerViewChat;
    this.chViewChatDateToast = chViewChatDateToast;
    this.chViewChatInteraction = chViewChatInteraction;
    this.chViewNewMessageAlert = chViewNewMessageAlert;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent: no container layout parameters are
    // applied to the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root, not the parent.
    // Attaching happens afterward when attachToParent is set, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ch_plugin_activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // Break target for every failed lookup. id is written before each search, so it names the
    // failing view once control leaves this block.
    missingId: {
      id = R.id.ch_bottomLayoutChat;
      RecyclerBottomPlaceholderLayout chBottomLayoutChat = ViewBindings.findChildViewById(rootView, id);
      if (chBottomLayoutChat == null) {
        break missingId;
      }

      // Cast rather than searched, because the id search covers only descendants. Coming after the
      // first lookup, a missing bottom layout is reported before a root of the wrong type would
      // throw ClassCastException here.
      ChFrameLayout chChatRoot = (ChFrameLayout) rootView;

      id = R.id.ch_loaderChat;
      ChLoadingBox chLoaderChat = ViewBindings.findChildViewById(rootView, id);
      if (chLoaderChat == null) {
        break missingId;
      }

      id = R.id.ch_recyclerViewChat;
      ChRecyclerView chRecyclerViewChat = ViewBindings.findChildViewById(rootView, id);
      if (chRecyclerViewChat == null) {
        break missingId;
      }

      id = R.id.ch_viewChatDateToast;
      DateToastView chViewChatDateToast = ViewBindings.findChildViewById(rootView, id);
      if (chViewChatDateToast == null) {
        break missingId;
      }

      id = R.id.ch_viewChatInteraction;
      ChatInteractionView chViewChatInteraction = ViewBindings.findChildViewById(rootView, id);
      if (chViewChatInteraction == null) {
        break missingId;
      }

      id = R.id.ch_viewNewMessageAlert;
      NewMessageAlertView chViewNewMessageAlert = ViewBindings.findChildViewById(rootView, id);
      if (chViewNewMessageAlert == null) {
        break missingId;
      }

      return new ChPluginActivityChatBinding((ChFrameLayout) rootView, chBottomLayoutChat,
          chChatRoot, chLoaderChat, chRecyclerViewChat, chViewChatDateToast, chViewChatInteraction,
          chViewNewMessageAlert);
    }
    // If only the recycler view is absent, the bottom layout and loader are found first, and id
    // ends at R.id.ch_recyclerViewChat, which is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
