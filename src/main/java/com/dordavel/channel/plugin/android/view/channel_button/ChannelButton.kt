/*
 * Draws a launcher button whose layout is inflated into this FrameLayout and whose icon, icon
 * tint, gradient background and card foreground are set through plain setters. The launcher
 * animation is loaded once when the view is built and reused. Showing starts that animation on the
 * card, and hiding clears it.
 */
package com.dordavel.channel.plugin.android.view.channel_button

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.view.animation.AnimationUtils
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.databinding.ChViewChannelButtonBinding
import com.dordavel.channel.plugin.android.extension.ImageViews

class ChannelButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Passing attachToRoot as true adds the inflated layout as a child of this FrameLayout.
     */
    private val binding = ChViewChannelButtonBinding
        .inflate(LayoutInflater.from(context), this, true)

    private val launcherAnimation = AnimationUtils.loadAnimation(context, R.anim.ch_plugin_anim_launcher)

    fun setIcon(drawableRes: Int) {
        binding.chImageChannelButton.setImageResource(drawableRes)
    }

    fun setIconColor(color: Int) {
        ImageViews.setTint(binding.chImageChannelButton, color)
    }

    fun setButtonBackgroundColor(color: Int, gradientColor: Int) {
        // GradientDrawable spreads the three colors evenly at 0, 0.5 and 1, so repeating color
        // keeps the top half solid and fades to gradientColor over the lower half.
        binding.chBackgroundChannelButton.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(color, color, gradientColor)
        )
    }

    fun setButtonForegroundDrawable(foreground: Drawable?) {
        binding.chCardChannelButton.foreground = foreground
    }

    fun showChannelButton() {
        binding.chCardChannelButton.startAnimation(launcherAnimation)
    }

    /**
     * This only stops the card's animation and leaves its visibility unchanged.
     */
    fun hideChannelButton() {
        binding.chCardChannelButton.clearAnimation()
    }
}
