/*
 * Screen that lets the user pick photos from device storage and returns them to the caller.
 * onCreate wires up the grid, adapter and presenter, then asks for read permission. Once that is
 * granted, fetchPhotoItems also asks for write permission on older releases before the presenter
 * loads the items. The presenter calls back into loadPhotoItems, onSelectChange and
 * showLimitPopup, and the DONE button sends the presenter's selection back as the result.
 */
package com.dordavel.channel.plugin.android.activity.photo_picker;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.base.BaseActivity;
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.activity.photo_picker.contract.PhotoPickerContract;
import com.dordavel.channel.plugin.android.global.Const;
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.rxpermission.RxPermissions;

import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.recyclerview.ChRecyclerView;

import java.util.ArrayList;

public class PhotoPickerActivity extends BaseActivity implements PhotoPickerContract.View {

  private RxPermissions rxPermissions;
  private ChRecyclerView recyclerView;
  private PhotoPickerContract.Presenter presenter;
  private ChLinearLayout emptyLayout;

  @Override
  protected boolean onCreate() {
    init(R.layout.ch_plugin_activity_photo_picker);

    // Navigation
    initNavigation()
      .activateBackpress()
      .addButton(GlobalNavigation.Button.DONE, GlobalNavigation.ButtonState.DISABLED)
      .setTitleKey("ch.photo.all_images");

    rxPermissions = new RxPermissions(this);
    recyclerView = findViewById(R.id.ch_recyclerViewPhotoPicker);

    PhotoPickerAdapter adapter = new PhotoPickerAdapter(this);
    // The same adapter serves the presenter as both the adapter view and the adapter model.
    presenter = new PhotoPickerPresenter(this, this, adapter, adapter);
    bindPresenter(presenter);

    emptyLayout = findViewById(R.id.ch_layoutPhotoPickerEmpty);

    recyclerView.setLayoutManager(new GridLayoutManager(this, Const.COLUMNS_PHOTO_PICKER));
    recyclerView.setAdapter(adapter);
    // With no item animator, notifyItemChanged on each selection toggle redraws the cell without a
    // change animation.
    recyclerView.setItemAnimator(null);

    // A denied read permission shows the empty layout and a toast, and the grid is never loaded.
    rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
      .subscribe(granted -> {
        if (granted) {
          fetchPhotoItems();
        } else {
          setEmptyLayoutVisibility(true);
          showDeniedToast();
        }
      });

    return true;
  }

  @Override
  public void onBackPressed() {
    // Back marks the result as cancelled, so the caller receives no selection.
    setResult(RESULT_CANCELED);
    super.onBackPressed();
  }

  @Override
  public void onButtonClick(GlobalNavigation.Button button) {
    super.onButtonClick(button);
    switch (button) {
      case DONE:
        // DONE is enabled only while at least one item is selected, as set by onSelectChange.
        returnPhotoItems(presenter.getSelectedItems());
        break;
    }
  }

  @Override
  public void loadPhotoItems(ArrayList<FileItem> fileItems) {
    // Only switches between the empty layout and the grid; the presenter hands the same items to
    // the adapter separately.
    setEmptyLayoutVisibility(fileItems.isEmpty());
  }

  private void returnPhotoItems(ArrayList<FileItem> fileItems) {
    Intent intent = new Intent();
    // Copies the selection into a new list, so the extra does not share the adapter's live list.
    intent.putParcelableArrayListExtra(
      "PHOTO_INTENT_KEY",
      new ArrayList<>(fileItems)
    );
    // Result code is RESULT_PHOTO, not RESULT_OK, so a receiver must check for RESULT_PHOTO.
    setResult(Const.RESULT_PHOTO, intent);
    finish();
  }

  @Override
  public void showLimitPopup() {
    Toast.makeText(this, ResUtils.getString(this, "ch.photo.limit_alert"), Toast.LENGTH_LONG).show();
  }

  private void setEmptyLayoutVisibility(boolean visibility) {
    emptyLayout.setVisibility(visibility ? View.VISIBLE : View.GONE);
    recyclerView.setVisibility(visibility ? View.GONE : View.VISIBLE);
  }

  private void fetchPhotoItems() {
    // From Android 10 (Q) only read permission is requested; earlier releases also need write
    // permission, and denying it shows a toast but leaves the empty layout hidden.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      fetchPhotoItemsPermissionAccepted();
    } else {
      rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .subscribe(granted -> {
          if (granted) {
            fetchPhotoItemsPermissionAccepted();
          } else {
            showDeniedToast();
          }
        });
    }
  }

  private void fetchPhotoItemsPermissionAccepted() {
    if (presenter != null) {
      presenter.fetchPhotoItems();
    }
  }

  private void showDeniedToast() {
    Toast.makeText(this, ResUtils.getString(this, "ch.permission.denied"), Toast.LENGTH_LONG).show();
  }

  @Override
  public void onSelectChange(int selectedSize) {
    // For example, removing the last selected item gives 0, which disables DONE again.
    getNavigation().setButtonState(
      GlobalNavigation.Button.DONE,
      selectedSize > 0 ? GlobalNavigation.ButtonState.VISIBLE : GlobalNavigation.ButtonState.DISABLED
    );
  }
}
