/*
 * Builds the Retrofit clients for the chat server. Each factory method creates a new OkHttpClient
 * with the user-agent and session interceptors, the shared base URL, the RxJava call adapter and
 * the project's custom Gson. The methods differ only in the API interface and the timeout.
 */
package com.dordavel.channel.plugin.android.network;

import com.dordavel.channel.plugin.android.util.ParseUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.concurrent.TimeUnit;

/**
 * Builds the Retrofit clients of the chat server.
 */
public class ServiceFactory {
    /**
     * Base URL used by every client built here; getRestEndPoint exposes the same value.
     */
    private static final String REST_END_POINT = "https://api.plugin-vendor.example";

    public static String getRestEndPoint() {
        return REST_END_POINT;
    }

    private static OkHttpClient client(long timeoutSeconds) {
        // Interceptors run in the order they are added: the user-agent one first, then
        // RetrofitInterceptor. The one timeout value applies to connect, read and write alike.
        return new OkHttpClient.Builder()
                .addInterceptor(new UserAgentInterceptor())
                .addInterceptor(new RetrofitInterceptor())
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
    }

    private static <T> T create(Class<T> api, long timeoutSeconds) {
        // The RxJava adapter lets API methods return Observables, and the custom Gson parses
        // bodies into the model classes.
        return new Retrofit.Builder()
                .baseUrl(REST_END_POINT)
                .client(client(timeoutSeconds))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(ParseUtils.getCustomGson()))
                .build()
                .create(api);
    }

    public static ChannelApi create() {
        // 30 seconds for connect, read and write each; mediaCreate uses 120.
        return create(ChannelApi.class, 30);
    }

    public static SimpleChannelApi simpleCreate() {
        return create(SimpleChannelApi.class, 30);
    }

    /**
     * Uploads get more time.
     */
    public static MediaChannelApi mediaCreate() {
        return create(MediaChannelApi.class, 120);
    }
}
