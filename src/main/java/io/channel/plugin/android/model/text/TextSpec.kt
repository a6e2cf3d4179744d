package io.channel.plugin.android.model.text

import android.content.Context
import com.dordavel.channel.plugin.android.util.ResUtils

/**
 * A text given either as it is, or as a string key looked up in the user's language.
 */
sealed class TextSpec {
    abstract fun getText(context: Context): CharSequence?

    data class Plain(val text: CharSequence?) : TextSpec() {
        override fun getText(context: Context): CharSequence? = text
    }

    data class Translate @JvmOverloads constructor(
        val key: String,
        val transform: ((String) -> CharSequence?)? = null
    ) : TextSpec() {
        override fun getText(context: Context): CharSequence? {
            val text = ResUtils.getString(context, key) ?: return null
            return transform?.invoke(text) ?: text
        }
    }
}
