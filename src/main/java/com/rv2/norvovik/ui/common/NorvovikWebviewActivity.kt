/*
 * Shows a web page whose address, HTTP method, form parameters, header layout and exit-popup text
 * all come from the launch Bundle. setupProperties reads those extras into fields. onBind then
 * sets up the WebView, registers a JavaScript bridge named "norvovik", and loads the page: by POST
 * with a form body, or by GET with a query string and extra headers. The bridge callback can later
 * replace the header, popup text and flags and load another URL, so these fields are mutable state
 * shared with the back button, the close button and onResume.
 */
package com.rv2.norvovik.ui.common

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebSettings
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.databinding.ActivityNorvovikWebviewBinding
import com.rv2.norvovik.ext.isUrlContainPdf
import com.rv2.norvovik.ext.setOnClickDebouncing
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.base.BaseWebViewClient
import com.rv2.norvovik.ui.base.NorvovikJavascriptInterface
import com.rv2.norvovik.ui.base.NorvovikWebChromeClient
import com.rv2.norvovik.utils.AppLogger
import com.rv2.norvovik.utils.BuildInfoManager
import org.json.JSONObject
import org.koin.android.ext.android.getKoin

class NorvovikWebviewActivity : BaseDataBindingActivity<ActivityNorvovikWebviewBinding>(R.layout.activity_norvovik_webview) {

    private val repoCached: RepositoryCached = getKoin().get()

    private var norvovikClient: NorvovikWebChromeClient? = null

    /**
     * Any value other than "post" (in any letter case) takes the GET branch in onBind.
     */
    private var method = ""
    private var url = ""
    private var isAuth = false
    /**
     * Cleared and refilled by setupProperties; the POST branch also adds authorization and
     * transactionNo to it before building the body.
     */
    private val paramsMap = mutableMapOf<String, String>()

    private var transactionNo: String? = null
    private var header: JSONObject? = null
    /**
     * Optional JSON with title, content, primaryButton and secondaryButton keys, read by
     * showExitPopup.
     */
    private var popupMessage: JSONObject? = null
    private var skipXButtonPopup = false
    private var refreshWhenShown: Boolean = false

    private var isShowKeyboard: Boolean = false //키보드 보여주기
    /**
     * Set by the bridge when the page reports a dialog, so the next onResume skips its reload;
     * onResume always resets it to false.
     */
    private var isShowingDialog = false

    override fun setupProperties(intent: Bundle?) {
        super.setupProperties(intent)
        // A missing method extra means POST.
        method = intent?.getString("method") ?: "post"
        url = intent?.getString("url") ?: ""
        // webUrl is read only when url is absent or empty.
        if (url.isEmpty()) {
            url = intent?.getString("webUrl") ?: ""
        }
        isAuth = intent?.getBoolean("isAuth", false) ?: false
        // Cleared so a repeated setup does not keep parameters from an earlier Bundle.
        paramsMap.clear()

        // Parses a query-style string: "a=1&b=x=y" gives a→1 and b→"x=y", because limit 2 keeps
        // any later '=' in the value; pieces such as "c=" or "d" have an empty key or value and
        // are dropped.
        intent?.getString("params")?.let {
            it.split("&").forEach { str ->
                val params = str.split("=", limit = 2)
                val key = params.getOrNull(0)
                val value = params.getOrNull(1)
                if (!key.isNullOrEmpty() && !value.isNullOrEmpty()) {
                    paramsMap[key] = value
                }
            }
        }
        (intent?.getSerializable("params") as? Map<*, *>)?.forEach { (key, value) ->
            if (key is String && value is String) {
                paramsMap[key] = value
            }
        }
        transactionNo = intent?.getString("transactionNo")
        // JSONObject throws on malformed text, so a bad header or popupMessage extra stops setup
        // here.
        header = intent?.getString("header")?.let { JSONObject(it) }
        popupMessage = intent?.getString("popupMessage")?.let { JSONObject(it) }

        isShowKeyboard = intent?.getBoolean("isShowKeyboard") ?: false //키보드 보여주기
        refreshWhenShown = intent?.getBoolean("refreshWhenShown") ?: false //onResume시에 reload
        skipXButtonPopup = intent?.getBoolean("skipXButtonPopup") ?: false //X버튼 팝업 생략 여부
    }

    override fun ActivityNorvovikWebviewBinding.onBind() {
        headerUI(header)

        backIv.setOnClickDebouncing {
            onBackPressed()
        }

        closeIv.setOnClickDebouncing {
            showExitPopup()
        }

        webView.apply {
            settings.setSupportMultipleWindows(true)
            settings.setSupportZoom(false)
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.builtInZoomControls = false
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.textZoom = 100
            settings.allowContentAccess = true
            settings.allowFileAccess = true
            settings.allowFileAccessFromFileURLs = false
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            if (BuildInfoManager.isOverWith(Build.VERSION_CODES.LOLLIPOP)) {
                CookieManager.getInstance().apply {
                    setAcceptCookie(true)
                    setAcceptThirdPartyCookies(binding.webView, true)
                }
            }

            // Every download goes through onDownloadStart, which treats blob URLs separately.
            setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength)
            }
            isHorizontalScrollBarEnabled = true
            isVerticalScrollBarEnabled = true
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = true

            // Kept in a field so activity and permission results can be forwarded to it.
            norvovikClient = NorvovikWebChromeClient(this@NorvovikWebviewActivity, this@onBind.progressBar)
            webChromeClient = norvovikClient
            webViewClient = BaseWebViewClient(this@NorvovikWebviewActivity, this@onBind.progressBar, isShowKeyboard)

            addJavascriptInterface(
                NorvovikJavascriptInterface(this@NorvovikWebviewActivity) { type, value, param ->
                    runOnUiThread {
                        // For SELF, value is JSON describing a new page; a missing flag reads as
                        // false and a missing url as "", so each call fully replaces the earlier
                        // flags.
                        if (type == NorvovikJavascriptInterface.WEB_TYPE.SELF.ordinal) {
                            val realValue = JSONObject(value)
                            headerUI(realValue.optJSONObject("header"))
                            popupMessage = realValue.optJSONObject("popupMessage")
                            skipXButtonPopup = realValue.optBoolean("skipXButtonPopup")
                            refreshWhenShown = realValue.optBoolean("refreshWhenShown")
                            binding.webView.loadUrl(realValue.optString("url"))
                        } else if (type == NorvovikJavascriptInterface.WEB_TYPE.SHOW_DIALOG.ordinal) {
                            // Only marks the flag; the page itself shows the dialog.
                            isShowingDialog = true
                        } else {
                            // Every other type treats value as script and runs it through a
                            // javascript: URL.
                            binding.webView.loadUrl("javascript:$value")
                        }
                    }
                },
                "norvovik"
            )

            // Cleared before the first load so that back navigation never returns to entries from
            // before this screen.
            clearHistory()
            clearFormData()

            CookieManager.getInstance().apply {
                setAcceptCookie(true)
                setAcceptThirdPartyCookies(this@onBind.webView, true)
            }

            // the activity's url, not WebView.url of the apply receiver
            val pageUrl = this@NorvovikWebviewActivity.url
            // When this returns true, nothing below runs, including requestFocus.
            if (isUrlContainPdf(this@NorvovikWebviewActivity, pageUrl)) return@apply
            if (method.equals("post", ignoreCase = true)) {
                if (isAuth) {
                    // Stored in the form body as the raw token with no prefix, unlike the GET
                    // header built by getHeaderInfo.
                    val auth = repoCached.getValue(LocalKey.accessToken, "")
                    paramsMap["authorization"] = auth
                }
                if (transactionNo.isNullOrEmpty().not()) {
                    paramsMap["transactionNo"] = transactionNo!!
                }
                // Joins the pairs as they are: {a=1, b=2} gives "a=1&b=2&", and dropLast removes
                // the trailing '&'.
                var postData = ""
                paramsMap.forEach { (key, value) ->
                    postData += "$key=$value&"
                }
                if (postData.isNotEmpty()) postData = postData.dropLast(1)

                // Logs the same pairs without the authorization entry.
                AppLogger.i("postData : " + paramsMap.filterKeys { it != "authorization" }
                    .map { (key, value) -> "$key=$value" }.joinToString("&"))
                // An empty body falls back to a plain load, which sends neither body nor extra
                // headers.
                if (postData.isNotEmpty()) {
                    postUrl(pageUrl, postData.toByteArray())
                } else {
                    this@onBind.webView.loadUrl(pageUrl)
                }
            } else {
                // Only GET sends the header map; an empty getParam result leaves the URL
                // unchanged.
                val param = getParam()
                val fullUrl = "$pageUrl$param"
                this@onBind.webView.loadUrl(fullUrl, getHeaderInfo())
            }
            requestFocus()
        }
    }

    private fun onDownloadStart(url: String, userAgent: String?, contentDisposition: String?, mimeType: String?, contentLength: Long) {
        // DownloadManager accepts only http and https URIs, so a blob URL is handed to script from
        // getBase64StringFromBlobUrl instead.
        if (url.contains("blob:")) {
            val js = NorvovikJavascriptInterface.getBase64StringFromBlobUrl(url)
            binding.webView.loadUrl(js)
        } else {
            val request = DownloadManager.Request(Uri.parse(url))
            // The same guessed name is used for both the notification title and the file name in
            // Downloads.
            request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType))
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType))
            val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            dm.enqueue(request)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads only when the page asked for it and the pause was not caused by a page-reported
        // dialog.
        if (refreshWhenShown && !isShowingDialog) {
            binding.webView.reload()
        }
        isShowingDialog = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards the result to the chrome client created in onBind; before onBind the field is
        // null and nothing is forwarded.
        norvovikClient?.handleOnActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        norvovikClient?.handleOnRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Builds the extra headers for the GET load, adding a Bearer-prefixed token only when isAuth
     * is set.
     */
    private fun getHeaderInfo(): Map<String, String> {
        val map = HashMap<String, String>()
        map["appType"] = "a"
        map["appVersion"] = "4.2.1"
        map["profile"] = "prod"
        if (isAuth) {
            val auth = repoCached.getValue(LocalKey.accessToken, "")
            map["authorization"] = "Bearer $auth"
        }
        return map
    }

    private fun getParam(): String {
        // Drops empty values: {a=1, b=""} yields "?a=1"; an empty map yields "".
        val map = paramsMap.filter { it.value != "" }
        var param = map.map { (key, value) -> "$key=$value" }.joinToString("&")
        if (param.isNotEmpty()) {
            param = "?$param"
        }
        return param
    }

    /**
     * A null header leaves every visibility unchanged. Otherwise each missing flag reads as false,
     * so a header without visiblePreviousButton hides the back icon.
     */
    private fun headerUI(header: JSONObject? = null) {
        header?.let { head ->
            binding.naviCl.visibility = if (head.optBoolean("noneHeader")) {
                View.GONE
            } else {
                View.VISIBLE
            }
            binding.backIv.visibility = if (head.optBoolean("visiblePreviousButton")) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.closeIv.visibility = if (head.optBoolean("visibleXButton")) {
                View.VISIBLE
            } else {
                View.GONE
            }
            val title = head.optString("title", "")
            if (title.isNotEmpty()) {
                binding.titleTv.text = title
                binding.titleTv.visibility = View.VISIBLE
            } else {
                binding.titleTv.visibility = View.GONE
            }
        }

        // A non-empty title extra overrides the header title on every call, including calls made
        // through the bridge.
        val pageTitle = intent.getStringExtra("title")
        if (pageTitle.isNullOrEmpty().not()) {
            binding.titleTv.text = pageTitle
            binding.titleTv.visibility = View.VISIBLE
        }
    }

    override fun onBackPressed() {
        // Web history is walked only while both the back icon and the nav bar are visible;
        // otherwise back acts like the close button.
        if (binding.backIv.visibility == View.VISIBLE && binding.naviCl.visibility == View.VISIBLE) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                super.onBackPressed()
            }
        } else {
            showExitPopup()
        }
    }

    private fun showExitPopup() {
        // When set, the screen closes at once with no confirmation.
        if (skipXButtonPopup) {
            finish()
        } else {
            // Blank or missing JSON values, which optString returns as "", fall back to string
            // resources, and so does a null popupMessage.
            val title = popupMessage?.optString("title")?.takeIf { it.isNotBlank() } ?: getString(R.string.info)
            val content = popupMessage?.optString("content")?.takeIf { it.isNotBlank() } ?: getString(R.string.popup_join_insurance_description)
            val primaryButton = popupMessage?.optString("primaryButton")?.takeIf { it.isNotBlank() } ?: getString(R.string.go_out)
            val secondaryButton = popupMessage?.optString("secondaryButton")?.takeIf { it.isNotBlank() } ?: getString(R.string.continue_word)

            // Only the primary button finishes the activity.
            BasicDialog.with(this).setContent(title, content)
                .setOnConfirmListener(primaryButton) { finish() }
                .setCancel(secondaryButton)
                .show()
        }
    }
}
