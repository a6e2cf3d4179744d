/* STAND-IN for the certificate toolkit's native SHA-2 (outside code that can't be had): SHA-256 from the JDK. */
package com.dalleria.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class KSSha2 {
    public byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
