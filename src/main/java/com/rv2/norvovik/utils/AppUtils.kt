/*
 * Holds app helpers for opening this package's store page, reading the device model and OS name,
 * and comparing dotted version strings.
 */
package com.rv2.norvovik.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

object AppUtils {

    /**
     * Tries the market scheme first and falls back to the web store page on
     * ActivityNotFoundException. Any failure of the web page is swallowed.
     */
    fun openPlayStoreForApp(context: Context, onlyWebMode: Boolean = false) {
        try {
            if (onlyWebMode) {
                gotoMarketWeb(context)
            } else {
                gotoMarket(context)
            }
        } catch (activityNotFoundException: ActivityNotFoundException) {
            gotoMarketWeb(context)
        }
    }

    private fun gotoMarket(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
    }

    private fun gotoMarketWeb(context: Context) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)))
        } catch (e: Throwable) {
        }
    }

    fun getModel(): String = Build.MODEL

    fun getOsName(osCode: Int = Build.VERSION.SDK_INT): String {
        val fields = Build.VERSION_CODES::class.java.fields
        // getInt ignores its object argument for static fields. If several constant names share
        // the code, the first one in the reflected array wins; if none match, the plain number is
        // returned.
        val versionNames = fields.filter { it.type == Int::class.javaPrimitiveType && it.getInt(Any()) == osCode }
        return if (versionNames.isEmpty()) {
            osCode.toString()
        } else {
            versionNames[0].name
        }
    }

    /**
     * Returns 1 when the server version is newer, -1 when the client is newer, else 0. Only the
     * server's parts are walked, and non-numeric or missing parts count as 0. For example, "1.10"
     * vs "1.9" gives 1, while "1.2" vs "1.2.5" gives 0 because the extra client part is never
     * read.
     */
    fun versionCheck(serverVer: String, clientVer: String): Int {
        val server = serverVer.split(".")
        val client = clientVer.split(".")

        var serverVal: Int
        var clientVal: Int
        for (i in server.indices) {
            try {
                serverVal = server[i].toInt()
            } catch (e: Exception) {
                serverVal = 0
            }

            try {
                clientVal = client[i].toInt()
            } catch (e: Exception) {
                clientVal = 0
            }

            if (serverVal > clientVal) {
                return 1
            }
            else if (serverVal < clientVal) {
                return -1
            }
            else {
                continue
            }
        }
        return 0
    }

    fun getVersionName() = "4.2.1"
}
