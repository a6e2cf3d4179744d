/*
 * Binds the attachment video player layout: a frame-layout root with a single PlayerView child
 * from the player UI package. Either inflate overload, or a direct call with an existing view,
 * ends in bind. bind returns a binding only when the player view is present under its id and the
 * root is a ChFrameLayout.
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
import com.dordavel.com.google.android.exoplayer2.ui.PlayerView;

import io.channel.plugin.android.view.base.ChFrameLayout;

public final class ChViewAttachmentVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final PlayerView chPlayerAttachment;

  private ChViewAttachmentVideoPlayerBinding(@NonNull ChFrameLayout rootView,
      @NonNull PlayerView chPlayerAttachment) {
    this.rootView = rootView;
    this.chPlayerAttachment = chPlayerAttachment;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewAttachmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewAttachmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; if attachToParent is true,
    // the parent must not be null.
    View root = inflater.inflate(R.layout.ch_view_attachment_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewAttachmentVideoPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets the one failed lookup break out with id still set, skipping the
    // return.
    missingId: {
      id = R.id.ch_playerAttachment;
      PlayerView chPlayerAttachment = ViewBindings.findChildViewById(rootView, id);
      if (chPlayerAttachment == null) {
        break missingId;
      }

      // The cast requires the root view to be a ChFrameLayout.
      return new ChViewAttachmentVideoPlayerBinding((ChFrameLayout) rootView, chPlayerAttachment);
    }
    // Only reached after the player view lookup returned null; the exception names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
