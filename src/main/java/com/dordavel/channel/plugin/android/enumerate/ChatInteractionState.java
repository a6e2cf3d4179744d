/*
 * Seven constants without data; UNDEFINED has ordinal 0, NONE ordinal 6.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum ChatInteractionState {
    UNDEFINED, NORMAL, DISABLE, CLOSED, WAITING, RESTARTABLE, NONE
}
