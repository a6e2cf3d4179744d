/*
 * Keeps the ChLinearLayout root and its one required child, a GlobalNavigation found by id.
 * inflate builds and optionally attaches the tree, and bind then does the lookup; with a single
 * view it checks inline instead of using a labelled block.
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

import io.channel.plugin.android.view.base.ChLinearLayout;

/**
 * Binds the settings tab's loading placeholder: its navigation bar over a loading box (a spinner,
 * or an error with a refresh).
 */
public final class ChViewSettingsScreenLoadingBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final GlobalNavigation chGnbSettingsScreenLoading;

  private ChViewSettingsScreenLoadingBinding(@NonNull ChLinearLayout rootView,
      @NonNull GlobalNavigation chGnbSettingsScreenLoading) {
    this.rootView = rootView;
    this.chGnbSettingsScreenLoading = chGnbSettingsScreenLoading;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewSettingsScreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; addView attaches the view when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_view_settings_screen_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewSettingsScreenLoadingBinding bind(@NonNull View rootView) {
    int id = R.id.ch_gnbSettingsScreenLoading;
    // Null when the navigation view is absent; bind then throws a NullPointerException carrying
    // the id's resource name instead of returning a binding with a null field.
    GlobalNavigation chGnbSettingsScreenLoading = ViewBindings.findChildViewById(rootView, id);
    if (chGnbSettingsScreenLoading == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the root is not a ChLinearLayout.
    return new ChViewSettingsScreenLoadingBinding((ChLinearLayout) rootView, chGnbSettingsScreenLoading);
  }
}
