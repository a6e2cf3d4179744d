/*
 * A WebViewClient that shows an optional progress bar while pages load, optionally raises the soft
 * keyboard once after a page finishes, and catches navigation to non-web schemes. Both
 * shouldOverrideUrlLoading overloads pass the URL to urlLoad, which tests prefixes in a fixed
 * order and sends matches to other apps, a PDF viewer or DeeplinkTool. Returning true stops the
 * WebView from loading the URL; false lets it load normally. The only mutable state is
 * didShowKeyboard, shared by every page load this instance handles.
 */
package com.rv2.norvovik.ui.base

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.annotation.RequiresApi
import com.rv2.norvovik.tools.DeeplinkTool
import com.rv2.norvovik.ui.common.PdfUrlViewerActivity
import com.rv2.norvovik.utils.IntentUtils
import com.rv2.norvovik.utils.KeyboardUtil
import com.rv2.norvovik.utils.UriUtil
import java.net.URISyntaxException

/**
 * The context starts every outgoing Intent; the dialog, if given, is dismissed only before a PDF
 * opens.
 */
open class BaseWebViewClient(
    val context: Context,
    private val progressBar: ProgressBar? = null,
    private val isShowKeyboard: Boolean = false,
    private val dialog: Dialog? = null
) : WebViewClient() {

    /**
     * Set once the keyboard task is scheduled, so later page loads handled by this client do not
     * schedule it again.
     */
    private var didShowKeyboard: Boolean = false

    private val resCode = 1

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        progressBar?.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        progressBar?.run {
            // Posted on the bar's own handler, so the bar hides one second after the page
            // finishes.
            postDelayed({ visibility = View.GONE }, 1000)
        }

        // auto show keyboard here
        if (!didShowKeyboard && isShowKeyboard) {
            view?.postDelayed(
                {
                    // The activity may finish during the 1000 ms delay, so the keyboard is shown
                    // only while it is still alive.
                    if (!(context is Activity && (context.isFinishing || context.isDestroyed)))
                        KeyboardUtil.showKeyboard(view)
                },
                1000
            )

            // Set right away rather than inside the delayed task, so the flag is on even when the
            // guard skips the keyboard.
            didShowKeyboard = true
        }
    }

    /**
     * Older overload; both overloads share urlLoad so every API level follows the same routing.
     */
    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
        urlLoad(view, url)

    @RequiresApi(Build.VERSION_CODES.N)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        urlLoad(view, request?.url?.toString())

    private fun urlLoad(view: WebView?, url: String?): Boolean {
        // A null URL returns false and leaves the load to the WebView.
        url ?: return false
        // App deeplink schemes are stored on DeeplinkTool and sent to the web view instead of
        // being loaded.
        if (url.startsWith("norvovik://") || url.startsWith("mbomapp://")) {
            DeeplinkTool.deeplink = url
            DeeplinkTool.sendDeeplinkToWebView()
            return true
        } else if (url.startsWith("tel:")) {
            // For example "tel:0123" gives "0123".
            val phoneNumber = url.substring("tel:".length)
            IntentUtils.openDialScreen(context, phoneNumber)
            return true
        } else if (url.startsWith("sms:")) {
            val uri = Uri.parse(url)
            Intent(Intent.ACTION_SENDTO, uri).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
            return true
        } else if (url.startsWith("mailto:")) {
            IntentUtils.mailTo(context, url)
            return true
        }
        // check if url ends with .pdf extension, consider it as a pdf file and load to pdf viewer
        if (url.endsWith(".pdf")) {
            dialog?.run { dismiss() }
            context.startActivity(Intent(context, PdfUrlViewerActivity::class.java).apply {
                putExtra("webUrl", url)
                putExtra("showCloseIv", true)
            })
            return true
        } else if (url.startsWith("intent://open/setPayInfomation?")) {
            try {
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(intent?.dataString)))
                return true
            } catch (ex: ActivityNotFoundException) {
                // When no app handles it, the URI is parsed again to find its package and open the
                // store page; with no package, false lets the WebView load the URL.
                val packageName = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    ?.getPackage() ?: return false
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
                return true
            }
        } else if (url.startsWith("intent:")) {
            try {
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                // Adding BROWSABLE and clearing component and selector limit the launch to
                // activities that accept browsable links, not a target named in the URL.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                    return true
                }
                //try to find fallback url
                val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                if (fallbackUrl != null) {
                    view?.loadUrl(fallbackUrl)
                    return true
                }
                //invite to install
                if (context.packageManager
                        .getLaunchIntentForPackage(intent.getPackage().orEmpty()) != null
                ) {
                    context.startActivity(intent)
                } else {
                    val marketIntent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("market://details?id=" + intent.getPackage())
                    }
                    context.startActivity(marketIntent)
                }
                return true
            } catch (e: Exception) {
                // Any exception falls through to the final false, so the WebView tries the URL
                // itself.
                e.printStackTrace()
            }
        } else if (UriUtil.checkUrlNotStartWith(url, arrayOf("http://", "https://", "javascript:", "market:"))) {
            try {
                val intent: Intent? = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(intent?.dataString)))
                return true
            } catch (e: URISyntaxException) {
            } catch (e: ActivityNotFoundException) {
                val packageName = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    ?.getPackage() ?: return false
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
                return true
            }
        } else if (Uri.parse(url).scheme == "market") {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                context.startActivity(intent)
                return true
            } catch (e: ActivityNotFoundException) {
                //Google Play app is not installed, open the store page in the WebView instead
                val uri = Uri.parse(url)
                view?.loadUrl("http://play.google.com/store/apps/" + uri.host + "?" + uri.query)
                return true
            }
        }

        // http, https and javascript URLs end here and load in the WebView.
        return false
    }
}
