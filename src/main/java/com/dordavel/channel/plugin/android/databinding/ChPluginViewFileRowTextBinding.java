/*
 * Binds a file row layout rooted in a constraint layout. It exposes a clip image, a frame layout
 * for the clip, and text views for file count, extension, name and size. The inflate overloads
 * create the tree and hand it to bind. bind resolves the six children by id in a fixed order and
 * returns a binding only when each is present; otherwise it throws naming the id that failed.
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
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

public final class ChPluginViewFileRowTextBinding implements ViewBinding {
  /**
   * Kept as ChConstraintLayout so getRoot can override with that narrower return type.
   */
  @NonNull
  private final ChConstraintLayout rootView;

  @NonNull
  public final ChImageView chImageFileClip;

  @NonNull
  public final ChFrameLayout chLayoutFileClip;

  @NonNull
  public final ChTextView chTextFileCount;

  @NonNull
  public final ChTextView chTextFileExtension;

  @NonNull
  public final ChTextView chTextFileName;

  @NonNull
  public final ChTextView chTextFileSize;

  /**
   * Private; bind is the only caller, so every argument has already passed its null check.
   */
  private ChPluginViewFileRowTextBinding(@NonNull ChConstraintLayout rootView,
      @NonNull ChImageView chImageFileClip, @NonNull ChFrameLayout chLayoutFileClip,
      @NonNull ChTextView chTextFileCount, @NonNull ChTextView chTextFileExtension,
      @NonNull ChTextView chTextFileName, @NonNull ChTextView chTextFileSize) {
    this.rootView = rootView;
    this.chImageFileClip = chImageFileClip;
    this.chLayoutFileClip = chLayoutFileClip;
    this.chTextFileCount = chTextFileCount;
    this.chTextFileExtension = chTextFileExtension;
    this.chTextFileName = chTextFileName;
    this.chTextFileSize = chTextFileSize;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewFileRowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. Inflation
   * itself never attaches, so the view is added exactly once.
   */
  @NonNull
  public static ChPluginViewFileRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_plugin_view_file_row_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewFileRowTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it holds the id of the child that
    // failed. For example, if only ch_textFileSize is absent, the first five lookups succeed and
    // the message names ch_textFileSize.
    missingId: {
      id = R.id.ch_imageFileClip;
      // The generic lookup result is cast here, so a view of another type under this id throws
      // ClassCastException rather than reaching the missing-id path.
      ChImageView chImageFileClip = ViewBindings.findChildViewById(rootView, id);
      if (chImageFileClip == null) {
        break missingId;
      }

      id = R.id.ch_layoutFileClip;
      ChFrameLayout chLayoutFileClip = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutFileClip == null) {
        break missingId;
      }

      id = R.id.ch_textFileCount;
      ChTextView chTextFileCount = ViewBindings.findChildViewById(rootView, id);
      if (chTextFileCount == null) {
        break missingId;
      }

      id = R.id.ch_textFileExtension;
      ChTextView chTextFileExtension = ViewBindings.findChildViewById(rootView, id);
      if (chTextFileExtension == null) {
        break missingId;
      }

      id = R.id.ch_textFileName;
      ChTextView chTextFileName = ViewBindings.findChildViewById(rootView, id);
      if (chTextFileName == null) {
        break missingId;
      }

      id = R.id.ch_textFileSize;
      ChTextView chTextFileSize = ViewBindings.findChildViewById(rootView, id);
      if (chTextFileSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ChConstraintLayout.
      return new ChPluginViewFileRowTextBinding((ChConstraintLayout) rootView, chImageFileClip,
          chLayoutFileClip, chTextFileCount, chTextFileExtension, chTextFileName, chTextFileSize);
    }
    // Only reached through a break; the resource name of the failed id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
