package com.dordavel.channel.plugin.android.util;

/**
 * Reads durations written "HH:mm:ss" or "<n>s" / "<n>m" / "<n>h" / "<n>d" into milliseconds.
 */
public class DurationUtils {
    /**
     * Null for null; throws NumberFormatException for a value of another form.
     */
    public static Long parse(String duration) {
        if (duration == null) return null;
        String value = duration.trim();
        if (value.contains(":")) {
            long seconds = 0;
            for (String part : value.split(":")) seconds = seconds * 60 + Long.parseLong(part);
            return seconds * 1000;
        }
        if (value.isEmpty()) throw new NumberFormatException(duration);
        long amount = Long.parseLong(value.substring(0, value.length() - 1));
        switch (value.charAt(value.length() - 1)) {
            case 's': return amount * 1000;
            case 'm': return amount * 60_000;
            case 'h': return amount * 3_600_000;
            case 'd': return amount * 86_400_000;
            default: throw new NumberFormatException(duration);
        }
    }
}
