/*
 * Binds the full-screen media holder, whose layout root is itself a PopupMediaView with no child
 * views to look up. inflate only creates and optionally attaches the root, and bind checks it and
 * casts it.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.view.video.PopupMediaView;

public final class ChHolderFullScreenMediaBinding implements ViewBinding {
  @NonNull
  private final PopupMediaView rootView;

  private ChHolderFullScreenMediaBinding(@NonNull PopupMediaView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PopupMediaView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderFullScreenMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_full_screen_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderFullScreenMediaBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException with the message "rootView"
    // before the cast runs; a root of another type throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ChHolderFullScreenMediaBinding((PopupMediaView) rootView);
  }
}
