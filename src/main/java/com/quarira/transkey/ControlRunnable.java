/*
 * Runnable that calls runCtrlTask on the TransKeyCtrl given to its constructor, each time it runs.
 */
package com.quarira.transkey;

class ControlRunnable implements Runnable {
    final TransKeyCtrl control;

    ControlRunnable(TransKeyCtrl control) {
        this.control = control;
    }

    @Override
    public void run() {
        this.control.runCtrlTask();
    }
}
