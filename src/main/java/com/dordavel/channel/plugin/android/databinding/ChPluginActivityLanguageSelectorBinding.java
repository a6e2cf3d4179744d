/*
 * Turns the ch_plugin_activity_language_selector layout into a ChLinearLayout root plus four typed
 * child views: an empty-state layout, a loading box, a recycler list and a search view. Both
 * inflate overloads end in bind, which looks each view up by id in order and throws at the first
 * one missing. A binding therefore never has a null field.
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

import io.channel.plugin.android.view.ChLoadingBox;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.recyclerview.ChRecyclerView;

public final class ChPluginActivityLanguageSelectorBinding implements ViewBinding {
  /**
   * bind casts its argument to ChLinearLayout after the four lookups, so a root of another class
   * fails with ClassCastException. The root shares its class with
   * chLayoutDialogBottomSheetLanguageEmpty, but they are separate views.
   */
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChLinearLayout chLayoutDialogBottomSheetLanguageEmpty;

  @NonNull
  public final ChLoadingBox chLoadingBoxDialogBottomSheetLanguageSelector;

  @NonNull
  public final ChRecyclerView chRecyclerDialogBottomSheetLanguageSelector;

  /**
   * Its id, ch_searchActivityLanguageSelector, differs in form from the three DialogBottomSheet
   * ids above. Renaming ids in the layout must keep all four in step with the lookups in bind.
   */
  @NonNull
  public final ChSearchView chSearchActivityLanguageSelector;

  /**
   * Private, so only bind creates instances, after every view has been found.
   */
  private ChPluginActivityLanguageSelectorBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChLinearLayout chLayoutDialogBottomSheetLanguageEmpty,
      @NonNull ChLoadingBox chLoadingBoxDialogBottomSheetLanguageSelector,
      @NonNull ChRecyclerView chRecyclerDialogBottomSheetLanguageSelector,
      @NonNull ChSearchView chSearchActivityLanguageSelector) {
    this.rootView = rootView;
    this.chLayoutDialogBottomSheetLanguageEmpty = chLayoutDialogBottomSheetLanguageEmpty;
    this.chLoadingBoxDialogBottomSheetLanguageSelector = chLoadingBoxDialogBottomSheetLanguageSelector;
    this.chRecyclerDialogBottomSheetLanguageSelector = chRecyclerDialogBottomSheetLanguageSelector;
    this.chSearchActivityLanguageSelector = chSearchActivityLanguageSelector;
  }

  @NonNull
  @Override
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-specific layout params
    // until the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root, not the parent, is returned for bind. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ch_plugin_activity_language_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityLanguageSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups search the root's descendants in field order, and each result is assigned to its
      // declared class, so a wrong class under an id fails with ClassCastException.
      id = R.id.ch_layoutDialogBottomSheetLanguageEmpty;
      ChLinearLayout chLayoutDialogBottomSheetLanguageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutDialogBottomSheetLanguageEmpty == null) {
        break missingId;
      }

      id = R.id.ch_loadingBoxDialogBottomSheetLanguageSelector;
      ChLoadingBox chLoadingBoxDialogBottomSheetLanguageSelector = ViewBindings.findChildViewById(rootView, id);
      if (chLoadingBoxDialogBottomSheetLanguageSelector == null) {
        break missingId;
      }

      id = R.id.ch_recyclerDialogBottomSheetLanguageSelector;
      ChRecyclerView chRecyclerDialogBottomSheetLanguageSelector = ViewBindings.findChildViewById(rootView, id);
      if (chRecyclerDialogBottomSheetLanguageSelector == null) {
        break missingId;
      }

      id = R.id.ch_searchActivityLanguageSelector;
      ChSearchView chSearchActivityLanguageSelector = ViewBindings.findChildViewById(rootView, id);
      if (chSearchActivityLanguageSelector == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view.
      return new ChPluginActivityLanguageSelectorBinding((ChLinearLayout) rootView,
          chLayoutDialogBottomSheetLanguageEmpty, chLoadingBoxDialogBottomSheetLanguageSelector,
          chRecyclerDialogBottomSheetLanguageSelector, chSearchActivityLanguageSelector);
    }
    // The package:type/entry name of the first missing id. A layout without the search view gives
    // a message ending in id/ch_searchActivityLanguageSelector.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
