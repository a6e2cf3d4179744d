/*
 * Dialog click listener that dismisses the clicked dialog whichever button was pressed; it holds
 * its TransKeyView.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class ViewDialogClickListener implements DialogInterface.OnClickListener {
    final TransKeyView view;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    ViewDialogClickListener(TransKeyView transKeyView) {
        view = transKeyView;
    }
}
