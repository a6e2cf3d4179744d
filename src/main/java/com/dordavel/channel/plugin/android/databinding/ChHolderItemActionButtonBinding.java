/*
 * Binds the ch_holder_item_action_button layout, whose root is a ChBorderLayout with one required
 * text child. inflate produces the tree, and bind checks the child and casts the root before the
 * private constructor stores both. A missing child stops bind with a NullPointerException naming
 * its resource.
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
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

public final class ChHolderItemActionButtonBinding implements ViewBinding {
  @NonNull
  private final ChBorderLayout rootView;

  /**
   * bind takes this by casting the root instead of by ID lookup, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ChBorderLayout chBorderActionButton;

  @NonNull
  public final ChTextView chTextSupportBotButton;

  private ChHolderItemActionButtonBinding(@NonNull ChBorderLayout rootView,
      @NonNull ChBorderLayout chBorderActionButton, @NonNull ChTextView chTextSupportBotButton) {
    this.rootView = rootView;
    this.chBorderActionButton = chBorderActionButton;
    this.chTextSupportBotButton = chTextSupportBotButton;
  }

  @Override
  @NonNull
  public ChBorderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach; addView does that, so parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ChHolderItemActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_item_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderItemActionButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casts before any lookup, so a root of another type fails here with ClassCastException
      // before the child is searched.
      ChBorderLayout chBorderActionButton = (ChBorderLayout) rootView;

      id = R.id.ch_textSupportBotButton;
      ChTextView chTextSupportBotButton = ViewBindings.findChildViewById(rootView, id);
      if (chTextSupportBotButton == null) {
        break missingId;
      }

      return new ChHolderItemActionButtonBinding((ChBorderLayout) rootView, chBorderActionButton,
          chTextSupportBotButton);
    }
    // Reached only if the child lookup returned null, so id holds R.id.ch_textSupportBotButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
