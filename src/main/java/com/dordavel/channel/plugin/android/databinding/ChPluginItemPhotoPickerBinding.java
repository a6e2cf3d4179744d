/*
 * Binds the photo-picker item layout, a ChRelativeLayout root with a SmoothCheckBox, a ChImageView
 * and a duration ChTextView. inflate creates the tree and hands its root to bind, which looks the
 * three children up in a fixed order and stops at the first absent one. The root appears twice in
 * the finished binding, as rootView and again as chLayoutPhotoPicker.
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
import com.dordavel.channel.plugin.android.view.external.smooth_checkbox.SmoothCheckBox;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChRelativeLayout;

public final class ChPluginItemPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final ChRelativeLayout rootView;

  @NonNull
  public final SmoothCheckBox chCheckboxPhotoPicker;

  @NonNull
  public final ChImageView chImagePhotoPicker;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ChRelativeLayout chLayoutPhotoPicker;

  @NonNull
  public final ChTextView chTextPhotoPickerItemDuration;

  private ChPluginItemPhotoPickerBinding(@NonNull ChRelativeLayout rootView,
      @NonNull SmoothCheckBox chCheckboxPhotoPicker, @NonNull ChImageView chImagePhotoPicker,
      @NonNull ChRelativeLayout chLayoutPhotoPicker,
      @NonNull ChTextView chTextPhotoPickerItemDuration) {
    this.rootView = rootView;
    this.chCheckboxPhotoPicker = chCheckboxPhotoPicker;
    this.chImagePhotoPicker = chImagePhotoPicker;
    this.chLayoutPhotoPicker = chLayoutPhotoPicker;
    this.chTextPhotoPickerItemDuration = chTextPhotoPickerItemDuration;
  }

  @Override
  @NonNull
  public ChRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginItemPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginItemPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching so the root picks up the parent's layout
    // params. The later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ch_plugin_item_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginItemPhotoPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.ch_checkboxPhotoPicker;
      SmoothCheckBox chCheckboxPhotoPicker = ViewBindings.findChildViewById(rootView, id);
      if (chCheckboxPhotoPicker == null) {
        break missingId;
      }

      id = R.id.ch_imagePhotoPicker;
      ChImageView chImagePhotoPicker = ViewBindings.findChildViewById(rootView, id);
      if (chImagePhotoPicker == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break out. A root that is not a
      // ChRelativeLayout throws ClassCastException instead of the missing-view error.
      ChRelativeLayout chLayoutPhotoPicker = (ChRelativeLayout) rootView;

      id = R.id.ch_textPhotoPickerItemDuration;
      ChTextView chTextPhotoPickerItemDuration = ViewBindings.findChildViewById(rootView, id);
      if (chTextPhotoPickerItemDuration == null) {
        break missingId;
      }

      return new ChPluginItemPhotoPickerBinding((ChRelativeLayout) rootView,
          chCheckboxPhotoPicker, chImagePhotoPicker, chLayoutPhotoPicker,
          chTextPhotoPickerItemDuration);
    }
    // Example: the checkbox and image are found but the duration text is absent. id is left at
    // R.id.ch_textPhotoPickerItemDuration, and that is the name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
