package com.quarira.transkey.pattern.zhanghai;

/**
 * Hidden-string decoder of the keypad. Its encoded strings are blanked in this tree and none is
 * decoded here: L_7 hands its argument back as given.
 */
public final class la {
	private la() {
	}

	public static String L_7(String s) {
		return s;
	}
}
