/*
 * Handler that ignores each message's contents and, on its looper thread, runs
 * TransKeyCtrl.access$4100 and then access$4000 with the controller's layoutTarget and
 * layoutOption.
 */
package com.quarira.transkey;

import android.os.Handler;
import android.os.Message;

class CtrlMessageHandler extends Handler {
	final TransKeyCtrl ctrl;

	CtrlMessageHandler(TransKeyCtrl transKeyCtrl) {
		ctrl = transKeyCtrl;
	}


	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		TransKeyCtrl.access$4100(ctrl, ctrl.layoutTarget);
		TransKeyCtrl.access$4000(ctrl, ctrl.layoutTarget, ctrl.layoutOption);
	}
}
