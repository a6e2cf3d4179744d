/*
 * Binds the ch_ayp_player_menu layout, whose ChLinearLayout root also appears as chMenuRoot,
 * together with its required ChRecyclerView. Creating the binding through inflate or bind checks
 * that the recycler view exists before returning.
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

import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.recyclerview.ChRecyclerView;

public final class ChAypPlayerMenuBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  /**
   * This is the same object as the private root, since bind casts rootView itself into this field.
   */
  @NonNull
  public final ChLinearLayout chMenuRoot;

  @NonNull
  public final ChRecyclerView chRecyclerView;

  private ChAypPlayerMenuBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChLinearLayout chMenuRoot, @NonNull ChRecyclerView chRecyclerView) {
    this.rootView = rootView;
    this.chMenuRoot = chMenuRoot;
    this.chRecyclerView = chRecyclerView;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChAypPlayerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChAypPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives correct layout params while keeping root as
    // the menu view.
    View root = inflater.inflate(R.layout.ch_ayp_player_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChAypPlayerMenuBinding bind(@NonNull View rootView) {
    // The root needs no lookup, and a root that is not a ChLinearLayout fails here with
    // ClassCastException before any child search.
    ChLinearLayout chMenuRoot = (ChLinearLayout) rootView;

    int id = R.id.ch_recycler_view;
    ChRecyclerView chRecyclerView = ViewBindings.findChildViewById(rootView, id);
    // Only the recycler view can be missing, and the message carries its resource name.
    if (chRecyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChAypPlayerMenuBinding((ChLinearLayout) rootView, chMenuRoot, chRecyclerView);
  }
}
