/*
 * Wraps the photo picker screen's view tree in an object with typed fields. The inflate overloads
 * build the tree from R.layout.ch_plugin_activity_photo_picker and hand its root to bind. bind
 * finds the empty-state layout and the recycler view by id and keeps them together with the root.
 * A binding holds both child views or is never created.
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

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.recyclerview.ChRecyclerView;

public final class ChPluginActivityPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChLinearLayout chLayoutPhotoPickerEmpty;

  @NonNull
  public final ChRecyclerView chRecyclerViewPhotoPicker;

  private ChPluginActivityPhotoPickerBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChLinearLayout chLayoutPhotoPickerEmpty,
      @NonNull ChRecyclerView chRecyclerViewPhotoPicker) {
    this.rootView = rootView;
    this.chLayoutPhotoPickerEmpty = chLayoutPhotoPickerEmpty;
    this.chRecyclerViewPhotoPicker = chRecyclerViewPhotoPicker;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Adding to it is a separate step, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ch_plugin_activity_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityPhotoPickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    // The empty layout is looked up first, so if both views are missing, only
    // ch_layoutPhotoPickerEmpty is reported.
    missingId: {
      id = R.id.ch_layoutPhotoPickerEmpty;
      ChLinearLayout chLayoutPhotoPickerEmpty = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutPhotoPickerEmpty == null) {
        break missingId;
      }

      id = R.id.ch_recyclerViewPhotoPicker;
      ChRecyclerView chRecyclerViewPhotoPicker = ViewBindings.findChildViewById(rootView, id);
      if (chRecyclerViewPhotoPicker == null) {
        break missingId;
      }

      // A root that is not a ChFrameLayout throws ClassCastException here, and only after both
      // lookups have passed.
      return new ChPluginActivityPhotoPickerBinding((ChFrameLayout) rootView,
          chLayoutPhotoPickerEmpty, chRecyclerViewPhotoPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
