/*
 * When the popup window closes, calls TransKeyPopOver.access$3600 with null, but only while the
 * pop-over's dismissHandled flag is unset.
 */
package com.quarira.transkey;

import android.widget.PopupWindow;

class PopOverDismissListener implements PopupWindow.OnDismissListener {
	final TransKeyPopOver popOver;

	@Override
	public void onDismiss() {
		if (!popOver.dismissHandled) {
			TransKeyPopOver.access$3600(popOver, null);
		}
	}

	PopOverDismissListener(TransKeyPopOver transKeyPopOver) {
		popOver = transKeyPopOver;
	}
}
