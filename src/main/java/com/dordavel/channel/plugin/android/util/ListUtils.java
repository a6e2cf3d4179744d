/*
 * Builds a pre-sized ArrayList from varargs and tests whether a list has any items.
 */
package com.dordavel.channel.plugin.android.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtils {

    private static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    @SuppressWarnings("SameParameterValue")
    public static <E> ArrayList<E> newArrayList(E... elements) {
        // A null varargs array, as in newArrayList((Object[]) null), throws NullPointerException.
        checkNotNull(elements);
        int capacity = computeArrayListCapacity(elements.length);
        ArrayList<E> list = new ArrayList<>(capacity);
        Collections.addAll(list, elements);
        return list;
    }

    private static int computeArrayListCapacity(int arraySize) {
        if (arraySize < 0) {
            throw new IllegalArgumentException();
        }

        // Adds headroom of 5 plus a tenth of the size, so 20 elements give capacity 27; long math
        // and the cap at Integer.MAX_VALUE keep large sizes from overflowing.
        return (int) Math.min(5L + arraySize + (arraySize / 10), Integer.MAX_VALUE);
    }

    /**
     * Returns false for both a null and an empty list.
     */
    public static <E> boolean hasItems(List<E> list) {
        boolean ret = false;

        if(list != null && !list.isEmpty()) {
            ret = true;
        }

        return ret;
    }
}
