/*
 * Single-method callback that receives an action string from a popup click.
 */
package com.dordavel.channel.plugin.android.view.listener;

public interface OnPopupClickListener {

    void onPopupClick(String action);

}
