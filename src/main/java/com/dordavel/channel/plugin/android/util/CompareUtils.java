/*
 * Null-tolerant comparison helpers for strings, longs, booleans and varargs membership.
 */
package com.dordavel.channel.plugin.android.util;

public class CompareUtils {
  public static boolean equals(String s1, String s2) {
    if (s1 == null && s2 == null) {
      return true;
    } else if (s1 == null || s2 == null) {
      return false;
    } else return s1.equals(s2) == true;
  }
  public static boolean isSame(String sa, String sb) {
    int cmp = CompareUtils.compare(sa, sb);
    return cmp == 0;
  }

  /**
   * Here a null string sorts after any string, but the Long overload puts null first. Example:
   * compare(null, "a") is 1, while compare(null, 5L) is -1.
   */
  public static int compare(String sa, String sb) {
    if (sa == null && sb == null) {
      return 0;
    } else if (sa == null) {
      return 1;
    } else if (sb == null) {
      return -1;
    }

    return sa.compareTo(sb);
  }

  public static int compare(Long a, Long b) {
    if (a == null && b == null) {
      return 0;
    } else if (a == null) {
      return -1;
    } else if (b == null) {
      return 1;
    }

    return Long.compare(a, b);
  }

  @SafeVarargs
  public static <E extends Comparable> boolean exists(E e1, E... e) {
    for (E el : e) {
      if (el == null) {
        if (e1 == null) {
          return true;
        }
      } else {
        if (el.equals(e1)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * ASCII letters are lowered directly; other characters go through upper case and then lower
   * case.
   */
  private static char foldCase(char c) {
    if (c < 128) {
      return ('A' <= c && c <= 'Z') ? (char) (c - 'A' + 'a') : c;
    }
    return Character.toLowerCase(Character.toUpperCase(c));
  }

  private static int asciiCase(char c) {
    return c < 128 ? 1 : 0;
  }

  public static boolean isSame(Boolean lhs, Boolean rhs) {
    if (lhs == null && rhs == null) {
      return true;
    } else if (lhs == null || rhs == null) {
      return false;
    } else return lhs == rhs;
  }
}
