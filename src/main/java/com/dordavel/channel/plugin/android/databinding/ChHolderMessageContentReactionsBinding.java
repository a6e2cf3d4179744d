/*
 * Binds the reaction summary of a message: three reaction image slots and a count label inside a
 * ChBorderLayout root. Inflation builds the tree and optionally attaches it. bind then looks up
 * the three images in slot order and the count last, returning the binding only when all four
 * exist.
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

import io.channel.plugin.android.view.base.ChImageView;

public final class ChHolderMessageContentReactionsBinding implements ViewBinding {
  @NonNull
  private final ChBorderLayout rootView;

  /**
   * Slots 1 to 3 are separate final fields, so code that walks them must name each one; there is
   * no array form.
   */
  @NonNull
  public final ChImageView chImageMessageReaction1;

  @NonNull
  public final ChImageView chImageMessageReaction2;

  @NonNull
  public final ChImageView chImageMessageReaction3;

  @NonNull
  public final ChTextView chTextMessageReactionsCount;

  private ChHolderMessageContentReactionsBinding(@NonNull ChBorderLayout rootView,
      @NonNull ChImageView chImageMessageReaction1,
      @NonNull ChImageView chImageMessageReaction2,
      @NonNull ChImageView chImageMessageReaction3,
      @NonNull ChTextView chTextMessageReactionsCount) {
    this.rootView = rootView;
    this.chImageMessageReaction1 = chImageMessageReaction1;
    this.chImageMessageReaction2 = chImageMessageReaction2;
    this.chImageMessageReaction3 = chImageMessageReaction3;
    this.chTextMessageReactionsCount = chTextMessageReactionsCount;
  }

  @Override
  @NonNull
  public ChBorderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderMessageContentReactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached reaction view. Take it from getRoot and add it to a container yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderMessageContentReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches, so the attachToParent branch
    // below is the single place the view is added.
    View root = inflater.inflate(R.layout.ch_holder_message_content_reactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderMessageContentReactionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.ch_imageMessageReaction1;
      // Example: if slot 1 is found and slot 2 is absent, id holds ch_imageMessageReaction2 when
      // the break fires.
      ChImageView chImageMessageReaction1 = ViewBindings.findChildViewById(rootView, id);
      if (chImageMessageReaction1 == null) {
        break missingId;
      }

      id = R.id.ch_imageMessageReaction2;
      ChImageView chImageMessageReaction2 = ViewBindings.findChildViewById(rootView, id);
      if (chImageMessageReaction2 == null) {
        break missingId;
      }

      id = R.id.ch_imageMessageReaction3;
      ChImageView chImageMessageReaction3 = ViewBindings.findChildViewById(rootView, id);
      if (chImageMessageReaction3 == null) {
        break missingId;
      }

      id = R.id.ch_textMessageReactionsCount;
      ChTextView chTextMessageReactionsCount = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageReactionsCount == null) {
        break missingId;
      }

      // The root is cast to ChBorderLayout. A layout whose root is another class passes the
      // lookups and then fails with ClassCastException.
      return new ChHolderMessageContentReactionsBinding((ChBorderLayout) rootView,
          chImageMessageReaction1, chImageMessageReaction2, chImageMessageReaction3,
          chTextMessageReactionsCount);
    }
    // getResourceName turns the int back into a name, such as the one for
    // ch_textMessageReactionsCount, so the error is readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
