/*
 * Binds the ch_holder_item_language_entry layout, rooted at a ChConstraintLayout, to a check icon
 * and two text views. The inflate overloads produce the view tree and call bind. bind looks up the
 * three IDs in order and calls the private constructor only when all are present. Otherwise it
 * throws a NullPointerException whose message holds the resource name of the first missing ID.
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

import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChImageView;

@SuppressWarnings("unused")
public final class ChHolderItemLanguageEntryBinding implements ViewBinding {
  @NonNull
  private final ChConstraintLayout rootView;

  @NonNull
  public final ChImageView chIconHolderItemLanguageEntryCheck;

  @NonNull
  public final ChTextView chTextHolderItemLanguageEntryLocalizedName;

  @NonNull
  public final ChTextView chTextHolderItemLanguageEntryName;

  /**
   * Private, called only by bind with views already checked non-null.
   */
  private ChHolderItemLanguageEntryBinding(@NonNull ChConstraintLayout rootView,
      @NonNull ChImageView chIconHolderItemLanguageEntryCheck,
      @NonNull ChTextView chTextHolderItemLanguageEntryLocalizedName,
      @NonNull ChTextView chTextHolderItemLanguageEntryName) {
    this.rootView = rootView;
    this.chIconHolderItemLanguageEntryCheck = chIconHolderItemLanguageEntryCheck;
    this.chTextHolderItemLanguageEntryLocalizedName = chTextHolderItemLanguageEntryLocalizedName;
    this.chTextHolderItemLanguageEntryName = chTextHolderItemLanguageEntryName;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ChHolderItemLanguageEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout params even when not attaching, and it must be non-null when
   * attachToParent is true because addView is then called on it.
   */
  @NonNull
  public static ChHolderItemLanguageEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_item_language_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sets id before each lookup and breaks on null. For example, if the localized name view is
   * missing, id holds ch_textHolderItemLanguageEntryLocalizedName when the block breaks, and the
   * plain name view is never searched.
   */
  @NonNull
  public static ChHolderItemLanguageEntryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ch_iconHolderItemLanguageEntryCheck;
      ChImageView chIconHolderItemLanguageEntryCheck = ViewBindings.findChildViewById(rootView, id);
      if (chIconHolderItemLanguageEntryCheck == null) {
        break missingId;
      }

      id = R.id.ch_textHolderItemLanguageEntryLocalizedName;
      ChTextView chTextHolderItemLanguageEntryLocalizedName = ViewBindings.findChildViewById(rootView, id);
      if (chTextHolderItemLanguageEntryLocalizedName == null) {
        break missingId;
      }

      id = R.id.ch_textHolderItemLanguageEntryName;
      ChTextView chTextHolderItemLanguageEntryName = ViewBindings.findChildViewById(rootView, id);
      if (chTextHolderItemLanguageEntryName == null) {
        break missingId;
      }

      // Casts only after all three lookups pass, so a root that is not a ChConstraintLayout throws
      // ClassCastException here.
      return new ChHolderItemLanguageEntryBinding((ChConstraintLayout) rootView,
          chIconHolderItemLanguageEntryCheck, chTextHolderItemLanguageEntryLocalizedName,
          chTextHolderItemLanguageEntryName);
    }
    // Reached only by a break; the resource name of the failing ID becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
