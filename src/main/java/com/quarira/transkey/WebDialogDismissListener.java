/*
 * Dialog button handler held with a TransKeyWebCtrl; any button click dismisses the dialog that
 * reported it.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class WebDialogDismissListener implements DialogInterface.OnClickListener {
    final TransKeyWebCtrl webCtrl;

    WebDialogDismissListener(TransKeyWebCtrl webCtrl) {
        this.webCtrl = webCtrl;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
