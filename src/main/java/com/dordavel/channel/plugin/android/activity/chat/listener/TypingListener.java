/*
 * Receives whether the typing state turned on or off.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener;

public interface TypingListener {
    void onTypingStateChange(boolean typing);
}
