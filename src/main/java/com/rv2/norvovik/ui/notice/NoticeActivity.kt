/*
 * Shows a web page in a WebView under a header bar that is set up from the launching intent's
 * extras. setupProperties copies the extras into fields first, and onBind then uses them to lay
 * out the header, configure the WebView and load the page. The companion starters put only webUrl,
 * so those launches get the default header and no close icon. A non-empty target extra opens a
 * second instance of this screen for that URL on top of this one.
 */
package com.rv2.norvovik.ui.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityNoticeBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ext.isUrlContainPdf
import com.rv2.norvovik.ui.base.BaseWebViewClient
import com.rv2.norvovik.ui.base.NorvovikJavascriptInterface
import com.rv2.norvovik.ui.base.NorvovikWebChromeClient
import com.rv2.norvovik.utils.AppLogger

class NoticeActivity: BaseDataBindingActivity<ActivityNoticeBinding>(R.layout.activity_notice){
    /**
     * Taken from the webUrl extra in setupProperties and passed to loadWebview.
     */
    private var url:String = ""
    /**
     * Picks the header layout in initView; a value other than the two constants leaves the header
     * as inflated.
     */
    private var type:Int = TYPE_DEFAULT
    private var marketType:String? = null
    /**
     * When true, initView hides the top bar content and uses the close icon instead.
     */
    private var showCloseIv:Boolean = false

    companion object{
        const val TYPE_DEFAULT = 0
        const val TYPE_CERTIFICATE_UPDATE = 2

        /**
         * 이용약관 액티비티 실행
         */
        fun startPolicyActivity(context: Context?){
            val intent = Intent(context, NoticeActivity::class.java)
                .apply {
                    // No type extra is set, so the policy page opens with the default header.
                    putExtra("webUrl","https://web.insurance-app.example/policy/v1/main?osTarget=aos")
                }
            context?.startActivity(intent)
        }

        /**
         * web url 받아서 액티비티 실행
         */
        fun startWebUrlActivity(context: Context?, url: String){
            val intent = Intent(context, NoticeActivity::class.java)
                .apply {
                    putExtra("webUrl",url)
                }
            context?.startActivity(intent)
        }
    }

    override fun setupProperties(bundle: Bundle?) {
        super.setupProperties(bundle)

        url = intent.getStringExtra("webUrl") ?: ""
        type = intent.getIntExtra("type", TYPE_DEFAULT)
        if(intent.hasExtra("marketType")){
            marketType = intent.getStringExtra("marketType")
        }

        showCloseIv = intent.getBooleanExtra("showCloseIv",false)


        // The new instance gets only webUrl, so it does not see target and cannot chain a further
        // launch. This instance keeps loading its own URL and stays underneath, so going back from
        // the target page returns here.
        if (intent.hasExtra("target")) {

            val target = intent.getStringExtra("target") ?: ""

            if (target.isNotEmpty()) {
                val intentActivity = Intent(this, NoticeActivity::class.java)
                    .apply {
                        putExtra("webUrl", target)
                    }

                startActivity(intentActivity)
            }
        }
    }

    /**
     * The header, then the WebView settings and clients, are set up before the page loads, so the
     * first load already runs through the custom clients and the script interface.
     */
    override fun ActivityNoticeBinding.onBind() {
        AppLogger.e("url : $url")

        initView()

        initWebView()

        loadWebview()
    }

    private fun ActivityNoticeBinding.initView(){
        if(type == TYPE_DEFAULT){
            topRl.visibility = View.VISIBLE
            topLayout.root.visibility = View.VISIBLE
            cancelTv.visibility = View.GONE
            // Each click subscription goes into compositeDisposable so it is released together
            // with that container.
            topLayout.leftIv.clicks().subscribe {
                onBackPressed()
            }.addTo(compositeDisposable)

        }else if(type == TYPE_CERTIFICATE_UPDATE){

            topRl.visibility = View.VISIBLE
            cancelTv.visibility = View.GONE
            topLayout.root.visibility = View.VISIBLE
            topLayout.leftIv.clicks().subscribe {
                onBackPressed()
            }.addTo(compositeDisposable)
            // The update-guide variant differs from the default only by this header label.
            topLayout.leftTvText = getString(R.string.how_to_update)
        }

        // This runs after the type branch, so the close mode overrides the header visibility set
        // there.
        if(showCloseIv){
            //닫기버튼 보여줘야할 경우
            topLayout.topCl.visibility = View.GONE
            closeIv.visibility = View.VISIBLE


            closeIv.clicks().subscribe{
                onBackPressed()
            }.addTo(compositeDisposable)
        }
    }

    private fun initWebView() {
        binding.webView.settings.apply {
            // Needed for the page to call the norvovik interface registered below.
            javaScriptEnabled = true // 자바스크립트 실행 허용
            javaScriptCanOpenWindowsAutomatically = true // 자바스크립트 새창 띄우기(멀티뷰) 허용
            setSupportMultipleWindows(true) // 새창 띄우기 허용
            // 웹뷰 줌 사용 안함
            setSupportZoom(false)
            builtInZoomControls = false

            cacheMode = WebSettings.LOAD_NO_CACHE //캐시 사용 안함
            loadWithOverviewMode = true // The page fits the width of the screen
            useWideViewPort = true // Zoomed out and fits the width of the screen

            textZoom = 100 //글꼴 크기 조정
        }

        binding.webView.apply {

            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = true

            webViewClient = BaseWebViewClient(this@NoticeActivity)
            webChromeClient = NorvovikWebChromeClient(this@NoticeActivity)

            // Javascript 인터페이스 세팅
            val javascriptInterface = NorvovikJavascriptInterface(this@NoticeActivity){
                requestCode, script, param -> runOnUiThread {
                    binding.webView.loadUrl("javascript:$script")
                }
            }

            addJavascriptInterface(
                javascriptInterface,
                "norvovik"
            )

            clearHistory()
            clearFormData()

        }
    }

    private fun loadWebview(){

        // If the extension returns true for this URL, the WebView is not given the URL directly.
        if(binding.webView.isUrlContainPdf(this,url)){
            return
        }

        binding.webView.loadUrl(url)
    }
}
