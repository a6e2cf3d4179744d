/*
 * Dismisses the clicked dialog whatever the button; it keeps a TransKeyWebCtrl reference.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class WebCtrlDismissListener implements DialogInterface.OnClickListener {
	final TransKeyWebCtrl ctrl;

	WebCtrlDismissListener(TransKeyWebCtrl webCtrl) {
		ctrl = webCtrl;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
