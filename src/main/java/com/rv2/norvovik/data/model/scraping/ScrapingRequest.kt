/*
 * Describes one scraping call as JSON: module, job, API sequence, free-form input, and an output
 * with error code, message and result. toString serializes the whole object through GsonFactory,
 * and isSuccess judges the call from the output's error code.
 */
package com.rv2.norvovik.data.model.scraping

import com.google.gson.annotations.SerializedName
import com.rv2.norvovik.data.model.enum_.Scraping
import com.rv2.norvovik.utils.GsonFactory

open class ScrapingRequest(@SerializedName("Class") val className: String) {
    @SerializedName("Module")
    lateinit var module: String

    @SerializedName("Job")
    lateinit var job: String

    @SerializedName("API_SEQ")
    lateinit var apiSeq: String

    @SerializedName("Input")
    var input: Any? = null

    @SerializedName("Output")
    var output: Output? = null
    override fun toString(): String {
        return GsonFactory.toJson(this)
    }

    /**
     * Returns true only for "00000000", except that the NhisLogin module paired with the
     * NhisMedicalHistory job also accepts "42110000". A null output or code gives false. module
     * and job are lateinit, so calling this before they are set throws.
     */
    fun isSuccess(): Boolean {
        if (module == Scraping.NhisLogin.module && job == Scraping.NhisMedicalHistory.job) {
            val errorCode = output?.errorCode
            if (errorCode == "42110000") {
                return true
            }
        }
        val errorCode = output?.errorCode ?: ""
        return errorCode == "00000000"
    }

    class Output {
        @SerializedName("ErrorCode")
        var errorCode: String? = null

        @SerializedName("ErrorMessage")
        var errorMessage: String? = null

        @SerializedName("Result")
        var result: Any? = null
    }

}
