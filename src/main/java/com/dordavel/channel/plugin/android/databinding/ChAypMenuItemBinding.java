/*
 * Binds the ch_ayp_menu_item layout, a ChLinearLayout root holding one required ChTextView,
 * chText. inflate produces the view and hands it to bind, which fails fast if the text view is
 * absent.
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
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChAypMenuItemBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChTextView chText;

  private ChAypMenuItemBinding(@NonNull ChLinearLayout rootView, @NonNull ChTextView chText) {
    this.rootView = rootView;
    this.chText = chText;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChAypMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChAypMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root and not the parent, and the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.ch_ayp_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChAypMenuItemBinding bind(@NonNull View rootView) {
    // With a single required child no labeled block is needed, and a missing chText throws at once
    // with its resource name.
    int id = R.id.ch_text;
    ChTextView chText = ViewBindings.findChildViewById(rootView, id);
    if (chText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the supplied root is not a ChLinearLayout.
    return new ChAypMenuItemBinding((ChLinearLayout) rootView, chText);
  }
}
