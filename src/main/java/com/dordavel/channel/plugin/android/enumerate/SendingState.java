/*
 * Two plain constants with no state; SENDING has ordinal 0, FAIL 1.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum SendingState {
    SENDING, FAIL
}
