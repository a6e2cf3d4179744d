/*
 * STAND-IN for the certificate toolkit's JNI crypto entry (outside code that can't be had):
 * the streaming hash, on the JDK. Algorithm 3 is SHA-256 (its callers read a 32-byte digest).
 * Each call returns 0 or more on success, a negative code on error.
 */
package com.dalleria.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class KSNative {
    private static final int HASH_SHA256 = 3;
    private static KSNative instance;
    private MessageDigest digest;

    public static synchronized KSNative getInstance() {
        if (instance == null)
            instance = new KSNative();
        return instance;
    }

    public int hash_init(int alg) {
        if (alg != HASH_SHA256)
            return -1;
        try {
            digest = MessageDigest.getInstance("SHA-256");
            return 0;
        } catch (NoSuchAlgorithmException e) {
            return -1;
        }
    }

    public int hash_update(byte[] data, int len) {
        if (digest == null || len < 0 || len > data.length)
            return -1;
        digest.update(data, 0, len);
        return 0;
    }

    /** Writes the digest into out and returns its length. */
    public int hash_final(byte[] out) {
        if (digest == null || out.length < digest.getDigestLength())
            return -1;
        byte[] hash = digest.digest();
        System.arraycopy(hash, 0, out, 0, hash.length);
        digest = null;
        return hash.length;
    }
}
