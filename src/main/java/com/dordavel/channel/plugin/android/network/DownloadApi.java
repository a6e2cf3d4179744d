/*
 * Fetches any absolute URL as a raw OkHttp ResponseBody for download.
 */
package com.dordavel.channel.plugin.android.network;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Url;
import rx.Observable;

public interface DownloadApi {

  @GET
  Observable<ResponseBody> download(@Url String fileUrl);
}
