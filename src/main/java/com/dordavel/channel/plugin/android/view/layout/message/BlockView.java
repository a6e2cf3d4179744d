/*
 * Contract for block views whose content and settings can be reset through clear.
 */
package com.dordavel.channel.plugin.android.view.layout.message;

public interface BlockView {
    void clear();
}
