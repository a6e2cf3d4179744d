/*
 * Binds the ch_component_cancel_button layout, a ChFrameLayout root with a required ChImageView
 * icon and a ChCardView background. inflate builds the tree and passes it to bind, which looks up
 * both children and throws, naming the first one it cannot find.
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

import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

public final class ChComponentCancelButtonBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  /**
   * These are public final child references, and bind ensures both are non-null before the
   * constructor runs.
   */
  @NonNull
  public final ChImageView chImageButtonIcon;

  @NonNull
  public final ChCardView chViewButtonBackground;

  private ChComponentCancelButtonBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChImageView chImageButtonIcon, @NonNull ChCardView chViewButtonBackground) {
    this.rootView = rootView;
    this.chImageButtonIcon = chImageButtonIcon;
    this.chViewButtonBackground = chViewButtonBackground;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChComponentCancelButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChComponentCancelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent without attaching, so root stays the layout's own
    // root view.
    View root = inflater.inflate(R.layout.ch_component_cancel_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChComponentCancelButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is checked before the background, so if both are missing only the icon's id is
      // reported.
      id = R.id.ch_imageButtonIcon;
      ChImageView chImageButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (chImageButtonIcon == null) {
        break missingId;
      }

      id = R.id.ch_viewButtonBackground;
      ChCardView chViewButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (chViewButtonBackground == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, and the cast expects a ChFrameLayout root.
      return new ChComponentCancelButtonBinding((ChFrameLayout) rootView, chImageButtonIcon,
          chViewButtonBackground);
    }
    // id still holds the failed lookup's value here and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
