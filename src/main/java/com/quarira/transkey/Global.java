/*
 * Holds the keypad's static debug flag and logs the heap in use, total minus free memory, against
 * the runtime's maximum through DebugLog.
 */
package com.quarira.transkey;

import android.content.Context;

import com.quarira.transkey.util.DebugLog;

/** Debug switch of the keypad. */
public final class Global {
	public static boolean debug = false;

	private Global() {
	}

	public static void memoryStatusPrint(Context context) {
		Runtime runtime = Runtime.getRuntime();
		DebugLog.debug("Global", "memory used " + (runtime.totalMemory() - runtime.freeMemory())
				+ " of " + runtime.maxMemory());
	}
}
