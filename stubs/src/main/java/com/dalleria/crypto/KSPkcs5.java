/* STAND-IN for the certificate toolkit's native PKCS #5 (outside code that can't be had): PBKDF2 with HMAC-SHA1, from BouncyCastle. */
package com.dalleria.crypto;

import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.bouncycastle.crypto.params.KeyParameter;

public class KSPkcs5 {
    public byte[] PBKDF2(byte[] password, byte[] salt, int iterations, int keyLength) {
        PKCS5S2ParametersGenerator generator = new PKCS5S2ParametersGenerator(new SHA1Digest());
        generator.init(password, salt, iterations);
        return ((KeyParameter) generator.generateDerivedParameters(keyLength * 8)).getKey();
    }
}
