/*
 * Background thread that polls once a second until the controller's layoutView has a non-zero
 * height, then sends an empty message to layoutHandler so the layout work runs on that handler's
 * thread.
 */
package com.quarira.transkey;

import android.os.Message;

import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.pattern.zhanghai.TextDecoder;

class LayoutWaitThread extends Thread {
	final TransKeyCtrl ctrl;

	@Override
	public void run() {
		try {
			// Wait until the view has been laid out
			while (ctrl.layoutView.getHeight() == 0) {
				Thread.sleep(1000L);
			}
			Message message = ctrl.layoutHandler.obtainMessage();
			ctrl.layoutHandler.sendMessage(message);
		} catch (Exception e) {
			DebugLog.log(TextDecoder.decode(""), e.getMessage());
		}
	}

	LayoutWaitThread(TransKeyCtrl transKeyCtrl) {
		ctrl = transKeyCtrl;
	}
}
