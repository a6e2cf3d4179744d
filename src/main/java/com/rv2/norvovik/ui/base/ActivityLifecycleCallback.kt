/*
 * Tracks activities for the whole app. It keeps BaseApplication.currentActivity pointing at the
 * resumed activity and records the last started activity in lastActivityInfo. It also counts
 * started minus stopped activities, so it can tell when none are visible. When that count reaches
 * zero, it saves the current time under LocalKey.stopped_time through the Koin-provided
 * RepositoryCached and puts the same time into lastActivityInfo. Braze in-app messages are
 * registered on resume and unregistered on pause.
 */
package com.rv2.norvovik.ui.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.splash.SplashLinkActivity
import com.rv2.norvovik.utils.AppLogger
import com.rv2.norvovik.utils.ChannelIOUtil
import org.koin.android.ext.android.getKoin

class ActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {

    /**
     * Goes up in onActivityStarted and down in onActivityStopped. When A opens B, B starts (2)
     * before A stops (1), so moving between screens never drops it to zero.
     */
    private var activityCnt: Int = 0 // started count

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        BaseApplication.currentActivity = activity as? AppCompatActivity
        handleActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {

        // SplashLinkActivity leaves the previous entry in place. The Long half stays null while an
        // activity is started.
        if (activity !is SplashLinkActivity) {
            BaseApplication.lastActivityInfo = Pair(activity, null)
        }

        activityCnt++
    }

    override fun onActivityResumed(activity: Activity) {
        BaseApplication.currentActivity = activity as? AppCompatActivity
        BrazeInAppMessageManager.Companion.getInstance().registerInAppMessageManager(activity)
        ChannelIOUtil.reboot(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        BaseApplication.currentActivity = null
        BrazeInAppMessageManager.getInstance().unregisterInAppMessageManager(activity)
    }


    override fun onActivityStopped(activity: Activity) {
        activityCnt--

        if (activityCnt == 0) {
            // One timestamp string feeds both the stored value and lastActivityInfo, so the two
            // always match.
            val value :String = System.currentTimeMillis().toString()
            BaseApplication.globalApplicationContext.getKoin().get<RepositoryCached>().setValue(LocalKey.stopped_time, value)
            BaseApplication.lastActivityInfo = Pair(activity, (value.toLong()))
            AppLogger.e("stopped : $value")
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    private fun handleActivity(activity: Activity) {

        if (activity is AppCompatActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object :
                FragmentManager.FragmentLifecycleCallbacks() {
            }, true)
        }
    }
}
