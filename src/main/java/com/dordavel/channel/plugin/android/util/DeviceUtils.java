package com.dordavel.channel.plugin.android.util;

import java.util.Locale;

public class DeviceUtils {
    /**
     * The device's language code, e.g. "ko".
     */
    public static String getDeviceLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
