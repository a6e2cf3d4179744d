/*
 * Backs the photo grid and owns the selection: fileItems holds the loaded items and selectedPaths
 * the picked ones, both matched by FileItem id. onPhotoItemClick toggles an item within the
 * selection limit and redraws only its cell. onBindViewHolder reads the selection, so recycled
 * cells show the right checked state.
 */
package com.dordavel.channel.plugin.android.activity.photo_picker;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.activity.photo_picker.contract.PhotoPickerAdapterContract;
import com.dordavel.channel.plugin.android.databinding.ChPluginItemPhotoPickerBinding;
import com.dordavel.channel.plugin.android.global.Const;
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;
import com.dordavel.channel.plugin.android.util.Utils;
import com.dordavel.channel.plugin.android.util.draw.Display;

import java.util.ArrayList;

class PhotoPickerAdapter extends RecyclerView.Adapter<PhotoHolder>
  implements PhotoPickerAdapterContract.View,
  PhotoPickerAdapterContract.Model {

  private Context context;
  private ArrayList<FileItem> fileItems;
  private ArrayList<FileItem> selectedPaths;
  private int itemSize;
  private OnPhotoClickListener listener;
  private int itemMargin;

  PhotoPickerAdapter(Context context) {
    this.context = context;
    this.fileItems = new ArrayList<>();
    this.selectedPaths = new ArrayList<>();
    // Cells split the display width evenly; for example, a 1080 px width over 4 columns gives 270
    // px per cell.
    this.itemSize = Display.getWidth(context) / Const.COLUMNS_PHOTO_PICKER;
    this.itemMargin = (int) Utils.dpToPx(context, 2f);
  }

  @Override
  public void setOnPhotoClickListener(OnPhotoClickListener listener) {
    this.listener = listener;
  }

  @Override
  public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The listener is captured when each holder is created, so setOnPhotoClickListener must run
    // before the first holder exists; the presenter's constructor sets it.
    return new PhotoHolder(
      ChPluginItemPhotoPickerBinding.inflate(
        LayoutInflater.from(parent.getContext()),
        parent,
        false
      ),
      itemSize,
      itemMargin,
      listener
    );
  }

  @Override
  public void onBindViewHolder(PhotoHolder holder, int position) {
    FileItem item = fileItems.get(position);
    holder.setValue(item, position, isExists(item));
  }

  @Override
  public int getItemCount() {
    return fileItems.size();
  }

  @Override
  public void setPhotoItems(ArrayList<FileItem> items) {
    // The selection is not cleared, so items picked before a reload stay checked when their ids
    // reappear.
    fileItems = items;
    notifyDataSetChanged();
  }

  // Returns false when the selection limit is reached
  @Override
  public boolean onPhotoItemClick(FileItem item) {
    final Uri uri = item.getUri();
    int selectedIndex = getSelectedIndex(item);

    // An item without a uri changes nothing but still returns true, so no limit popup appears.
    if (uri != null) {
      if (selectedIndex >= 0) {
        selectedPaths.remove(selectedIndex);
        updatePhotoItem(item);
      } else if (selectedPaths.size() >= Const.PHOTO_SELECT_LIMIT) {
        return false;
      } else {
        selectedPaths.add(item);
        updatePhotoItem(item);
      }
    }

    return true;
  }

  private int getSelectedIndex(FileItem item) {
    // A linear scan by id that returns -1 when the item is absent; every bind and every click pays
    // this cost.
    for (int i = 0; i < selectedPaths.size(); i++) {
      if (selectedPaths.get(i).getId() == item.getId()) {
        return i;
      }
    }
    return -1;
  }

  private boolean isExists(FileItem item) {
    return getSelectedIndex(item) >= 0;
  }

  private void updatePhotoItem(FileItem item) {
    for (int i = 0; i < fileItems.size(); i++) {
      if (fileItems.get(i).getId() == item.getId()) {
        notifyItemChanged(i);
        break;
      }
    }
  }

  @Override
  public ArrayList<FileItem> getSelectedItems() {
    return selectedPaths;
  }
}
