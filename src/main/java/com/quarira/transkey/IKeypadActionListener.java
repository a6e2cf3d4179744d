package com.quarira.transkey;

/** What a KeyPad reports: a key pressed, and the key whose balloon shows (null: none). */
public interface IKeypadActionListener {
	void onKey(KeyButton key);

	void onDrawPopup(KeyButton key);
}
