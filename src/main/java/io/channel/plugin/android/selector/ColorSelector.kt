/*
 * Turns the channel's colors and the current appearance into color specs for buttons, message
 * bubbles, the channel icon and tabs. When the channel color would be hard to see, it swaps in
 * fixed theme colors instead. Each bind method builds a Binder over the channel state, and the
 * methods that take a Context also bind the appearance store. The chosen color set goes to the
 * caller's callback, and nothing is emitted while the channel is null. Whether the dark theme
 * applies is decided by ThemeUtils.isShownInDarkTheme from the context and appearance.
 * getStatusBarColor is a one-shot themed resource lookup with no binding.
 */
package io.channel.plugin.android.selector

import android.content.Context
import android.graphics.Color

import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.bind.Binder
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.binder.Binder1
import com.dordavel.channel.plugin.android.store.binder.Binder2
import com.dordavel.channel.plugin.android.util.ResUtils
import rx.functions.Action1

import io.channel.plugin.android.model.api.channelColorSpec
import io.channel.plugin.android.model.api.isBackgroundHardToSee
import io.channel.plugin.android.model.api.isIconHardToSee
import io.channel.plugin.android.model.api.textColorSpec
import io.channel.plugin.android.model.color.BubbleColorSet
import io.channel.plugin.android.model.color.ChatStartButtonColorSet
import io.channel.plugin.android.model.color.ColorSpec
import io.channel.plugin.android.model.color.FormSubmitButtonColorSet
import io.channel.plugin.android.store.AppearanceStore
import io.channel.plugin.android.util.ThemeUtils

/**
 * ColorSelector
 *
 * Provides the logic for how to calculate the color for presentable
 * each case and be used in the project.
 */
object ColorSelector {

    /**
     * Reads channel state only, with no theme or visibility check, so the gradient and text color
     * specs are passed through as the channel gives them.
     */
    fun bindNewChatButtonColor(
        action1: Action1<ChatStartButtonColorSet>
    ): Binder = Binder1(ChannelStore.get().channelState)
        .bind { channel ->
            if (channel != null) {
                // A white channel color falls back to the light grey background
                val backgroundColor = ColorSpec.Argb(channel.getColor())
                    .takeIf { it.colorInt != Color.WHITE }
                    ?: ColorSpec.Semantic(R.color.ch_bg_grey_lighter)
                val colorSpec = ColorSpec.Argb(channel.getGradientColor())
                val textColorSpec = channel.textColorSpec
                action1.call(ChatStartButtonColorSet(backgroundColor, colorSpec, textColorSpec))
            }
        }

    /**
     * Emits the form submit button's normal and highlighted background specs from the channel and
     * appearance.
     */
    @JvmStatic
    fun bindFormSubmitButtonColorSet(
        context: Context,
        action: (FormSubmitButtonColorSet) -> Unit
    ): Binder = Binder2(
        ChannelStore.get().channelState,
        AppearanceStore.get().appearance
    )
        .bind { channel, appearance ->
            if (channel != null) {
                // The icon-visibility check, not the background one, decides this button, as it
                // does for the icon and tab selectors below. When it fails, both states use fixed
                // dark theme colors.
                if (channel.isIconHardToSee(ThemeUtils.isShownInDarkTheme(context, appearance))) {
                    action(
                        FormSubmitButtonColorSet(
                            backgroundColorSpec = ColorSpec.Semantic(R.color.ch_txt_black_darkest),
                            highlightedBackgroundColorSpec = ColorSpec.Semantic(R.color.ch_bg_black_dark)
                        )
                    )
                } else {
                    // In the normal case both states derive from one channel color: the
                    // highlighted state is the same spec passed through withAlpha(0.2).
                    action(
                        FormSubmitButtonColorSet(
                            backgroundColorSpec = channel.channelColorSpec,
                            highlightedBackgroundColorSpec = channel.channelColorSpec.withAlpha(0.2)
                        )
                    )
                }
            }
        }

    /**
     * Unlike the form button, icon and tab selectors, this one decides with isBackgroundHardToSee
     * for the resolved theme.
     */
    @JvmStatic
    fun bindBubbleColorSet(
        context: Context,
        action: Action1<BubbleColorSet>
    ): Binder = Binder2(
        ChannelStore.get().channelState,
        AppearanceStore.get().appearance
    )
        .bind { channel, appearance ->
            if (channel != null) {
                if (channel.isBackgroundHardToSee(
                        ThemeUtils.isShownInDarkTheme(context, appearance)
                    )
                ) {
                    action.call(
                        BubbleColorSet(
                            ColorSpec.Semantic(R.color.ch_txt_black_darkest),
                            ColorSpec.Semantic(R.color.ch_bg_black_light)
                        )
                    )
                } else {
                    // The normal pair is the channel's text color spec followed by its channel
                    // color spec, in the same argument order as the fallback pair above.
                    action.call(
                        BubbleColorSet(
                            channel.textColorSpec,
                            channel.channelColorSpec
                        )
                    )
                }
            }
        }

    /**
     * For a hard-to-see channel color, the icon falls back to the darker text shade, while
     * bindChannelTabColor uses the darkest shade under the same condition.
     */
    @JvmStatic
    fun bindChannelIconColor(
        context: Context,
        action: Action1<ColorSpec>
    ): Binder = Binder2(
        ChannelStore.get().channelState,
        AppearanceStore.get().appearance
    )
        .bind { channel, appearance ->
            if (channel != null) {
                if (channel.isIconHardToSee(ThemeUtils.isShownInDarkTheme(context, appearance))) {
                    action.call(ColorSpec.Semantic(R.color.ch_txt_black_darker))
                } else {
                    action.call(channel.channelColorSpec)
                }
            }
        }

    fun bindChannelTabColor(
        context: Context,
        action: Action1<ColorSpec>
    ): Binder = Binder2(
        ChannelStore.get().channelState,
        AppearanceStore.get().appearance
    )
        .bind { channel, appearance ->
            if (channel != null) {
                if (channel.isIconHardToSee(ThemeUtils.isShownInDarkTheme(context, appearance))) {
                    action.call(ColorSpec.Semantic(R.color.ch_txt_black_darkest))
                } else {
                    action.call(channel.channelColorSpec)
                }
            }
        }

    /**
     * Resolves the color immediately against the context's theme. It gives the white normal
     * background when navigation is used and the light grey background otherwise, the same grey
     * the new-chat button falls back to.
     */
    @JvmStatic
    fun getStatusBarColor(
        context: Context,
        useNavigation: Boolean,
    ): Int = ResUtils.getThemedColor(
        context,
        when (useNavigation) {
            true -> R.color.ch_bg_white_normal
            false -> R.color.ch_bg_grey_lighter
        }
    )
}
