/*
 * Wraps certificate operations and an NhisLogin scrape for the UI, and reports every result
 * through caller-supplied callbacks instead of LiveData. verifyRSACert sends the encrypted
 * password to the API and checks the certificate against the returned data on the main thread.
 * requestAuthKey stores the received protocol object in icrp, and saveAuthKey needs it, so a
 * successful requestAuthKey must come first. Rx subscriptions are added to the inherited
 * compositeDisposable.
 */
package com.rv2.norvovik.viewmodel

import com.dalleria.ksw.RSKSWCertificate
import com.dalleria.ksw.RSKSWICRProtocol
import com.rv2.norvovik.baseview.viewmodel.BaseViewModel
import com.rv2.norvovik.data.model.enum_.Scraping
import com.rv2.norvovik.data.model.scraping.ScrapingRequest
import com.rv2.norvovik.data.model.scraping.nhis.NhisLogin
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ext.showLongToast
import com.rv2.norvovik.network.api.ApiService
import com.rv2.norvovik.network.exception.ScrapingException
import com.rv2.norvovik.repository.RepositoryCert
import com.rv2.norvovik.repository.RepositoryScraping
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class CertViewModel(
    private val apiService: ApiService,
    private val repositoryCert: RepositoryCert,
    private val repositoryScraping: RepositoryScraping
) : BaseViewModel() {

    /**
     * Null until requestAuthKey succeeds. A failed request keeps whatever value was stored before.
     */
    private var icrp: RSKSWICRProtocol? = null

    fun verifyRSACert(
        cert: RSKSWCertificate?,
        rsaEncryptedPw: String,
        callback: (success: Boolean, message: String) -> Unit
    ) {
        apiService.decryptionPacket(rsaEncryptedPw)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The callback gets the repository's verification result, with the response data
                // as the message, or an empty string when the data is null.
                repositoryCert.verifyCert(cert, it.data).also { verifyResult ->
                    callback(verifyResult, it.data ?: "")
                }
            }, {
                // Any API error is reported as false, with the error's localized message or an
                // empty string.
                callback(false, it.localizedMessage ?: "")
            }).addTo(compositeDisposable)
    }

    fun getNameFilteredCertList() =
        repositoryCert.getNameFilteredInAppCertList()

    fun requestAuthKey(response: (success: Boolean, message: String) -> Unit) {
        repositoryCert.requestAuthKey { success, message, receivedIcrp ->
            if (success) icrp = receivedIcrp
            response(success, message)
        }
    }

    fun saveAuthKey(saveResponse: (success: Boolean, message: String) -> Unit) {
        // If no key has been received yet, nothing is saved and saveResponse is never called.
        icrp?.let {
            repositoryCert.saveReceivedCert(it, saveResponse)
        }
    }

    fun deleteCert(cert: RSKSWCertificate) = repositoryCert.deleteCert(cert)

    fun hasCertificate() = repositoryCert.hasCertificate()

    fun loginNhis(
        cert: RSKSWCertificate,
        certPw: String,
        ssn: String,
        callback: (scrapingRequest: ScrapingRequest) -> Unit,
        progressCallback: (progress: Int) -> Unit,
    ) {
        repositoryScraping.init()

        // This shared enum flag is set to true before each run, so results from an earlier run do
        // not carry over.
        Scraping.NhisLogin.isAllSuccess = true
        repositoryScraping.scraping(
            scraping = Scraping.NhisLogin,
            input = NhisLogin(cert, certPw, ssn),
        ).toObservable()
            .doOnNext {
                progressCallback(0)
            }
            .doOnComplete {
                progressCallback(100)
            }
            .subscribe({
                callback(it)
            }, {
                (it as? ScrapingException)?.scrapingData?.apply {
                    callback(this)
                } ?: run {
                    it.localizedMessage?.showLongToast()
                }
            }).addTo(compositeDisposable)
    }
}
