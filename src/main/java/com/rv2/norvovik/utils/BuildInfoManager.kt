/*
 * Compares the device SDK level with a target, where the With variants are inclusive, and checks a
 * flavor name against a fixed value.
 */
package com.rv2.norvovik.utils

import android.os.Build
import kotlin.jvm.JvmStatic

object BuildInfoManager {
    private fun currentVersion() = Build.VERSION.SDK_INT

    @JvmStatic fun isOver(target: Int) = currentVersion() > target
    @JvmStatic fun isOverWith(target: Int) = currentVersion() >= target
    @JvmStatic fun isBefore(target: Int) = currentVersion() < target
    @JvmStatic fun isBeforeWith(target: Int) = currentVersion() <= target
    /**
     * The argument is compared as given, so only exactly "product" matches.
     */
    @JvmStatic fun checkFlavor(flavor: String) = "product".lowercase() == flavor
}
