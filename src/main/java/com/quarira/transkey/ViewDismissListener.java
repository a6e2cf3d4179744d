/*
 * Dialog button handler kept with a TransKeyView that simply dismisses the dialog whose button was
 * pressed.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class ViewDismissListener implements DialogInterface.OnClickListener {
    final TransKeyView view;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    ViewDismissListener(TransKeyView view) {
        this.view = view;
    }
}
