/*
 * Holds one video state, PAUSE, the only value code can compare against.
 */
package com.dordavel.channel.plugin.android.manager;

public enum VideoState {
    PAUSE
}
