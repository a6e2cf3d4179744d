/*
 * Gives typed access to the ch_view_reactions_tab layout, a ChLinearLayout root with a ChImageView
 * and a ChTextView named for a reaction's image and count. Both inflate methods end in bind, which
 * must find both children before it builds the binding.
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

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChViewReactionsTabBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChImageView chImageReactionItem;

  @NonNull
  public final ChTextView chTextReactionItemCount;

  private ChViewReactionsTabBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChImageView chImageReactionItem, @NonNull ChTextView chTextReactionItemCount) {
    this.rootView = rootView;
    this.chImageReactionItem = chImageReactionItem;
    this.chTextReactionItemCount = chTextReactionItemCount;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewReactionsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewReactionsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand means the returned root is the tab view
    // itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ch_view_reactions_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewReactionsTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId:
    {
      // The image is checked first, so when both children are missing the exception names
      // ch_imageReactionItem.
      id = R.id.ch_imageReactionItem;
      ChImageView chImageReactionItem = ViewBindings.findChildViewById(rootView, id);
      if (chImageReactionItem == null) {
        break missingId;
      }

      // Reached only if the image was found; a miss here leaves id at the count view's ID.
      id = R.id.ch_textReactionItemCount;
      ChTextView chTextReactionItemCount = ViewBindings.findChildViewById(rootView, id);
      if (chTextReactionItemCount == null) {
        break missingId;
      }

      // The root must be a ChLinearLayout or this cast throws ClassCastException.
      return new ChViewReactionsTabBinding((ChLinearLayout) rootView, chImageReactionItem,
          chTextReactionItemCount);
    }
    // getResourceName converts the stored ID to its package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
