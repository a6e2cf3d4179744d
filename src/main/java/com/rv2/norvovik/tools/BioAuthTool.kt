/*
 * Runs work only when biometric authentication is available, shows a biometric prompt, and detects
 * changes in enrolled biometrics. It does this with an AndroidKeyStore AES key that requires user
 * authentication. init must be called before anything else, because every path dereferences
 * activity with !!. registerBioMetric creates the key and then prompts. authenticate first tries
 * to initialise a cipher with that key: an invalidated key is reported as "hasChanged", and
 * otherwise the prompt is shown. Results reach the caller as the strings "success", "fail" or
 * "hasChanged".
 */
package com.rv2.norvovik.tools

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Log
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.security.KeyStore
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.KeyGenerator

object BioAuthTool {
    private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    private const val ANDROID_KEY_STORE_ALIAS_CHECK_NEW_BIO_ENROLLED = "CHECK_NEW_BIO_ENROLLED"

    private const val TAG = "BioAuthTool"

    private var activity: FragmentActivity? =  null
    private var executor: Executor? = null
    private var biometricPrompt: BiometricPrompt? = null
    /**
     * Built once on first use and reused by every later prompt.
     */
    private var promptInfo: BiometricPrompt.PromptInfo? = null


    fun init(activity: FragmentActivity) {
        this.activity = activity
    }

    /** ******************************************************************
     ** [checkAndRunBioMetric]
     ******************************************************************* */
    fun checkAndRunBioMetric(run: () -> Unit, stop: () -> Unit = {}) {
        Log.d(TAG, "authenticateToEncrypt() ")

        val biometricManager = BiometricManager.from(activity!!)
        // Only BIOMETRIC_SUCCESS runs the work. Every other status code, listed or not, calls
        // stop.
        when (biometricManager.canAuthenticate()) {
            // 이 디바이스는 생체 인식 센서가 지원되지 않습니다.
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE,
            // 생체 인식 센서를 현재 사용할 수 없습니다.
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE,
            // 사용자가 현재 생체 인식 자격 증명을 등록하지 않았습니다.
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                stop()
            }

            // 생체 인식 기능 사용 가능
            BiometricManager.BIOMETRIC_SUCCESS -> {
                //작업만 실행
                run()
            }

            else -> {
                stop()
            }
        }
    }

    /** ******************************************************************
     ** [registerBioMetric]
     ******************************************************************* */
    fun registerBioMetric(callback: (String) -> Unit) {
        // stop keeps its empty default here, so when biometrics are unavailable the callback is
        // never called.
        checkAndRunBioMetric(run = {
            createAndSaveKeyToCheckNewBiometricEnrolled()

            startBiometricPrompt(runOnSuccess = {
                // 지문 인식 성공 시 수행할 작업
                callback("success")
            }, runOnFail = {
                // 지문 인식 비성공 시 수행할 작업
                callback("fail")
            })
        })
    }

    /** ******************************************************************
     ** [authenticate]
     ******************************************************************* */
    fun authenticate(callback: (String) -> Unit) {
        // The enrollment check runs before any prompt, so an invalidated key returns "hasChanged"
        // without showing the prompt.
        checkAndRunBioMetric(run = {
            if(hasChangedBiometricEnrolled()) {
                // 새로운 생체 인식 등록 시 수행할 작업
                callback("hasChanged")
            } else {
                startBiometricPrompt(runOnSuccess = {
                    // 지문 인식 성공 시 수행할 작업
                    callback("success")
                }, runOnFail = {
                    // 지문 인식 실패 시 수행할 작업
                    callback("fail")
                })
            }
        })
    }

    /** ******************************************************************
     ** [startBiometricPrompt]
     ******************************************************************* */
    private fun startBiometricPrompt(
        runOnSuccess: () -> Unit = {},
        runOnFail: () -> Unit = {},
    ) {
        if(promptInfo == null) {
            promptInfo = createPromptInfo()
        }
        // A new prompt is built on every call so that its callbacks are bound to this call's
        // runOnSuccess and runOnFail.
        biometricPrompt = createBiometricPrompt(runOnSuccess, runOnFail)

        biometricPrompt?.authenticate(promptInfo!!)
    }

    /** ******************************************************************
     ** [createPromptInfo]
     ******************************************************************* */
    private fun createPromptInfo(): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle("지문으로 로그인을 해주세요.") // 제목
            .setSubtitle("지문 센서에 손가락을 올려주세요.") // 설명
            .setNegativeButtonText("취소") // 취소 버튼
            .build()
            .also {
                promptInfo = it
            }
    }

    /** ******************************************************************
     ** [createBiometricPrompt]
     ******************************************************************* */
    private fun createBiometricPrompt(
        runOnSuccess: () -> Unit,
        runOnFail: () -> Unit
    ): BiometricPrompt {
        // 생체 인식 이벤트를 처리하는 콜백을 정의합니다.
        executor = ContextCompat.getMainExecutor(activity!!)
        // Callbacks run on the main executor. onAuthenticationFailed fires for each rejected
        // attempt while the prompt stays open, so runOnFail may run several times before a success
        // or an error. Tapping the negative button arrives as an error and also runs runOnFail.
        return BiometricPrompt(activity!!, executor!!, object : BiometricPrompt.AuthenticationCallback() {
            // 지문 인식 관련 메서드 구현 - 성공
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                Log.d(TAG, "지문 인식 성공")

                runOnSuccess()
            }

            // 지문 인식 관련 메서드 구현 - 실패
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Log.d(TAG, "지문 인식 실패")

                runOnFail()
            }

            // 지문 인식 관련 메서드 구현 - 에러
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Log.d(TAG, "지문 인식 에러 [ errorCode: $errorCode, errString: $errString ]")

                runOnFail()
            }
        }).also {
            biometricPrompt = it
        }
    }


    /** ******************************************************************
     ** [createAndSaveKeyToCheckNewBiometricEnrolled]
     ******************************************************************* */
    private fun createAndSaveKeyToCheckNewBiometricEnrolled() {
        try {
            // Any exception is swallowed here, and the prompt in registerBioMetric still starts
            // afterwards. Each call generates a key under the same fixed alias.
            val keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            keyGen.init(
                KeyGenParameterSpec.Builder(
                    ANDROID_KEY_STORE_ALIAS_CHECK_NEW_BIO_ENROLLED,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .setUserAuthenticationRequired(true)
                    .build()
            )
            keyGen.generateKey()
        } catch (e: Exception) {
        }
    }

    /** ******************************************************************
     ** [hasChangedBiometricEnrolled]
     ******************************************************************* */
    private fun hasChangedBiometricEnrolled(): Boolean {
        // Cipher.getInstance sits outside the try block, so a failure there propagates to the
        // caller instead of returning false.
        val c: Cipher = Cipher.getInstance(
            "${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_CBC}/${KeyProperties.ENCRYPTION_PADDING_PKCS7}"
        )

        try {
            val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
            ks.load(null)

            // 키 스토어에서 암호화 키를 가져옵니다.
            val key = ks.getEntry(ANDROID_KEY_STORE_ALIAS_CHECK_NEW_BIO_ENROLLED, null)
            // When no key exists under the alias, getEntry gives null and this cast throws. The
            // generic catch then turns that into "no change".
            val secretKey = (key as KeyStore.SecretKeyEntry).secretKey

            // Initialising the cipher is enough to surface KeyPermanentlyInvalidatedException. The
            // cipher is never used to encrypt anything.
            c.init(Cipher.ENCRYPT_MODE, secretKey)

        } catch (e: KeyPermanentlyInvalidatedException) {
            // 새로운 생체 인식 정보가 등록되거나 변경된 경우
            return true
        } catch (e: Exception) {

        }
        return false
    }




}
