/*
 * Passes photo-picker requests to a PhotoDataSource and returns the same subscriber wrapped in a
 * SubscriptionBinder, so the caller gets a handle tied to the subscription that receives the list.
 */
package com.dordavel.channel.plugin.android.model.source.photopicker;

import android.content.Context;

import com.dordavel.channel.plugin.android.bind.SubscriptionBinder;
import rx.Subscriber;

import java.util.ArrayList;

public class PhotoRepository {
  private PhotoDataSource photoDataSource;

  public PhotoRepository(PhotoDataSource photoDataSource) {
    this.photoDataSource = photoDataSource;
  }

  public SubscriptionBinder getPhotoItems(Context context, Subscriber<ArrayList<FileItem>> subscriber) {
    photoDataSource.getPhotoItems(context, subscriber);
    return new SubscriptionBinder(subscriber);
  }
}
