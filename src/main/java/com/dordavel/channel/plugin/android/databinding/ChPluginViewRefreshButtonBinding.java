/*
 * Binds the refresh button layout, whose root is itself the only bound view. bind makes no id
 * lookups, so chCardRefreshButton and getRoot() return the same card view.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.view.base.ChCardView;

public final class ChPluginViewRefreshButtonBinding implements ViewBinding {
  @NonNull
  private final ChCardView rootView;

  @NonNull
  public final ChCardView chCardRefreshButton;

  private ChPluginViewRefreshButtonBinding(@NonNull ChCardView rootView,
      @NonNull ChCardView chCardRefreshButton) {
    this.rootView = rootView;
    this.chCardRefreshButton = chCardRefreshButton;
  }

  @Override
  @NonNull
  public ChCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewRefreshButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewRefreshButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the card root itself, because attachToRoot is false.
    View root = inflater.inflate(R.layout.ch_plugin_view_refresh_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewRefreshButtonBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this explicit check gives a null
    // argument a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup can fail here; the cast throws ClassCastException if the inflated root is not a
    // ChCardView.
    ChCardView chCardRefreshButton = (ChCardView) rootView;

    return new ChPluginViewRefreshButtonBinding((ChCardView) rootView, chCardRefreshButton);
  }
}
