/*
 * Hosts a full-screen WebView whose URL and top-bar mode come from intent extras. The companion
 * launchers set "webUrl", "useNaviBar" and "useOnlyBackBtn". onCreate reads these extras, builds
 * the bar and hands the view to WebViewTool, which loads the page and returns the chrome client.
 * After that, resume, pause and back presses are forwarded to JavascriptInterfaceImpl, and
 * activity results go to the chrome client. MainWebViewActivity extends this class for the main
 * screen.
 */
package com.rv2.norvovik.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.rv2.norvovik.R
import com.rv2.norvovik.databinding.ActivityWebviewFullframeBinding
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.base.NorvovikWebChromeClient
import org.koin.android.ext.android.getKoin

open class WebViewActivity : AppCompatActivity(), WebViewDataInterface {

    companion object {
        fun open(url: String, context: Context) {
            context.startActivity(Intent(context, WebViewActivity::class.java).apply {
                putExtras(
                    bundleOf(
                        "webUrl" to url
                    )
                )
            })
        }

        /**
         * Shows the top bar with both the back arrow and the close button.
         */
        fun openWithNaviBar(url: String, context: Context) {
            context.startActivity(Intent(context, WebViewActivity::class.java).apply {
                putExtras(
                    bundleOf(
                        "webUrl" to url
                    )
                )
                putExtras(
                    bundleOf(
                        "useNaviBar" to true
                    )
                )
            })
        }

        /**
         * Shows the top bar but hides the back arrow, so only the close button remains.
         */
        fun openWithOnlyCloseBtn(url: String, context: Context) {
            context.startActivity(Intent(context, WebViewActivity::class.java).apply {
                putExtras(
                    bundleOf(
                        "webUrl" to url
                    )
                )
                putExtras(
                    bundleOf(
                        "useNaviBar" to true
                    )
                )
                putExtras(
                    bundleOf(
                        "useOnlyBackBtn" to true
                    )
                )
            })
        }
    }

    private var useNaviBar = false
    private var useOnlyBackBtn = false

    override val repo: RepositoryCached = getKoin().get()

    private lateinit var binding: ActivityWebviewFullframeBinding
    lateinit var webView: WebView
    private var chromeClient: NorvovikWebChromeClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewFullframeBinding.inflate(layoutInflater)

        // A launch without "webUrl" loads an empty string.
        val url = intent.getStringExtra("webUrl") ?: ""
        useNaviBar = intent.getBooleanExtra("useNaviBar", false)
        useOnlyBackBtn = intent.getBooleanExtra("useOnlyBackBtn", false)

        // initUI must run before findViewById because initUI is what calls setContentView. The
        // back-arrow listener reads webView only when clicked, and by then webView has been
        // assigned.
        initUI()

        webView = findViewById<WebView>(R.id.webView)!!

        // The returned chrome client is kept so that onActivityResult can hand results to it.
        chromeClient = WebViewTool.initWebView(webView, this, url)

    }

    private fun initUI() {
        setContentView(binding.root)

        // Example: with useNaviBar=true and useOnlyBackBtn=false, the bar shows and the back arrow
        // walks web history, finishing the screen once no history is left. With useNaviBar=false,
        // the whole top bar is hidden.
        if (useNaviBar) {

            binding.closeIv.setOnClickListener {
                finish()
            }

            if (useOnlyBackBtn) {
                binding.prevIv.visibility = View.GONE
            } else {
                binding.prevIv.setOnClickListener {
                    if (webView.canGoBack()) {
                        webView.goBack()
                    } else {
                        finish()
                    }
                }
            }

        } else {
            binding.topRl.visibility = View.GONE
        }

    }

    fun showKeyboard() {
        // The keyboard is requested only when the web view actually took focus.
        if (binding.webView.requestFocus()) {
            val imm: InputMethodManager = this.getSystemService(InputMethodManager::class.java)!!
            imm.showSoftInput(binding.webView, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        chromeClient?.handleOnActivityResult(requestCode, resultCode, data)
    }

    override fun onPostResume() {
        super.onPostResume()
        // Tells the page the screen became active; onPause sends the matching deactivate.
        JavascriptInterfaceImpl.onActivate(webView)
    }

    override fun onPause() {
        super.onPause()
        JavascriptInterfaceImpl.onDeactivate(webView)
    }

    override fun onBackPressed() {
        // super is not called, so the activity does not finish by itself; the page handles back.
        JavascriptInterfaceImpl.onBackPressed(webView)
    }
}
