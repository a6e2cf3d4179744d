package com.quarira.transkey;

import android.view.View;

/** A navi-bar button of the full-screen keypad: clears the input. */
class MiddleButtonListener implements View.OnClickListener {
	final TransKeyActivity activity;

	MiddleButtonListener(TransKeyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.transKeyView != null) activity.transKeyView.clear();
	}
}
