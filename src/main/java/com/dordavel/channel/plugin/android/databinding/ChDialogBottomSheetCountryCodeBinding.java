/*
 * Typed handle on the country code bottom sheet layout. It finds five views under a linear-layout
 * root: the close image, a text shown as the empty state, a loading box, the recycler of entries
 * and the keyword search view. inflate creates the views, and bind checks each one in turn. bind
 * throws at the first one missing, so every instance holds all five.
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
import com.dordavel.channel.plugin.android.view.text_field.ChSearchView;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;
import io.channel.plugin.android.view.ChLoadingBox;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.recyclerview.ChRecyclerView;

public final class ChDialogBottomSheetCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChImageView chButtonDialogCountryCodeClose;

  @NonNull
  public final ChTextView chLayoutDialogCountryCodeEmpty;

  @NonNull
  public final ChLoadingBox chLoadingBoxDialogCountryCode;

  @NonNull
  public final ChRecyclerView chRecyclerDialogCountryCodeEntries;

  @NonNull
  public final ChSearchView chSearchFieldDialogCountryCodeKeyword;

  private ChDialogBottomSheetCountryCodeBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChImageView chButtonDialogCountryCodeClose,
      @NonNull ChTextView chLayoutDialogCountryCodeEmpty,
      @NonNull ChLoadingBox chLoadingBoxDialogCountryCode,
      @NonNull ChRecyclerView chRecyclerDialogCountryCodeEntries,
      @NonNull ChSearchView chSearchFieldDialogCountryCodeKeyword) {
    this.rootView = rootView;
    this.chButtonDialogCountryCodeClose = chButtonDialogCountryCodeClose;
    this.chLayoutDialogCountryCodeEmpty = chLayoutDialogCountryCodeEmpty;
    this.chLoadingBoxDialogCountryCode = chLoadingBoxDialogCountryCode;
    this.chRecyclerDialogCountryCodeEntries = chRecyclerDialogCountryCodeEntries;
    this.chSearchFieldDialogCountryCodeKeyword = chSearchFieldDialogCountryCodeKeyword;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChDialogBottomSheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChDialogBottomSheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching happens after
    // inflation and only on request, so a null parent must come with attachToParent false.
    View root = inflater.inflate(R.layout.ch_dialog_bottom_sheet_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChDialogBottomSheetCountryCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is recorded before its search, so on a miss, such as a layout without the loading
    // box, the break leaves that view's ID and skips the recycler and search lookups.
    missingId: {
      id = R.id.ch_buttonDialogCountryCodeClose;
      ChImageView chButtonDialogCountryCodeClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDialogCountryCodeClose == null) {
        break missingId;
      }

      id = R.id.ch_layoutDialogCountryCodeEmpty;
      ChTextView chLayoutDialogCountryCodeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutDialogCountryCodeEmpty == null) {
        break missingId;
      }

      id = R.id.ch_loadingBoxDialogCountryCode;
      ChLoadingBox chLoadingBoxDialogCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (chLoadingBoxDialogCountryCode == null) {
        break missingId;
      }

      id = R.id.ch_recyclerDialogCountryCodeEntries;
      ChRecyclerView chRecyclerDialogCountryCodeEntries = ViewBindings.findChildViewById(rootView, id);
      if (chRecyclerDialogCountryCodeEntries == null) {
        break missingId;
      }

      id = R.id.ch_searchFieldDialogCountryCodeKeyword;
      ChSearchView chSearchFieldDialogCountryCodeKeyword = ViewBindings.findChildViewById(rootView, id);
      if (chSearchFieldDialogCountryCodeKeyword == null) {
        break missingId;
      }

      // All five views were found; the root is cast to ChLinearLayout, which throws if the
      // layout's root is another type.
      return new ChDialogBottomSheetCountryCodeBinding((ChLinearLayout) rootView, chButtonDialogCountryCodeClose, chLayoutDialogCountryCodeEmpty, chLoadingBoxDialogCountryCode, chRecyclerDialogCountryCodeEntries, chSearchFieldDialogCountryCodeKeyword);
    }
    // Reached only by a break; the resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
