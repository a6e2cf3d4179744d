package com.quarira.transkey.util;

import android.util.Log;

import com.quarira.transkey.Global;

/** Log of the keypad: debug and info lines only while Global.debug is set, errors always. */
public final class DebugLog {
	private DebugLog() {
	}

	public static void log(String tag, String msg) {
		debug(tag, msg);
	}

	public static void debug(String tag, String msg) {
		if (Global.debug) Log.d(tag, String.valueOf(msg));
	}

	public static void info(String tag, String msg) {
		if (Global.debug) Log.i(tag, String.valueOf(msg));
	}

	public static void error(String tag, String msg) {
		Log.e(tag, String.valueOf(msg));
	}
}
