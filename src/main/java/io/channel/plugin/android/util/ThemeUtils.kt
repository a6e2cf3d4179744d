package io.channel.plugin.android.util

import android.content.Context
import android.content.res.Configuration
import io.channel.plugin.android.open.model.Appearance

object ThemeUtils {
    /**
     * DARK and LIGHT decide by themselves; SYSTEM (or none) follows the device's night mode.
     */
    @JvmStatic
    fun isShownInDarkTheme(context: Context, appearance: Appearance?): Boolean = when (appearance) {
        Appearance.DARK -> true
        Appearance.LIGHT -> false
        else -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
    }
}
