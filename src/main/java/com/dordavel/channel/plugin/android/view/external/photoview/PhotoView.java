package com.dordavel.channel.plugin.android.view.external.photoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A zoomable image view: the PhotoView library's, with the plugin's tap listener.
 */
public class PhotoView extends uk.co.senab.photoview.PhotoView {

  public PhotoView(Context context) {
    super(context);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * The library tells a tap on the photo apart from one beside it on the view.
   */
  public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
    setOnPhotoTapListener(listener::onPhotoTap);
    setOnViewTapListener((view, x, y) -> listener.onOutsidePhotoTap());
  }
}
