/*
 * Binds the photo-album item layout, a ChFrameLayout root that holds one required PhotoView.
 * inflate builds the view tree and forwards its root to bind. bind locates the PhotoView among the
 * root's descendants and throws with the child's resource name if it is absent, so a binding never
 * holds a null child.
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
import com.dordavel.channel.plugin.android.view.external.photoview.PhotoView;

import io.channel.plugin.android.view.base.ChFrameLayout;

public final class ChPluginItemPhotoAlbumBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  /**
   * Found under the root by R.id.ch_imagePhotoAlbumPhotoView, and non-null once bind returns.
   */
  @NonNull
  public final PhotoView chImagePhotoAlbumPhotoView;

  private ChPluginItemPhotoAlbumBinding(@NonNull ChFrameLayout rootView,
      @NonNull PhotoView chImagePhotoAlbumPhotoView) {
    this.rootView = rootView;
    this.chImagePhotoAlbumPhotoView = chImagePhotoAlbumPhotoView;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so the root gets layout params derived from
    // the parent. With attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ch_plugin_item_photo_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginItemPhotoAlbumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.ch_imagePhotoAlbumPhotoView;
      PhotoView chImagePhotoAlbumPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (chImagePhotoAlbumPhotoView == null) {
        break missingId;
      }

      return new ChPluginItemPhotoAlbumBinding((ChFrameLayout) rootView, chImagePhotoAlbumPhotoView
          );
    }
    // Reached only through the break, with id still set to the lookup that failed, which here can
    // only be R.id.ch_imagePhotoAlbumPhotoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
