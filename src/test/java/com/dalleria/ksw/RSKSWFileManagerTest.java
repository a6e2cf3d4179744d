/*
 * Robolectric tests of the file manager's licence gate and its exception text. With the plain test
 * Application as context, the library reports a failed licence check and gives no instance.
 */
package com.dalleria.ksw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RSKSWFileManagerTest {

    @Test
    public void licenceRefusalStopsTheFileManager() {
        Context ctx = RuntimeEnvironment.getApplication();

        assertEquals(RSKSWException.RSKSW_ERR_LICENSE_CHECK_FAILED, RSKSWFileManager.getLibraryState(ctx));
        assertNull(RSKSWFileManager.getInstance(ctx));
    }

    @Test
    public void messageNamesTheCodeItCarries() {
        // The message is the code's name followed by the number in brackets, so -8010 becomes
        // "RSKSW_ERR_LICENSE_CHECK_FAILED[-8010]".
        assertEquals("RSKSW_ERR_LICENSE_CHECK_FAILED[-8010]", new RSKSWException(-8010).getMessage());
    }
}
