/*
 * Binds the upload-state item layout: a ChConstraintLayout root with nine required children. They
 * are cancel and retry image buttons, a container, a thumbnail, a progress bar, file-name and
 * waiting-queue texts, a bubble and a tail-padding view. inflate creates the tree and passes its
 * root to bind, which resolves each child by id in the order the fields are declared. The binding
 * is built only if all nine are present. Callers reach each part through the public final fields,
 * which cannot change after construction.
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
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.base.ChProgressBar;
import io.channel.plugin.android.view.base.ChView;
import io.channel.plugin.android.view.round_corner.ChRoundCornerLayout;

public final class ChPluginItemUploadStateBinding implements ViewBinding {
  @NonNull
  private final ChConstraintLayout rootView;

  @NonNull
  public final ChImageView chButtonFileUploadCancel;

  @NonNull
  public final ChImageView chButtonFileUploadRetry;

  /**
   * Resolved from R.id.ch_dummyMessageHolderContainer, and checked third by bind, after the cancel
   * and retry buttons.
   */
  @NonNull
  public final ChLinearLayout chDummyMessageHolderContainer;

  @NonNull
  public final ChImageView chImageFileUploadThumbnail;

  @NonNull
  public final ChProgressBar chProgressFileUpload;

  @NonNull
  public final ChTextView chTextFileUploadFileName;

  @NonNull
  public final ChTextView chTextFileUploadWaitingQueue;

  @NonNull
  public final ChRoundCornerLayout chViewMessageHolderBubble;

  @NonNull
  public final ChView chViewMessageHolderTailPadding;

  /**
   * Private, so instances come only from bind, which has already checked every child argument
   * against null.
   */
  private ChPluginItemUploadStateBinding(@NonNull ChConstraintLayout rootView,
      @NonNull ChImageView chButtonFileUploadCancel,
      @NonNull ChImageView chButtonFileUploadRetry,
      @NonNull ChLinearLayout chDummyMessageHolderContainer,
      @NonNull ChImageView chImageFileUploadThumbnail,
      @NonNull ChProgressBar chProgressFileUpload, @NonNull ChTextView chTextFileUploadFileName,
      @NonNull ChTextView chTextFileUploadWaitingQueue,
      @NonNull ChRoundCornerLayout chViewMessageHolderBubble,
      @NonNull ChView chViewMessageHolderTailPadding) {
    this.rootView = rootView;
    this.chButtonFileUploadCancel = chButtonFileUploadCancel;
    this.chButtonFileUploadRetry = chButtonFileUploadRetry;
    this.chDummyMessageHolderContainer = chDummyMessageHolderContainer;
    this.chImageFileUploadThumbnail = chImageFileUploadThumbnail;
    this.chProgressFileUpload = chProgressFileUpload;
    this.chTextFileUploadFileName = chTextFileUploadFileName;
    this.chTextFileUploadWaitingQueue = chTextFileUploadWaitingQueue;
    this.chViewMessageHolderBubble = chViewMessageHolderBubble;
    this.chViewMessageHolderTailPadding = chViewMessageHolderTailPadding;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginItemUploadStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginItemUploadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root gets layout params from the parent. The view is then
    // added manually, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ch_plugin_item_upload_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginItemUploadStateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    int id;
    // The labelled block gives one exit for failures. Each break skips the constructor and lands
    // on the throw below, with id set to the view that was not found.
    missingId: {
      id = R.id.ch_buttonFileUploadCancel;
      ChImageView chButtonFileUploadCancel = ViewBindings.findChildViewById(rootView, id);
      if (chButtonFileUploadCancel == null) {
        break missingId;
      }

      id = R.id.ch_buttonFileUploadRetry;
      ChImageView chButtonFileUploadRetry = ViewBindings.findChildViewById(rootView, id);
      if (chButtonFileUploadRetry == null) {
        break missingId;
      }

      id = R.id.ch_dummyMessageHolderContainer;
      ChLinearLayout chDummyMessageHolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (chDummyMessageHolderContainer == null) {
        break missingId;
      }

      id = R.id.ch_imageFileUploadThumbnail;
      ChImageView chImageFileUploadThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (chImageFileUploadThumbnail == null) {
        break missingId;
      }

      id = R.id.ch_progressFileUpload;
      ChProgressBar chProgressFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (chProgressFileUpload == null) {
        break missingId;
      }

      id = R.id.ch_textFileUploadFileName;
      ChTextView chTextFileUploadFileName = ViewBindings.findChildViewById(rootView, id);
      if (chTextFileUploadFileName == null) {
        break missingId;
      }

      id = R.id.ch_textFileUploadWaitingQueue;
      ChTextView chTextFileUploadWaitingQueue = ViewBindings.findChildViewById(rootView, id);
      if (chTextFileUploadWaitingQueue == null) {
        break missingId;
      }

      // A view found under this id but of a class other than ChRoundCornerLayout fails with
      // ClassCastException at this assignment, not with the missing-view error.
      id = R.id.ch_viewMessageHolderBubble;
      ChRoundCornerLayout chViewMessageHolderBubble = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageHolderBubble == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageHolderTailPadding;
      ChView chViewMessageHolderTailPadding = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageHolderTailPadding == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a missing child is reported
      // before a wrong root class would be.
      return new ChPluginItemUploadStateBinding((ChConstraintLayout) rootView,
          chButtonFileUploadCancel, chButtonFileUploadRetry, chDummyMessageHolderContainer,
          chImageFileUploadThumbnail, chProgressFileUpload, chTextFileUploadFileName,
          chTextFileUploadWaitingQueue, chViewMessageHolderBubble,
          chViewMessageHolderTailPadding);
    }
    // Example: cancel and retry exist but the container does not. id here is
    // R.id.ch_dummyMessageHolderContainer, and the remaining six children are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
