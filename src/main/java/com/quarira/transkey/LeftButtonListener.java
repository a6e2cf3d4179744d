package com.quarira.transkey;

import android.view.View;

/** A navi-bar button of the full-screen keypad: cancels the keypad. */
class LeftButtonListener implements View.OnClickListener {
	final TransKeyActivity activity;

	LeftButtonListener(TransKeyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.transKeyView != null) activity.transKeyView.finish(false);
	}
}
