/*
 * Callback that a grid cell uses to report a tap on its FileItem.
 */
package com.dordavel.channel.plugin.android.activity.photo_picker;

import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;

public interface OnPhotoClickListener {
  void onPhotoClick(FileItem fileItem);
}
