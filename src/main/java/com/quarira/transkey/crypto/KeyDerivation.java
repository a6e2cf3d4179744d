/*
 * Derives dkLen bytes from a password and salt with PBKDF2, using the keyed Mac that PrfProvider
 * returns.
 */
package com.quarira.transkey.crypto;

import com.quarira.transkey.core.PrfProvider;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

/** PBKDF2 (RFC 8018) over the given pseudo-random function. */
public final class KeyDerivation {
	private KeyDerivation() {
	}

	public static byte[] derive(PrfProvider prf, byte[] password, byte[] salt, int iterations, int dkLen)
			throws GeneralSecurityException {
		Mac mac = prf.newMac(password);
		int hLen = mac.getMacLength();
		byte[] out = new byte[dkLen];
		// Block numbers start at 1. With HMAC-SHA256 (hLen 32) and dkLen 40, two blocks run and
		// only 8 bytes of the second are copied.
		for (int block = 1, pos = 0; pos < dkLen; block++, pos += hLen) {
			mac.update(salt);
			// The block number follows the salt as four big-endian bytes. doFinal also resets the
			// Mac, so the same key is reused for the next round.
			byte[] u = mac.doFinal(new byte[] { (byte) (block >>> 24), (byte) (block >>> 16), (byte) (block >>> 8), (byte) block });
			byte[] t = u.clone();
			// With iterations 1 the loop is skipped and T is just the first U; each further round
			// XORs in the next U.
			for (int i = 1; i < iterations; i++) {
				u = mac.doFinal(u);
				for (int j = 0; j < t.length; j++) t[j] ^= u[j];
			}
			System.arraycopy(t, 0, out, pos, Math.min(hLen, dkLen - pos));
		}
		return out;
	}
}
