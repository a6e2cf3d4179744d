/*
 * A link button's tap passes its URL; a long press passes nothing.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener.contentview;

public interface OnLinkButtonContentActionListener {
    void onLinkButtonClick(String url);

    void onLinkButtonLongClick();
}
