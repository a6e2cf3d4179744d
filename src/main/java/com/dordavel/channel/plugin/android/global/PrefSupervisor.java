/*
 * Stores plugin settings and session values in one private SharedPreferences file, with a getter
 * and a setter for each key. Reads go through getString or getBoolean, which return null or the
 * given default when the context is null. Writes go through openTransaction, which opens one
 * editor, lets a callback put values and applies them together. setLatestBootData and
 * setLatestPushData write several keys in one transaction, and the clear methods reuse them with
 * null values.
 */
package com.dordavel.channel.plugin.android.global;

import android.content.Context;
import android.content.SharedPreferences;

import com.dordavel.channel.plugin.android.open.config.BootConfig;

public class PrefSupervisor {

    /**
     * Key names in the preferences file; renaming one leaves values stored under the old name
     * unread.
     */
    private static final String VEIL_ID = "X-Veil-Id";
    private static final String DEVICE_TOKEN = "Device-Token";
    private static final String SENT_DEVICE_TOKEN = "Sent-Device-Token";
    private static final String ENABLE_PUSH_ALARM = "Enable-Push-Alarm";
    private static final String ENABLE_TRANSLATE_MESSAGE = "Enable-Translate-Message";
    private static final String JWT = "Jwt_Token";
    private static final String LATEST_BOOTED_USER_ID = "LATEST_BOOTED_USER_ID";
    private static final String LATEST_BOOTED_CHANNEL_ID = "LATEST_BOOTED_CHANNEL_ID";
    private static final String LATEST_BOOT_CONFIG = "LATEST_BOOT_CONFIG";
    private static final String LATEST_PUSH_USER_ID = "LATEST_PUSH_USER_ID";
    private static final String LATEST_PUSH_CHAT_ID = "LATEST_PUSH_CHAT_ID";

    public static String getVeilId(Context context) {
        return getString(context, VEIL_ID);
    }

    public static void setVeilId(Context context, String veilId) {
        setString(context, VEIL_ID, veilId);
    }

    public static String getDeviceToken(Context context) {
        return getString(context, DEVICE_TOKEN);
    }

    public static void setDeviceToken(Context context, String deviceToken) {
        setString(context, DEVICE_TOKEN, deviceToken);
    }

    public static String getSentDeviceToken(Context context) {
        return getString(context, SENT_DEVICE_TOKEN);
    }

    public static void setSentDeviceToken(Context context, String deviceToken) {
        setString(context, SENT_DEVICE_TOKEN, deviceToken);
    }

    /**
     * @param context Context
     * @return whether the popup alarm is enabled, `true` by default
     */
    public static boolean isEnabledPopupAlarm(Context context) {
        return getBoolean(context, ENABLE_PUSH_ALARM, true);
    }

    public static void setPopupAlarm(Context context, boolean enabled) {
        setBoolean(context, ENABLE_PUSH_ALARM, enabled);
    }

    /**
     * Like the popup flag, translation reads as true until it is set.
     */
    public static boolean canTranslateMessage(Context context) {
        return getBoolean(context, ENABLE_TRANSLATE_MESSAGE, true);
    }

    public static void setTranslateOption(Context context, boolean enabled) {
        setBoolean(context, ENABLE_TRANSLATE_MESSAGE, enabled);
    }

    public static String getJwt(Context context) {
        return getString(context, JWT);
    }

    public static void setJwt(Context context, String token) {
        setString(context, JWT, token);
    }

    /**
     * Only the boot config and the user id are checked; the channel id may still be absent when
     * this returns true.
     */
    public static boolean hasLatestBootData(Context context) {
        return getLatestBootConfig(context) != null && getLatestBootedUserId(context) != null;
    }

    public static BootConfig getLatestBootConfig(Context context) {
        // When nothing is stored, fromJson receives null.
        return BootConfig.fromJson(getString(context, LATEST_BOOT_CONFIG));
    }

    public static String getLatestBootedChannelId(Context context) {
        return getString(context, LATEST_BOOTED_CHANNEL_ID);
    }

    public static String getLatestBootedUserId(Context context) {
        return getString(context, LATEST_BOOTED_USER_ID);
    }

    public static void setLatestBootData(Context context, BootConfig bootConfig, String channelId, String userId) {
        openTransaction(context, editor -> {
            // A null config is passed on as null instead of being serialized, and putString with a
            // null value removes the key.
            editor.putString(LATEST_BOOT_CONFIG, bootConfig != null ? bootConfig.toJson() : null);
            editor.putString(LATEST_BOOTED_CHANNEL_ID, channelId);
            editor.putString(LATEST_BOOTED_USER_ID, userId);
        });
    }

    public static void clearLatestBootData(Context context) {
        // Passing nulls removes all three boot keys in a single apply.
        setLatestBootData(context, null, null, null);
    }

    public static boolean hasLatestPushData(Context context) {
        // True only when both push keys are present.
        return getLatestPushUserId(context) != null && getLatestPushChatId(context) != null;
    }

    public static String getLatestPushUserId(Context context) {
        return getString(context, LATEST_PUSH_USER_ID);
    }

    public static String getLatestPushChatId(Context context) {
        return getString(context, LATEST_PUSH_CHAT_ID);
    }

    public static void setLatestPushData(Context context, String userId, String chatId) {
        openTransaction(context, editor -> {
            editor.putString(LATEST_PUSH_USER_ID, userId);
            editor.putString(LATEST_PUSH_CHAT_ID, chatId);
        });
    }

    public static void clearLatestPushData(Context context) {
        // Removes both push keys in a single apply.
        setLatestPushData(context, null, null);
    }

    private static SharedPreferences getPreferences(Context context) {
        // All keys share this one file, opened with MODE_PRIVATE so only this app can read it.
        return context.getSharedPreferences("CHANNEL_PLUGIN_PRIVATE_DATA", Context.MODE_PRIVATE);
    }

    private static boolean getBoolean(Context context, String key, boolean defaultValue) {
        // With a null context no lookup happens and the default is returned.
        if (context != null) {
            return getPreferences(context).getBoolean(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    private static String getString(Context context, String key) {
        if (context != null) {
            // A missing key reads as null.
            return getPreferences(context).getString(key, null);
        } else {
            return null;
        }
    }

    private static void setBoolean(Context context, String key, boolean value) {
        openTransaction(context, editor -> editor.putBoolean(key, value));
    }

    private static void setString(Context context, String key, String value) {
        openTransaction(context, editor -> editor.putString(key, value));
    }

    private static void openTransaction(Context context, OnTransactionCallback transactionCallback) {
        // With a null context the write is dropped silently.
        if (context != null) {
            SharedPreferences.Editor editor = getPreferences(context).edit();
            transactionCallback.onTransactionOpened(editor);
            // apply updates the in-memory values at once and writes them to disk in the
            // background, so readers see new values immediately, but a process death before the
            // write may lose them.
            editor.apply();
        }
    }

    private interface OnTransactionCallback {
        void onTransactionOpened(SharedPreferences.Editor editor);
    }
}
