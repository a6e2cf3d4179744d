/*
 * Runnable that calls runPopOverTask on the TransKeyPopOver given to its constructor when run.
 */
package com.quarira.transkey;

class PopOverRunnable implements Runnable {
    final TransKeyPopOver popOver;

    PopOverRunnable(TransKeyPopOver popOver) {
        this.popOver = popOver;
    }

    @Override
    public void run() {
        this.popOver.runPopOverTask();
    }
}
