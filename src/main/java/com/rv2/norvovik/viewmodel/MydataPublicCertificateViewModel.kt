package com.rv2.norvovik.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalleria.ksw.RSKSWCertificate
import com.google.gson.Gson
import com.rv2.norvovik.baseview.viewmodel.BaseViewModel
import com.rv2.norvovik.data.model.api.mydatalink.MyDataOrgDetail
import com.rv2.norvovik.data.model.api.mydatalink.MyDataSaveOrgData
import com.rv2.norvovik.data.model.api.mydatalink.MyDataSaveOrgResult
import com.rv2.norvovik.data.model.api.mydatalink.MydataSaveProductData
import com.rv2.norvovik.data.model.api.mydatalink.SignedDataRequest
import com.rv2.norvovik.data.model.api.mydatalink.SignedDataSet
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.network.api.MyDataCertificateService
import com.rv2.norvovik.network.exception.BaseException
import com.rv2.norvovik.repository.RepositoryCert
import com.rv2.norvovik.utils.Event
import com.rv2.norvovik.utils.UCPIDUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * MyData integrated authorization with a joint certificate: holds what the web asked for (the
 * targets, list or detail, regular transmission and its end date), the certificate and password
 * the user gave, and signs the server's request with them.
 */
class MydataPublicCertificateViewModel(
    private val repositoryCert: RepositoryCert,
    private val myDataCertificateService: MyDataCertificateService
) : BaseViewModel() {

    private var certificateTargetList = ArrayList<String>()
    private var isReceiveRegular = false
    /** Set only for a detail request; a list request leaves it null. */
    private var receiveExpiredDate: String? = null
    private var selectedCert: RSKSWCertificate? = null
    private var certPw = ""
    private var encryptedCertPw = ""

    /** Toolbar of activity_mydata_public_certification. */
    val showTopBorder = MutableLiveData(false)
    val showIcon = MutableLiveData(true)

    @get:JvmName("saveFinishEventData")
    val saveFinishEvent = MutableLiveData<Event<Pair<Boolean, MyDataSaveOrgResult>>>()
    fun getSaveFinishEvent() = saveFinishEvent

    val updateFinishEvent = MutableLiveData<Event<Pair<Boolean, ArrayList<MyDataOrgDetail>?>>>()

    @get:JvmName("failCurrentTaskEventData")
    val failCurrentTaskEvent = MutableLiveData<Event<Pair<String, String>>>()
    fun getFailCurrentTaskEvent() = failCurrentTaskEvent

    fun setCertificateTargetList(list: ArrayList<String>) {
        certificateTargetList = list
    }

    fun setReceiveRegular(isRegular: Boolean) {
        isReceiveRegular = isRegular
    }

    fun setReceiveExpiredDate(date: String) {
        receiveExpiredDate = date
    }

    fun isList() = receiveExpiredDate == null

    fun setToolbar(showTopBorder: Boolean, showIcon: Boolean) {
        this.showTopBorder.value = showTopBorder
        this.showIcon.value = showIcon
    }

    fun setSelectedCert(cert: RSKSWCertificate) {
        selectedCert = cert
    }

    fun setCertPw(pw: String) {
        certPw = pw
    }

    fun setEncryptedCertPw(pw: String) {
        encryptedCertPw = pw
    }

    /**
     * Asks the server for the request to sign (orgs for a list request, products with the end date
     * for a detail request), signs it with the chosen certificate and sends the signed data back.
     * The server's answer goes to saveFinishEvent, a failure on the way to failCurrentTaskEvent.
     */
    fun successCertificatePassword() {
        val cert = selectedCert
        val requestType = if (isList()) "0" else "1"
        val request = if (isList()) {
            myDataCertificateService.loadRequestJsonForSign(INDUSTRY, MyDataSaveOrgData(certificateTargetList, PURPOSE))
        } else {
            myDataCertificateService.loadRequestProductJsonForSign(
                INDUSTRY,
                MydataSaveProductData(receiveExpiredDate.orEmpty(), isReceiveRegular, certificateTargetList, PURPOSE)
            )
        }
        request.observeOn(Schedulers.io())
            .map { UCPIDUtils.parseUCPIDResponse(repositoryCert.signUCPID(cert!!, certPw, it)) }
            .flatMap { signed ->
                val sets = (0 until signed.signedDataList.length()).map { i ->
                    signed.signedDataList.getJSONObject(i).run {
                        SignedDataSet(optString("orgCode"), optString("signedPersonInfoReq"), optString("signedConsent"))
                    }
                }
                myDataCertificateService.sendSignedInfo(INDUSTRY, requestType, SignedDataRequest(signed.caOrg, ArrayList(sets)))
            }
            .map { Gson().fromJson(it, MyDataSaveOrgResult::class.java) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                saveFinishEvent.value = Event(Pair(true, it))
            }, {
                failCurrentTaskEvent.value = Event(Pair((it as? BaseException)?.title.orEmpty(), it.message.orEmpty()))
            }).addTo(compositeDisposable)
    }

    fun disposeAll() {
        compositeDisposable.clear()
    }

    companion object {
        const val INDUSTRY = "INSU"
        const val PURPOSE = "통합인증"
    }
}
