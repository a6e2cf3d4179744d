/*
 * Holds the five child views of the channel error layout next to its ChLinearLayout root. inflate
 * builds the tree without letting the inflater attach it, optionally adds it to the parent, then
 * calls bind. bind looks the children up in order (avatar, refresh button, image, description,
 * title) and constructs the binding only after every lookup returned a view. Callers reach the
 * views through the public final fields, none of which is null after construction.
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
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

/**
 * Binding for R.layout.ch_view_channel_error (ChannelErrorView): image or channel avatar, title,
 * description and refresh button.
 */
public final class ChViewChannelErrorBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as ChLinearLayout, the type bind casts to.
   */
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final AvatarLayout chAvatarChannelError;

  @NonNull
  public final BezierButton chButtonChannelErrorRefresh;

  @NonNull
  public final ChImageView chImageChannelError;

  @NonNull
  public final ChTextView chTextChannelErrorDescription;

  @NonNull
  public final ChTextView chTextChannelErrorTitle;

  private ChViewChannelErrorBinding(@NonNull ChLinearLayout rootView,
      @NonNull AvatarLayout chAvatarChannelError, @NonNull BezierButton chButtonChannelErrorRefresh,
      @NonNull ChImageView chImageChannelError, @NonNull ChTextView chTextChannelErrorDescription,
      @NonNull ChTextView chTextChannelErrorTitle) {
    this.rootView = rootView;
    this.chAvatarChannelError = chAvatarChannelError;
    this.chButtonChannelErrorRefresh = chButtonChannelErrorRefresh;
    this.chImageChannelError = chImageChannelError;
    this.chTextChannelErrorDescription = chTextChannelErrorDescription;
    this.chTextChannelErrorTitle = chTextChannelErrorTitle;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewChannelErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only borrows the parent for layout params; addView below attaches on
    // request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ch_view_channel_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewChannelErrorBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump to the error path with id still naming that view. If
    // the avatar and button exist but the image does not, the message names the resource for
    // R.id.ch_imageChannelError.
    missingId: {
      id = R.id.ch_avatarChannelError;
      AvatarLayout chAvatarChannelError = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarChannelError == null) {
        break missingId;
      }

      id = R.id.ch_buttonChannelErrorRefresh;
      BezierButton chButtonChannelErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (chButtonChannelErrorRefresh == null) {
        break missingId;
      }

      id = R.id.ch_imageChannelError;
      ChImageView chImageChannelError = ViewBindings.findChildViewById(rootView, id);
      if (chImageChannelError == null) {
        break missingId;
      }

      id = R.id.ch_textChannelErrorDescription;
      ChTextView chTextChannelErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (chTextChannelErrorDescription == null) {
        break missingId;
      }

      id = R.id.ch_textChannelErrorTitle;
      ChTextView chTextChannelErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (chTextChannelErrorTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a ChLinearLayout.
      return new ChViewChannelErrorBinding((ChLinearLayout) rootView, chAvatarChannelError,
          chButtonChannelErrorRefresh, chImageChannelError, chTextChannelErrorDescription,
          chTextChannelErrorTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
