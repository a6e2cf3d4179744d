/*
 * Binds the lounge app layout, a bordered container holding two image views, to typed fields.
 * Callers either inflate the layout through one of the two inflate overloads, both of which end in
 * bind, or pass an already inflated root to bind directly. bind resolves each child by id and
 * throws if any is absent, so a returned binding always has every field set.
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

public final class ChPluginViewLoungeAppBinding implements ViewBinding {
  @NonNull
  private final ChBorderLayout rootView;

  @NonNull
  public final ChImageView chImageLoungeAnotherAppIcon;

  @NonNull
  public final ChImageView chImageLoungeAppMessengerIcon;

  private ChPluginViewLoungeAppBinding(@NonNull ChBorderLayout rootView,
      @NonNull ChImageView chImageLoungeAnotherAppIcon,
      @NonNull ChImageView chImageLoungeAppMessengerIcon) {
    this.rootView = rootView;
    this.chImageLoungeAnotherAppIcon = chImageLoungeAnotherAppIcon;
    this.chImageLoungeAppMessengerIcon = chImageLoungeAppMessengerIcon;
  }

  @Override
  @NonNull
  public ChBorderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewLoungeAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params and nothing is attached; the caller adds
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewLoungeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than the parent, and the parent still supplies layout params. Calling with attachToParent
    // true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.ch_plugin_view_lounge_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewLoungeAppBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Each failed lookup breaks out of this block with id left at the missing view's id; for
    // example, if the first icon is found but the messenger icon is not, the exception names
    // ch_imageLoungeAppMessengerIcon.
    missingId: {
      id = R.id.ch_imageLoungeAnotherAppIcon;
      ChImageView chImageLoungeAnotherAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (chImageLoungeAnotherAppIcon == null) {
        break missingId;
      }

      id = R.id.ch_imageLoungeAppMessengerIcon;
      ChImageView chImageLoungeAppMessengerIcon = ViewBindings.findChildViewById(rootView, id);
      if (chImageLoungeAppMessengerIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ChBorderLayout.
      return new ChPluginViewLoungeAppBinding((ChBorderLayout) rootView, chImageLoungeAnotherAppIcon,
          chImageLoungeAppMessengerIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
