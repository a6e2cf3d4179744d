/*
 * Declares the calls between the photo picker screen and its presenter. The view receives file
 * items, a limit popup and the selected count, and the presenter fetches items and reports the
 * current selection.
 */
package com.dordavel.channel.plugin.android.activity.photo_picker.contract;

import com.dordavel.channel.plugin.android.contract.BasePresenter;
import com.dordavel.channel.plugin.android.contract.BaseView;
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;

import java.util.ArrayList;

/**
 * Contract between the photo picker screen and its presenter.
 */
public interface PhotoPickerContract {
  interface View extends BaseView {
    void loadPhotoItems(ArrayList<FileItem> fileItems);

    void showLimitPopup();

    void onSelectChange(int selectedSize);
  }

  interface Presenter extends BasePresenter {
    void fetchPhotoItems();

    ArrayList<FileItem> getSelectedItems();
  }
}
