/*
 * Runnable that, when run, has its TransKeyView replace the last character with an asterisk.
 */
package com.quarira.transkey;

class ReplaceLastCharRunnable implements Runnable {
	final TransKeyView view;

	ReplaceLastCharRunnable(TransKeyView transKeyView) {
		view = transKeyView;
	}

	@Override
	public void run() {
		view.ReplaceLastCharToAsterisk();
	}
}
