/*
 * Binds the ch_holder_item_file_attachment layout, rooted at a ChBorderLayout, to one icon and two
 * text views. Both inflate overloads end in bind, which finds the three children in order. bind
 * stops at the first missing child with a NullPointerException naming it; otherwise it passes the
 * children and the cast root to the private constructor.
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

public final class ChHolderItemFileAttachmentBinding implements ViewBinding {
  @NonNull
  private final ChBorderLayout rootView;

  @NonNull
  public final ChImageView chIconFileAttachment;

  @NonNull
  public final ChTextView chTextFileAttachmentInfo;

  @NonNull
  public final ChTextView chTextFileAttachmentName;

  /**
   * Private, so only bind creates instances.
   */
  private ChHolderItemFileAttachmentBinding(@NonNull ChBorderLayout rootView,
      @NonNull ChImageView chIconFileAttachment, @NonNull ChTextView chTextFileAttachmentInfo,
      @NonNull ChTextView chTextFileAttachmentName) {
    this.rootView = rootView;
    this.chIconFileAttachment = chIconFileAttachment;
    this.chTextFileAttachmentInfo = chTextFileAttachmentInfo;
    this.chTextFileAttachmentName = chTextFileAttachmentName;
  }

  @Override
  @NonNull
  public ChBorderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemFileAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build layout params for it without
   * adding the view. The view is added in the next step, and only when attachToParent asks for it.
   */
  @NonNull
  public static ChHolderItemFileAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_item_file_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each assignment to id comes before its lookup, so on a break id names exactly the absent view.
   * For instance, it is ch_textFileAttachmentInfo if the icon exists but the info text does not.
   */
  @NonNull
  public static ChHolderItemFileAttachmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ch_iconFileAttachment;
      ChImageView chIconFileAttachment = ViewBindings.findChildViewById(rootView, id);
      if (chIconFileAttachment == null) {
        break missingId;
      }

      id = R.id.ch_textFileAttachmentInfo;
      ChTextView chTextFileAttachmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (chTextFileAttachmentInfo == null) {
        break missingId;
      }

      id = R.id.ch_textFileAttachmentName;
      ChTextView chTextFileAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (chTextFileAttachmentName == null) {
        break missingId;
      }

      // Needs rootView to be a ChBorderLayout; otherwise the cast throws ClassCastException.
      return new ChHolderItemFileAttachmentBinding((ChBorderLayout) rootView,
          chIconFileAttachment, chTextFileAttachmentInfo, chTextFileAttachmentName);
    }
    // Resolves the failing ID to its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
