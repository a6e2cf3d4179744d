/*
 * Wraps the socket-error toast layout, keeping its root linear layout and the one image view
 * looked up inside it. Both inflate overloads end in bind, and a caller can also pass an already
 * inflated view to bind directly. bind is the one place where the required child is checked and
 * the root is cast, so it fails fast with a named id instead of leaving a null field.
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

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginViewSocketErrorToastBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChImageView chButtonSocketErrorToastRefresh;

  private ChPluginViewSocketErrorToastBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChImageView chButtonSocketErrorToastRefresh) {
    this.rootView = rootView;
    this.chButtonSocketErrorToastRefresh = chButtonSocketErrorToastRefresh;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewSocketErrorToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewSocketErrorToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // returned root is the layout's own root. A true attachToParent needs a non-null parent,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.ch_plugin_view_socket_error_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewSocketErrorToastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves id holding the view that was not found.
    missingId: {
      id = R.id.ch_buttonSocketErrorToastRefresh;
      ChImageView chButtonSocketErrorToastRefresh = ViewBindings.findChildViewById(rootView, id);
      if (chButtonSocketErrorToastRefresh == null) {
        break missingId;
      }

      // The root must really be a ChLinearLayout; any other root type throws ClassCastException
      // here.
      return new ChPluginViewSocketErrorToastBinding((ChLinearLayout) rootView,
          chButtonSocketErrorToastRefresh);
    }
    // Reached only through the break; getResourceName turns the id into its full resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
