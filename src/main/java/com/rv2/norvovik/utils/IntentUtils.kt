package com.rv2.norvovik.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands links a web page opens to the phone's own apps: dialer, mail and browser.
 */
object IntentUtils {

    fun openDialScreen(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }

    fun mailTo(context: Context, mailtoUrl: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(mailtoUrl)).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }

    fun openBrowser(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
