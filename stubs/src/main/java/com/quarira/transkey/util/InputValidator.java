package com.quarira.transkey.util;

import android.app.Activity;

/**
 * Stand-in for the keypad's licence check (TransKeyActivity asks it before it shows the keypad).
 * The vendor's check and its licence file can't be had: this one always refuses, so the check
 * stays in force and nothing passes it.
 */
public class InputValidator {
	/** The licence could not be verified. */
	public static final int ERROR_LICENSE = -1;

	public InputValidator(Activity activity, String licenseFileName) {
	}

	public int validate() {
		return ERROR_LICENSE;
	}
}
