/*
 * Click listener that closes the clicked dialog for every button; it keeps its TransKeyWebCtrl.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class WebCtrlCloseListener implements DialogInterface.OnClickListener {
	final TransKeyWebCtrl ctrl;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

	WebCtrlCloseListener(TransKeyWebCtrl transKeyWebCtrl) {
		ctrl = transKeyWebCtrl;
	}
}
