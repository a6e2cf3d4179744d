/*
 * Collects and caches startup identifiers, then plays a splash animation and hands off to the main
 * web view. onBind starts the install-referrer lookup, the FCM token fetch and analytics setup,
 * and waits for none of them. The referrer and the token are only fetched while no usable value is
 * stored, so later launches skip those lookups. Navigation depends only on the animation
 * finishing.
 */
package com.rv2.norvovik.ui.splash

import android.animation.Animator
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.databinding.ActivitySplashBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.utils.view.Loading
import com.rv2.norvovik.webview.MainWebViewActivity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.koin.android.ext.android.getKoin
import java.util.concurrent.TimeUnit

class SplashActivity : BaseDataBindingActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    private val repositoryCached : RepositoryCached = getKoin().get()
    private lateinit var referrerClient: InstallReferrerClient

    override fun ActivitySplashBinding.onBind() {
        saveInstallReferrer()
        checkAndSaveFcmToken()
        initialize()

        Loading.dismiss()

        openMainWebView()
    }

    private fun initialize() {
        com.amplitude.api.Amplitude.getInstance()
            .initialize(this, getString(R.string.amplitude_api_key)).enableForegroundTracking(application)

        try {
            // A 100 ms timer on the io scheduler moves the advertising-id lookup off the main
            // thread, and addTo keeps the subscription with the activity's other disposables.
            Observable.timer(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // An empty id becomes null here, so in that case neither the user property nor
                    // the Amplitude device id is set.
                    val adId = com.rv2.norvovik.utils.AnalyticsUtils.getAndCacheGoogleAdvertisingId()
                        .takeIf { it.isNotEmpty() }

                    adId?.let {
                        com.rv2.norvovik.utils.AnalyticsUtils.setUserProperty("advertising_id", it)
                        com.amplitude.api.Amplitude.getInstance().deviceId = it
                    }

                    // The Airbridge UUID arrives asynchronously, and failures are ignored, which
                    // leaves airbridge_id unset.
                    co.ab180.airbridge.Airbridge.getDeviceInfo().getUUID(object : co.ab180.airbridge.AirbridgeCallback.SimpleCallback<String>() {
                        override fun onSuccess(uuid: String) {
                            com.rv2.norvovik.utils.AnalyticsUtils.setUserProperty("airbridge_id", uuid)
                        }
                        override fun onFailure(throwable: Throwable) {}
                    })
                }.addTo(compositeDisposable)
        } catch (e: Exception) {}
    }

    private fun openMainWebView() {
        binding.splashAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {  }
            override fun onAnimationEnd(animation: Animator) {
                MainWebViewActivity.start(this@SplashActivity)
                // Finishing removes the splash from the back stack, so backing out of the web view
                // does not return here.
                finish()
            }
            override fun onAnimationCancel(animation: Animator) {  }
            override fun onAnimationRepeat(animation: Animator) {  }
        })
        binding.splashAnimation.playAnimation()
    }

    private fun saveInstallReferrer() {
        // A blank stored value means no referrer has been recorded yet. The "none" placeholder
        // written below is not blank, so an empty referrer still stops later lookups.
        if (repositoryCached.getValue(LocalKey.referrerUrl, "").isNullOrBlank()) {
            referrerClient = InstallReferrerClient.newBuilder(this).build()
            referrerClient.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    // Response codes other than OK store nothing, so the lookup runs again on the
                    // next launch.
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            // Connection established.
                            val response: ReferrerDetails = referrerClient.installReferrer
                            repositoryCached.setValue(
                                LocalKey.referrerUrl,
                                response.installReferrer.takeIf { it.isNotBlank() } ?: "none"
                            )
                        }
                    }
                    // The connection is closed after every response code, because the referrer is
                    // read only once.
                    referrerClient.endConnection()
                }

                override fun onInstallReferrerServiceDisconnected() { }
            })
        }
    }

    private fun checkAndSaveFcmToken() {
        if (repositoryCached.getValue(LocalKey.fcmDeviceToken, "").isNotEmpty()) {
            return
        }

        com.google.firebase.messaging.FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // A failed task stores nothing, so the token is requested again on the next
                    // launch.
                    return@addOnCompleteListener
                }
                repositoryCached.setValue(LocalKey.fcmDeviceToken, task.result)
            }
    }
}
