/*
 * Issues the plugin boot request and turns boot failures into BootStatus results for an optional
 * BootCallback. bootPlugin builds the API call from a BootConfig and the veil id held in
 * preferences. The two validators report a failure status and return false, so callers can stop at
 * the first false. sendNetworkError maps a RetrofitException to a status.
 */
package com.dordavel.channel.plugin.android.util;

import com.dordavel.channel.plugin.android.ChannelIO;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.global.PrefSupervisor;
import com.dordavel.channel.plugin.android.model.repo.PackageRepo;
import com.dordavel.channel.plugin.android.model.repo.PluginRepo;
import com.dordavel.channel.plugin.android.network.HttpStatus;
import com.dordavel.channel.plugin.android.network.RetrofitException;
import com.dordavel.channel.plugin.android.open.callback.BootCallback;
import com.dordavel.channel.plugin.android.open.config.BootConfig;
import com.dordavel.channel.plugin.android.open.enumerate.BootStatus;
import rx.Observable;

public class BootManager {
    public static Observable<PluginRepo> bootPlugin(BootConfig config) {
        // The veil id comes from PrefSupervisor through the app context, not from the config.
        return Api.getSimpleApi().boot(
                config.getLanguage(),
                config.getPluginKey(),
                config.getMemberId(),
                config.getMemberHash(),
                config.getUnsubscribeEmail(),
                config.getUnsubscribeTexting(),
                config.getProfile(),
                PrefSupervisor.getVeilId(ChannelIO.getAppContext()));
    }

    /**
     * Null package info reports UNKNOWN_ERROR, and a required upgrade reports
     * NOT_AVAILABLE_VERSION. In both cases the callback gets null as its second argument, and the
     * log line is written even without a callback.
     */
    public static boolean isValidVersion(PackageRepo repo, BootCallback callback) {
        if (repo == null) {
            L.d("Boot error: package info is not valid");
            if (callback != null) {
                callback.onComplete(BootStatus.UNKNOWN_ERROR, null);
            }
            return false;
        }

        if (repo.isNeedToUpgrade()) {
            L.d(String.format("Boot error: need to upgrade. current version: %s", "11.1.0"));
            if (callback != null) {
                callback.onComplete(BootStatus.NOT_AVAILABLE_VERSION, null);
            }
            return false;
        }

        return true;
    }

    public static boolean isValidPlugin(PluginRepo repo, BootCallback callback) {
        // A repo that fails isValid is treated like a null one. Unlike isValidVersion, the log
        // line is written only when a callback exists.
        if (repo == null || !repo.isValid()) {
            if (callback != null) {
                L.d("Boot error: plugin is not valid");
                callback.onComplete(BootStatus.UNKNOWN_ERROR, null);
            }
            return false;
        }

        return true;
    }

    /**
     * Checks run in order and the first match wins, so payment-required reports REQUIRE_PAYMENT
     * before the general 4xx check. Example: a 5xx status gives SERVICE_UNDER_CONSTRUCTION, a
     * connection timeout that is neither 4xx nor 5xx gives NETWORK_TIMEOUT, and a null exception
     * gives UNKNOWN_ERROR.
     */
    public static void sendNetworkError(BootCallback callback, RetrofitException e) {
        if (callback != null) {
            String defaultError = "Unknown error";
            if (e != null) {
                // The exception message replaces the default text only in the log. With no
                // callback, nothing is reported or logged.
                defaultError = e.getMessage();
                if (e.getHttpStatus() == HttpStatus.PAYMENT_REQUIRED) {
                    callback.onComplete(BootStatus.REQUIRE_PAYMENT, null);
                } else if (e.is4xxClientError()) {
                    callback.onComplete(BootStatus.ACCESS_DENIED, null);
                } else if (e.is5xxServerError()) {
                    callback.onComplete(BootStatus.SERVICE_UNDER_CONSTRUCTION, null);
                } else if (e.isConnectionTimeOutError()) {
                    callback.onComplete(BootStatus.NETWORK_TIMEOUT, null);
                } else {
                    callback.onComplete(BootStatus.UNKNOWN_ERROR, null);
                }
            } else {
                callback.onComplete(BootStatus.UNKNOWN_ERROR, null);
            }

            L.d(String.format("Boot error: %s", defaultError));
        }
    }
}
