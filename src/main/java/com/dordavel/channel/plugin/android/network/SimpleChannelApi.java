/*
 * Declares the Retrofit endpoints for booting a plugin, touching a channel session and sending a
 * tracked event. Each one is a form-encoded POST that returns an RxJava Observable and carries the
 * @Success annotation. Boot puts the plugin key in the path and sends member, subscription and
 * profile data as form fields. Touch and trackEvent put a channel id in the path and send a
 * session token field.
 */
package com.dordavel.channel.plugin.android.network;

import com.dordavel.channel.plugin.android.annotation.Success;
import com.dordavel.channel.plugin.android.model.repo.PluginRepo;
import com.dordavel.channel.plugin.android.model.repo.UserRepo;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

public interface SimpleChannelApi {

    @Success
    @FormUrlEncoded
    @POST("/front/v6/elastic/plugins/{key}/boot")
    Observable<PluginRepo> boot(
            @Header("Accept-Language") String language,
            @Path("key") String pluginKey,
            @Field("memberId") String memberId,
            @Field("memberHash") String memberHash,
            @Field("unsubscribeEmail") Boolean unsubscribeEmail,
            @Field("unsubscribeTexting") Boolean unsubscribeTexting,
            @Field("profile") String profile,
            @Field("veilId") String veilId
    );

    @Success
    @FormUrlEncoded
    @POST("/front/v6/channels/{channelId}/touch")
    Observable<UserRepo> touch(
            @Path("channelId") String channelId,
            @Field("sessionJWT") String sessionJWT
    );

    /**
     * The Void result means no response body is mapped to a model, so callers only see completion
     * or an error.
     */
    @Success
    @FormUrlEncoded
    @POST("/front/v6/channels/{channelId}/events")
    Observable<Void> trackEvent(
            @Path("channelId") String channelId,
            @Field("name") String event,
            @Field("property") String property,
            @Field("sessionJWT") String sessionJWT
    );
}
