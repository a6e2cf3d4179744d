/*
 * Binds one FileItem to a square cell in the photo picker grid. The constructor sizes the cell and
 * styles its checkbox. On each rebind, setValue fills in the padding, checked state, duration
 * label and thumbnail. A tap on the cell layout forwards the currently bound FileItem to the
 * listener.
 */
package com.dordavel.channel.plugin.android.activity.photo_picker;

import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.databinding.ChPluginItemPhotoPickerBinding;
import com.dordavel.channel.plugin.android.global.Const;
import com.dordavel.channel.plugin.android.manager.GlideManager;
import com.dordavel.channel.plugin.android.model.etc.MarginBox;
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;
import com.dordavel.channel.plugin.android.util.FormatUtils;
import com.dordavel.channel.plugin.android.viewbinding.JavaBaseViewHolder;

import io.channel.plugin.android.model.color.ColorSpec;

class PhotoHolder
  extends JavaBaseViewHolder<ChPluginItemPhotoPickerBinding>
  implements View.OnClickListener {

  private FileItem fileItem;

  private int itemMargin;

  private OnPhotoClickListener listener;

  PhotoHolder(ChPluginItemPhotoPickerBinding binding, int itemSize, int itemMargin, OnPhotoClickListener listener) {
    super(binding);
    this.itemMargin = itemMargin;
    this.listener = listener;

    binding.chLayoutPhotoPicker.setOnClickListener(this);
    binding.chCheckboxPhotoPicker.setOnClickListener(this);
    binding.chCheckboxPhotoPicker.setVisibility(View.VISIBLE);
    // The checkbox only displays state; taps reach onClick through the cell layout, and onClick
    // reacts only to the layout's id.
    binding.chCheckboxPhotoPicker.setClickable(false);
    binding.chCheckboxPhotoPicker.setCheckedColor(ColorSpec.BLACK);
    binding.chCheckboxPhotoPicker.setTickColor(ColorSpec.WHITE);

    // Width and height both take itemSize, so the cells are square.
    ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
    layoutParams.width = itemSize;
    layoutParams.height = itemSize;
    itemView.setLayoutParams(layoutParams);
  }

  void setValue(FileItem fileItem, int position, boolean selected) {
    // Kept so that a later tap reports the item bound last, since the holder is reused for other
    // positions.
    this.fileItem = fileItem;
    MarginBox margin = getMargin(position);
    binding.chLayoutPhotoPicker.setPadding(
      margin.getLeft(),
      margin.getTop(),
      margin.getRight(),
      margin.getBottom()
    );

    binding.chCheckboxPhotoPicker.setChecked(selected);

    // A null formatted duration hides the label; the else branch is needed because a recycled
    // holder may still show the previous item's text.
    String duration = FormatUtils.formatDuration(fileItem.getDuration());
    if (duration != null) {
      binding.chTextPhotoPickerItemDuration.setVisibility(View.VISIBLE);
      binding.chTextPhotoPickerItemDuration.setText(duration);
    } else {
      binding.chTextPhotoPickerItemDuration.setVisibility(View.GONE);
    }

    GlideManager.with(itemView.getContext())
      .load(fileItem.getUri())
      .cacheResult()
      .placeholder(R.drawable.ch_plugin_image_placeholder)
      .error(R.drawable.ch_plugin_image_placeholder)
      .into(binding.chImagePhotoPicker);
  }

  // Items in the first row get an extra top margin
  private MarginBox getMargin(int position) {
    // For itemMargin 4 px, a first-row cell gets padding 4, 8, 4, 8 and any later cell gets 4, 0,
    // 4, 8, so the bottom padding of 8 alone separates the rows.
    if (position < Const.COLUMNS_PHOTO_PICKER) {
      return new MarginBox(itemMargin, itemMargin * 2, itemMargin, itemMargin * 2);
    } else {
      return new MarginBox(itemMargin, 0, itemMargin, itemMargin * 2);
    }
  }

  private void checkboxClicked() {
    if (fileItem != null && listener != null) {
      listener.onPhotoClick(fileItem);
    }
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.ch_layoutPhotoPicker) {
      checkboxClicked();
    }
  }
}
