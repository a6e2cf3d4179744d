/*
 * A single text view whose visibility and label follow the message's TranslationState. The click
 * listener is set separately and calls the given lambda whatever the current state.
 */
package io.channel.plugin.android.feature.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.dordavel.channel.plugin.android.enumerate.TranslationState
import com.dordavel.channel.plugin.android.util.ResUtils

/**
 * Under a translated message: that it is being translated, or a tap that shows the original
 * (or the translation again).
 */
class TranslationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setState(state: TranslationState) {
        // UNKNOWN hides the view and every other state shows it. Besides the progress text, the
        // label names the other view: TRANSLATED offers the original, and ORIGINAL offers the
        // translation.
        visibility = if (state == TranslationState.UNKNOWN) View.GONE else View.VISIBLE
        text = when (state) {
            TranslationState.PROGRESS -> ResUtils.getString(context, "ch.translate.progress")
            TranslationState.TRANSLATED -> ResUtils.getString(context, "ch.translate.view_original")
            TranslationState.ORIGINAL -> ResUtils.getString(context, "ch.translate.view_translation")
            TranslationState.UNKNOWN -> null
        }
    }

    fun setOnUndoClickListener(listener: () -> Unit) {
        setOnClickListener { listener() }
    }
}
