/*
 * Builds strings of a given length by picking characters uniformly from an alphabet with a new
 * java.util.Random on each call.
 */
package com.dordavel.channel.plugin.android.util;

import java.util.Random;

public class RandomUtils {
    public static String getRandomString(int length) {
        // The default alphabet holds 62 ASCII letters and digits.
        char[] characters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray();
        return getRandomString(characters, length);
    }

    /**
     * Length 0 gives an empty string; a negative length throws NegativeArraySizeException, and an
     * empty characters array makes nextInt(0) throw IllegalArgumentException.
     */
    public static String getRandomString(char[] characters, int length) {
        Random rng = new Random();
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = characters[rng.nextInt(characters.length)];
        }
        return new String(text);
    }
}
