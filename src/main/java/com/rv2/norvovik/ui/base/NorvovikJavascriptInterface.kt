/*
 * Bridges a WebView page's scripts to native screens, analytics and file saving. Most bridge
 * methods open an activity or send an analytics event. action parses a JSON request, acts on its
 * "action" field, writes results into that same object and hands a nativeCallback script to
 * scriptExcutor. A blob PDF download is a chain: getBase64StringFromBlobUrl builds a script that
 * calls bolbguidebox and then getBase64FromBlobData through window.norvovik, and the saver
 * dismisses the dialog kept in blobBox. getScriptReturnServerResponse builds the same callback
 * shape for server results.
 */
package com.rv2.norvovik.ui.base

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.util.Base64
import android.webkit.JavascriptInterface
import android.widget.Toast

import com.google.gson.Gson
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.others.NoticePropertyAnalytics
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.ui.common.NorvovikWebviewActivity
import com.rv2.norvovik.ui.common.PdfUrlViewerActivity
import com.rv2.norvovik.ui.notice.NoticeActivity
import com.rv2.norvovik.utils.AppLogger
import com.rv2.norvovik.utils.CalendarUtil
import com.rv2.norvovik.utils.ChannelIOUtil
import com.rv2.norvovik.utils.IntentUtils
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.custom_term_detail_screen
import com.rv2.norvovik.utils.analytics.custom_term_item
import com.rv2.norvovik.utils.analytics.faq_detail_screen
import com.rv2.norvovik.utils.analytics.faq_filter_change
import com.rv2.norvovik.utils.analytics.faq_list_item
import com.rv2.norvovik.utils.analytics.faq_list_main_screen
import com.rv2.norvovik.utils.analytics.notice_detail_action_button
import com.rv2.norvovik.utils.analytics.notice_detail_screen
import com.rv2.norvovik.utils.analytics.notice_list_item
import com.rv2.norvovik.utils.analytics.notice_list_main_screen
import com.rv2.norvovik.utils.analytics.notice_popup_action_button
import com.rv2.norvovik.utils.analytics.notice_popup_screen

import java.io.FileOutputStream
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

/**
 * 웹뷰 관련 자바스크립트 인터페이스
 *
 * @param activity caller
 * @param scriptExcutor 순수 JS를 처리하는 람다. 인자값[0]: WEB_TYPE ordinal, 인자값[1]: script string
 */
class NorvovikJavascriptInterface(
    private val activity: Activity,
    private val scriptExcutor: ((wevType: Int, parameters: String, onCompleted: Any?) -> Unit)? = null
) {
    /**
     * Guide dialog from bolbguidebox, kept so convertBase64StringToPdfAndStoreIt can dismiss it on
     * success and on failure; it stays null until the first guide is shown, and each later guide
     * replaces it.
     */
    private var blobBox: BasicDialog? = null

    /**
     * Notice, FAQ and policy details all open NoticeActivity with the page URL under the "webUrl"
     * extra, so the receiver cannot tell which of the three was called.
     */
    @JavascriptInterface
    fun webNoticeDetail(url: String) {
        activity.startActivity(
            Intent(activity, NoticeActivity::class.java)
                .putExtra("webUrl", url)
        )
    }

    @JavascriptInterface
    fun webFaqDetail(url: String) {
        activity.startActivity(
            Intent(activity, NoticeActivity::class.java)
                .putExtra("webUrl", url)
        )
    }

    @JavascriptInterface
    fun webPolicyDetail(url: String) {
        activity.startActivity(
            Intent(activity, NoticeActivity::class.java)
                .putExtra("webUrl", url)
        )
    }

    /**
     * Gson parses the payload into NoticePropertyAnalytics, and event_name picks a typed analytics
     * event. Any missing property field becomes an empty string. For example, event_name
     * faq_list_item with faq_id "7" and no faq_name sends faq_list_item("7", ""). Unknown names
     * hit the empty else branch and nothing is sent.
     */
    @JavascriptInterface
    fun amplitudeEventWeb(data: String) {
        val analytics = Gson().fromJson(data, NoticePropertyAnalytics::class.java)
        val eventName = analytics.event_name
        val property = analytics.property
        // Each branch creates its own AnalyticsProvider for a single request.
        when (eventName) {
            "notice_popup_action_button" -> {
                AnalyticsProvider().request(notice_popup_action_button(property?.notice_id?:"", property?.notice_name?:"", property?.action_name?:""))
            }
            "notice_detail_screen" -> {
                AnalyticsProvider().request(notice_detail_screen(property?.notice_id?:"", property?.notice_name?:""))
            }
            "custom_term_item" -> {
                AnalyticsProvider().request(custom_term_item(property?.term_item?:""))
            }
            "custom_term_detail_screen" -> {
                AnalyticsProvider().request(custom_term_detail_screen(property?.term_item?:""))
            }
            "faq_filter_change" -> {
                AnalyticsProvider().request(faq_filter_change(property?.filter?:""))
            }
            "notice_detail_action_button" -> {
                AnalyticsProvider().request(notice_detail_action_button(property?.notice_id?:"", property?.notice_name?:"", property?.action_name?:""))
            }
            "faq_list_item" -> {
                AnalyticsProvider().request(faq_list_item(property?.faq_id?:"", property?.faq_name?:""))
            }
            "notice_list_item" -> {
                AnalyticsProvider().request(notice_list_item(property?.notice_id?:"", property?.notice_name?:""))
            }
            "faq_list_main_screen" -> {
                AnalyticsProvider().request(faq_list_main_screen())
            }
            "notice_list_main_screen" -> {
                AnalyticsProvider().request(notice_list_main_screen())
            }
            "faq_detail_screen" -> {
                AnalyticsProvider().request(faq_detail_screen(property?.faq_id?:"", property?.faq_name?:""))
            }
            "notice_popup_screen" -> {
                AnalyticsProvider().request(notice_popup_screen(property?.notice_id?:"", property?.notice_name?:""))
            }
            else -> {

            }
        }

    }

    // 기본 인터페이스 영역

    @Throws(JSONException::class)
    @JavascriptInterface
    fun action(json: String) {
        // Invalid JSON throws JSONException out of the bridge call. The parsed object doubles as
        // the reply, so request fields such as "action" and "callbackId" echo back unless
        // overwritten.
        val jsonResult = JSONObject(json)

        // Android's optString returns an empty string for a missing key, so a request without
        // "action" falls to the else branch below.
        jsonResult.optString("action")?.let {
            when (it) {
                "checkVersion" -> {
                    // checkVersion answers with a fixed version string in "data".
                    jsonResult.put("data", "4.2.1")
                    jsonResult.put("isSuccess", true)
                }
                "callAPIFromNative" -> {
                    // callbackId must read as an int. Otherwise the method returns at once. Even
                    // on success it returns right after, so this action never sends the generic
                    // nativeCallback.
                    val id = runCatching { jsonResult.getInt("callbackId") }.getOrElse { return }
                    jsonResult.put("callbackId", id)
                    return
                }
                "openChannelTalk" -> {// 채널톡 오픈
                    // Whatever message the lambda receives is shown as a short toast. The reply
                    // reports success at once, without waiting for the lounge to open.
                    ChannelIOUtil.openLounge(activity, ChannelIOUtil.EventType.WEB_ASKING) {
                        Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
                    }
                    jsonResult.put("data", "talk open")
                    jsonResult.put("isSuccess", true)
                }
                "closeWebview" -> {// 웹 화면 종료
                    // BaseApplication.currentActivity is closed, not necessarily the activity
                    // given here, and the reply is still sent through scriptExcutor afterwards.
                    jsonResult.put("isSuccess", true)
                    (BaseApplication.currentActivity)?.also {
                        val intent = Intent().apply {
                            putExtra("is_finish_by_webview", true)
                        }
                        // setResult runs before finish so the caller receives RESULT_OK with
                        // is_finish_by_webview set.
                        it.setResult(Activity.RESULT_OK, intent)
                    }
                    (BaseApplication.currentActivity)?.also {
                        it.finish()
                    }

                }
                "openWebview" -> {
                    // Without a "data" object nothing opens, and the unchanged request is echoed
                    // back with no isSuccess field.
                    jsonResult.optJSONObject("data")?.apply {
                        val target = optString("target")// 새창에서 열 것인가 같은 창에서 열 것인가
                        val url = optString("url")
                        val method = optString("method")
                        val params = optString("params")
                        val header = optJSONObject("header")
                        val popupMessage = optJSONObject("popupMessage")
                        val skipXButtonPopup = optBoolean("skipXButtonPopup")
                        val refreshWhenShown = optBoolean("refreshWhenShown")

                        // Targets are matched against lowercased enum names ("external", "new",
                        // "self"). Any other value opens nothing, but a reply is still sent.
                        when (target) {
                            // 기본브라우저
                            WEB_TYPE.EXTERNAL.name.lowercase() -> {
                                IntentUtils.openBrowser(activity, url)
                            }
                            // 새 창에서 열기
                            WEB_TYPE.NEW.name.lowercase() -> {
                                // header and popupMessage travel as JSON text and are added only
                                // when present.
                                activity.startActivity(Intent(activity, NorvovikWebviewActivity::class.java).apply {
                                    putExtra("url", url)
                                    putExtra("method", method)
                                    putExtra("params", params)
                                    putExtra("skipXButtonPopup", skipXButtonPopup)
                                    putExtra("refreshWhenShown", refreshWhenShown)
                                    header?.let {
                                        putExtra("header", header.toString())
                                    }
                                    popupMessage?.let {
                                        putExtra("popupMessage", popupMessage.toString())
                                    }
                                })
                            }
                            // 같은 창에서 열기
                            WEB_TYPE.SELF.name.lowercase() -> {
                                // The whole data object is handed over as text for in-place
                                // loading, and the return skips the generic nativeCallback.
                                scriptExcutor?.invoke(WEB_TYPE.SELF.ordinal, jsonResult.optJSONObject("data").toString(), null)
                                return
                            }

                        }
                    }
                }
                "mydataCertificated" -> {
                    val dataObj = jsonResult.optJSONObject("data")
                    // A missing data object or code defaults to "0", which takes the failure
                    // branch.
                    val code = dataObj?.optString("code", "0") ?: "0"

                    // 마이데이터 인증서 발급 성공
                    if (code == "2000") {
                        scriptExcutor?.invoke(WEB_TYPE.SUCCESS.ordinal, "", "")
                    }// 실패했을 시
                    else {
                        // On failure, title goes in the parameters slot and message in
                        // onCompleted. The message may be null because null is the fallback for a
                        // missing key.
                        scriptExcutor?.invoke(WEB_TYPE.FAIL.ordinal,
                            dataObj?.optString("title") ?: "",
                            dataObj?.optString("message", null))
                    }
                    // Both outcomes return here, so the page gets no nativeCallback for this
                    // action.
                    return
                }
                // 이벤트 기록을 위한 web interface. data 는 "event_name", "property" 로 전달되어야 한다.
                "deliverEventLog" -> {
                    jsonResult.optJSONObject("data")?.apply {
                        val evName = optString("event_name")
                        // Property values keep their parsed JSON types, so nested objects stay
                        // JSONObject instances in the map.
                        val propertyMap = mutableMapOf<String, Any>()
                        // Convert JSONObject's keys to a Map
                        val jsonProperty = optJSONObject("property")
                        jsonProperty?.let {
                            for (key in it.keys()) {
                                propertyMap[key] = it.opt(key) ?: ""
                            }
                        }
                        AnalyticsProvider().request(CustomEvent(evName, propertyMap))
                    }
                    // isSuccess is set even when data is absent and no event was sent.
                    jsonResult.put("isSuccess", true)
                }
                else -> {
                    // Unknown actions show the raw request as a long toast but still get the
                    // generic reply below.
                    Toast.makeText(activity, json, Toast.LENGTH_LONG).show()
                }
            }
        } ?: run {
            Toast.makeText(activity, json, Toast.LENGTH_LONG).show()
        }
        AppLogger.e("json : $json")

        AppLogger.e("send data : $jsonResult")
        // JSONObject.quote turns the reply into a JS string literal, so the page receives JSON
        // text to parse. For example, {"action":"checkVersion"} becomes
        // nativeCallback("{\"action\":\"checkVersion\",\"data\":...,\"isSuccess\":true}").
        val sendDataNew = "window.norvovikNativeInterface.nativeCallback(" + JSONObject.quote(jsonResult.toString()) + ")"
        // Callback scripts use the NEW ordinal, which keeps them apart from SELF navigation and
        // the SUCCESS/FAIL results.
        scriptExcutor?.invoke(WEB_TYPE.NEW.ordinal, sendDataNew, null)
    }

    /**
     * Carries any event name and property map from deliverEventLog into AnalyticsProvider without
     * a typed event class.
     */
    class CustomEvent(
        override val eventName: String,
        override val properties: Map<String, Any>
    ) : AnalyticsEventType

    @JavascriptInterface
    fun getBase64FromBlobData(base64Data: String) {
        // Saving is deferred by 1000 ms through a Handler instead of running inside the bridge
        // call.
        Handler().postDelayed({
            convertBase64StringToPdfAndStoreIt(base64Data)
        }, 1000)
    }

    @JavascriptInterface
    fun bolbguidebox() {
        // The dialog is kept in blobBox so the later save step can close it.
        blobBox = BasicDialog.with(activity)
            .setContent(R.string.info, activity.getString(R.string.blob_file_donwload_guide))
        blobBox?.show()
    }

    private fun convertBase64StringToPdfAndStoreIt(base64PDf: String) {
        try {
            // The file name includes the current time, so separate downloads get separate files in
            // the app's external Downloads directory.
            val currentDateTime = CalendarUtil.getPrettyDateTime(Date(), Date())
            val dir= activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/Norvovik_" + currentDateTime + ".pdf"
            // Strips the data-URL prefix that FileReader.readAsDataURL adds, then decodes with
            // flag 0 (Base64.DEFAULT).
            val pdfAsBytes = Base64.decode(base64PDf.replaceFirst("^data:application/pdf;base64,".toRegex(), ""), 0)
            // append=false overwrites any file already at that path.
            FileOutputStream(dir, false).use { os ->
                os.write(pdfAsBytes)
                os.flush()
            }
            blobBox?.dismiss()
            // The viewer receives the absolute file path under "file".
            activity.startActivity(Intent(activity, PdfUrlViewerActivity::class.java).apply {
                putExtra("file", dir)
                putExtra("showCloseIv", true)
            })
        } catch (e: Throwable) {
            blobBox?.dismiss()
            BasicDialog.with(activity)
                .setContent(R.string.info, R.string.file_download_fail)
                .show()
        }
    }

    companion object {
        /**
         * Get the Base64 strings from the blob string included in the webpage.
         * The obtained Base64 string is passed to getBase64FromBlobData, which saves it as a pdf.
         *
         * @param blobUrl blob url
         */
        fun getBase64StringFromBlobUrl(blobUrl: String): String {
            // Only URLs starting with "blob" get the fetch script. Anything else gets a script
            // that only logs to the console.
            if (blobUrl.startsWith("blob")) {
                // The script fetches the blob, shows the guide through bolbguidebox, reads the
                // blob as a data URL and passes it to getBase64FromBlobData. The URL is placed
                // inside a single-quoted JS string.
                return ("javascript: var xhr = new XMLHttpRequest();"
                        + "xhr.open('GET', '" + blobUrl + "', true);"
                        + "xhr.setRequestHeader('Content-type','application/pdf');"
                        + "xhr.responseType = 'blob';"
                        + "xhr.onload = function(e) {"
                        + "    if (this.status == 200) {"
                        + "        window.norvovik.bolbguidebox();"
                        + "        var blobPdf = this.response;"
                        + "        var reader = new FileReader();"
                        + "        reader.readAsDataURL(blobPdf);"
                        + "        reader.onloadend = function() {"
                        + "            base64data = reader.result;"
                        + "            window.norvovik.getBase64FromBlobData(base64data);"
                        + "        }"
                        + "    }"
                        + "};"
                        + "xhr.send();")
            }
            return "javascript: console.log('It is not a Blob URL');"
        }

        /**
         * @param result 성공여부
         * @param serverResponse 서버 response
         * @param requestScript request json
         */
        fun getScriptReturnServerResponse(result: Boolean, serverResponse: String,
            requestScript: String): String {
            // Builds the reply for a request answered after a server call, in the same shape that
            // action sends.
            val jsonObject = JSONObject()
            jsonObject.put("isSuccess", result)

            val requestJson = JSONObject(requestScript)
            // callbackId is copied back as a string and left out when absent.
            val callbackId = requestJson.optString("callbackId")
            if (callbackId.isNotEmpty()) {
                jsonObject.put("callbackId", callbackId)
            }
            // serverResponse and requestScript must both be JSON object text, or a JSONException
            // is thrown.
            jsonObject.put("data", JSONObject(serverResponse))

            // The "javascript:" prefix makes the result loadable as a URL, unlike the bare script
            // that action passes to scriptExcutor.
            return "javascript:window.norvovikNativeInterface.nativeCallback(" + JSONObject.quote(jsonObject.toString()) + ")"
        }
    }

    /**
     * type
     */
    enum class WEB_TYPE {
        /**
         * Ordinals are the ints passed to scriptExcutor, so reordering these constants changes
         * what the receiver sees.
         */
        EXTERNAL, NEW, SELF, SUCCESS, FAIL, SHOW_DIALOG
    }
}
