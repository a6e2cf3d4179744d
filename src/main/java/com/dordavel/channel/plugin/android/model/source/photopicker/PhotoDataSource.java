/*
 * Lists the device's shared images and videos as FileItem objects, newest first, for a picker. The
 * public getPhotoItems runs the private MediaStore query on the io scheduler when subscribed and
 * delivers the list on the Android main thread. The query walks the cursor backwards and builds
 * each item's content URI through getContentUri.
 */
package com.dordavel.channel.plugin.android.model.source.photopicker;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Files;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.ArrayList;

public class PhotoDataSource {
  public void getPhotoItems(Context context, Subscriber<ArrayList<FileItem>> subscriber) {
    // defer postpones the blocking query until subscription; with a bare just, the query would run
    // on the calling thread before subscribeOn could apply.
    Observable.defer(() -> Observable.just(getPhotoItems(context)))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(subscriber);
  }

  private ArrayList<FileItem> getPhotoItems(Context context) {
    ArrayList<FileItem> result = new ArrayList<>();

    final String[] projection = {
        Files.FileColumns._ID,
        Files.FileColumns.DISPLAY_NAME,
        Files.FileColumns.MEDIA_TYPE,
        Files.FileColumns.SIZE,
        Files.FileColumns.DURATION
    };
    final String selection = "media_type=" + Files.FileColumns.MEDIA_TYPE_IMAGE
        + " OR "
        + "media_type=" + Files.FileColumns.MEDIA_TYPE_VIDEO;
    final String sortOrder = MediaStore.Files.FileColumns.DATE_ADDED;
    Uri contentUri = MediaStore.Files.getContentUri("external");
    Cursor cursor = context.getContentResolver().query(contentUri, projection, selection, null, sortOrder);

    if (cursor == null) {
      return result;
    }

    // The sort is ascending by DATE_ADDED, so starting at the last row and moving back yields
    // newest first; an empty cursor skips the loop and returns an empty list.
    if (cursor.moveToLast()) {
      do {
        try {
          long id = cursor.getLong(cursor.getColumnIndex(projection[0]));
          String name = cursor.getString(cursor.getColumnIndex(projection[1]));
          int type = cursor.getInt(cursor.getColumnIndex(projection[2]));
          long size = cursor.getLong(cursor.getColumnIndex(projection[3]));
          long duration = cursor.getLong(cursor.getColumnIndex(projection[4]));

          // A video row with id 42 becomes the Video EXTERNAL_CONTENT_URI with /42 appended; any
          // non-video type maps to the Images URI.
          Uri uri = getContentUri(type);
          Uri itemUri = Uri.withAppendedPath(uri, String.valueOf(id));

          // Rows with zero or negative size are dropped; a row that throws while being read is
          // skipped and the walk continues.
          if (size > 0) {
            result.add(new FileItem(id, name, itemUri, size, duration));
          }
        } catch (Exception ignored) {
        }
      } while (cursor.moveToPrevious());
    }

    cursor.close();

    return result;
  }

  private Uri getContentUri(int mediaType) {
    switch (mediaType) {
      case Files.FileColumns.MEDIA_TYPE_VIDEO:
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
      case Files.FileColumns.MEDIA_TYPE_IMAGE:
      default:
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
  }
}
