/*
 * Drives the Transkey keypad the way the app's screens do and checks what comes back in its result
 * intents. The inline keypad is attached to a frame with a listener. The full keypad is started as
 * an activity, and its intent is taken from the shadow activity and fed to Robolectric. The last
 * test builds a result directly with TransKeyCipher and decrypts its RSA part with a private key
 * from a test resource, so the encryption is checked without any keypad being shown. Each test
 * reads its results back through Transkey's getters.
 */
package com.quarira.transkey

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.util.Base64
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

/** The keypad as the app's screens drive it through Transkey. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TranskeyTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets a freshly set-up activity
     * to attach keypads to and start them from.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The intent the full-screen keypad is started with (the certificate-password screens). */
    private fun fullKeypadIntent(transkey: Transkey): Intent {
        transkey.init(Transkey.MTK_TYPE_KEYPAD_QWERTY_LOWER, "password", "hint", 50, "max", true, false, false)
        transkey.showFullKeypad(activity, 100)
        // Robolectric records started activities instead of launching them, and this call returns
        // and removes the next recorded intent.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun inlineKeypadStopsWhereItsOptionsReadABlankedColour() {
        val frame = FrameLayout(activity)
        activity.setContentView(frame)
        // Collects each intent passed to cancel, while keyInputed and done throw, so any typed key
        // or completion fails the test.
        val events = mutableListOf<Intent>()
        val transkey = Transkey(activity).apply {
            init(Transkey.MTK_TYPE_KEYPAD_NUMBER, 7, true)
            initForCtrlView(frame, EditText(activity), HorizontalScrollView(activity), LinearLayout(activity),
                ImageButton(activity), RelativeLayout(activity), true)
            setTransKeyListener(object : Transkey.OnKeyEventListener {
                override fun keyInputed(intent: Intent) = throw AssertionError("no key can be typed")
                override fun done(intent: Intent) = throw AssertionError("not done")
                override fun cancel(intent: Intent) { events += intent }
            })
        }
        // The failure reaches cancel before showCtrlKeypad returns, which is why the checks can
        // follow at once without idling a looper.
        transkey.showCtrlKeypad()

        // TransKeyOptions.java:238: Color.parseColor of a blanked default throws, so no keypad is built
        assertFalse(transkey.isShownKeyPad())
        // Nothing was added to the frame passed to initForCtrlView.
        assertEquals(0, frame.childCount)
        assertEquals(1, events.size)
        // The cancel intent's message holds the exception text, so the exception's class name can
        // be found inside it.
        assertTrue(transkey.getMessage(events[0])!!.contains("StringIndexOutOfBoundsException"))
        // With no input, the length is 0 and the encrypted value is an empty string rather than
        // null.
        assertEquals(0, transkey.getDataLength(events[0]))
        assertEquals("", transkey.getRSAencrypted(events[0]))
    }

    @Test
    fun fullKeypadFinishesAtOnceWithoutData() {
        val transkey = Transkey(activity)
        val intent = fullKeypadIntent(transkey)
        // This confirms the intent targets TransKeyActivity, so the same intent can be handed to
        // Robolectric below.
        assertEquals(TransKeyActivity::class.java.name, intent.component!!.className)

        // the same blanked colour stops it before its licence check; the error comes back under blanked keys
        val keypad = Robolectric.buildActivity(TransKeyActivity::class.java, intent).create().get()
        // Only create is run, and the keypad is already finishing by then, before it is started or
        // resumed.
        assertTrue(keypad.isFinishing)
        // The result code is RESULT_OK even though setup failed, so the code alone does not tell a
        // failed setup from a finished entry.
        assertEquals(Activity.RESULT_OK, shadowOf(keypad).resultCode)
        assertEquals("", transkey.getRSAencrypted(shadowOf(keypad).resultIntent))
    }

    @Test
    fun fullKeypadWithAKeypadListFinishesWithTheError() {
        // the list is read under the blanked key; setup fails as above, so done has no view data to store
        val intent = fullKeypadIntent(Transkey(activity)).putParcelableArrayListExtra("", arrayListOf<TranskeyParams>())
        val keypad = Robolectric.buildActivity(TransKeyActivity::class.java, intent).create().get()
        assertTrue(keypad.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(keypad).resultCode)
    }

    @Test
    fun resultCarriesLengthAndValueEncryptedWithTheAssetKey() {
        val transkey = Transkey(activity)
        val option = TransKeyOptions()
        option.rsaPublicKey = fullKeypadIntent(transkey).getStringExtra("mTK_rsa_public_key")
        // The cipher is made with the algorithm name TransKeyActivity uses and given a fresh key.
        // It is then fed 1234567, the last character is deleted and 8 is added, so the value
        // becomes 1234568 with length 7.
        val cipher = TransKeyCipher(TransKeyActivity.DEFAULT_CIPHER_ALGORITHM)
        cipher.generateSecureKey()
        "1234567".forEach { cipher.addChar(it) }
        cipher.deleteChar()
        cipher.addChar('8')

        // The options carry only the public key taken from the real keypad intent, so the value is
        // encrypted with that key.
        val data = cipher.result(option)
        assertEquals(7, transkey.getDataLength(data))
        // The private key is read as PKCS#8 bytes from a resource beside this class, and it pairs
        // with the public key the intent carried.
        val privateKey = KeyFactory.getInstance("RSA").generatePrivate(
            PKCS8EncodedKeySpec(javaClass.getResourceAsStream("Server2048.pk8")!!.readBytes()))
        val rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, privateKey) }
        // After Base64 decoding, RSA with PKCS#1 padding returns the typed characters exactly, so
        // the result holds the plain value encrypted with the public key.
        assertEquals("1234568", String(rsa.doFinal(Base64.decode(transkey.getRSAencrypted(data), Base64.DEFAULT))))
        // TransKeyActivity.java:27: the session cipher's algorithm name is blanked, so no cipher data
        assertNull(data.getStringExtra("mTK_cipherData"))
    }
}
