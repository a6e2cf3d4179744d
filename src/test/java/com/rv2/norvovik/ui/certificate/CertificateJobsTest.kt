/*
 * Drives the certificate screens under Robolectric and checks that each one stops with the
 * toolkit's licence error when its activity is built. One test opens the management screen the way
 * the web shell's bridge does. It reads the intent the shell started and replays it into the
 * activity. The other test builds the import screen from an empty intent. The After hook stops the
 * app host after each test.
 */
package com.rv2.norvovik.ui.certificate

import android.content.Intent
import com.dalleria.ksw.RSKSWException
import com.rv2.norvovik.webview.JavascriptInterfaceImpl
import com.rv2.norvovik.webview.MainWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The certificate jobs up to where the toolkit's licence check (always refusing, -8010) stops them. */
@RunWith(RobolectricTestRunner::class)
class CertificateJobsTest {
    @org.junit.After
    fun stopApp() = com.rv2.norvovik.AppHost.stop()


    @Test
    fun manageScreenFromTheWebShellStopsAtTheLicence() {
        val shell = Robolectric.buildActivity(MainWebViewActivity::class.java).setup().get()
        JavascriptInterfaceImpl(shell).openCertManager()
        val intent = shadowOf(shell).nextStartedActivity
        assertEquals(ManageCertificateActivity::class.java.name, intent.component!!.className)
        // The extra defaults to 0 when absent, so this passes only if the bridge put the web-shell
        // entry type into the intent.
        assertEquals(ManageCertificateActivity.TYPE_FROM_MYBOMAPP, intent.getIntExtra("entry_type", 0))
        val refused = assertThrows(RSKSWException::class.java) {
            Robolectric.buildActivity(ManageCertificateActivity::class.java, intent).setup()
        }
        assertEquals(RSKSWException.RSKSW_ERR_LICENSE_CHECK_FAILED, refused.errorCode)
    }

    @Test
    fun importStopsAtTheLicenceBeforeAnyRelay() {
        val refused = assertThrows(RSKSWException::class.java) {
            Robolectric.buildActivity(AddCertificateActivity::class.java, Intent()).setup()
        }
        assertEquals(RSKSWException.RSKSW_ERR_LICENSE_CHECK_FAILED, refused.errorCode)
    }
}
