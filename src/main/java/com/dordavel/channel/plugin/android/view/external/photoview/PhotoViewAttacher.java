package com.dordavel.channel.plugin.android.view.external.photoview;

/**
 * The plugin's names around the PhotoView library (served as uk.co.senab.photoview): its tap
 * listener, which also hears taps outside the photo.
 */
public final class PhotoViewAttacher {
  private PhotoViewAttacher() {
  }

  public interface OnPhotoTapListener {
    /**
     * A tap on the photo, at x and y as fractions of its width and height.
     */
    void onPhotoTap(android.view.View view, float x, float y);

    /**
     * A tap on the view outside the photo.
     */
    void onOutsidePhotoTap();
  }
}
