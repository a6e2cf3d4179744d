/*
 * Connects the signed-in user to the ChannelIO chat plugin and opens its messenger. Call init
 * first: it initializes ChannelIO and keeps the repository that openLounge reads the stored user
 * id from. booting, reboot and openLounge all end up in bootChannelIO, which builds a BootConfig
 * and boots ChannelIO. booting also registers the Firebase push token afterwards. lastUserId and
 * bootConfig are shared state: lastUserId decides whether the plugin counts as signed in, and
 * bootConfig decides whether a later booting call boots again.
 */
package com.rv2.norvovik.utils

import android.app.Activity
import android.app.Application
import android.util.Base64
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.base.BaseApplication
import com.rv2.norvovik.ui.splash.SplashActivity
import com.dordavel.channel.plugin.android.ChannelIO
import com.dordavel.channel.plugin.android.open.config.BootConfig
import java.util.HashMap
import org.koin.android.ext.android.getKoin

object ChannelIOUtil {

    /**
     * displayName is sent as the event name to ChannelIO.track in openLounge.
     */
    enum class EventType(val displayName: String) {
        ASKING("문의하기"),
        WEB_ASKING("웹 - 문의하기"),
        FITTING_FITTING_MEDIAL("보장핏팅 - 실손의료비 보장핏팅"),
        FITTING_FITTING_CANCER("보장핏팅 - 암 보장핏팅"),
        FITTING_FITTING_BRAINHEAR("보장핏팅 - 뇌/심장 보장핏팅"),
        FITTING_FITTING_DEAD("보장핏팅 - 사망 보장핏팅"),
        FITTING_FITTING_TOOTH("보장핏팅 - 치아 보장핏팅"),
        FITTING_ANALYSIS_MEDIAL("보장핏팅 - 실손의료비"),
        FITTING_ANALYSIS_CANCER("보장핏팅 - 암"),
        FITTING_ANALYSIS_BRAINHEAR("보장핏팅 - 뇌/심장"),
        FITTING_ANALYSIS_DEAD("보장핏팅 - 사망"),
        FITTING_ANALYSIS_TOOTH("보장핏팅 - 치아"),
        FITTING_WEBVIEW("보장핏팅 - 상품웹뷰"),
        FITTING_CONSULTING("보장핏팅 - 전문가 상담하기"),
        PRODUCT_IN_APP_LINK("링크 상담 연결"),
        CHILDREN_GIFT_TALK("어린이보험 상담 연결"),
        THIS_MONTH_INSURANCE_TALK("이달의보험 상담 연결"),
        NULL_TYPE("")
    }

    private const val CHANNEL_BOOT_ID = "YOUR_CHANNEL_PLUGIN_KEY"

    /**
     * Set only by init; while it is null, openLounge's fallback lookup yields an empty id.
     */
    private var repositoryCached: RepositoryCached? = null

    /**
     * Holds the most recent config built by bootChannelIO; bootOff leaves it in place.
     */
    private var bootConfig: BootConfig? = null

    /**
     * Empty means signed out; booting sets it and bootOff clears it.
     */
    private var lastUserId: String = ""

    /**
     * The default repository is resolved from Koin when the call is made, so Koin must be running
     * by then.
     */
    fun init(
        application: Application,
        _repository: RepositoryCached = BaseApplication.globalApplicationContext.getKoin().get<RepositoryCached>()
    ) {
        ChannelIO.initialize(application)
        repositoryCached = _repository
    }

    fun booting(userID: String) {
        // The id is recorded even when the boot below is skipped, so reboot can use it later.
        lastUserId = userID
        // Already booted: only boot again when the previous boot hid the popup
        if (ChannelIO.isBooted() && !(bootConfig?.isHidePopup ?: false)) return
        // No push token is registered when the id is empty, because no boot was issued.
        if (ChannelIOUtil.bootChannelIO(userID)) {
            ChannelIOUtil.firebaseTokenUpdate()
        }
    }

    fun reboot(activity: Activity?) {
        if (lastUserId.isEmpty()) return
        activity?.let {
            // Splash boots with the popup hidden and skips the token update, and it boots even if
            // ChannelIO is already booted. Because that config hides the popup, the next reboot
            // from another activity passes booting's check and boots again with the popup shown.
            if (activity is SplashActivity) {
                ChannelIOUtil.bootChannelIO(lastUserId, true)
            } else {
                booting(lastUserId)
            }
        }
    }

    fun bootChannelIO(data: String, inAppMessage: Boolean = false): Boolean {
        if (data.isEmpty()) return false
        // The member id is "inquery-channelIO-" plus the id, Base64-encoded with NO_WRAP so it has
        // no line breaks.
        val id = "inquery-channelIO-%s".format(data)
        bootConfig = BootConfig.create(CHANNEL_BOOT_ID).setMemberId(
            Base64.encodeToString(
                id.toByteArray(),
                Base64.NO_WRAP
            )
        ).apply {
            setHidePopup(inAppMessage)
        }
        ChannelIO.boot(bootConfig!!)
        // True means only that boot was called, not that it succeeded.
        return true
    }

    fun firebaseTokenUpdate() {
        // The token arrives asynchronously; a failed fetch is dropped silently.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->

            if (!task.isSuccessful) {
                return@OnCompleteListener
            }
            ChannelIO.initPushToken(task.result)
        })
    }

    fun bootOff() {
        lastUserId = ""
        ChannelIO.shutdown()
    }

    fun openLounge(
        activity: Activity,
        mode: EventType,
        vararg mappingData: Pair<String, Any?>?,
        callback: ((retryMessage: String) -> Unit)? = null
    ) {
        // With no user, the messenger is not opened on this call: the plugin is shut down, the
        // stored uid is read, and the callback gets either the disable message or, after booting
        // with that uid, the retry message.
        if (lastUserId.isEmpty()) {
            bootOff()
            lastUserId = repositoryCached?.getValue(LocalKey.mbUid, "").orEmpty()

            if(lastUserId.isEmpty())
                callback?.invoke(activity.getString(R.string.channel_talk_connection_disable))
            else {
                booting(lastUserId)
                callback?.invoke(activity.getString(R.string.channel_talk_connection_retry))
            }
        } else {
            val profile = HashMap<String, Any?>()
            // Null pairs are skipped; if a key repeats, the later value wins.
            mappingData.forEach {
                it?.let { item ->
                    profile[item.first] = item.second
                }
            }
            ChannelIO.track(mode.displayName, profile)
            ChannelIO.showMessenger(activity)
        }
    }
}
