package com.dordavel.channel.plugin.android.network;

import com.dordavel.okhttp3.ResponseBody;
import com.dordavel.retrofit2.http.GET;
import com.dordavel.retrofit2.http.Url;
import com.dordavel.rx.Observable;

public interface DownloadApi {

  @GET
  Observable<ResponseBody> download(@Url String fileUrl);
}
