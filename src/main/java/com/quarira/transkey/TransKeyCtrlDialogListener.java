/*
 * Dialog click listener that dismisses the clicked dialog for any button; it holds its
 * TransKeyCtrl.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyCtrlDialogListener implements DialogInterface.OnClickListener {
	final TransKeyCtrl ctrl;

	TransKeyCtrlDialogListener(TransKeyCtrl transKeyCtrl) {
		ctrl = transKeyCtrl;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
