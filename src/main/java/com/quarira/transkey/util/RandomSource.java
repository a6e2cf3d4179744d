package com.quarira.transkey.util;

import java.security.SecureRandom;

/** The keypad's one source of random numbers (key shuffling, dummy keys). */
public final class RandomSource {
	private static RandomSource instance;
	private final SecureRandom random = new SecureRandom();

	private RandomSource() {
	}

	public static synchronized RandomSource getInstance() {
		if (instance == null) instance = new RandomSource();
		return instance;
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
