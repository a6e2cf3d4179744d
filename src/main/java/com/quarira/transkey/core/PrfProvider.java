/*
 * Hands out HMAC-SHA256 Mac objects keyed with the given bytes, for use as KeyDerivation's
 * pseudo-random function.
 */
package com.quarira.transkey.core;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** The pseudo-random function of the key derivation: HMAC-SHA256. */
public final class PrfProvider {
	private static final String ALGORITHM = "HmacSHA256";

	private PrfProvider() {
	}

	public static PrfProvider getInstance() {
		// Each call returns a new provider, which holds no state of its own.
		return new PrfProvider();
	}

	/**
	 * Each call builds a fresh Mac already keyed, so separate callers never share Mac state.
	 */
	public Mac newMac(byte[] key) throws GeneralSecurityException {
		Mac mac = Mac.getInstance(ALGORITHM);
		mac.init(new SecretKeySpec(key, ALGORITHM));
		return mac;
	}
}
