/*
 * Bridges page script in a WebView and the native Android app in both directions. Instance methods
 * marked @JavascriptInterface are called from the page. They start activities, read or write
 * values in the host activity's repo when it implements WebViewDataInterface, query package and
 * notification state, and forward analytics events. Companion methods go the other way: they build
 * calls on window.fromNative and run them with evaluateJavascript, most of them against the
 * WebView of the MainWebViewActivity singleton, and they do nothing when no singleton exists.
 * Biometric results come back later as a '<name>Callback' call with one single-quoted string
 * argument, not as return values.
 */
package com.rv2.norvovik.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Toast

import androidx.core.os.bundleOf

import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.tools.BioAuthTool
import com.rv2.norvovik.tools.DeeplinkTool
import com.rv2.norvovik.tools.JsonTool
import com.rv2.norvovik.ui.analysis.MainHealthAnalysisActivity
import com.rv2.norvovik.ui.certificate.ManageCertificateActivity
import com.rv2.norvovik.ui.common.PdfUrlViewerActivity
import com.rv2.norvovik.ui.mydata.certificate.MydataPublicCertificateActivity
import com.rv2.norvovik.utils.AnalyticsUtils
import com.rv2.norvovik.utils.AppUtils
import com.rv2.norvovik.utils.ChannelIOUtil

import kotlin.system.exitProcess

/**
 * Some methods act on the activity this bridge was created with. Others, such as openCertManager,
 * openHelpCenter, closeApp, openPublicCertificate and openActivity, use the MainWebViewActivity
 * singleton whatever activity this is.
 */
class JavascriptInterfaceImpl(private val activity: Activity) {

    companion object {
        /**
         * Every native-to-page call starts with this prefix, so the page must define its handlers
         * on window.fromNative.
         */
        private const val JS_PREFIX = "window.fromNative."

        /**
         * The empty lambda throws away the script's result. WebView methods must run on the UI
         * thread, which is why the biometric methods post their work to the WebView.
         */
        private fun invokeJavaScriptInWebView(script: String, webView: WebView) {
            webView.evaluateJavascript(script) {}
        }

        /**
         * Escapes every character that would end or break a single-quoted JavaScript literal. For
         * example, the text it's followed by a newline becomes it\'s\n, with the quote and the
         * newline each turned into two characters. U+2028 and U+2029 are handled too, because
         * JavaScript treats them as line terminators.
         */
        private fun escapeForSingleQuotedJs(value: String): String {
            val sb = StringBuilder(value.length)
            for (c in value) {
                when (c) {
                    '\\' -> sb.append("\\\\")
                    '\'' -> sb.append("\\'")
                    '\n' -> sb.append("\\n")
                    '\r' -> sb.append("\\r")
                    '\u2028' -> sb.append("\\u2028")
                    '\u2029' -> sb.append("\\u2029")
                    else -> sb.append(c)
                }
            }
            return sb.toString()
        }


        /**
         * These three lifecycle notifications take a WebView explicitly instead of looking up the
         * singleton, so they can target any WebView.
         */
        fun onActivate(webView: WebView) {
            invokeJavaScriptInWebView("${JS_PREFIX}onActivate()", webView)
        }
        fun onDeactivate(webView: WebView) {
            invokeJavaScriptInWebView("${JS_PREFIX}onDeactivate()", webView)
        }

        fun onBackPressed(webView: WebView) {
            invokeJavaScriptInWebView("${JS_PREFIX}onBackPressed()", webView)
        }

        fun onReceiveDeeplink(deeplink: String) {
            // In the escaping below, backslashes are doubled before quotes are escaped. Doing it
            // the other way round would double the backslash just added in front of each quote:
            // a'b would become a\\'b, and that would end the string early.
            MainWebViewActivity.getSingleton()?.let {
                // escape so the deeplink stays inside the single-quoted JS string
                val escapedDeeplink = deeplink.replace("\\", "\\\\").replace("'", "\\'")
                invokeJavaScriptInWebView("${JS_PREFIX}onReceiveDeeplink('$escapedDeeplink')", it.webView)
            }
        }

        fun openPublicCertificateCallback(data: String) {
            MainWebViewActivity.getSingleton()?.let {
                val escapedData = escapeForSingleQuotedJs(data)
                invokeJavaScriptInWebView("${JS_PREFIX}openPublicCertificateCallback('$escapedData')", it.webView)
            }
        }

        /**
         * Only returnValue is escaped, and funcName is inserted as it is. For example,
         * ("registerBioAuth", "ok") runs window.fromNative.registerBioAuthCallback('ok').
         */
        fun asyncCallbackToWebView(funcName: String, returnValue: String) {
            MainWebViewActivity.getSingleton()?.let {
                val escapedReturnValue = escapeForSingleQuotedJs(returnValue)
                invokeJavaScriptInWebView("${JS_PREFIX}${funcName}Callback('$escapedReturnValue')", it.webView)
            }
        }
    }

    @JavascriptInterface
    fun open(url:String) {
        WebViewActivity.open(url,activity)
    }

    @JavascriptInterface
    fun openWithNaviBar(url:String) {
        WebViewActivity.openWithNaviBar(url,activity)
    }

    @JavascriptInterface
    fun openWithOnlyCloseBtn(url:String) {
        WebViewActivity.openWithOnlyCloseBtn(url,activity)
    }

    /**
     * Uri.parse does not validate the text. If no installed app handles the resulting intent,
     * startActivity throws ActivityNotFoundException.
     */
    @JavascriptInterface
    fun openByWebBrowser(url:String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        activity.startActivity(intent)
    }

    /**
     * The extra keys "webUrl" and "showCloseIv" are plain strings and must match the ones
     * PdfUrlViewerActivity reads.
     */
    @JavascriptInterface
    fun openByPdfViewer(url:String) {
        val intent = Intent(activity, PdfUrlViewerActivity::class.java)
        intent.putExtra("webUrl", url)
        intent.putExtra("showCloseIv", true)
        activity.startActivity(intent)
    }

    /**
     * Finishes only the activity that owns this bridge. closeApp, by contrast, clears the whole
     * task and ends the process.
     */
    @JavascriptInterface
    fun close() {
        activity.finish()
    }

    /**
     * Needs the singleton. If it is absent, neither finishAffinity nor exitProcess runs.
     */
    @JavascriptInterface
    fun closeApp() {
        MainWebViewActivity.getSingleton()?.let {
            it.finishAffinity()
            exitProcess(0)
        }
    }

    /**
     * When the activity does not implement WebViewDataInterface, the call is silently ignored:
     * nothing is stored and neither ChannelIOUtil nor analytics receives the id.
     */
    @JavascriptInterface
    fun setMemberId(memberId:String) {
        if (activity is WebViewDataInterface) {
            activity.repo.setValue(LocalKey.mbUid, memberId)
            ChannelIOUtil.booting(memberId)
            AnalyticsUtils.setUserId(memberId,activity)
        }
    }

    /**
     * Returns an empty string both when the activity has no repo and when nothing has been stored,
     * so the page cannot tell these cases apart.
     */
    @JavascriptInterface
    fun getMemberId():String {
        return if (activity is WebViewDataInterface) {
            activity.repo.getValue(LocalKey.mbUid, "")
        }else {""}
    }

    @JavascriptInterface
    fun getPushDeviceToken():String {
        return if (activity is WebViewDataInterface) {
            activity.repo.getValue(LocalKey.fcmDeviceToken, "")
        }else {""}
    }

    @JavascriptInterface
    fun setMemberAccessToken(token: String) {
        if (activity is WebViewDataInterface) activity.repo.setValue(LocalKey.accessToken, token)
    }

    @JavascriptInterface
    fun getMemberAccessToken():String {
        return if (activity is WebViewDataInterface) {
            activity.repo.getValue(LocalKey.accessToken, "")
        }else {""}
    }


    @JavascriptInterface
    fun setMemberName(name: String) {
        if (activity is WebViewDataInterface) activity.repo.setValue(LocalKey.Name, name)
    }


    @JavascriptInterface
    fun setMemberPhone(phone: String) {
        if (activity is WebViewDataInterface) activity.repo.setValue(LocalKey.phoneNumber, phone)
    }

    @JavascriptInterface
    fun setMemberBirth(birth: String) {
        if (activity is WebViewDataInterface) activity.repo.setValue(LocalKey.birthDay, birth)
    }

    /**
     * Returns JSON object text with exactly the keys mobileOs and mobileModel.
     */
    @Throws(IllegalAccessException::class)
    @JavascriptInterface
    fun getMetaInfo():String {
        return JsonTool.toJson(mapOf(
            "mobileOs" to AppUtils.getOsName(),
            "mobileModel" to AppUtils.getModel(),
        ))
    }


    /**
     * bundleOf never returns null, so the nullable let below always copies entry_type into the
     * intent.
     */
    @JavascriptInterface
    fun openCertManager() {
        val extra = bundleOf(Pair("entry_type", ManageCertificateActivity.TYPE_FROM_MYBOMAPP))
        val mainWebView = MainWebViewActivity.getSingleton()
        mainWebView?.let {
            val intent = Intent(it, ManageCertificateActivity::class.java).apply {
                extra?.let { bundle ->
                    putExtras(bundle)
                }
            }
            it.startActivity(intent)
        }
    }

    /**
     * If ChannelIOUtil reports an error, its message is shown as a short Toast on the singleton
     * activity.
     */
    @JavascriptInterface
    fun openHelpCenter() {
        MainWebViewActivity.getSingleton()?.let { scope ->
            ChannelIOUtil.openLounge(scope, ChannelIOUtil.EventType.ASKING) { errorMessage ->
                Toast.makeText(scope, errorMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

    @JavascriptInterface
    fun showKeyboard() {
        if (activity is WebViewActivity) activity.showKeyboard()
    }

    /**
     * Counts the activities that resolve an ACTION_VIEW intent for the given URI, using flags 0.
     * Any match returns "1".
     */
    @JavascriptInterface
    fun isValidAppScheme(appScheme: String): String {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(appScheme))
        val validApp = activity.packageManager.queryIntentActivities(intent, 0)

        // "1" = true, "0" = false
        return if(validApp.size > 0) "1" else "0"
    }

    /**
     * On API 33 and above the PackageInfoFlags overload is used, and older versions use the
     * int-flag overload. An unknown package throws NameNotFoundException, which maps to "0".
     */
    @SuppressLint("QueryPermissionsNeeded")
    @JavascriptInterface
    fun hasInstalledApp(appPackageName: String): String {
        val isInstalled  =
            try {
                val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    activity.packageManager.getPackageInfo(
                        appPackageName,
                        PackageManager.PackageInfoFlags.of(0)
                    )
                } else {
                    activity.packageManager.getPackageInfo(appPackageName, 0)
                }
                packageInfo != null

            } catch (_: PackageManager.NameNotFoundException) {
                false
            }

        // "1" = true, "0" = false
        return if(isInstalled) "1" else "0"
    }

    /**
     * Reports the app-level notification switch, not the state of any single channel.
     */
    @JavascriptInterface
    fun isPushNotificationEnabled(): String {
        val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // "1" = true, "0" = false
        return if(notificationManager.areNotificationsEnabled()) "1" else "0"
    }

    /**
     * The action and extra key are the literal values of Settings.ACTION_APP_NOTIFICATION_SETTINGS
     * and Settings.EXTRA_APP_PACKAGE.
     */
    @JavascriptInterface
    fun gotoPushNotificationSettings() {
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS").apply {
            putExtra("android.provider.extra.APP_PACKAGE", activity.packageName)
        }
        activity.startActivity(intent)
    }


    /**
     * targetList is split on commas without trimming. An empty string yields a one-element list
     * holding "". The regular-receive flag and the expiry date are added only when listOrDetail is
     * exactly "detail", and the flag is true whenever expDate is non-empty. The intent goes
     * through the singleton's openPublicCertificateLauncher, so a result can come back to that
     * activity.
     */
    @JavascriptInterface
    fun openPublicCertificate(listOrDetail: String, targetList: String, expDate: String) {
        MainWebViewActivity.getSingleton()?.let { scope ->

            val itemList = targetList.split(",")

            val intent = Intent(scope, MydataPublicCertificateActivity::class.java).apply {
                putExtra("mydata_certificate_target_list"
                    , ArrayList(itemList)
                )

                if (listOrDetail == "detail") {
                    putExtra("mydata_is_receive_regular"
                        , expDate.isNotEmpty())

                    putExtra("mydata_certificate_expire_date"
                        , expDate)
                }
            }
            scope.openPublicCertificateLauncher.launch(intent)
        }
    }


    /**
     * Has three outcomes: the stored referrer, "not_yet" when nothing is stored, or "error" when
     * the activity has no repo.
     */
    @JavascriptInterface
    fun getInstallReferrer():String {
        return if (activity is WebViewDataInterface) activity.repo.getValue(LocalKey.referrerUrl, "not_yet")
        else "error"
    }


    /**
     * Reading does not clear the shared DeeplinkTool value. Clearing it takes a separate
     * resetDeeplink call.
     */
    @JavascriptInterface
    fun getDeeplink(): String {
        return DeeplinkTool.deeplink
    }

    @JavascriptInterface
    fun resetDeeplink() {
        DeeplinkTool.resetDeeplink()
    }

    /**
     * Bridge methods are not called on the UI thread, so the check is posted to the WebView. The
     * page gets canUseBioAuthCallback('true') or ('false') later. Outside a WebViewActivity, no
     * callback ever fires.
     */
    @JavascriptInterface
    fun canUseBioAuth() {
        if (activity is WebViewActivity) {
            activity.webView.post {
                BioAuthTool.checkAndRunBioMetric(
                    run = {
                        asyncCallbackToWebView("canUseBioAuth","true")
                    },
                    stop = {
                        asyncCallbackToWebView("canUseBioAuth","false")
                    }
                )
            }
        }
    }

    /**
     * The result string from BioAuthTool is escaped by asyncCallbackToWebView and delivered as
     * registerBioAuthCallback.
     */
    @JavascriptInterface
    fun registerBioAuth() {
        if (activity is WebViewActivity) {
            activity.webView.post {
                BioAuthTool.registerBioMetric { result ->
                    asyncCallbackToWebView("registerBioAuth",result)
                }
            }
        }
    }

    /**
     * Works the same way as registerBioAuth, answering through authenticateBioAuthCallback.
     */
    @JavascriptInterface
    fun authenticateBioAuth() {
        if (activity is WebViewActivity) {
            activity.webView.post {
                BioAuthTool.authenticate { result ->
                    asyncCallbackToWebView("authenticateBioAuth",result)
                }
            }
        }
    }

    /**
     * properties must be JSON text, which JsonTool.toMap turns into a map. The three send methods
     * below follow the same pattern.
     */
    @JavascriptInterface
    fun sendAirbridgeEvent(event:String,properties:String) {
        AnalyticsUtils.airbridgeEvent(event, JsonTool.toMap(properties))
    }

    @JavascriptInterface
    fun sendBrazeEvent(event: String, properties: String) {
        AnalyticsUtils.brazeEvent(activity,event, JsonTool.toMap(properties))
    }

    @JavascriptInterface
    fun sendAmplitudeEvent(event: String, properties: String) {
        AnalyticsUtils.amplitudeEvent(event, JsonTool.toMap(properties))
    }

    @JavascriptInterface
    fun sendGoogleAnalyticsEvent(event: String, properties: String) {
        AnalyticsUtils.googleAnalyticsEvent(event, JsonTool.toMap(properties))
    }


    /**
     * reified lets T::class.java name the target activity at the call site. The intent is started
     * from the singleton, and nothing happens when it is absent.
     */
    private inline fun <reified T : Activity> openActivity(extra: Bundle? = null) {
        MainWebViewActivity.getSingleton()?.let { scope ->
            val intent = Intent(scope, T::class.java).apply {
                extra?.let { putExtras(it) }
            }
            scope.startActivity(intent)
        }
    }


    /**
     * Opens the activity through openActivity without extras.
     */
    @JavascriptInterface
    fun openHealthAnalysis() {
        openActivity<MainHealthAnalysisActivity>()
    }

    /**
     * Returns a string literal, so the reported value changes only when this line is edited.
     */
    @JavascriptInterface
    fun getVersion(): String {
        return "4.2.1"
    }

}
