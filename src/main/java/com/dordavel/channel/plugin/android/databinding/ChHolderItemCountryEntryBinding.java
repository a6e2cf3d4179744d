/*
 * Binds the ch_holder_item_country_entry layout, rooted at a ChFlexboxLayout, to two image views
 * and two text views. inflate builds the tree and passes it to bind. bind checks the four IDs in
 * order and builds the binding through the private constructor only if all exist. A missing ID
 * ends bind with a NullPointerException carrying that ID's resource name.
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

import io.channel.com.google.android.flexbox.ChFlexboxLayout;
import io.channel.plugin.android.view.base.ChImageView;

@SuppressWarnings("unused")
public final class ChHolderItemCountryEntryBinding implements ViewBinding {
  @NonNull
  private final ChFlexboxLayout rootView;

  @NonNull
  public final ChImageView chIconCountryEntrySelected;

  @NonNull
  public final ChImageView chImageCountryEntryFlag;

  @NonNull
  public final ChTextView chTextCountryEntryCode;

  @NonNull
  public final ChTextView chTextCountryEntryName;

  /**
   * Private, reached only from bind with all four views already checked non-null.
   */
  private ChHolderItemCountryEntryBinding(@NonNull ChFlexboxLayout rootView,
      @NonNull ChImageView chIconCountryEntrySelected, @NonNull ChImageView chImageCountryEntryFlag,
      @NonNull ChTextView chTextCountryEntryCode, @NonNull ChTextView chTextCountryEntryName) {
    this.rootView = rootView;
    this.chIconCountryEntrySelected = chIconCountryEntrySelected;
    this.chImageCountryEntryFlag = chImageCountryEntryFlag;
    this.chTextCountryEntryCode = chTextCountryEntryCode;
    this.chTextCountryEntryName = chTextCountryEntryName;
  }

  /**
   * Returns the ChFlexboxLayout root as stored, with no lookup.
   */
  @Override
  @NonNull
  public ChFlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemCountryEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach. When attachToParent is true, the root is added with
   * addView instead, which needs a non-null parent.
   */
  @NonNull
  public static ChHolderItemCountryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_item_country_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only the descendants of rootView, and the lookup order decides which ID is named when
   * several are missing. For example, with both the flag and the name absent, only
   * ch_imageCountryEntryFlag is reported.
   */
  @NonNull
  public static ChHolderItemCountryEntryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ch_iconCountryEntrySelected;
      ChImageView chIconCountryEntrySelected = ViewBindings.findChildViewById(rootView, id);
      if (chIconCountryEntrySelected == null) {
        break missingId;
      }

      id = R.id.ch_imageCountryEntryFlag;
      ChImageView chImageCountryEntryFlag = ViewBindings.findChildViewById(rootView, id);
      if (chImageCountryEntryFlag == null) {
        break missingId;
      }

      id = R.id.ch_textCountryEntryCode;
      ChTextView chTextCountryEntryCode = ViewBindings.findChildViewById(rootView, id);
      if (chTextCountryEntryCode == null) {
        break missingId;
      }

      id = R.id.ch_textCountryEntryName;
      ChTextView chTextCountryEntryName = ViewBindings.findChildViewById(rootView, id);
      if (chTextCountryEntryName == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so a wrong root type throws
      // ClassCastException rather than the missing-ID error.
      return new ChHolderItemCountryEntryBinding((ChFlexboxLayout) rootView,
          chIconCountryEntrySelected, chImageCountryEntryFlag, chTextCountryEntryCode,
          chTextCountryEntryName);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
