/*
 * Pairs the download screen with its presenter: the view receives progress percentages, errors and
 * the stored file's Uri, while the presenter starts and cancels downloads.
 */
package com.dordavel.channel.plugin.android.activity.download;

import android.net.Uri;

import com.dordavel.channel.plugin.android.contract.BasePresenter;
import com.dordavel.channel.plugin.android.contract.BaseView;

public interface DownloadContract {
  interface View extends BaseView {
    void onProgressUpdate(int percent);
    void onError(String message);
    void onDownloadComplete(Uri path, String filename, boolean showMessage);
  }

  interface Presenter extends BasePresenter {
    void download(String url, String filename, String type);
    void cancel();
  }
}
