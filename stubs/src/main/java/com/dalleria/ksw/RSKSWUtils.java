/*
 * STAND-IN for the certificate toolkit's utilities (outside code that can't be had): secure
 * random bytes, the device identifier (Android's ANDROID_ID) and the error-message translator.
 */
package com.dalleria.ksw;

import android.content.Context;
import android.provider.Settings;

import java.security.SecureRandom;

public class RSKSWUtils {
    private static final SecureRandom random = new SecureRandom();
    private static final RSKSWTranslator translator = new RSKSWTranslator();

    public static byte[] genSecRandom(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }

    public static String getUniqueId(Context ctx) throws RSKSWException {
        String id = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.length() == 0)
            throw new RSKSWException(RSKSWException.RSKSW_ERR_GET_UNIQUE_ID_FAILED);
        return id;
    }

    public static RSKSWTranslator getTranslator() {
        return translator;
    }
}
