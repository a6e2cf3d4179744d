/*
 * OkHttp interceptor that adds two headers to every request before it proceeds. It reads the
 * session token from GlobalStore and the language from SettingsStore at send time, so whatever
 * those states hold at that moment is what is sent.
 */
package com.dordavel.channel.plugin.android.network;

import com.dordavel.channel.plugin.android.store.GlobalStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

/**
 * Sends the session token (x-session) once booted, and the plugin language, unless the request
 * already names them.
 */
public class RetrofitInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String jwt = GlobalStore.get().jwt.get();
        // Before boot the token is null, so no x-session header is added; a header the caller
        // already set is kept.
        if (jwt != null && request.header("x-session") == null) {
            builder.header("x-session", jwt);
        }
        // Sends the language code from Language.toString, for example "ko", and keeps any
        // Accept-Language the request already has.
        if (SettingsStore.get().language.get() != null && request.header("Accept-Language") == null) {
            builder.header("Accept-Language", SettingsStore.get().language.get().toString());
        }
        // The request is rebuilt even when no header changed; the original request is not
        // modified.
        return chain.proceed(builder.build());
    }
}
