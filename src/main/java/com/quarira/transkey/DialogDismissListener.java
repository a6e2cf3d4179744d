/*
 * Dialog button handler that closes the dialog reporting the click, holding a reference to its
 * TransKeyDialog.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final TransKeyDialog dialog;

    DialogDismissListener(TransKeyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
