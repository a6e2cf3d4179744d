/*
 * Downloads a file over HTTP into public storage, reporting percentage progress and the stored
 * file's Uri to DownloadContract.View. download first checks the target directory. It then builds
 * a client whose network interceptor wraps the body in ProgressResponseBody and maps the response
 * to a Uri on the Rx pipeline. handleDownload uses a MediaStore insert from Android Q on and a
 * file copy below Q. In both cases the file lands in a ChannelPlugin folder under the pictures,
 * movies or downloads directory, chosen by type. cancel unsubscribes the running download, and
 * release calls cancel.
 */
package com.dordavel.channel.plugin.android.activity.download;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.dordavel.channel.plugin.android.base.AbstractPresenter;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.global.ChannelFileProvider;
import com.dordavel.channel.plugin.android.network.DownloadApi;
import com.dordavel.channel.plugin.android.network.RestSubscriber;
import com.dordavel.channel.plugin.android.network.RetrofitException;
import com.dordavel.channel.plugin.android.network.RetrofitInterceptor;
import com.dordavel.channel.plugin.android.network.ServiceFactory;
import com.dordavel.channel.plugin.android.util.Executor;
import com.dordavel.channel.plugin.android.util.FileUtils;
import com.dordavel.channel.plugin.android.util.L;
import com.dordavel.channel.plugin.android.util.RandomUtils;
import com.dordavel.channel.plugin.android.util.ResUtils;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.Subscription;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class DownloadPresenter extends AbstractPresenter<DownloadContract.View> implements DownloadContract.Presenter {
  private DownloadContract.View view;
  /**
   * Set by download and cleared by cancel; only the latest download is held.
   */
  private Subscription downloadSubscription;
  /**
   * Used for the content resolver, the external cache directory and posting progress to the UI
   * thread.
   */
  private Activity activity;

  public DownloadPresenter(DownloadContract.View view, Activity activity) {
    super(view);
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void init() {
  }

  @Override
  public void download(String url, String filename, String type) {
    // Check directory.
    boolean valid = createDirectory(type);
    // Below Q, a missing folder that cannot be created stops the download before any request is
    // made.
    if (!valid) {
      view.onError(ResUtils.getString("ch.common_error"));
      return;
    }

    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(new RetrofitInterceptor())
        .addNetworkInterceptor(chain -> {
          Response response = chain.proceed(chain.request());
          if (response.body() != null) {
            return response
                .newBuilder()
                .body(new ProgressResponseBody(response.body()))
                .build();
          }
          return response;
        }).build();
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(ServiceFactory.getRestEndPoint())
        .client(client)
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build();
    DownloadApi downloadApi = retrofit.create(DownloadApi.class);

    downloadSubscription = new Api<>(downloadApi
        .download(url)
        .map((response) -> handleDownload(activity, filename, type, response)))
        .run(new RestSubscriber<Uri>() {
          @Override
          public void onError(RetrofitException error) {
            DownloadPresenter.this.view.onError(error.getMessage());
          }

          @Override
          public void onSuccess(Uri data) {
            // showMessage is true for every type except image and video, including a null type.
            DownloadPresenter.this.view.onDownloadComplete(data, filename, !"image".equals(type) && !"video".equals(type));
          }

          @Override
          public void onSuccessWithNull() {
            DownloadPresenter.this.view.onError(ResUtils.getString("ch.common_error"));
          }
        });
  }

  /**
   * Response body that counts the bytes read from the wrapped body and reports whole-percent
   * changes to the view on the UI thread.
   */
  private class ProgressResponseBody extends ResponseBody {
    private ResponseBody responseBody;
    private BufferedSource bufferedSource;

    ProgressResponseBody(ResponseBody responseBody) {
      this.responseBody = responseBody;
    }

    @Override
    public MediaType contentType() {
      return (responseBody != null) ? responseBody.contentType() : null;
    }

    @Override
    public long contentLength() {
      // Falls back to 0 when there is no body; the division in read then throws, and that progress
      // update is skipped.
      return (responseBody != null) ? responseBody.contentLength() : 0;
    }

    private void handleProgress(int progress) {
      activity.runOnUiThread(() -> view.onProgressUpdate(progress));
    }

    @Override
    public BufferedSource source() {
      // Created once and reused, so every caller reads the same counted stream.
      if (bufferedSource == null) {
        bufferedSource = Okio.buffer(source(responseBody.source()));
      }
      return bufferedSource;
    }

    private Source source(Source source) {
      return new ForwardingSource(source) {
        private long totalBytesRead = 0;
        private int progress = 0;

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
          long bytesRead = super.read(sink, byteCount);

          // An end-of-stream result of -1 adds nothing to the total.
          totalBytesRead += bytesRead != -1 ? bytesRead : 0;
          try {
            // Example: 512 of 2048 bytes gives 51200 / 2048 = 25. An unknown length of -1 gives a
            // negative value, which the check below skips, and a length of 0 throws and is
            // ignored.
            int newProgress = (int) ((totalBytesRead * 100) / contentLength());
            // Reports only when the whole percent changes, so small reads do not flood the UI
            // thread.
            if (newProgress != progress && newProgress >= 0) {
              progress = newProgress;
              handleProgress(progress);
            }
          } catch (Exception ignored) {
          }

          return bytesRead;
        }
      };
    }
  }

  private Uri handleDownload(Activity activity, String filename, String type, ResponseBody responseBody) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // Versions greater than or equal to 29
      return applyDownloadFrom29(activity, filename, type, responseBody);
    } else { // Versions less than 29
      String rootPath = getDownloadRootPath(type);
      return applyDownloadUntil29(activity, filename, responseBody, rootPath);
    }
  }

  // FROM ANDROID Q

  private Uri applyDownloadFrom29(Activity activity, String filename, String type, ResponseBody responseBody) {
    ContentResolver resolver = activity.getContentResolver();
    // Relative path such as the pictures directory plus ChannelPlugin, resolved by MediaStore
    // within the chosen collection.
    String rootPath = getDownloadRootPath(type) + File.separator + "ChannelPlugin";
    ContentValues downloads = getValues(filename, type, responseBody, rootPath);
    Uri external = getUri(resolver, type, downloads);
    String pendingKey = getPendingKey(type);

    if (external != null) {
      try {
        // The whole body is read into memory with bytes() and written through a writable file
        // descriptor for the new entry.
        try (ParcelFileDescriptor parcelFileDescriptor = resolver.openFileDescriptor(external, "w", null)) {
          if (parcelFileDescriptor != null) {
            try (FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor())) {
              byte[] bytes = responseBody.bytes();
              fileOutputStream.write(bytes);
            }
          }
        }

        // Writes the values again, then clears them and sets only the pending flag to 0, which
        // publishes the entry to other apps.
        resolver.update(external, downloads, null, null);
        downloads.clear();
        downloads.put(pendingKey, 0);
        resolver.update(external, downloads, null, null);

        return external;
      } catch (Exception e) {
        L.e(e.getMessage());
        try {
          // Removes the half-written entry so that no pending row is left behind; a failure here
          // is ignored.
          resolver.delete(external, null, null);
        } catch (Exception ignored) {
        }
      }
    }

    return null;
  }

  /**
   * Every type gets the same four columns with IS_PENDING set to 1. Images and videos take the
   * MIME type from the response, or an empty string when it has none, while other files derive it
   * from the filename.
   */
  private ContentValues getValues(String filename, String type, ResponseBody responseBody, String rootPath) {
    ContentValues downloads = new ContentValues();
    MediaType mediaType = responseBody.contentType();
    String mimeType = mediaType != null ? mediaType.toString() : "";

    switch (type != null ? type : "") {
      case "video":
        downloads.put(MediaStore.Downloads.DISPLAY_NAME, filename);
        downloads.put(MediaStore.Downloads.MIME_TYPE, mimeType);
        downloads.put(MediaStore.Downloads.IS_PENDING, 1);
        downloads.put(MediaStore.Downloads.RELATIVE_PATH, rootPath);
        break;
      case "image":
        downloads.put(MediaStore.Downloads.DISPLAY_NAME, filename);
        downloads.put(MediaStore.Downloads.MIME_TYPE, mimeType);
        downloads.put(MediaStore.Downloads.IS_PENDING, 1);
        downloads.put(MediaStore.Downloads.RELATIVE_PATH, rootPath);
        break;
      default:
        downloads.put(MediaStore.Downloads.DISPLAY_NAME, filename);
        downloads.put(MediaStore.Downloads.MIME_TYPE, FileUtils.getMimeType(filename));
        downloads.put(MediaStore.Downloads.IS_PENDING, 1);
        downloads.put(MediaStore.Downloads.RELATIVE_PATH, rootPath);
        break;
    }

    return downloads;
  }

  /**
   * Null and unknown types go to the Downloads collection; insert returns null when the row cannot
   * be created.
   */
  private Uri getUri(ContentResolver resolver, String type, ContentValues downloads) {
    switch (type != null ? type : "") {
      case "video":
        return resolver.insert(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), downloads);
      case "image":
        return resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), downloads);
      default:
        return resolver.insert(MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), downloads);
    }
  }

  /**
   * Gives the pending column of the same collection that getUri picks, so the flag is cleared
   * where the row was inserted.
   */
  private String getPendingKey(String type) {
    switch (type != null ? type : "") {
      case "video":
        return MediaStore.Video.Media.IS_PENDING;
      case "image":
        return MediaStore.Images.Media.IS_PENDING;
      default:
        return MediaStore.Downloads.IS_PENDING;
    }
  }

  // UNTIL ANDROID Q

  private Uri applyDownloadUntil29(Activity activity, String filename, ResponseBody res, String rootPath) {
    try {
      String publicDirPath = Environment.getExternalStoragePublicDirectory(rootPath).getAbsolutePath();
      String path = String.format("%s/%s/%s", publicDirPath, "ChannelPlugin", filename);
      File file = new File(path);
      // Rejects names that leave the folder: the filename ../a.txt canonicalizes to a path outside
      // ChannelPlugin/, so the method returns null.
      if (!isInsideDirectory(new File(publicDirPath, "ChannelPlugin"), file)) {
        return null;
      }
      // The body is first streamed to a cache file with a random 16-character name and then
      // copied, so the target is written only after the whole body has been received.
      String tmpPath = String.format("%s/%s", activity.getExternalCacheDir(), RandomUtils.getRandomString(16));

      File tmp = new File(tmpPath);
      try {
        try (BufferedSink sink = Okio.buffer(Okio.sink(tmp))) {
          sink.writeAll(res.source());
        }

        try (FileChannel src = new FileInputStream(tmpPath).getChannel();
            FileChannel dest = new FileOutputStream(path).getChannel()) {
          src.transferTo(0, src.size(), dest);
        }
      } finally {
        // The temporary file is removed whether or not the copy succeeded.
        if (tmp.exists()) {
          tmp.delete();
        }
      }

      Executor.startFileMediaScan(activity, file);

      return ChannelFileProvider.getUriForFile(activity, file);
    } catch (Exception e) {
      return null;
    }
  }

  private boolean isInsideDirectory(File dir, File file) throws IOException {
    // The trailing separator keeps a sibling such as ChannelPluginX from matching the
    // ChannelPlugin prefix.
    String dirPath = dir.getCanonicalPath() + File.separator;
    return file.getCanonicalPath().startsWith(dirPath);
  }

  private String getDownloadRootPath(String type) {
    // Null and unknown types map to DIRECTORY_DOWNLOADS, image to DIRECTORY_PICTURES and video to
    // DIRECTORY_MOVIES.
    if (type == null) return Environment.DIRECTORY_DOWNLOADS;
    switch (type) {
      case "image":
        return Environment.DIRECTORY_PICTURES;
      case "video":
        return Environment.DIRECTORY_MOVIES;
      default:
        return Environment.DIRECTORY_DOWNLOADS;
    }
  }

  /**
   * Always true from Q on, where the path is given to MediaStore as a relative path; below Q it is
   * false only when the folder is missing and mkdirs fails.
   */
  private boolean createDirectory(String type) {
    try {
      // Below Android Q the public target directory is created before writing.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        File file = new File(Environment.getExternalStoragePublicDirectory(getDownloadRootPath(type)), "ChannelPlugin");
        if (!file.exists()) {
          boolean success = file.mkdirs();
          if (!success) {
            throw new Exception("Directory can not created.");
          }
        }
      }
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  @Override
  public void cancel() {
    // Does nothing when no download is held or it has already ended; the field is cleared
    // afterwards, so a second call does nothing.
    if (downloadSubscription != null && !downloadSubscription.isUnsubscribed()) {
      downloadSubscription.unsubscribe();
      downloadSubscription = null;
    }
  }

  @Override
  public void release() {
    super.release();
    // Release also stops a running download, so no progress or result reaches a released view.
    cancel();
  }
}
