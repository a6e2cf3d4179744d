/*
 * Keeps one process-wide holder for the result code and result Intent of the last full-screen
 * keypad session. reset puts them back to 0 and null.
 */
package com.quarira.transkey.core;

import android.content.Intent;

/** Holds the result of the last full-screen keypad session. */
public final class SessionManager {
	private static SessionManager instance;
	private int resultCode;
	private Intent resultData;

	private SessionManager() {
	}

	/**
	 * Synchronized, so two first calls on different threads cannot each create an instance.
	 */
	public static synchronized SessionManager getInstance() {
		if (instance == null) instance = new SessionManager();
		return instance;
	}

	public void reset() {
		resultCode = 0;
		resultData = null;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultData(Intent resultData) {
		this.resultData = resultData;
	}
}
