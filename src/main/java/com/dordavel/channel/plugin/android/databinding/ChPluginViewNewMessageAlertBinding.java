/*
 * Binds the new message alert layout, a frame holding two card views and an avatar preview, to
 * typed fields. Both inflate overloads funnel into bind, which looks up the three children in a
 * fixed order. It either returns a complete binding or throws naming the first id it could not
 * find, so no field of a returned binding is null.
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

import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChFrameLayout;

public final class ChPluginViewNewMessageAlertBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChCardView chButtonNewMessage;

  @NonNull
  public final ChCardView chButtonScrollToBottom;

  @NonNull
  public final AvatarLayout chLayoutAvatarPreview;

  private ChPluginViewNewMessageAlertBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChCardView chButtonNewMessage, @NonNull ChCardView chButtonScrollToBottom,
      @NonNull AvatarLayout chLayoutAvatarPreview) {
    this.rootView = rootView;
    this.chButtonNewMessage = chButtonNewMessage;
    this.chButtonScrollToBottom = chButtonScrollToBottom;
    this.chLayoutAvatarPreview = chLayoutAvatarPreview;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewNewMessageAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewNewMessageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the alert's root view itself, which bind needs.
    // Attaching is done by addView below instead, which throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ch_plugin_view_new_message_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewNewMessageAlertBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that view's
    // id. The code after the block turns it into a resource name; for example, if only the scroll
    // button is absent, the name ends in id/ch_buttonScrollToBottom.
    missingId: {
      id = R.id.ch_buttonNewMessage;
      ChCardView chButtonNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (chButtonNewMessage == null) {
        break missingId;
      }

      id = R.id.ch_buttonScrollToBottom;
      ChCardView chButtonScrollToBottom = ViewBindings.findChildViewById(rootView, id);
      if (chButtonScrollToBottom == null) {
        break missingId;
      }

      id = R.id.ch_layoutAvatarPreview;
      AvatarLayout chLayoutAvatarPreview = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutAvatarPreview == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast fails unless the layout's
      // root is a ChFrameLayout.
      return new ChPluginViewNewMessageAlertBinding((ChFrameLayout) rootView, chButtonNewMessage,
          chButtonScrollToBottom, chLayoutAvatarPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
