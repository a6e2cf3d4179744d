/* STAND-IN for the scraping engine's byte helper (outside code that can't be had). */
package kr.co.solledor.sasapi.util;

public class Bytes {
    /** Lower-case hex, two digits a byte. */
    public static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes)
            sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
