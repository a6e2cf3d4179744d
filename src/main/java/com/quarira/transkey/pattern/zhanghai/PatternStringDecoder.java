package com.quarira.transkey.pattern.zhanghai;

/**
 * Hidden-string decoder of the keypad. Its encoded strings are blanked in this tree and none is
 * decoded here: decode hands its argument back as given.
 */
public final class PatternStringDecoder {
	private PatternStringDecoder() {
	}

	public static String decode(String s) {
		return s;
	}
}
