/*
 * A web page preview's tap passes its URL; a long press passes nothing.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener.contentview;

public interface OnWebPageContentActionListener {
    void onWebPageClick(String url);

    void onWebPageLongClick();
}
