package com.quarira.transkey;

import android.content.Intent;

/** Told when a keypad finishes: done with the result, or cancelled. */
public interface ITransKeyActionListener {
	void done(Intent data);

	void cancel(Intent data);
}
