/*
 * STAND-IN for the certificate toolkit's library loader (outside code that can't be had).
 * The toolkit's native library (kswjni) is replaced by the Java crypto stand-ins in
 * com.dalleria.crypto (KS*), so there is nothing native to load or self-test here.
 * The toolkit's LICENCE CHECK can't be had either, and this stand-in ALWAYS REFUSES it: no key
 * is made and no setting, file or date passes it. Every module therefore reports
 * RSKSW_ERR_LICENSE_CHECK_FAILED (-8010), and this is what then stops:
 *  - RSKSWFileManager.getInstance returns null: no file encryption or decryption;
 *  - RSKSWCertManager.getInstance throws RSKSWException(-8010): no certificate list, save,
 *    password check, signing or delete (the app logs the state at start).
 */
package com.dalleria.ksw;

import android.content.Context;

public class RSKSWLibrary {
    public static final int STATE_ACTIVATE_FM = 1;
    public static final int STATE_ACTIVATE_CM = 2;

    private static RSKSWLibrary instance;
    // until getInstance has run, the library counts as not loaded
    private static int state = RSKSWException.RSKSW_ERR_LOAD_KSWJNI_FAILED;

    private RSKSWLibrary(Context ctx) {
        state = checkLicense(ctx);
    }

    public static synchronized RSKSWLibrary getInstance(Context ctx) {
        if (instance == null)
            instance = new RSKSWLibrary(ctx);
        return instance;
    }

    /** 0 when the module may be used, else a negative RSKSWException code. */
    public static int getLibraryState(int module) {
        return state;
    }

    // The licence can't be had: the check always refuses.
    private static int checkLicense(Context ctx) {
        return RSKSWException.RSKSW_ERR_LICENSE_CHECK_FAILED;
    }
}
