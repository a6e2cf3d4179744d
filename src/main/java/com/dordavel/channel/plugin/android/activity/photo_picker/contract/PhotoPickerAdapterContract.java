package com.dordavel.channel.plugin.android.activity.photo_picker.contract;

import com.dordavel.channel.plugin.android.activity.photo_picker.OnPhotoClickListener;
import com.dordavel.channel.plugin.android.contract.BaseAdapterModelContract;
import com.dordavel.channel.plugin.android.contract.BaseAdapterViewContract;
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;

import java.util.ArrayList;

/**
 * The photo grid's adapter as its presenter sees it: what it shows and what it holds.
 */
public interface PhotoPickerAdapterContract {
  interface View extends BaseAdapterViewContract {
    void setOnPhotoClickListener(OnPhotoClickListener listener);

    /**
     * Toggles the item's selection; false when the selection is full.
     */
    boolean onPhotoItemClick(FileItem item);
  }

  interface Model extends BaseAdapterModelContract {
    void setPhotoItems(ArrayList<FileItem> items);

    ArrayList<FileItem> getSelectedItems();
  }
}
