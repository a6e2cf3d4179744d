/*
 * Runs an insurance MyData linkage flow. It loads the linked-organization list, filters its "INSU"
 * group by a ChooseTargetMode into MydataTargetElement rows, and announces rebuilt lists through
 * targetListChangeEvent. Checked org codes then go to the Naver or Kakao signing calls for
 * organizations or products, and to token generation, all through MyDataCertificateService with
 * the "INSU" type. Mutable fields (chooseAll, chooseMyDataTargetList, reservateChooseCandidate,
 * selectedOrgs) carry choices between steps. setTarget must fill chooseTargetList before
 * getCheckedChooseTarget returns any rows.
 */
package com.rv2.norvovik.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.rv2.norvovik.baseview.viewmodel.BaseViewModel
import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.data.model.api.mydatalink.ListInformationRequest
import com.rv2.norvovik.data.model.api.mydatalink.MyDataLinkageListResponse
import com.rv2.norvovik.data.model.api.mydatalink.MyDataSaveOrgData
import com.rv2.norvovik.data.model.api.mydatalink.MydataListInformation
import com.rv2.norvovik.data.model.api.mydatalink.MydataSaveProductData
import com.rv2.norvovik.data.model.api.mydatalink.SignWithNaverResponse
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ext.showException
import com.rv2.norvovik.network.api.MyDataCertificateService
import com.rv2.norvovik.repository.RepositoryCert
import com.rv2.norvovik.repository.RepositoryKakaoCertificate
import com.rv2.norvovik.repository.RepositoryNaverCertificate
import com.rv2.norvovik.utils.CalendarUtil
import com.rv2.norvovik.utils.DataFormatter
import com.rv2.norvovik.utils.Event

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Calendar

class MydataCertificateViewModel(
    private val repositoryCert: RepositoryCert,
    private val naverCertificate: RepositoryNaverCertificate,
    private val kakaoCertificate: RepositoryKakaoCertificate,
    private val myDataCertificateService: MyDataCertificateService
) : BaseViewModel() {

    enum class TopHeaderType { CLOSE, BACK, BOTH, NONE }

    fun changeHeader(type: TopHeaderType) {
        _topHeaderType.value = type
    }

    /**
     * When true, getCheckedChooseTarget returns every row and ignores each element's choose flag.
     */
    var chooseAll = false

    fun getNaverCertificateResult() =
        naverCertificate.getNaverCertificate()

    fun getKakaoCertificateResult() =
        kakaoCertificate.getKakaoCertificate()

    fun initNaverCertificateResult() {
        naverCertificate.initNaverCertificate()
    }

    fun initKakaoCertificateResult() {
        kakaoCertificate.initKakaoCertificate()
    }

    private val _topHeaderType = MutableLiveData<TopHeaderType>().apply {
        value = TopHeaderType.CLOSE
    }
    var topHeaderType: LiveData<TopHeaderType> = _topHeaderType
    var successGetListSuccessOrgs = emptyList<String>()
    private val totalCertificateStep = MutableLiveData<CertificateTotalStep>().apply {
        value = CertificateTotalStep.STEP0
    }

    fun getTotalCertificateStep() = totalCertificateStep

    fun setCurrentCertificateStep(step: CertificateTotalStep) {
        totalCertificateStep.value = step
    }

    var chooseMyDataTargetList: List<String> = emptyList()

    val myDataListInformationResult = MutableLiveData<MydataListInformation>()

    /**
     * The target list is filled from checked rows only while it is empty, so a list set earlier is
     * reused on later calls. If nothing is checked, an empty code list is sent.
     */
    fun getMydataListInformation(): Single<ApiResponse<MydataListInformation>> {
        // 대상 기관 목록이 비어 있으면 체크된 기관 코드로 채운다.
        if (chooseMyDataTargetList.isEmpty()) {
            chooseMyDataTargetList = getCheckedChooseTarget().map { it.mydataOrgInfoItem.orgCode }
        }
        return myDataCertificateService.finishListInformation(
            ListInformationRequest(
                "insu",
                ArrayList(chooseMyDataTargetList)
            )
        )
    }

    /**
     * Same request shape as getMydataListInformation, but it uses the given codes and leaves
     * chooseMyDataTargetList untouched.
     */
    fun getMydataDetailInformation(orgCodes: List<String>): Single<ApiResponse<MydataListInformation>> {
        return myDataCertificateService.finishDetailInformation(
            ListInformationRequest(
                "insu",
                ArrayList(orgCodes)
            )
        )
    }

    var chooseTargetMode = ChooseTargetMode.ONLY_NOT_LINKED

    /**
     * Starts as an empty list, so getChooseTarget's non-null assertion holds. setTarget mutates
     * this same list in place instead of assigning a new value, so observers of chooseTargetList
     * are not notified; targetListChangeEvent signals the change.
     */
    var chooseTargetList = MutableLiveData<ArrayList<MydataTargetElement>>(arrayListOf())

    fun getChooseTarget() = chooseTargetList.value!!

    val targetListChangeEvent = MutableLiveData<Event<ArrayList<MydataTargetElement>>>()

    /**
     * Org codes to pre-check the next time setTarget rebuilds the list. It is cleared when
     * setTarget finds the list unchanged and after a rebuild, but not on its failure returns.
     */
    var reservateChooseCandidate = HashSet<String>()
    var selectedScopes: Set<String>? = null
    var selectedOrgIdxMap: Map<String, Set<String>>? = null
    /**
     * Read only by the ONLY_SELECTED filter in setTarget.
     */
    var selectedOrgs: ArrayList<String> = arrayListOf()

    fun getCheckedChooseTarget() = if (chooseAll) {
        chooseTargetList.value!!
    } else {
        chooseTargetList.value!!.filter { it.choose }
    }

    fun getInsuranceCertificatePageUrl(orgCode: String) =
        myDataCertificateService.insuranceCertificatePage(orgCode)

    /**
     * The Naver and Kakao variants build the same payload and differ only in the service endpoint.
     */
    fun signOrgWithNaver(orgCodeList: List<String>): Single<ApiResponse<SignWithNaverResponse>> {
        val mydataSaveOrgData = MyDataSaveOrgData(
            orgCodeList,
            "통합인증"
        )
        return myDataCertificateService.signOrgWithNaver(
            "INSU",
            mydataSaveOrgData
        )
    }

    fun signOrgWithKakao(orgCodeList: List<String>): Single<ApiResponse<SignWithNaverResponse>> {
        val mydataSaveOrgData = MyDataSaveOrgData(
            orgCodeList,
            "통합인증"
        )
        return myDataCertificateService.signOrgWithKakao(
            "INSU",
            mydataSaveOrgData
        )
    }

    /**
     * endDate and isScheduleRequest pass through to the payload unchanged.
     */
    fun signProductWithNaver(
        endDate: String,
        isScheduleRequest: Boolean,
        orgCodeList: List<String>,
    ): Single<ApiResponse<SignWithNaverResponse>> {
        val mydataSaveProductData = MydataSaveProductData(
            endDate,
            isScheduleRequest,
            orgCodeList,
            "통합인증"
        )
        return myDataCertificateService.signProductWithNaver(
            "INSU",
            mydataSaveProductData
        )
    }

    fun signProductWithKakao(
        endDate: String,
        isScheduleRequest: Boolean,
        orgCodeList: List<String>,
    ): Single<ApiResponse<SignWithNaverResponse>> {
        val mydataSaveProductData = MydataSaveProductData(
            endDate,
            isScheduleRequest,
            orgCodeList,
            "통합인증"
        )
        return myDataCertificateService.signProductWithKakao(
            "INSU",
            mydataSaveProductData
        )
    }

    fun requestGenerateTokenWithNaver(requestType: String): Single<ApiResponse<Unit>> {
        return myDataCertificateService.getSignResultWithNaver(
            "INSU",
            requestType
        )
    }

    fun requestGenerateTokenWithKakao(requestType: String): Single<ApiResponse<Unit>> {
        return myDataCertificateService.getSignResultWithKakao(
            "INSU",
            requestType
        )
    }

    fun loadTargetCandidateList(
        targetMode: ChooseTargetMode = ChooseTargetMode.ONLY_NOT_LINKED,
        forceLoad: Boolean = false,
        failCallback: ((Boolean) -> Unit)? = null
    ) {
        // Subscribes on the io scheduler and observes on the main thread, so setTarget's LiveData
        // value writes run on the main thread. A success whose data is null ends there, with no
        // setTarget call and no failCallback.
        myDataCertificateService.loadLinkedListPerType(
            "integration",
            "INSU"
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            (it.data ?: return@subscribe).let { data ->
                setTarget(data, targetMode, forceLoad, failCallback)
            }
        }, {
            // The error block passes setTarget a response with flag false, which leads to
            // failCallback(true).
            it.showException {
                setTarget(
                    MyDataLinkageListResponse().apply {
                        flag = false
                    }, targetMode, forceLoad, failCallback
                )
            }
        }).addTo(compositeDisposable)
    }

    /**
     * failCallback(true) means the response flag was false. failCallback(false) means there is no
     * "INSU" group or the filter left no rows.
     */
    fun setTarget(
        it: MyDataLinkageListResponse,
        targetMode: ChooseTargetMode = ChooseTargetMode.ONLY_NOT_LINKED,
        forceLoad: Boolean = false,
        failCallback: ((Boolean) -> Unit)? = null
    ) {
        if (it.flag) {
            // Compares after uppercasing, so a group coded "insu" also matches.
            val filterOrgList = it.orgs.find { it.code.uppercase() == "INSU" }?.orgList?.let {
                when (targetMode) {
                    ChooseTargetMode.ONLY_LINKED -> it.filter { target -> target.isLinkageMyData }
                    ChooseTargetMode.ONLY_NOT_LINKED -> it.filter { target -> !target.isLinkageMyData }
                    ChooseTargetMode.ONLY_SELECTED -> it.filter { target -> selectedOrgs.contains(target.orgCode) }
                    else -> it
                }
            } ?: run {
                failCallback?.invoke(false)
                return
            }
            val orgDetailList = filterOrgList.map {
                // Only in ONLY_SELECTED mode are rows created already chosen.
                MydataTargetElement(it, targetMode == ChooseTargetMode.ONLY_SELECTED)
            }
            if (orgDetailList.isNullOrEmpty()) {
                // 대상 기관이 없으면 false로 실패 처리.
                failCallback?.invoke(false)
                return
            }
            val targetList = ArrayList(orgDetailList)

            val previousTargetList = chooseTargetList.value ?: arrayListOf()

            // Unless forceLoad is set, an unchanged set of org codes keeps the current rows and
            // the user's choices. For example, old [A,B] and new [B,A] compare as unchanged and
            // return here.
            if (!forceLoad && !compareTargetList(
                    previousTargetList,
                    targetList
                )
            ) { // 변경되지 않았으면
                reservateChooseCandidate.clear()
                return
            }

            // Marks matching rows chosen. Reserved codes not found in the new list are ignored.
            if (reservateChooseCandidate.isNotEmpty()) {
                reservateChooseCandidate.forEach { orgCode ->
                    targetList.find { originalTarget ->
                        originalTarget.mydataOrgInfoItem.orgCode == orgCode
                    }?.choose = true
                }
            }

            chooseTargetList.value?.apply {
                clear()
                addAll(targetList)
            }

            // postValue delivers asynchronously, and the event carries targetList rather than the
            // LiveData's list.
            targetListChangeEvent.postValue(Event(targetList))
            reservateChooseCandidate.clear()
        } else {
            failCallback?.invoke(true)
        }
    }

    /**
     * Returns true when the lists differ. If either side is empty it returns true, so the first
     * load always rebuilds.
     */
    private fun compareTargetList(
        old: ArrayList<MydataTargetElement>,
        list: ArrayList<MydataTargetElement>
    ): Boolean {
        if (old.isNullOrEmpty() || list.isNullOrEmpty()) {
            return true
        }
        // Equal sizes plus every old code found in the new list count as the same. For example,
        // old [A,A] and new [A,B] give false, since A is found both times.
        if (old.size != list.size) return true
        old.forEach {
            list.find { find ->
                find.mydataOrgInfoItem.orgCode == it.mydataOrgInfoItem.orgCode
            } ?: run {
                return true
            }
        }
        return false
    }

    /**
     * Defaults to true, meaning regular receipt is on.
     */
    val isReceiveRegular = MutableLiveData(true)
    /**
     * Starts at one year after the calendar from getDefaultExpiredDate.
     */
    private val receiveExpiredDate = MutableLiveData(getDefaultExpiredDate())
    var certPw = ""

    fun getReceiveExpiredDate() = receiveExpiredDate
    /**
     * A date on the same day as a fresh default expiry is shown as the "1년" label. Any other date
     * is shown as "~yyyy.MM.dd". The default is recomputed on each call.
     */
    fun expiredDateToString(calendar: Calendar) =
        if (CalendarUtil.isSameDay(calendar, getDefaultExpiredDate())) {
            "1년"
        } else {
            "~${DataFormatter.changeDateStringFormat(calendar.time, "yyyy.MM.dd")}"
        }

    /**
     * Adds one year to the calendar returned by CalendarUtil.instance().
     */
    private fun getDefaultExpiredDate() = CalendarUtil.instance().apply {
        add(Calendar.YEAR, 1)
    }

    /**
     * True when the repository holds at least one in-app certificate.
     */
    fun findCertificated() = repositoryCert.getInAppCertList().isNotEmpty()

    var lastSavedOrgProductListData: MutableLiveData<MyDataLinkageListResponse?> =
        MutableLiveData()

    /**
     * Setting null lets observers tell that no saved org or product list is held.
     */
    fun clearLastSavedOrgProductListData() {
        lastSavedOrgProductListData.value = null
    }
}
