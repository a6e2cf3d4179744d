package com.quarira.transkey;

import android.content.Context;

/** The default keypad: the letter, symbol and number layouts of KeyPad as they stand. */
public class KeypadView extends KeyPad {
	public KeypadView(Context context, TransKeyOptions option, boolean needsRearrange, StringBuffer keyChars) {
		super(context, option, needsRearrange, keyChars);
	}
}
