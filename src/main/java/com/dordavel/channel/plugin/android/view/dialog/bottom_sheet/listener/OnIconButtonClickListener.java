/*
 * Callback run when a bottom sheet icon button is clicked.
 */
package com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.listener;

public interface OnIconButtonClickListener {
    void onButtonClick();
}
