package com.quarira.transkey;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/** The keypad screen shown in a pop-over window anchored to a view of the caller. */
public class TransKeyPopOver extends PopupWindow {
	/** Set once the pop-over's end has been reported. */
	boolean dismissHandled = false;
	private final View anchor;
	private final ITransKeyActionListener listener;

	public TransKeyPopOver(Activity activity, View anchor, TransKeyCipher cipher, TransKeyOptions option,
			ITransKeyActionListener listener) {
		super(new TransKeyView(activity, cipher, option));
		this.anchor = anchor;
		this.listener = listener;
		((TransKeyView) getContentView()).setTransKeyListener(listener);
		setOnDismissListener(new PopOverDismissListener(this));
	}

	/** Reports the pop-over closed without a result (data null: an empty one). */
	static void access$3600(TransKeyPopOver popOver, Intent data) {
		popOver.dismissHandled = true;
		popOver.listener.cancel(data == null ? new Intent() : data);
	}

	public void runPopOverTask() {
		showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
	}
}
