/*
 * Closes the dialog it is attached to on any button click, whichever button was pressed; it keeps
 * a reference to its TransKeyPopOver.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class PopOverDialogClickListener implements DialogInterface.OnClickListener {
	final TransKeyPopOver popOver;

	PopOverDialogClickListener(TransKeyPopOver transKeyPopOver) {
		popOver = transKeyPopOver;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
