/*
 * Runnable that calls runDialogTask on the TransKeyDialog passed to its constructor.
 */
package com.quarira.transkey;

class DialogRunnable implements Runnable {
    final TransKeyDialog dialog;

    DialogRunnable(TransKeyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.runDialogTask();
    }
}
