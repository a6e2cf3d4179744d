/*
 * OkHttp interceptor that sets three headers on each outgoing request before passing it down the
 * chain: an SDK header, a host-app header and the JVM's http.agent user agent. The host-app value
 * is derived once from the application context and then cached.
 */
package com.dordavel.channel.plugin.android.network;

import android.content.pm.PackageManager;

import com.dordavel.channel.plugin.android.ChannelIO;
import com.annimon.stream.Optional;
import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;

public class UserAgentInterceptor implements Interceptor {

    /**
     * Holds the cached "package/versionName" value; it stays null, and is recomputed on the next
     * call, when the context is absent or the package lookup fails.
     */
    private String hostAppHeader;

    private String getSdkHeader() {
        // Fixed format, giving "android/11.1.0".
        return String.format("%s/%s", "android", "11.1.0");
    }

    private String getHostAppHeader() {
        if (hostAppHeader == null) {
            hostAppHeader = Optional.ofNullable(ChannelIO.getAppContext())
                    .map(context -> {
                        try {
                            return String.format("%s/%s", context.getPackageName(), context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
                        } catch (PackageManager.NameNotFoundException e) {
                            return null;
                        }
                    }).orElse(null);
        }
        // Falls back to an empty string so the header still gets a value, for example "" when
        // ChannelIO.getAppContext() returns null.
        return hostAppHeader != null ? hostAppHeader : "";
    }

    private String getUserAgent() {
        return System.getProperty("http.agent");
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Request.Builder.header replaces any existing value for the same name rather than adding
        // a second one.
        return chain.proceed(chain.request(
        ).newBuilder(
        ).header("x-channel-sdk", getSdkHeader(
        )).header("x-host-app", getHostAppHeader(
        )).header("User-Agent", getUserAgent(
        )).build());
    }
}
