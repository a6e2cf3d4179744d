package com.dordavel.channel.plugin.android.util;

public class NumberUtils {
    /**
     * Clamps input into min..max, so bewteen(12, 0, 10) returns 10; when min exceeds max the
     * result is always max.
     */
    public static int bewteen(int input, int min, int max) {
        return Math.min(Math.max(input, min), max);
    }
}
