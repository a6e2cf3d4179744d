/* STAND-IN for the scraping engine's fixed-width field helper (outside code that can't be had). */
package kr.co.solledor.sasapi.util;

import java.util.Arrays;

public class StringByByte {
    /** The text in exactly width bytes (platform charset): cut, or padded with spaces. */
    public static String makeString(String text, int width) {
        byte[] field = new byte[width];
        Arrays.fill(field, (byte) ' ');
        byte[] bytes = text.getBytes();
        System.arraycopy(bytes, 0, field, 0, Math.min(width, bytes.length));
        return new String(field);
    }
}
