/*
 * Binds the error-refresh layout, a ChLinearLayout root with one required RefreshButton. Either
 * inflate overload creates the tree and passes the root to bind. bind can also be called on a view
 * inflated elsewhere, provided its root class and child id match.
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
import com.dordavel.channel.plugin.android.view.button.RefreshButton;

import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginLayoutErrorRefreshBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  /**
   * Located below the root by R.id.ch_buttonErrorRefresh, and never null once bind returns.
   */
  @NonNull
  public final RefreshButton chButtonErrorRefresh;

  private ChPluginLayoutErrorRefreshBinding(@NonNull ChLinearLayout rootView,
      @NonNull RefreshButton chButtonErrorRefresh) {
    this.rootView = rootView;
    this.chButtonErrorRefresh = chButtonErrorRefresh;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginLayoutErrorRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginLayoutErrorRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root takes layout params from the parent. With
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ch_plugin_layout_error_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginLayoutErrorRefreshBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.ch_buttonErrorRefresh;
      RefreshButton chButtonErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (chButtonErrorRefresh == null) {
        break missingId;
      }

      // The root is cast only after the button is found, so a missing button is reported before a
      // wrong root class would be.
      return new ChPluginLayoutErrorRefreshBinding((ChLinearLayout) rootView,
          chButtonErrorRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
