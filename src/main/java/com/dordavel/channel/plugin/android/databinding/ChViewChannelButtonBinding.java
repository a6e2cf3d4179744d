/*
 * Binds the channel button layout: a FrameLayout root holding a background view, a CardView and an
 * image. inflate creates the tree from R.layout.ch_view_channel_button and passes it to bind,
 * which finds the three children in a fixed order and builds the binding only when all three are
 * present. The first view not found ends the lookup and is reported by its resource name in a
 * NullPointerException.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dordavel.channel.plugin.android.R;

public final class ChViewChannelButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View chBackgroundChannelButton;

  @NonNull
  public final CardView chCardChannelButton;

  @NonNull
  public final ImageView chImageChannelButton;

  private ChViewChannelButtonBinding(@NonNull FrameLayout rootView,
      @NonNull View chBackgroundChannelButton, @NonNull CardView chCardChannelButton,
      @NonNull ImageView chImageChannelButton) {
    this.rootView = rootView;
    this.chBackgroundChannelButton = chBackgroundChannelButton;
    this.chCardChannelButton = chCardChannelButton;
    this.chImageChannelButton = chImageChannelButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewChannelButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewChannelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below instead of the inflater; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.ch_view_channel_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewChannelButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and break leaves the labelled block so the code after it reports
    // the id that failed. Example: if the card is absent, id holds R.id.ch_cardChannelButton and
    // the image is never looked up.
    missingId: {
      id = R.id.ch_backgroundChannelButton;
      View chBackgroundChannelButton = ViewBindings.findChildViewById(rootView, id);
      if (chBackgroundChannelButton == null) {
        break missingId;
      }

      id = R.id.ch_cardChannelButton;
      CardView chCardChannelButton = ViewBindings.findChildViewById(rootView, id);
      if (chCardChannelButton == null) {
        break missingId;
      }

      id = R.id.ch_imageChannelButton;
      ImageView chImageChannelButton = ViewBindings.findChildViewById(rootView, id);
      if (chImageChannelButton == null) {
        break missingId;
      }

      return new ChViewChannelButtonBinding((FrameLayout) rootView, chBackgroundChannelButton,
          chCardChannelButton, chImageChannelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
