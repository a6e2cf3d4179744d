/* STAND-IN for the scraping engine's settings (outside code that can't be had): named strings, "" when unset. */
package kr.co.solledor.sasapi.common;

import java.util.concurrent.ConcurrentHashMap;

public class SASEnvironment {
    private static final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public static String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public static void setString(String key, String value) {
        values.put(key, value);
    }
}
