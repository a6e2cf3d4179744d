/*
 * Opens a Channel talk lounge from an intent without showing its own screen. The target extra
 * picks the event type by exact enum name, falling back to PRODUCT_IN_APP_LINK. The activity
 * finishes at once, and 300 ms later the lounge opens on whatever activity is current then, with
 * any message shown as a short toast.
 */
package com.rv2.norvovik.ui.setting

import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.rv2.norvovik.ui.base.BaseApplication
import com.rv2.norvovik.utils.ChannelIOUtil

class ChannelTalkLoungeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val target = intent.getStringExtra("target") ?: ""
        // A missing extra or a name that does not match, including by letter case, gives the
        // fallback.
        val eventType = ChannelIOUtil.EventType.values()
            .firstOrNull { it.name == target } ?: ChannelIOUtil.EventType.PRODUCT_IN_APP_LINK
        val noOpenEventType = arrayOf(
            ChannelIOUtil.EventType.CHILDREN_GIFT_TALK,
            ChannelIOUtil.EventType.THIS_MONTH_INSURANCE_TALK
        )
        noOpenEventType.contains(eventType)
        finish()
        // If no activity is current when the delay ends, nothing opens.
        Handler().postDelayed({
            BaseApplication.currentActivity?.also {
                ChannelIOUtil.openLounge(it, eventType) { msg ->
                    Toast.makeText(
                        BaseApplication.currentActivity,
                        msg,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }, 300)
    }
}
