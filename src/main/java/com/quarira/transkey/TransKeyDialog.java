package com.quarira.transkey;

import android.app.Activity;
import android.app.Dialog;

/** The keypad screen shown in a dialog over the caller's activity. */
public class TransKeyDialog extends Dialog {
	private final TransKeyView view;

	public TransKeyDialog(Activity activity, TransKeyCipher cipher, TransKeyOptions option, ITransKeyActionListener listener) {
		super(activity);
		view = new TransKeyView(activity, cipher, option);
		view.setTransKeyListener(listener);
		setContentView(view);
	}

	/** Closes the dialog, reporting done (true) or cancel (false); stays open while the input is too short. */
	public void finishTransKey(boolean done) {
		if (view.finish(done)) dismiss();
	}

	public void runDialogTask() {
		show();
	}
}
