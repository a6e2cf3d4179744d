/*
 * Builds the JSON for a signing request: each signature object holds an org code, request info
 * with fixed consent flags, and consent info, and several such objects are combined into a JSON
 * array string. The response is parsed into its signed-data array and CA organisation.
 */
package com.rv2.norvovik.utils

import org.json.JSONArray
import org.json.JSONObject

object UCPIDUtils {

    data class SignResponseData(var signedDataList: JSONArray, var caOrg: String)

    private fun getUserAgreeInfo(
        realName: Boolean = true,
        gender: Boolean = true,
        nationalInfo: Boolean = true,
        birthDate: Boolean = true,
        ci: Boolean = true
    ): JSONObject {
        /**
         * Only the default arguments are used here, so all five flags are always true in requests
         * built by this file.
         */
        return JSONObject().apply {
            put("realName", realName)
            put("gender", gender)
            put("nationalInfo", nationalInfo)
            put("birthDate", birthDate)
            put("ci", ci)
        }
    }

    fun getUCPIDRequestInfo(userAgreement: String, ispUrlInfo: String, ucpidNonce: String): JSONObject {
        return JSONObject().apply {
            put("userAgreement", userAgreement)
            put("userAgreeInfo", getUserAgreeInfo())
            put("ispUrlInfo", ispUrlInfo)
            put("ucpidNonce", ucpidNonce)
        }
    }

    fun getConsentInfo(consent: String, consentNonce: String): JSONObject {
        return JSONObject().apply {
            put("consent", consent)
            put("consentNonce", consentNonce)
        }
    }

    fun getRequestSignature(
        orgCode: String,
        userAgreement: String,
        ispUrlInfo: String,
        ucpidNonce: String,
        consent: String,
        consentNonce: String
    ): JSONObject {
        return JSONObject().apply {
            put("orgCode", orgCode)
            put("ucpidRequestInfo", getUCPIDRequestInfo(userAgreement, ispUrlInfo, ucpidNonce))
            put("consentInfo", getConsentInfo(consent, consentNonce))
        }
    }

    fun makeUCPIDRequest(vararg requestSignatures: JSONObject): String {
        val jsonArray = JSONArray()
        requestSignatures.forEach { requestSignature ->
            jsonArray.put(requestSignature)
        }
        // With no arguments, this produces "[]".
        return jsonArray.toString()
    }

    fun parseUCPIDResponse(response: String): SignResponseData {
        val jsonObject = JSONObject(response)
        // Throws a JSONException if signedDataList is missing or is not an array.
        val jsonArray = jsonObject.getJSONArray("signedDataList")
        // A missing caOrg becomes "".
        val caOrg = jsonObject.optString("caOrg")
        // Writes the full response text to the log.
        AppLogger.i(response)
        return SignResponseData(jsonArray, caOrg)
    }

}
