/*
 * Inflates or binds the attachments item layout and exposes its grid group and two linear groups
 * as typed fields next to the ChLinearLayout root. Each inflate path creates the view tree,
 * optionally adds it to a parent, then hands the root to bind. bind resolves every child by ID and
 * either builds the binding or throws, naming the missing ID. The fields are final, so nothing is
 * looked up again after bind.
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
import com.dordavel.channel.plugin.android.activity.chat.view.attachment.AttachmentGroupGridLayout;
import com.dordavel.channel.plugin.android.activity.chat.view.attachment.AttachmentGroupLinearLayout;

import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChHolderItemLayoutAttachmentsBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final AttachmentGroupGridLayout chLayoutAttachmentsGroupGrid;

  @NonNull
  public final AttachmentGroupLinearLayout chLayoutAttachmentsGroupOrigin;

  @NonNull
  public final AttachmentGroupLinearLayout chLayoutAttachmentsGroupOthers;

  private ChHolderItemLayoutAttachmentsBinding(@NonNull ChLinearLayout rootView,
      @NonNull AttachmentGroupGridLayout chLayoutAttachmentsGroupGrid,
      @NonNull AttachmentGroupLinearLayout chLayoutAttachmentsGroupOrigin,
      @NonNull AttachmentGroupLinearLayout chLayoutAttachmentsGroupOthers) {
    this.rootView = rootView;
    this.chLayoutAttachmentsGroupGrid = chLayoutAttachmentsGroupGrid;
    this.chLayoutAttachmentsGroupOrigin = chLayoutAttachmentsGroupOrigin;
    this.chLayoutAttachmentsGroupOthers = chLayoutAttachmentsGroupOthers;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemLayoutAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the XML root are not applied, so the caller
    // must supply them when adding the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderItemLayoutAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from it while leaving
    // the add to the next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.ch_holder_item_layout_attachments, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderItemLayoutAttachmentsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.ch_layoutAttachmentsGroupGrid;
      AttachmentGroupGridLayout chLayoutAttachmentsGroupGrid = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutAttachmentsGroupGrid == null) {
        break missingId;
      }

      id = R.id.ch_layoutAttachmentsGroupOrigin;
      AttachmentGroupLinearLayout chLayoutAttachmentsGroupOrigin = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutAttachmentsGroupOrigin == null) {
        break missingId;
      }

      id = R.id.ch_layoutAttachmentsGroupOthers;
      AttachmentGroupLinearLayout chLayoutAttachmentsGroupOthers = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutAttachmentsGroupOthers == null) {
        break missingId;
      }

      return new ChHolderItemLayoutAttachmentsBinding((ChLinearLayout) rootView,
          chLayoutAttachmentsGroupGrid, chLayoutAttachmentsGroupOrigin, chLayoutAttachmentsGroupOthers);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
