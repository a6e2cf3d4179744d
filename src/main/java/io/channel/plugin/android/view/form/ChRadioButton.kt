/*
 * Draws a toggleable radio-style control with an optional label. A tap flips checked and then
 * notifies onCheckedListener. The checked setter restyles the border, and the text setter shows or
 * hides the label.
 */
package io.channel.plugin.android.view.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.databinding.ChComponentRadioButtonBinding
import com.dordavel.channel.plugin.android.util.Utils
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.model.color.ColorSpec

internal class ChRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChComponentRadioButtonBinding>(context, attrs, defStyleAttr) {
    /**
     * Assigning checked in code only restyles the border; the listener fires only from a tap.
     */
    var checked: Boolean = false
        set(value) {
            field = value
            with(binding) {
                // Checked draws a 5dp green border; unchecked draws a 2dp dark border. Both widths
                // are converted to pixels for the current screen density.
                chLayoutRadioButton.setBorderWidth(Utils.dpToPx(context, ifTrue(value, 5f, 2f)))
                chLayoutRadioButton.setBorderColor(
                    ColorSpec.Semantic(
                        when (value) {
                            true -> R.color.ch_bgtxt_green_normal
                            false -> R.color.ch_bg_black_dark
                        }
                    )
                )
            }
        }

    var text: String? = null
        set(value) {
            field = value
            with(binding.chTextRadioButton) {
                // Null hides the label, while any non-null string, even an empty one, shows it.
                if (value == null) {
                    isVisible = false
                } else {
                    isVisible = true
                    (this as ChTextView).setText(value)
                }
            }
        }

    var onCheckedListener: ((view: ChRadioButton, checked: Boolean) -> Unit)? = null

    init {
        with(binding.root) {
            setOnClickListener {
                // The state flips before the listener runs, so the listener receives the new
                // value, and tapping a checked button unchecks it.
                checked = !checked
                onCheckedListener?.invoke(this@ChRadioButton, checked)
            }
        }
    }

    override fun initBinding(): ChComponentRadioButtonBinding {
        return ChComponentRadioButtonBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

}
