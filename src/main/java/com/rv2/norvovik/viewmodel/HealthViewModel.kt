/*
 * Supplies health screens with data and runs the scraping login. Fetch methods call HealthService,
 * switch to the main thread, and copy each response's data field into a private MutableLiveData
 * that screens observe through read-only LiveData. Submission and detail calls instead return
 * Single streams for the caller to subscribe to. Login runs as two RepositoryScraping steps: step
 * 1 calls init() and sends name, telMobile and birtSun from RepositoryUserState, and step 2 sends
 * the OTP request without calling init(). Subscriptions made here are registered with the
 * inherited compositeDisposable.
 */
package com.rv2.norvovik.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.rv2.norvovik.baseview.viewmodel.BaseViewModel
import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.data.model.api.health.AnalysisDetailResultResponse
import com.rv2.norvovik.data.model.api.health.DiseaseResponse
import com.rv2.norvovik.data.model.api.health.FamilySurveyResponse
import com.rv2.norvovik.data.model.api.health.FutureHealthResponse
import com.rv2.norvovik.data.model.api.health.HealthCheckup
import com.rv2.norvovik.data.model.api.health.HealthCheckupResponse
import com.rv2.norvovik.data.model.api.health.MainHealthAnalysis
import com.rv2.norvovik.data.model.api.health.NaturalHealthResponse
import com.rv2.norvovik.data.model.api.health.ResultItemResponse
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.data.model.enum_.Scraping
import com.rv2.norvovik.data.model.scraping.ScrapingRequest
import com.rv2.norvovik.data.model.scraping.nhis.NhisSimpleLogin
import com.rv2.norvovik.data.model.scraping.nhis.NhisSimpleLoginOTP
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ext.showLongToast
import com.rv2.norvovik.network.api.HealthService
import com.rv2.norvovik.network.exception.ScrapingException
import com.rv2.norvovik.repository.RepositoryCert
import com.rv2.norvovik.repository.RepositoryScraping
import com.rv2.norvovik.repository.RepositoryUserState
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.utils.CommonUtils
import com.rv2.norvovik.utils.UuidUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class HealthViewModel(
    private val apiService: HealthService,
    private val repositoryUserState: RepositoryUserState,
    private val repositoryCert: RepositoryCert,
    private val repositoryScraping: RepositoryScraping,
    private val repositoryCached: RepositoryCached
) : BaseViewModel() {

    var _familySurvey = MutableLiveData<FamilySurveyResponse>()
    val familySurvey: LiveData<FamilySurveyResponse> = _familySurvey

    val _mainData = MutableLiveData<MainHealthAnalysis>()
    val mainData: LiveData<MainHealthAnalysis>
        get() = _mainData

    private val _healthCheckupData = MutableLiveData<HealthCheckupResponse>()
    val healthCheckupData: LiveData<HealthCheckupResponse>
        get() = _healthCheckupData

    private val _futureHealth = MutableLiveData<FutureHealthResponse>()
    val futureHealth: LiveData<FutureHealthResponse>
        get() = _futureHealth

    private val _diseaseAll = MutableLiveData<DiseaseResponse>()
    val diseaseAll: LiveData<DiseaseResponse>
        get() = _diseaseAll

    /**
     * Returns null when no disease response has been posted yet or when that response's list is
     * null.
     */
    fun getDiseaseAllValue(): ArrayList<ResultItemResponse>? {
        return diseaseAll.value?.resultItemResponseList
    }

    private val _naturalData = MutableLiveData<NaturalHealthResponse>()
    val naturalData: LiveData<NaturalHealthResponse>
        get() = _naturalData

    private val _progress = MutableLiveData<Int>(0)
    val progress: LiveData<Int>
        get() = _progress

    /**
     * Reads the date cached under scrap_health_checkup_recent_date, which setSyncHealthCheckup
     * writes as today's date; an empty default is passed for the case where nothing is cached.
     */
    fun getScrapHealthDate(): String {
        return repositoryCached.getValue(LocalKey.scrap_health_checkup_recent_date, "")
    }

    fun getScrapMedicalDate(): String {
        return repositoryCached.getValue(LocalKey.scrap_medical_history_recent_date, "")
    }

    fun getName(): String = repositoryUserState.name
    fun getGender(): String = repositoryUserState.gender

    fun hasHealthCheckupSync(): Boolean {
        return repositoryUserState.hasHealthCheckupSync()
    }

    /**
     * Subscribes with a success handler only; each response's data replaces the value in
     * _mainData.
     */
    fun getMainHealthAnalysis(): Disposable {
        return apiService.getMainHealthAnalysis()
            .subscribe(this::mainHealthAnalysisData)
            .addTo(compositeDisposable)
    }

    private fun mainHealthAnalysisData(response: ApiResponse<MainHealthAnalysis>){
        _mainData.value = response.data
    }

    /**
     * 가족력질문
     */
    fun getFamilyHealthCheckQuestion(): Disposable {
        // observeOn(main) is needed because questionList sets LiveData.value, which must be done
        // on the main thread.
        return apiService.getFamilyHealthCheckList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::questionList)
            .addTo(compositeDisposable)
    }

    private fun questionList(response: ApiResponse<FamilySurveyResponse>){
        _familySurvey.value = response.data
    }

    /**
     * 가족력 질문 답변 서버 전송
     */
    fun setFamilyHealthCheck(selectArray: ArrayList<String>): Single<ApiResponse<String>> {
        // Returned unsubscribed and with no schedulers applied, so the caller chooses the threads
        // and handles the result.
        return apiService.setFamilyHealthCheckBody(selectArray)
    }

    /**
     * 건강검진 결과 데이터
     * @param selectDate 년도 String
     */
    fun getHealthCheckup(selectDate: String): Disposable{
        // selectDate is forwarded unchanged, and each reply overwrites _healthCheckupData. If
        // several years are requested at once, observers end up with whichever response arrives
        // last.
        return apiService.getHealthCheckup(selectDate)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::healthCheckup)
            .addTo(compositeDisposable)
    }

    private fun healthCheckup(response: ApiResponse<HealthCheckupResponse>){
        _healthCheckupData.value = response.data
    }

    /**
     * 미래건강 데이터
     */
    fun getFutureHealth(): Disposable{
        return apiService.getFutureHealth()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::setFutureHealth)
            .addTo(compositeDisposable)
    }

    private fun setFutureHealth(response: ApiResponse<FutureHealthResponse>){
        _futureHealth.value = response.data
    }

    /**
     * 질병 데이터
     */
    fun getDiseaseAll(): Disposable{
        return apiService.getDiseaseAll()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::setDiseaseAll)
            .addTo(compositeDisposable)
    }

    private fun setDiseaseAll(response: ApiResponse<DiseaseResponse>){
        _diseaseAll.value = response.data
    }

    /**
     * 생애주기별 데이터
     */
    fun getNaturalHealth(): Disposable{
        return apiService.getNaturalHealth()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::setNaturalData)
            .addTo(compositeDisposable)
    }

    private fun setNaturalData(response: ApiResponse<NaturalHealthResponse>){
        _naturalData.value = response.data
    }

    /**
     * Runs the NhisHealthCheckHistory scrape with no extra request data and exposes it as an
     * Observable; nothing subscribes here.
     */
    fun getHealthScrapSimpleCertificate(): Observable<ScrapingRequest> {
        return repositoryScraping.scraping(Scraping.NhisHealthCheckHistory).toObservable()
    }

    fun setHealthCheckupNew(resultStr: String): Single<ApiResponse<String>> {
        // Wraps the result string in HealthCheckup together with UuidUtils.getAcid(). Network work
        // runs on the io scheduler and results arrive on the main thread, but the Single stays
        // cold until the caller subscribes.
        return apiService.setHealthCheckup(HealthCheckup(UuidUtils.getAcid(), resultStr))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * This and the next two getters use the same io-to-main threading as setHealthCheckupNew and
     * also leave subscription to the caller.
     */
    fun getRegister(): Single<ApiResponse<String>> {
        return apiService.getRegister()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun getIntervalChanges(): Single<ApiResponse<String>> {
        return apiService.getIntervalChanges()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
    fun getRiskAnalysisResult(): Single<ApiResponse<String>> {
        return apiService.getRiskAnalysisResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * As in setFamilyHealthCheck, no schedulers are set here; diseasesKey is forwarded as given.
     */
    fun getHealthAnalysisDetail(diseasesKey: String): Single<ApiResponse<AnalysisDetailResultResponse>> {
        return apiService.getHealthAnalysisDetail(diseasesKey)
    }

    /**
     * Marks the sync as done in the cache and stamps it with today's date, which
     * getScrapHealthDate then returns.
     */
    fun setSyncHealthCheckup(){
        repositoryCached.setValue(LocalKey.sync_health_checkup, true)
        repositoryCached.setValue(LocalKey.scrap_health_checkup_recent_date, CommonUtils.getTodayDate())
    }

    fun simpleLoginRequestStep1(loginType: String, callback: (ScrapingRequest) -> Unit) {
        // init() runs before the login scrape; step 2 does not call it, so it continues from
        // whatever repository state step 1 leaves behind.
        repositoryScraping.init()
        // apply sets isAllSuccess on the Scraping.NhisLogin instance itself and passes that same
        // instance on, so the flag stays true for any later use of that constant.
        repositoryScraping.scraping(Scraping.NhisLogin.apply { isAllSuccess = true }, NhisSimpleLogin(loginType, repositoryUserState.name, repositoryUserState.telMobile, repositoryUserState.birtSun))
            .toObservable()
            .subscribe(
                {
                    callback(it)
                },
                {
                    // A ScrapingException that carries scrapingData is treated as a reply and
                    // handed to the callback, so the callback receives both outcomes. Any other
                    // error never reaches the callback and only shows its localized message as a
                    // toast when that message is non-null.
                    if (it is ScrapingException && it.scrapingData != null) {
                        callback(it.scrapingData!!)
                    } else {
                        it.localizedMessage?.showLongToast()
                    }
                })
            .addTo(compositeDisposable)

    }

    fun simpleLoginRequestStep2(callback: (ScrapingRequest) -> Unit) {
        // Uses the same error handling as step 1; Scraping.NhisLoginOTP has isAllSuccess set on
        // the shared instance in the same way.
        repositoryScraping.scraping(Scraping.NhisLoginOTP.apply { isAllSuccess = true }, NhisSimpleLoginOTP())
            .toObservable()
            .subscribe(
                {
                    callback(it)
                },
                {
                    if (it is ScrapingException && it.scrapingData != null) {
                        callback(it.scrapingData!!)
                    } else {
                        it.localizedMessage?.showLongToast()
                    }
                })
            .addTo(compositeDisposable)
    }



}
