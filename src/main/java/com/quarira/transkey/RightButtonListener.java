package com.quarira.transkey;

import android.view.View;

/** A navi-bar button of the full-screen keypad: completes the input. */
class RightButtonListener implements View.OnClickListener {
	final TransKeyActivity activity;

	RightButtonListener(TransKeyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.transKeyView != null) activity.transKeyView.finish(true);
	}
}
