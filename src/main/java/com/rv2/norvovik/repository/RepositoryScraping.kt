/*
 * Wraps the SASManager scraping engine in RxJava Singles. init sets up the engine (certificate
 * search path, thread stack size, debug flag) and stores the instance. Each scraping call
 * registers a completion listener, then sends a JSON request built from a Scraping entry or from
 * explicit fields. The string result is parsed back into a ScrapingRequest, logged to analytics
 * and emitted as success or as a ScrapingException. The listener and the instance are shared
 * state, so init must run before any request, which the constructor ensures.
 */
package com.rv2.norvovik.repository

import android.content.Context

import com.rv2.norvovik.data.model.enum_.Scraping
import com.rv2.norvovik.data.model.scraping.ScrapingRequest
import com.rv2.norvovik.network.exception.ScrapingException
import com.rv2.norvovik.utils.GsonFactory
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.scraping_logging

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import kr.co.solledor.sasapi.SASManager
import kr.co.solledor.sasapi.common.SASEnvironment

class RepositoryScraping(val context: Context) {

    /**
     * Replaced on every init call, including the re-initialisation after a failed job.
     */
    lateinit var instance: SASManager
        private set
    /**
     * Request code passed to run; it starts at 0 and grows by one per request.
     */
    private var reqCode = 0

    init {
        init()
    }

    fun init() {
        SASManager.initInstance()
        SASManager.setContext(context)

        // Append the app's NPKI folder to the default certificate search path
        val defaultPath = SASEnvironment.getString("_SAS_CONFIG_LOCATION_OF_CERTIFICATE")
        // Resolves to an NPKI folder next to the app's files directory. It is joined to the
        // default path with a semicolon, so both locations are searched.
        val customPath = context.filesDir.path + "/../NPKI/"

        SASEnvironment.setString(
            "_SAS_CONFIG_LOCATION_OF_CERTIFICATE",
            "$defaultPath;$customPath"
        )

        // - SAS 런처에서 사용될 공간 생성 시. Thread가 사용하는 Memory Stack 공간설정 (chunk 단위)
        SASManager.setThreadStackSize((4 * 1000 * 1000).toLong())

        //디버그에서만 사용
        val isDebug = "product" == "dev"

        SASManager.setDebugMode(isDebug)

        instance = SASManager.getInstance()
    }

    /**
     * Uses the caller's module instead of the entry's own, and isAuto stays false.
     */
    fun scraping(scraping: Scraping, module: String, input: Any? = null): Single<ScrapingRequest> =
        scraping(
            scraping.className, module,
            scraping.job, input,
            scraping.isFailInit, scraping.isAllSuccess
        )

    fun scraping(
        scraping: Scraping,
        input: Any? = null,
        isAuto: Boolean = false
    ): Single<ScrapingRequest> =
        scraping(
            scraping.className, scraping.module,
            scraping.job, input,
            scraping.isFailInit, scraping.isAllSuccess, isAuto
        )

    /**
     * Subscribes on the io scheduler and delivers results on the main thread; disposing the Single
     * passes a null listener to the engine.
     */
    private fun scraping(
        className: String,
        module: String,
        job: String,
        input: Any? = null,
        isFailInit: Boolean,
        isAllSuccess: Boolean,
        isAuto: Boolean = false
    ): Single<ScrapingRequest> =
        Single.create<ScrapingRequest> { emitter ->
            setOnListener { result ->

                var output = getScrapingResult(result)

                AnalyticsProvider().request(
                    scraping_logging(
                        module = module,
                        scrapingModule = className,
                        job = job,
                        errorCode = output?.output?.errorCode ?: "",
                        errorMessage = output?.output?.errorMessage ?: "",
                        isAuto = isAuto
                    )
                )

                // Fails when the result was not a parsable string, or when it reports failure and
                // isAllSuccess is false. With isAllSuccess true, an unsuccessful output is still
                // emitted as success.
                if (output == null || (!output.isSuccess() && !isAllSuccess)) {

                    // Rebuilds the engine before the error is reported, so the next call works on
                    // a fresh instance.
                    if (isFailInit) init()
                    emitter.onError(ScrapingException(output))
                } else {
                    emitter.onSuccess(output)
                }
            }
            // Sent only after the listener is registered, so the completion callback is already in
            // place.
            request(className = className, module = module, job = job, input = input)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnDispose { clearListener() }

    private fun request(
        className: String,
        module: String,
        job: String,
        input: Any? = null
    ) {
        val code = reqCode++

        val request = ScrapingRequest(className)
        request.module = module
        request.job = job
        // A null input leaves the request's default input as it is.
        if (input != null) request.input = input

        (instance::run)(
            code,
            request.toString()
        )
    }

    /**
     * Only String results are parsed as JSON; any other type gives null, which the caller treats
     * as a failure.
     */
    internal fun getScrapingResult(result: Any?): ScrapingRequest? {
        return when (result) {
            is String ->
                GsonFactory.fromJson(result, ScrapingRequest::class.java)
            else ->
                null
        }
    }

    private fun setOnListener(response: (Any) -> Unit) {
        instance.addSASRunCompletedListener { _, result -> response(result) }
    }

    private fun clearListener() {
        instance.addSASRunCompletedListener(null)
    }
}
