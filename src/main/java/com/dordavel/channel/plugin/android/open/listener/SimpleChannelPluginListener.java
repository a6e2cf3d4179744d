/*
 * Package-private no-op implementation of ChannelPluginListener: every event callback has an empty
 * body and both click callbacks return false. A subclass can override just the callbacks it needs.
 */
package com.dordavel.channel.plugin.android.open.listener;

import com.dordavel.channel.plugin.android.open.model.PopupData;

import java.util.Map;

class SimpleChannelPluginListener implements ChannelPluginListener {

    @Override
    public void onShowMessenger() {

    }

    @Override
    public void onHideMessenger() {

    }

    @Override
    public void onBadgeChanged(int badgeCount) {

    }

    @Override
    public void onBadgeChanged(int badgeCount, int totalBadgeCount) {

    }

    @Override
    public void onChatCreated(String chatId) {

    }

    @Override
    public void onFollowUpChanged(Map<String, String> followUp) {

    }

    @Override
    public void onPopupDataReceived(PopupData data) {

    }

    @Override
    public boolean onPushNotificationClicked(String data) {
        // Per the interface contract, false means the push notification is not blocked.
        return false;
    }

    @Override
    public boolean onUrlClicked(String url) {
        // Per the interface contract, false means the link is not blocked.
        return false;
    }
}
