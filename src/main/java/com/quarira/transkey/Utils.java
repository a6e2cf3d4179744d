/*
 * Integer lists are stored in SharedPreferences as strings with a separator after each element and
 * parsed back with StringTokenizer; the symbol list is paired with a saved int index that loading
 * checks first. The other helpers convert bytes to and from two-digit hex, copy array ranges,
 * scale between dp and pixels, and flatten an ordered map into key/value pairs. Pref file and key
 * names come from XorStringCodec and StringKeys on each call.
 */
package com.quarira.transkey;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.quarira.transkey.pattern.zhanghai.StringKeys;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Utility helpers used by the TransKey SDK.
 */
public class Utils {
    public static ArrayList<Integer> loadDummySymbolIndexList(Context context, int index) {
        // The stored list is returned only if the index saved by saveDummySymbolIndexList matches;
        // getIntPref gives -1 when none is saved, and any mismatch gives an empty list.
        ArrayList<Integer> values;
        // The symbol list is only valid for the index it was saved with
        if (index == getIntPref(StringKeys.decode(""), context)) {
            values = readIntArrayPrefs(XorStringCodec.xorTransform(""), context);
        } else {
            values = null;
        }
        return values == null ? new ArrayList<>() : values;
    }

    public static ArrayList<Integer> readIntArrayPrefs(String key, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(XorStringCodec.xorTransform(""), 0);
        // A missing key reads as an empty string, which yields an empty list.
        String raw = prefs.getString(key, "");
        // StringTokenizer skips empty tokens, so a trailing separator adds no element; a
        // non-integer token makes parseInt throw NumberFormatException.
        StringTokenizer tokenizer = new StringTokenizer(raw, StringKeys.decode(""));
        ArrayList<Integer> values = new ArrayList<>();
        while (tokenizer.hasMoreTokens()) {
            values.add(Integer.parseInt(tokenizer.nextToken()));
        }
        return values;
    }

    public static String byteArrayToHex(byte[] data) {
        // Null or empty input returns null, not an empty string.
        if (data == null || data.length == 0) {
            return null;
        }

        StringBuffer hex = new StringBuffer(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xFF maps a signed byte into 0..255, so -1 becomes 255 and toHexString
            // gives ff rather than ffffffff.
            String segment = StringKeys.decode("") + Integer.toHexString(data[i] & 0xFF);
            hex.append(segment.substring(segment.length() - 2));
        }
        return hex.toString();
    }

    public static byte[] hexToByteArray(String hex) {
        if (hex == null || hex.length() == 0) {
            return null;
        }

        // Halving truncates, so an odd-length string ignores its last character.
        byte[] data = new byte[hex.length() / 2];

        for (int i = 0; i < data.length; i++) {
            int index = i * 2;
            // Each pair is parsed in base 16 and narrowed to byte, so "0aff" gives {10, -1}; a
            // non-hex pair throws NumberFormatException.
            data[i] = (byte) Integer.parseInt(hex.substring(index, index + 2), 16);
        }
        return data;
    }

    public static void saveIntPrefs(String key, Context context, int value) {
        SharedPreferences prefs = context.getSharedPreferences(StringKeys.decode(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void saveDummyTextIndexList(Context context, List<Integer> indexList) {
        String key = StringKeys.decode("");
        saveIntListPrefs(key, context, indexList);
    }

    public static byte[] copyOfRange(byte[] original, int start, int end) {
        // Copies indices start to end-1; start past end throws NegativeArraySizeException, and a
        // range outside the array throws IndexOutOfBoundsException.
        byte[] copy = new byte[end - start];
        System.arraycopy(original, start, copy, 0, end - start);
        return copy;
    }

    private static int getIntPref(String key, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(XorStringCodec.xorTransform(""), 0);
        return prefs.getInt(key, -1);
    }

    public static ArrayList<Integer> loadDummyNumberIndexList(Context context) {
        ArrayList<Integer> values = readIntArrayPrefs(XorStringCodec.xorTransform(""), context);
        return values == null ? new ArrayList<>() : values;
    }

    public static void saveDummySymbolIndexList(Context context, List<Integer> indexList, int index) {
        String symbolKey = XorStringCodec.xorTransform("");
        // The list is written before its index, and loadDummySymbolIndexList needs both to return
        // it.
        saveIntListPrefs(symbolKey, context, indexList);
        saveIntPrefs(StringKeys.decode(""), context, index);
    }

    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Scales by densityDpi over the 160 dpi baseline: at 480 dpi, 10 dp becomes 30 px.
        return dp * (metrics.densityDpi / 160f);
    }

    public static int[][] convertMapToArray(LinkedHashMap<Integer, Integer> map) {
        if (map == null) {
            return new int[0][0];
        }

        int[][] array = new int[map.size()][2];

        int i = 0;
        // LinkedHashMap iterates in insertion order, so a map of 5 to 2 then 1 to 7 becomes
        // [[5,2],[1,7]]; a null map gives an empty array.
        for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
            array[i][0] = entry.getKey();
            array[i++][1] = entry.getValue();
        }

        return array;
    }

    public static void saveDummyNumberIndexList(Context context, List<Integer> indexList) {
        String key = XorStringCodec.xorTransform("");
        saveIntListPrefs(key, context, indexList);
    }

    public static void saveIntListPrefs(String key, Context context, List<Integer> index_list) {
        SharedPreferences prefs = context.getSharedPreferences(StringKeys.decode(""), Context.MODE_PRIVATE);
        String value = "";
        for (Integer elem : index_list) {
            // Each element is followed by the separator, so an empty list stores an empty string.
            value = value + elem + XorStringCodec.xorTransform("");
        }
        prefs.edit();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static float convertPixelsToDp(float px, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Inverse of convertDpToPixel: at 480 dpi, 30 px becomes 10 dp.
        return px / (metrics.densityDpi / 160f);
    }

    public static ArrayList<Integer> loadDummyTextIndexList(Context context) {
        ArrayList<Integer> values = readIntArrayPrefs(StringKeys.decode(""), context);
        return values == null ? new ArrayList<>() : values;
    }

}
