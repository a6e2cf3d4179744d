/*
 * Tests the secure-data container's round trip through its string form, and the error code it
 * records when a parameter is rejected.
 */
package com.dalleria.securedata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RSSecureDataTest {

    @Test
    public void encryptsAndDecryptsThroughItsTextForm() {
        RSSecureData data = new RSSecureData();
        // setData returns 0 when it accepts the bytes.
        assertEquals(0, data.setData("900101-1234567".getBytes()));

        // Reads the container back from its text alone, with both extra arguments null.
        RSSecureData read = new RSSecureData(data.toString(), null, null);

        assertArrayEquals("900101-1234567".getBytes(), read.getData());
        assertEquals(RSSecureData.ERR_RSSECUREDATA_NORMAL, read.getLastError());
    }

    @Test
    public void badIvGivesTheInvalidParameterCode() {
        // Builds text in the form the container reads: the AES flag, a '|' and then a Base64
        // payload of 32 bytes.
        String text = RSSecureData.RSSECUREDATA_FLAG_SET_AES + "|" + Base64.encodeToString(new byte[32], Base64.DEFAULT);
        // An eight-byte array in the second position is expected to be refused, so getData gives
        // null and the last error names an invalid algorithm parameter.
        RSSecureData read = new RSSecureData(text, new byte[8], new byte[16]);

        assertNull(read.getData());
        assertEquals(RSSecureData.ERR_RSSECUREDATA_INVALIDALGORITHMPARAM, read.getLastError());
    }
}
