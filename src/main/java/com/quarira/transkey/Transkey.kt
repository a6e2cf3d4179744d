/*
 * Wraps a TransKeyCtrl keypad controller and a launch Intent for TransKeyActivity, collecting
 * keypad options into that Intent and exposing the encrypted input it returns. One of the init
 * overloads must run first: it stores the Intent in keypadParam, which initForCtrlView,
 * showCtrlKeypad and showFullKeypad all read. Results arrive through the listener installed by
 * setTransKeyListener, which stores the latest result Intent in resultData; rsaEncrypted,
 * dataLength, secureKey and cipherData then read extras from it. Two flags decide whether a done
 * event also closes the embedded keypad and whether a cancel arriving during that close reaches
 * the caller.
 */
package com.quarira.transkey

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Base64
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import java.io.IOException
import java.security.PublicKey
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

class Transkey(private val context: Context) {

    private val transKeyCtrl = TransKeyCtrl(context)
    /**
     * Set by initForCtrlView; when true, a done event with no pending key input closes the
     * embedded keypad before the listener is told.
     */
    private var finishViewWhenDone = false
    /**
     * True only while done() is closing the keypad, so cancel() can keep that close from reaching
     * the listener.
     */
    private var isFinishingByDone = false
    /**
     * Launch Intent built by init; while it is null, initForCtrlView throws
     * NotInitializedException.
     */
    private var keypadParam: Intent? = null
    /**
     * Latest result Intent from a done-after-input or a cancel; the property getters return empty
     * defaults while it is null.
     */
    private var resultData: Intent? = null

    val rsaEncrypted: String
        get() = getRSAencrypted(resultData)

    val dataLength: Int
        get() = getDataLength(resultData)

    val secureKey: ByteArray
        get() = getSecureKey(resultData)

    val cipherData: String
        get() = getCipherData(resultData)

    fun isShownKeyPad(): Boolean = transKeyCtrl.isShown()

    fun init(
        keyPadType: Int,
        label: String,
        hint: String,
        maxLength: Int,
        maxLengthMessage: String,
        isRSAEncrypt: Boolean,
        isCancelForNumpadVisible: Boolean,
        isNumpadRandom: Boolean
    ) {
        // Targets TransKeyActivity through the application context; the same Intent is launched by
        // showFullKeypad and handed to the embedded controller.
        val intent = Intent(context.applicationContext, TransKeyActivity::class.java)

        // 키패드 타입
        intent.putExtra("mTK_keypadType", keyPadType)

        // Shift Option 사용
        intent.putExtra("mTK_UseShiftOption", true)

        // 입력데이터 타입
        intent.putExtra("mTK_inputType", 2)

        // 라벨
        intent.putExtra("mTK_label", label)

        // 공백 무시
        intent.putExtra("mTK_disableSpace", false)

        // 최대 입력길이
        intent.putExtra("mTK_maxLength", maxLength)

        // 최대 입력길이 오류 메시지
        intent.putExtra("mTK_maxLengthMessage", maxLengthMessage)

        // 최소 입력길이
        intent.putExtra("mTK_minLength", 0)

        // 최소 입력길이 오류 메시지
        intent.putExtra("mTK_minLengthMessage", "")

        // RSA 사용 시 암호화 방식과 공개키 지정
        if (isRSAEncrypt) {
            // With RSA, the keypad gets the certificate's public key as Base64 text; otherwise it
            // gets a fresh 16-byte key, so each init call makes a new key.
            intent.putExtra("mTK_cryptType", 0)
            intent.putExtra("mTK_rsa_public_key", publicKeyToString(getPublicKey(context)))
        } else {
            intent.putExtra("mTK_cryptType", 1)
            intent.putExtra("mTK_secureKey", makeSecureKey())
        }

        // 입력필드 Hint 텍스트 지정
        intent.putExtra("mTK_setHint", hint)

        // 입력필드 Hint 텍스트 글자크기 지정
        intent.putExtra("mTK_setHintTextSize", 0)

        // 커서표시
        intent.putExtra("mTK_showCursor", false)

        // Clear 버튼 사용
        intent.putExtra("mTK_Use_ClearButton", false)

        // 표시되는 문자크기 감소 비율
        intent.putExtra("mTK_SetEditCharReduceRate", 20)

        // 특수문자 숨김 여부 설정
        intent.putExtra("mTK_disableSymbol", false)
        intent.putExtra("mTK_disableSymbolMessage", "심볼키는 사용할 수 없습니다.")

        // 키패드 Layer 및 입력 Layer 간 간격 설정
        intent.putExtra("mTK_SetKeypadMargin", 0)

        // TalkBack 기능 사용
        intent.putExtra("mTK_UseTalkBack", false)

        // 화면 캡쳐 방지
        intent.putExtra("mTK_Prevent_Capture", false)

        // 키패드 숨김 타이머 지연시간
        intent.putExtra("mTK_Hide_Timer_Delay", 6)

        // 키패드 표시 시 애니메이션을 이용해서 보여줄지 여부를 결정
        intent.putExtra("mTK_Use_Keypad_Animation", false)

        intent.putExtra("mTK_NumpadUseCancelBtn", isCancelForNumpadVisible)
        intent.putExtra("mTK_Use_ATM_Mode", false)

        // 사용자 정의 키패드 안내창 제목 지정
        intent.putExtra("mTK_alertdialog_title", "알림")

        // 완료된 후에도 완료/닫기 버튼 Enable 사용여부를 결정
        intent.putExtra("mTK_disable_complete_close", true)

        // The extra is added only when randomness is requested; otherwise it is absent rather than
        // set to some value.
        if (isNumpadRandom) {
            intent.putExtra("mTK_new_type_keyboard", 2)
        }

        // Replaces any earlier parameters; the controller keeps the Intent it was given until
        // initForCtrlView runs again.
        keypadParam = intent
    }

    /**
     * Convenience overload that passes empty label, hint and length message.
     */
    fun init(
        keyPadType: Int,
        maxLength: Int,
        isRSAEncrypt: Boolean,
        isCancelForNumpadVisible: Boolean = true,
        isNumpadRandom: Boolean = false
    ) {
        init(
            keyPadType,
            "",
            "",
            maxLength,
            "",
            isRSAEncrypt,
            isCancelForNumpadVisible,
            isNumpadRandom
        )
    }

    @Throws(NotInitializedException::class)
    fun initForCtrlView(
        keyPadView: FrameLayout?, editView: EditText?,
        scrollView: HorizontalScrollView?, inputView: LinearLayout?, clearView: ImageButton?,
        ballonView: RelativeLayout?,
        finishViewWhenDone: Boolean
    ) {
        // Fails before touching the controller, so finishViewWhenDone stays unchanged when init
        // has not run.
        val keypadParam = this.keypadParam ?: throw NotInitializedException()
        transKeyCtrl.init(keypadParam, keyPadView, editView, scrollView, inputView, clearView, ballonView)
        this.finishViewWhenDone = finishViewWhenDone
    }

    fun setTransKeyListener(listener: OnKeyEventListener) {

        // A one-element array lets the lambda and the anonymous listener share a mutable flag: the
        // extended listener sets it and calls transKeyCtrl.done(), and the next done callback that
        // sees it set is reported as keyInputed and clears it.
        val inputed_tmp = booleanArrayOf(false)
        transKeyCtrl.setTransKeyListenerEx { _ ->
            inputed_tmp[0] = true
            transKeyCtrl.done()
        }
        transKeyCtrl.setTransKeyListener(object : ITransKeyActionListener {

            override fun done(intent: Intent) {
                if (inputed_tmp[0]) {
                    resultData = intent
                    listener.keyInputed(resultData!!)
                    inputed_tmp[0] = false
                } else {
                    // A done with no pending input is a real completion: the keypad is closed
                    // first if requested, with isFinishingByDone raised around the close so a
                    // cancel during it is swallowed.
                    if (finishViewWhenDone) {
                        isFinishingByDone = true
                        transKeyCtrl.finishTransKey(false)
                        isFinishingByDone = false
                    }
                    listener.done(intent)
                }
            }

            // resultData is overwritten even when the cancel is swallowed, so the getters reflect
            // the closing keypad's Intent.
            override fun cancel(intent: Intent) {
                resultData = intent
                if (!isFinishingByDone) {
                    listener.cancel(resultData!!)
                }
            }
        })
    }

    interface OnKeyEventListener {
        fun done(intent: Intent)
        fun cancel(intent: Intent)
        fun keyInputed(intent: Intent)
    }

    /**
     * Returns null when data is null or carries no message extra.
     */
    fun getMessage(data: Intent?): String? {
        return data?.getStringExtra(MESSAGE)
    }

    fun getRSAencrypted(data: Intent?): String {
        return data?.getStringExtra(mTK_PARAM_RSA_DATA) ?: ""
    }

    fun getDataLength(data: Intent?): Int {
        // A null Intent and a missing extra both give 0.
        return data?.getIntExtra("mTK_dataLength", 0) ?: 0
    }

    fun getSecureKey(data: Intent?): ByteArray {
        return data?.getByteArrayExtra("mTK_secureKey") ?: ByteArray(0)
    }

    fun getCipherData(data: Intent?): String {
        return data?.getStringExtra("mTK_cipherData") ?: ""
    }

    /**
     * Does nothing if the keypad is not shown; closes with false, as the done path does.
     */
    fun hideKeyboard() {
        if (isShownKeyPad())
            transKeyCtrl.finishTransKey(false)
    }

    fun showCtrlKeypad() {
        // Throws NullPointerException if init has not run. The default 4 matches
        // MTK_TYPE_KEYPAD_NUMBER.
        val keypadType = keypadParam!!.getIntExtra(
                "mTK_keypadType",
                4)
        transKeyCtrl.showKeypad(keypadType)
    }

    fun showFullKeypad(fragment: Fragment, requestCode: Int) {
        // Opens the full-screen activity with the Intent built by init; its result comes back to
        // the fragment's onActivityResult with requestCode.
        fragment.startActivityForResult(keypadParam, requestCode)
    }

    fun showFullKeypad(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(keypadParam, requestCode)
    }

    fun clearCtrlData() {
        transKeyCtrl.clearAllData()
    }

    // 각 바이트는 0..127 범위
    private fun makeSecureKey(): ByteArray {
        // A new SecureRandom per call; sixteen draws fill the key, one byte each.
        val random = SecureRandom()
        val secureKey = ByteArray(16)
        for (i in 0..15) {
            secureKey[i] = random.nextInt(128).toByte()
        }
        return secureKey
    }

    companion object {

        private const val MESSAGE = "message"

        /**
         * A public var, so the extra name read by getRSAencrypted can be reassigned at runtime.
         */
        var mTK_PARAM_RSA_DATA = "mTK_rsa_data_format"

        /**
         * Values for init's keyPadType; being vars they can change, while showCtrlKeypad's
         * fallback stays the literal 4.
         */
        var MTK_TYPE_KEYPAD_NUMBER = 4
        var MTK_TYPE_KEYPAD_QWERTY_LOWER = 5

        /**
         * Reads an X.509 certificate from the app assets and returns its public key; a missing
         * asset or unparseable certificate is printed and yields null.
         */
        private fun getPublicKey(context: Context): PublicKey? {
            var publicKey: PublicKey? = null
            try {
                // use closes the asset stream even when parsing throws.
                context.assets.open("Server2048.der").use { inStream ->
                    val cf = CertificateFactory.getInstance("X.509")
                    val cert = cf.generateCertificate(inStream) as X509Certificate
                    publicKey = cert.publicKey
                }
            } catch (ex: CertificateException) {
                ex.printStackTrace()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }

            return publicKey
        }

        private fun publicKeyToString(pk: PublicKey?): String {
            // Base64.DEFAULT inserts line breaks, so the string can span several lines; only the
            // key's encoded bytes are converted, not the certificate.
            return String(Base64.encode(pk!!.encoded, Base64.DEFAULT))
        }
    }
}
