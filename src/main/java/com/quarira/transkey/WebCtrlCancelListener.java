/*
 * Dismisses the dialog on any button click, whichever button it was; it holds its TransKeyWebCtrl.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class WebCtrlCancelListener implements DialogInterface.OnClickListener {
	final TransKeyWebCtrl ctrl;

	WebCtrlCancelListener(TransKeyWebCtrl transKeyWebCtrl) {
		ctrl = transKeyWebCtrl;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
