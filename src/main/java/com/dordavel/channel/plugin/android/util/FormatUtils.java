package com.dordavel.channel.plugin.android.util;

import com.dordavel.channel.plugin.android.global.Const;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

public class FormatUtils {
    /**
     * Milliseconds as "h:m:s", or "m:s" under an hour (Const.FORMAT_DURATION_*); null for null.
     */
    public static String formatDuration(Long millis) {
        if (millis == null || millis < 0) return null;
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours > 0) return String.format(Locale.US, Const.FORMAT_DURATION_HOUR, hours, minutes, seconds % 60);
        return String.format(Locale.US, Const.FORMAT_DURATION_MINUTE, minutes, seconds % 60);
    }

    /**
     * Bytes in the largest unit that keeps the number at 1 or more: "980 B", "1.5 KB", "2.0 MB".
     */
    public static String formatFileSize(Long bytes) {
        if (bytes == null) return "";
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", size, units[unit]);
    }

    /**
     * A number written with its country code ("+8210...") in international form; "" when it is
     * not a valid number.
     */
    public static String formatMobileNumber(String number) {
        try {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            com.google.i18n.phonenumbers.Phonenumber.PhoneNumber parsed = util.parse(number, "ZZ");
            return util.isValidNumber(parsed) ? util.format(parsed, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL) : "";
        } catch (Exception e) {
            return "";
        }
    }
}
