/*
 * Implements a tappable checkbox whose look is driven entirely by the checked property's setter.
 * Each tap on the root flips checked and then reports the new value to onCheckedListener. Setting
 * checked from code restyles the box but does not call the listener. The optional label is hidden
 * whenever text is null.
 */
package io.channel.plugin.android.view.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.databinding.ChComponentCheckBoxBinding
import com.dordavel.channel.plugin.android.util.Utils

import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.model.color.ColorSpec

internal class ChCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChComponentCheckBoxBinding>(context, attrs, defStyleAttr) {
    /**
     * Checked draws a green fill with no border and shows the tick image; unchecked draws a white
     * fill with a 2dp border and hides the tick.
     */
    var checked: Boolean = false
        set(value) {
            field = value

            binding.chLayoutCheckBox.setBackColor(
                ColorSpec.Semantic(
                    if (value) {
                        R.color.ch_bgtxt_green_normal
                    } else {
                        R.color.ch_bg_white_normal
                    }
                )
            )

            binding.chLayoutCheckBox.setBorderWidth(
                Utils.dpToPx(context, value.ifTrue(0f, 2f))
            )

            if (value) {
                binding.chImageCheckBox.visibility = View.VISIBLE
            } else {
                binding.chImageCheckBox.visibility = View.GONE
            }
        }

    init {
        // The state is flipped before the listener runs, so the listener receives the new value:
        // tapping an unchecked box passes true.
        binding.root.setOnClickListener {
            checked = !checked
            onCheckedListener?.invoke(checked)
        }
    }

    var onCheckedListener: ((Boolean) -> Unit)? = null

    /**
     * Null hides the label entirely; any non-null string, even an empty one, makes it visible.
     */
    var text: String? = null
        set(value) {
            field = value

            if (value == null) {
                binding.chTextCheckBox.visibility = View.GONE
            } else {
                binding.chTextCheckBox.visibility = View.VISIBLE
                binding.chTextCheckBox.text = value
            }
        }

    override fun initBinding(): ChComponentCheckBoxBinding {
        return ChComponentCheckBoxBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
