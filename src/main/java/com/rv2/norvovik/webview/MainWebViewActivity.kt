/*
 * The app's main web screen: a WebViewActivity subclass opened on a fixed start URL.
 * getStartIntent by default clears the task, so this screen becomes the task's root. onCreate
 * checks permissions, registers the certificate result launcher, starts biometrics and publishes
 * itself through the companion singleton, and onDestroy withdraws it. A deeplink in the "url"
 * extra is stored in DeeplinkTool; when it arrives as a new intent to a running instance, it is
 * also pushed to the page at once.
 */
package com.rv2.norvovik.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import com.rv2.norvovik.tools.BioAuthTool
import com.rv2.norvovik.tools.DeeplinkTool
import com.rv2.norvovik.tools.JsonTool
import com.rv2.norvovik.tools.PermissionTool

/**
 * 메인 Web view 액티비티 - 기본 웹 뷰
 */
class MainWebViewActivity : WebViewActivity() {

    companion object {
        private const val START_URL = "https://web.mainapp.example"
        /**
         * Holds the most recently created instance. Only that same instance clears it, in
         * onDestroy.
         */
        private var singleton: MainWebViewActivity? = null

        fun getSingleton(): MainWebViewActivity? {
            return singleton
        }

        fun setSingleton(activity: MainWebViewActivity?) {
            singleton = activity
        }

        fun start(context: Context) {
            context.startActivity(
                getStartIntent(
                    context
                )
            )
        }

        fun getStartIntent(
            context: Context,
            flagsParam: Int = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        ): Intent {
            // WebViewActivity.onCreate loads the "webUrl" extra, so the start URL reaches the base
            // class through the intent.
            return Intent(context, MainWebViewActivity::class.java).apply {
                putExtras(
                    bundleOf(
                        "webUrl" to START_URL
                    )
                )
                flags = flagsParam
            }
        }
    }

    lateinit var openPublicCertificateLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 필수 권한 확인
        PermissionTool.checkRequiredPermission(this)

        // 콜백 등록
        setupPublicCertificateActivateCallback()

        // 생체인증 활성
        BioAuthTool.init(this)

        // 싱글톤 인스턴스 갱신
        setSingleton(this)

        // Deeplink 처리
        intent?.extras?.getString("url")?.let { deeplink ->
            DeeplinkTool.deeplink = deeplink
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.extras?.getString("url")?.let { deeplink ->
            DeeplinkTool.deeplink = deeplink

            // 액티비티가 이미 떠있는 상황에서는 웹뷰 로딩이 완료되어있을 수 있으므로 수동으로 전달
            DeeplinkTool.sendDeeplinkToWebView()
        }
    }

    override fun onDestroy() {
        // 싱글톤 인스턴스 해제
        if (getSingleton() === this) {
            // A newer instance may have replaced the singleton before this one is destroyed, so
            // the identity check keeps an old instance from clearing the newer reference.
            setSingleton(null)
        }
        super.onDestroy()
    }

    /**
     * 공동인증서 완료 콜백 설정
     */
    private fun setupPublicCertificateActivateCallback() {
        // It is registered in onCreate because AndroidX requires launchers to be registered before
        // the activity starts. Only RESULT_OK triggers the page callback. The serializable "data"
        // extra becomes JSON, or an empty string when it is absent.
        openPublicCertificateLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data?.getSerializableExtra("data")?.let {
                    JsonTool.toJson(it)
                } ?: ""

                JavascriptInterfaceImpl.openPublicCertificateCallback(data)
            }
        }
    }
}
