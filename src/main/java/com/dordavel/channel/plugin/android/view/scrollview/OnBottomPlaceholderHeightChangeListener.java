/*
 * Receives the new pixel height that BottomPlaceholderLayout reports on each size change.
 */
package com.dordavel.channel.plugin.android.view.scrollview;

public interface OnBottomPlaceholderHeightChangeListener {
    void onHeightChange(int height);
}
