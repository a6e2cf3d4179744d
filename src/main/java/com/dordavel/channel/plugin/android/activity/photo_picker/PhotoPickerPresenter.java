/*
 * Connects the picker screen, the adapter and the photo repository. init creates the repository
 * that fetchPhotoItems needs, so init must run first. A successful load passes the items to both
 * the screen and the adapter and refreshes the DONE state, while an error shows the empty layout.
 * Taps arrive through onPhotoClick, which lets the adapter toggle the selection and then reports
 * the new count.
 */
package com.dordavel.channel.plugin.android.activity.photo_picker;

import android.content.Context;

import com.dordavel.channel.plugin.android.activity.photo_picker.contract.PhotoPickerAdapterContract;
import com.dordavel.channel.plugin.android.activity.photo_picker.contract.PhotoPickerContract;
import com.dordavel.channel.plugin.android.base.AbstractAdapterPresenter;
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;
import com.dordavel.channel.plugin.android.model.source.photopicker.PhotoDataSource;
import com.dordavel.channel.plugin.android.model.source.photopicker.PhotoRepository;
import rx.Subscriber;

import java.util.ArrayList;

public class PhotoPickerPresenter
  extends AbstractAdapterPresenter<
    PhotoPickerContract.View,
    PhotoPickerAdapterContract.View,
    PhotoPickerAdapterContract.Model
  >
  implements
  PhotoPickerContract.Presenter,
  OnPhotoClickListener {

  private Context context;
  private PhotoRepository photoRepository;

  PhotoPickerPresenter(
    Context context,
    PhotoPickerContract.View view,
    PhotoPickerAdapterContract.View adapterView,
    PhotoPickerAdapterContract.Model adapterModel) {
    super(view, adapterView, adapterModel);
    // Registers itself as the click listener before the activity attaches the adapter, so cells
    // forward their taps here.
    adapterView.setOnPhotoClickListener(this);
    this.context = context;
  }

  @Override
  public void init() {
    photoRepository = new PhotoRepository(new PhotoDataSource());
  }

  @Override
  public void fetchPhotoItems() {
    photoRepository.getPhotoItems(context, new Subscriber<ArrayList<FileItem>>() {
      @Override
      public void onCompleted() {

      }

      @Override
      public void onError(Throwable e) {
        view.loadPhotoItems(new ArrayList<>());
      }

      @Override
      public void onNext(ArrayList<FileItem> items) {
        view.loadPhotoItems(items);
        adapterModel.setPhotoItems(items);
        view.onSelectChange(adapterModel.getSelectedItems().size());
      }
    }).bind(this);
  }

  @Override
  public void onPhotoClick(FileItem item) {
    // A false return means the selection limit was reached and the item was not added.
    if (!adapterView.onPhotoItemClick(item)) {
      view.showLimitPopup();
    }

    // Runs after every tap, including rejected ones, so the DONE state always matches the
    // selection size.
    view.onSelectChange(adapterModel.getSelectedItems().size());
  }

  @Override
  public ArrayList<FileItem> getSelectedItems() {
    return adapterModel.getSelectedItems();
  }
}
