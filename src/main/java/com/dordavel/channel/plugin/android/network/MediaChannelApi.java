/*
 * Uploads a file as the body of a POST whose path holds channel, chat and file name, each
 * URL-encoded by Retrofit as a path value; the reply is an untyped map.
 */
package com.dordavel.channel.plugin.android.network;

import com.dordavel.channel.plugin.android.annotation.Success;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

import java.util.Map;

public interface MediaChannelApi {

  @Success
  @POST("/pri-file/{channelId}/user-chats/{chatId}/message/{fileName}")
  Observable<Map<String, Object>> uploadFile(@Path("channelId") String channelId,
                                             @Path("chatId") String chatId,
                                             @Path("fileName") String fileName,
                                             @Body RequestBody requestBody);
}
