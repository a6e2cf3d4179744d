/*
 * Binds the avatar layout, whose ChBorderLayout root contains one required ChImageView. bind looks
 * that image up below the root and stores the root twice, as rootView and as chRootAvatarLayout,
 * so both fields refer to the same object.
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
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;

import io.channel.plugin.android.view.base.ChImageView;

public final class ChPluginLayoutAvatarBinding implements ViewBinding {
  @NonNull
  private final ChBorderLayout rootView;

  @NonNull
  public final ChImageView chImageAvatar;

  /**
   * The same instance that getRoot returns.
   */
  @NonNull
  public final ChBorderLayout chRootAvatarLayout;

  private ChPluginLayoutAvatarBinding(@NonNull ChBorderLayout rootView,
      @NonNull ChImageView chImageAvatar, @NonNull ChBorderLayout chRootAvatarLayout) {
    this.rootView = rootView;
    this.chImageAvatar = chImageAvatar;
    this.chRootAvatarLayout = chRootAvatarLayout;
  }

  @Override
  @NonNull
  public ChBorderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching so the root receives parent-derived layout
    // params. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ch_plugin_layout_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginLayoutAvatarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.ch_imageAvatar;
      ChImageView chImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chImageAvatar == null) {
        break missingId;
      }

      // Taken from the root itself rather than searched for, so it adds no failure branch. A root
      // of another class throws ClassCastException here.
      ChBorderLayout chRootAvatarLayout = (ChBorderLayout) rootView;

      return new ChPluginLayoutAvatarBinding((ChBorderLayout) rootView, chImageAvatar,
          chRootAvatarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the avatar image lookup can lead here, so the message always names R.id.ch_imageAvatar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
