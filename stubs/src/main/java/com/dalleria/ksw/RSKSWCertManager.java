/*
 * STAND-IN for the certificate toolkit's certificate store manager (outside code that can't be
 * had), with the members the app calls. The toolkit's licence check (RSKSWLibrary) always
 * refuses, so getInstance throws RSKSWException(-8010, RSKSW_ERR_LICENSE_CHECK_FAILED) and no
 * manager is ever handed out: listing, saving, password checks, signing and deleting of
 * certificates all stop there. The store work behind the licence is not written, as nothing can
 * reach it; the instance members below keep the app's calls compiling and refuse the same way.
 */
package com.dalleria.ksw;

import android.content.Context;

import java.util.ArrayList;

public class RSKSWCertManager {
    private static RSKSWCertManager instance;

    public int certLoadingMode;
    public boolean filterExpiredCert;
    public int certSavingMode;
    public ArrayList<RSKSWCertificate> arrCert = new ArrayList<>();

    private RSKSWCertManager() {}

    public static synchronized RSKSWCertManager getInstance(Context ctx) throws RSKSWException {
        int state = getLibraryState(ctx);
        if (state < 0)
            throw new RSKSWException(state);
        if (instance == null)
            instance = new RSKSWCertManager();
        return instance;
    }

    /** Loads the library once; 0 when the certificate store may be used, else the error code. */
    public static int getLibraryState(Context ctx) {
        RSKSWLibrary.getInstance(ctx);
        return RSKSWLibrary.getLibraryState(RSKSWLibrary.STATE_ACTIVATE_CM);
    }

    private static RSKSWException refused() {
        return new RSKSWException(RSKSWLibrary.getLibraryState(RSKSWLibrary.STATE_ACTIVATE_CM));
    }

    public void reloadCerts() throws RSKSWException {
        throw refused();
    }

    public boolean checkPassword(RSKSWCertificate cert, byte[] password) throws RSKSWException {
        throw refused();
    }

    public void saveCert(byte[] cert, byte[] key) throws RSKSWException {
        throw refused();
    }

    public String cmsSignUCPID(RSKSWCertificate cert, byte[] password, String data, byte[] nonce) throws RSKSWException {
        throw refused();
    }

    public void delCert(RSKSWCertificate cert) throws RSKSWException {
        throw refused();
    }
}
