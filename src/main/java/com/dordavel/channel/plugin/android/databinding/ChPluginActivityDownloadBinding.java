/*
 * Turns the ch_plugin_activity_download layout into a ChRelativeLayout root plus three typed child
 * views. Inflating and binding are separate steps. Both inflate overloads end in bind, which looks
 * up each child by id in order and throws at the first one it cannot find. A binding therefore
 * exists only with all three views present.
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
import com.dordavel.channel.plugin.android.view.layout.DownloadProgressBar;

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChRelativeLayout;

public final class ChPluginActivityDownloadBinding implements ViewBinding {
  /**
   * bind casts its argument to ChRelativeLayout only after the three lookups succeed. Any other
   * root class then fails with ClassCastException.
   */
  @NonNull
  private final ChRelativeLayout rootView;

  @NonNull
  public final ChFrameLayout chButtonDownloadCancel;

  @NonNull
  public final ChImageView chImageDownloadDone;

  @NonNull
  public final DownloadProgressBar chProgressDownload;

  /**
   * Private, so bind is the only source of instances and no field is ever null.
   */
  private ChPluginActivityDownloadBinding(@NonNull ChRelativeLayout rootView,
      @NonNull ChFrameLayout chButtonDownloadCancel, @NonNull ChImageView chImageDownloadDone,
      @NonNull DownloadProgressBar chProgressDownload) {
    this.rootView = rootView;
    this.chButtonDownloadCancel = chButtonDownloadCancel;
    this.chImageDownloadDone = chImageDownloadDone;
    this.chProgressDownload = chProgressDownload;
  }

  @NonNull
  @Override
  public ChRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller adds getRoot() where
    // it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than the parent. A true
    // attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.ch_plugin_activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The lookup order ends in the order the fields are declared, and the first id that returns
      // null is the one named in the exception.
      id = R.id.ch_buttonDownloadCancel;
      ChFrameLayout chButtonDownloadCancel = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDownloadCancel == null) {
        break missingId;
      }

      id = R.id.ch_imageDownloadDone;
      ChImageView chImageDownloadDone = ViewBindings.findChildViewById(rootView, id);
      if (chImageDownloadDone == null) {
        break missingId;
      }

      id = R.id.ch_progressDownload;
      DownloadProgressBar chProgressDownload = ViewBindings.findChildViewById(rootView, id);
      if (chProgressDownload == null) {
        break missingId;
      }

      return new ChPluginActivityDownloadBinding((ChRelativeLayout) rootView,
          chButtonDownloadCancel, chImageDownloadDone, chProgressDownload);
    }
    // Resolves the id to its package:type/entry name. A missing ch_progressDownload would give a
    // message ending in id/ch_progressDownload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
