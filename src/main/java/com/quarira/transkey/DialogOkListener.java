/*
 * View click handler that calls finishTransKey with true on the owning TransKeyDialog.
 */
package com.quarira.transkey;

import android.view.View;

class DialogOkListener implements View.OnClickListener {
    final TransKeyDialog dialog;

    DialogOkListener(TransKeyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.finishTransKey(true);
    }
}
