/*
 * Sets up the process in onCreate. It stores the instance behind globalApplicationContext, starts
 * Koin, then sets up Airbridge, Braze, logging, Realm, the loading view, RxJava error handling and
 * ChannelIOUtil. The companion object holds app-wide state that ActivityLifecycleCallback writes
 * and screens read. Order matters: Koin must start before RepositoryCached is fetched here, and
 * before ActivityLifecycleCallback looks it up when the last activity stops.
 */
package com.rv2.norvovik.ui.base

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import co.ab180.airbridge.Airbridge
import co.ab180.airbridge.AirbridgeConfig
import com.braze.Braze
import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.configuration.BrazeConfig
import com.braze.support.BrazeLogger
import com.dalleria.ksw.RSKSWCertManager
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.di.networkModule
import com.rv2.norvovik.di.repositoryLocalModule
import com.rv2.norvovik.di.repositoryModule
import com.rv2.norvovik.di.viewModelModule
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.utils.AppLogger
import com.rv2.norvovik.utils.ChannelIOUtil
import com.rv2.norvovik.utils.RealmHelper
import com.rv2.norvovik.utils.view.Loading
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class BaseApplication : Application() {

    companion object {
        @Volatile
        private var instance: BaseApplication? = null

        /**
         * Throws IllegalStateException if read before onCreate has assigned instance.
         */
        val globalApplicationContext: BaseApplication
            get() = instance
                ?: throw IllegalStateException("this application does not inherit Global")

        var currentActivity: AppCompatActivity? = null

        /**
         * Returns an empty string instead of throwing while instance is still null.
         */
        fun getString(stringId: Int): String {
            instance?.let {
                return it.getString(stringId)
            }

            return ""
        }
        var isPaymentProcess = false

        /**
         * Holds the last started activity. Once every activity has stopped, it also holds the stop
         * time in milliseconds. It stays null until the first activity starts.
         */
        var lastActivityInfo: Pair<Activity, Long?>? = null

        var INSTALL_AF_DP: String = ""

        var ON_APP_AF_DP: String = ""
    }


    private fun initKoin() {
        startKoin {
            androidContext(this@BaseApplication)
            modules(
                listOf(
                    repositoryLocalModule,
                    networkModule,
                    repositoryModule,
                    viewModelModule
                )
            )
        }
    }

    override fun onCreate() {

        super.onCreate()

        // Must come first, so that globalApplicationContext and the companion getString work for
        // everything set up below.
        instance = this

        initKoin()

        initAirbridge()


        val brazeConfig = BrazeConfig.Builder()
            .setDefaultNotificationChannelName(getString(R.string.com_appboy_default_notification_channel))
            .setDefaultNotificationChannelDescription(getString(R.string.com_appboy_default_notification_channel))
            .build()
        Braze.configure(this, brazeConfig)
        BrazeLogger.logLevel = Log.ERROR

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // 로그 오브젝트 생성
        AppLogger.init()

        RealmHelper.initRealmState(this)

        //중지시간 초기화
        getKoin().get<RepositoryCached>().clear(LocalKey.stopped_time)

        // Android calls lifecycle callbacks in registration order, so Braze's listener runs before
        // ActivityLifecycleCallback for each event.
        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener())
        registerActivityLifecycleCallbacks(ActivityLifecycleCallback())


        //로딩뷰 초기화
        Loading.init()


        // Every RxJava error with no handler of its own goes to RxErrorHandler. lockdown makes
        // later changes to RxJavaPlugins throw, so this handler cannot be replaced.
        RxJavaPlugins.setErrorHandler { RxErrorHandler.processError(it) }
        RxJavaPlugins.lockdown()

        ChannelIOUtil.init(this)

        AppLogger.i("RSKSWCertManager state : " + RSKSWCertManager.getLibraryState(this))
    }


    private fun initAirbridge() {
        val config = AirbridgeConfig.Builder(
            getString(R.string.airbridge_app_name),
            getString(R.string.airbridge_app_sdk_token)
        ).setLogLevel(Log.ERROR)
            .build()
        Airbridge.init(this, config)
    }
}
