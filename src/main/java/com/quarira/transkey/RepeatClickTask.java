/*
 * Clicks the key again every 100 ms for as long as the button stays pressed; releasing it ends the
 * chain.
 */
package com.quarira.transkey;

import java.util.TimerTask;

class RepeatClickTask extends TimerTask {
	final KeyButton button;

	RepeatClickTask(KeyButton keyButton) {
		button = keyButton;
	}

	@Override
	public void run() {
		if (button.isPressed()) {
			button.performClick();
			button.postDelayed(this, 100L);
		}
	}
}
