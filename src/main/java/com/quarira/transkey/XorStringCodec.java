/*
 * Reversible character scrambler: XOR is its own inverse, so applying xorTransform twice returns
 * the input, and the output length always equals the input length.
 */
package com.quarira.transkey;

import java.io.Serializable;

public class XorStringCodec implements Serializable {

	private static final long serialVersionUID = -4464447683895753100L;
	byte[] byteResult;
	String toas;

	/**
	 *  XOR 문자열 변환
	 *  끝 문자부터 0x15, 0x38을 번갈아 XOR
	 */
	public static String xorTransform(String message){
		char[] charResult = new char[message.length()];
		char c;
		int i = charResult.length;

		// For three chars, indexes 2 and 0 use 0x15 and index 1 uses 0x38.
		while (i > 0) {
			c = message.charAt(i - 1);
			charResult[i - 1] = ((char) (c ^ 0x15));
			--i;
			if (i == 0) {
				break;
			}
			c = message.charAt(i - 1);
			i--;
			charResult[i] = ((char) (c ^ 0x38));
		}
		return new String(charResult);
	}
}
