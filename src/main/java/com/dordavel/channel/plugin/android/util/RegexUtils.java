/*
 * Turns the matches of a regex Matcher into lists of start and end offsets, in forward or reverse
 * order.
 */
package com.dordavel.channel.plugin.android.util;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

public class RegexUtils {
    /**
     * Consumes the matcher from its current position; a match is kept only when it starts at or
     * after the end of the last kept pair, so pairs ascend and never overlap. End offsets are
     * exclusive, as in Matcher.end.
     */
    public static List<Pair<Integer, Integer>> getRange(Matcher m) {
        List<Pair<Integer, Integer>> ret = new ArrayList<>();
        while (m.find()) {
            if (ret.isEmpty() || ret.get(ret.size() - 1).second <= m.start()) {
                ret.add(new Pair<>(m.start(), m.end()));
            }
        }
        return ret;
    }

    /**
     * Pairs come last match first; text edited in that order keeps the offsets of the pairs not
     * yet handled valid.
     */
    public static List<Pair<Integer, Integer>> getReversedRange(Matcher m) {
        List<Pair<Integer, Integer>> ret = getRange(m);
        Collections.reverse(ret);
        return ret;
    }
}
