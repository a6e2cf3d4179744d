/*
 * Called when the user taps the alert about new messages.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener.view;

public interface OnNewMessageAlertClickListener {
    void onNewMessageAlertClick();
}
