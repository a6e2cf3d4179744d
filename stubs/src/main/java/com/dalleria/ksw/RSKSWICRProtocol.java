/*
 * STAND-IN for the certificate toolkit's relay client (ICRP: a certificate exported from a PC is
 * fetched through the relay server; outside code that can't be had), with the members the app
 * calls. It is a module of the toolkit: its errors are RSKSWException codes (RSKSW_ERR_ICRP_*),
 * its socket work is the toolkit's native library (the "kswjni_v2 socket" codes) and an imported
 * certificate and key are checked by the toolkit's crypto. So, like RSKSWFileManager and
 * RSKSWCertManager, it first asks the library state, and the toolkit's licence check
 * (RSKSWLibrary) always refuses: the constructor throws RSKSWException(-8010,
 * RSKSW_ERR_LICENSE_CHECK_FAILED) and no relay is ever contacted. The relay protocol behind the
 * licence is not written, as nothing can reach it; the members below keep the app's calls
 * compiling and refuse the same way.
 */
package com.dalleria.ksw;

import android.content.Context;

import java.util.Map;

public class RSKSWICRProtocol {

    public RSKSWICRProtocol(Context ctx, String ip, int port) throws RSKSWException {
        RSKSWLibrary.getInstance(ctx);
        int state = RSKSWLibrary.getLibraryState(RSKSWLibrary.STATE_ACTIVATE_CM);
        if (state < 0)
            throw new RSKSWException(state);
    }

    private static RSKSWException refused() {
        return new RSKSWException(RSKSWLibrary.getLibraryState(RSKSWLibrary.STATE_ACTIVATE_CM));
    }

    /** Asks the relay for an auth number: CODE, MESSAGE, RANDOMNUMBER. */
    public Map<String, Object> import1() throws RSKSWException {
        throw refused();
    }

    /** Receives the exported certificate: CODE, MESSAGE, CERT, KEY. */
    public Map<String, Object> import2() throws RSKSWException {
        throw refused();
    }

    public void close() {
    }
}
