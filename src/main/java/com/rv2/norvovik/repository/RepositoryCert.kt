/*
 * Manages certificates held in the RSKSW library store and the cached entries that point to the
 * chosen one. Certificate lookups reload the library list with expired certificates filtered out,
 * and error -8062 counts as having no certificates. getCert matches the cached public key hex
 * against that list, which saveCertInfoToDB writes. Import is a two-step server exchange.
 * requestAuthKey runs import1 and hands back the protocol object, and the caller must pass it to
 * saveReceivedCert so that import2 can fetch and store the certificate and key.
 */
package com.rv2.norvovik.repository

import android.Manifest
import android.content.Context
import com.dalleria.ksw.RSKSWCertManager
import com.dalleria.ksw.RSKSWCertificate
import com.dalleria.ksw.RSKSWException
import com.dalleria.ksw.RSKSWICRProtocol
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.base.BaseApplication
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class RepositoryCert(private val context: Context, private val repositoryCached: RepositoryCached) {

    companion object {
        /**
         * Getter for the private array of runtime permissions, which holds only READ_PHONE_STATE.
         */
        val certPermissions
            get() = CertPermissions

        private val CertPermissions = arrayOf(
            Manifest.permission.READ_PHONE_STATE
        )
    }

    /**
     * Reports whether any unexpired certificate is in the library store, whether or not getCert's
     * cached selection points to one.
     */
    fun hasAppCertificate(): Boolean {
        val certManager = RSKSWCertManager.getInstance(context)
        // Uses the same loading mode and expiry filter as getInAppCertList, so both see the same
        // list.
        certManager.certLoadingMode = 7
        certManager.filterExpiredCert = true
        try {
            certManager.reloadCerts()
        } catch (e: RSKSWException) {
            // Error -8062 means there are no certificates; any other error is rethrown
            if (e.errorCode == -8062) return false
            throw e
        }

        return (certManager.arrCert.isNotEmpty())
    }

    fun getCert(): RSKSWCertificate? {
        val certPublicKey = repositoryCached.getValue(LocalKey.cert_pk_hex_low, "")
        val encryptedPw = repositoryCached.getValue(LocalKey.encrypted_cert_pw, "")
        val encryptedSsn = repositoryCached.getValue(LocalKey.encrypted_post_ssn, "")

        // All three cached values must be non-empty. A partly saved selection yields null, and so
        // does a stored key that matches no unexpired certificate.
        return if (certPublicKey.isNotEmpty() && encryptedPw.isNotEmpty() && encryptedSsn.isNotEmpty()) {
            getInAppCertList().find { it.publicKeyHex == certPublicKey }
        } else {
            null
        }
    }

    fun hasCertificate(): Boolean {
        return getCert() != null
    }

    /**
     * Delegates to the library with the password as UTF-8 bytes; a null password passes null, not
     * an empty array.
     */
    fun verifyCert(cert: RSKSWCertificate?, plainPw: String?): Boolean {
        return RSKSWCertManager.getInstance(context).checkPassword(cert, plainPw?.toByteArray())
    }

    /**
     * Writes the entries that getCert reads back; preSsn is stored here but getCert does not check
     * it.
     */
    fun saveCertInfoToDB(
        cert: RSKSWCertificate, encryptedCertPw: String, preSsn: String, encryptedPostSsn: String
    ) {
        repositoryCached.setValue(LocalKey.cert_pk_hex_low, cert.publicKeyHex)
        repositoryCached.setValue(LocalKey.encrypted_cert_pw, encryptedCertPw)
        repositoryCached.setValue(LocalKey.preSsn, preSsn)
        repositoryCached.setValue(LocalKey.encrypted_post_ssn, encryptedPostSsn)
    }

    /**
     * First import step. The server port is parsed with toInt, so a non-numeric resource throws
     * NumberFormatException. On SC200 the callback gets the random number in groups of four, e.g.
     * "12345678" becomes "1234 - 5678". Otherwise it gets a mapped message. Both branches pass
     * icrp so the caller can continue.
     */
    fun requestAuthKey(response: (Boolean, String, RSKSWICRProtocol) -> Unit) {
        val icrp = RSKSWICRProtocol(
            context,
            BaseApplication.getString(R.string.icrsIp),
            BaseApplication.getString(R.string.icrsPort).toInt()
        )

        // import1 runs on an IO thread while the callback runs on the main thread.
        Observable.just(icrp)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { it.import1() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val code = it["CODE"] as String
                val message = it["MESSAGE"] as String

                if (code == "SC200") {
                    val randomNumber = it["RANDOMNUMBER"] as String

                    response(
                        true,
                        randomNumber.chunked(4).joinToString(" - "),
                        icrp
                    )

                } else {
                    response(false, getMessage(code, message), icrp)
                }
            }
    }

    /**
     * Second import step, called with the icrp from requestAuthKey. On SC201 the received
     * certificate and key bytes are saved and the connection is closed. A save failure becomes the
     * SC201_e message instead of propagating. The pair is built on the IO thread and delivered on
     * the main thread.
     */
    fun saveReceivedCert(
        icrp: RSKSWICRProtocol,
        saveResponse: (Boolean, String) -> Unit
    ) {
        Observable.just(icrp)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { it.import2() }
            .map {
                val code = it["CODE"] as String
                val message = it["MESSAGE"] as String

                if (code == "SC201") {
                    val cert = it["CERT"] as ByteArray
                    val key = it["KEY"] as ByteArray

                    try {
                        val certManager = RSKSWCertManager.getInstance(context)
                        certManager.certSavingMode = 4
                        certManager.saveCert(cert, key)
                        icrp.close()
                        Pair(true, "")
                    } catch (exception: Exception) {
                        Pair(false, getMessage("SC201_e"))
                    }
                } else {
                    Pair(false, getMessage(code, message))
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                saveResponse(it.first, it.second)
            }
    }

    /**
     * Reloads certificates before signing; the nonce is the current millisecond count as decimal
     * digit text converted to bytes.
     */
    fun signUCPID(certificate: RSKSWCertificate, password: String, requestData: String): String {
        val certManager = RSKSWCertManager.getInstance(context)
        certManager.reloadCerts()

        val nonce = "${System.currentTimeMillis()}"
        return certManager.cmsSignUCPID(certificate, password.toByteArray(), requestData, nonce.toByteArray())
    }

    /**
     * Known codes, including the local SC201_e used for save failures, map to fixed messages.
     * Unknown codes fall back to the server message, or to an empty string when none is passed.
     */
    private fun getMessage(code: String, message: String = ""): String {
        return when (code) {
            "NT300" -> "네트워크 오류, 네트워크 접속이 실패 하였습니다."
            "PT115" -> "인증서 내보내기를 하는 기기의 인증서 내보내기 과정을 먼저 수행하세요."
            "PT118" -> "인증번호 생성 실패, 재시도하세요"
            "SC200" -> "인증번호 생성 성공"
            "SC201" -> "인증서 정보 수신 성공"
            "SC201_e" -> "인증서 저장에 문제가 생겼습니다."
            else -> message
        }
    }

    /**
     * getCert and getNameFilteredInAppCertList rely on this returning an empty list, rather than
     * throwing, when the store holds no certificates.
     */
    fun getInAppCertList(): ArrayList<RSKSWCertificate> {
        return try {
            val certManager = RSKSWCertManager.getInstance(context)
            certManager.certLoadingMode = 7
            certManager.filterExpiredCert = true
            certManager.reloadCerts()

            certManager.arrCert
        } catch (e: RSKSWException) {
            // Error -8062 yields an empty list; any other error is rethrown
            when (e.errorCode) {
                -8062 -> ArrayList()
                else -> throw e
            }
        }
    }

    /**
     * Keeps certificates whose subject CN contains the cached Name after trimming; the name is
     * read and trimmed again for each certificate.
     */
    fun getNameFilteredInAppCertList(): ArrayList<RSKSWCertificate> {
        return getInAppCertList().filterTo(arrayListOf()) {
            it.subjectCn.contains(repositoryCached.getValue(LocalKey.Name, "").trim())
        }
    }

    /**
     * Removes the certificate from the library store only. Cached entries stay, and getCert then
     * returns null because the key no longer matches.
     */
    fun deleteCert(cert: RSKSWCertificate) {
        RSKSWCertManager.getInstance(context).delCert(cert)
    }
}
