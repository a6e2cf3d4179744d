/*
 * Returns the smallest argument; with no arguments the result is Integer.MAX_VALUE.
 */
package com.dordavel.channel.plugin.android.util;

public class CalculationUtils {
  public static int min(int... num) {
    int minimum = Integer.MAX_VALUE;

    for (int i = 0; i < num.length; i++) {
      minimum = Math.min(minimum, num[i]);
    }

    return minimum;
  }
}
