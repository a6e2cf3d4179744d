/*
 * STAND-IN for the certificate toolkit's native SEED cipher (outside code that can't be had):
 * SEED-CBC from BouncyCastle, in the toolkit's calling form. Encryption pads (PKCS #7) in
 * CBCEncryptFinal. Decryption writes every block it is given, padding included, and
 * CBCDecryptFinal returns the pad length of the last block, which the caller then drops.
 * Each call returns a length (0 or more) or a negative code on error.
 */
package com.dalleria.crypto;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

public class KSSeed {
    private static final int BLOCK = 16;
    private PaddedBufferedBlockCipher encryptor;
    private BlockCipher decryptor;
    private final byte[] lastBlock = new byte[BLOCK];

    public int CBCEncryptInit(byte[] iv, byte[] key) {
        try {
            encryptor = new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()));
            encryptor.init(true, new ParametersWithIV(new KeyParameter(key), iv));
            return 0;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    public int CBCEncryptUpdate(byte[] out, byte[] in, int len) {
        try {
            return encryptor.processBytes(in, 0, len, out, 0);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    public int CBCEncryptFinal(byte[] out) {
        try {
            return encryptor.doFinal(out, 0);
        } catch (Exception e) {
            return -1;
        }
    }

    public int CBCDecryptInit(byte[] iv, byte[] key) {
        try {
            decryptor = CBCBlockCipher.newInstance(new SEEDEngine());
            decryptor.init(false, new ParametersWithIV(new KeyParameter(key), iv));
            return 0;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    public int CBCDecryptUpdate(byte[] out, byte[] in, int len) {
        if (len % BLOCK != 0 || len > out.length)
            return -1;
        for (int i = 0; i < len; i += BLOCK)
            decryptor.processBlock(in, i, out, i);
        if (len > 0)
            System.arraycopy(out, len - BLOCK, lastBlock, 0, BLOCK);
        return len;
    }

    /** The pad length (1..16) of the last block decrypted, or -1 when the padding is wrong. */
    public int CBCDecryptFinal() {
        int pad = lastBlock[BLOCK - 1] & 0xff;
        if (pad < 1 || pad > BLOCK)
            return -1;
        for (int i = BLOCK - pad; i < BLOCK; i++)
            if ((lastBlock[i] & 0xff) != pad)
                return -1;
        return pad;
    }
}
