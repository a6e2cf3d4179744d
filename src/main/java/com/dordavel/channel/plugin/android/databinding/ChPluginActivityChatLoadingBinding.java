/*
 * Binds the ch_plugin_activity_chat_loading layout, whose only bound view is its
 * ShimmerFrameLayout root. There are no child fields, so bind performs no id lookups.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;

import io.channel.libs.shimmer.ShimmerFrameLayout;

public final class ChPluginActivityChatLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private ChPluginActivityChatLoadingBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityChatLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityChatLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, because attachment is never requested from the inflater itself.
    View root = inflater.inflate(R.layout.ch_plugin_activity_chat_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityChatLoadingBinding bind(@NonNull View rootView) {
    // With no lookups that can fail, the only checks are this null test and the cast below. The
    // cast throws ClassCastException if the root is not a ShimmerFrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChPluginActivityChatLoadingBinding((ShimmerFrameLayout) rootView);
  }
}
