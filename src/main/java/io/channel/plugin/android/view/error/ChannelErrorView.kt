/*
 * Shows a full-view error screen whose title, description, refresh button and image come from one
 * of four preset states. The enum holds each state's text and refresh flag, and setState applies
 * them to the inflated binding, with resolveErrorImage choosing between a plain error image and
 * the channel avatar. The view applies the Default state while it is being constructed, so the
 * binding must already be usable at that point. Callers then switch states and attach a refresh
 * handler, which only fires while the refresh button is visible.
 */
package io.channel.plugin.android.view.error

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.dordavel.channel.plugin.android.databinding.ChViewChannelErrorBinding
import com.dordavel.channel.plugin.android.store.ChannelStore

import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.enumerate.BindingLifecycle
import io.channel.plugin.android.model.text.TextSpec

internal class ChannelErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChViewChannelErrorBinding>(context, attrs, defStyleAttr) {
    /**
     * Each constant fixes the title translation key, an optional description key, and whether a
     * retry is offered; UnAvailableChannel is the only one without a description, and only
     * CannotUseServiceTemporary and Default show the refresh button.
     */
    enum class State(
        val titleTextSpec: TextSpec,
        val descriptionTextSpec: TextSpec?,
        val showRefreshButton: Boolean
    ) {
        UnAvailableChannel(
            titleTextSpec = TextSpec.Translate("ch.error.channel_unavailable.title"),
            descriptionTextSpec = null,
            showRefreshButton = false
        ),
        InvalidAccess(
            titleTextSpec = TextSpec.Translate("ch.error.default.title"),
            descriptionTextSpec = TextSpec.Translate("ch.error.unavailable.description"),
            showRefreshButton = false
        ),
        CannotUseServiceTemporary(
            titleTextSpec = TextSpec.Translate("ch.error.server.title"),
            descriptionTextSpec = TextSpec.Translate("ch.error.description"),
            showRefreshButton = true
        ),
        Default(
            titleTextSpec = TextSpec.Translate("ch.error.default.title"),
            descriptionTextSpec = TextSpec.Translate("ch.error.description"),
            showRefreshButton = true
        )
    }

    init {
        // Applied during construction so the screen never shows an empty layout before a caller
        // picks a state.
        setState(State.Default)
    }

    override val bindingLifecycle: BindingLifecycle
        get() = BindingLifecycle.VIEW

    override fun initBinding(): ChViewChannelErrorBinding {
        return ChViewChannelErrorBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * A null listener keeps the button clickable but makes clicks do nothing.
     */
    fun setOnRefreshClickListener(listener: (() -> Unit)?) {
        binding.chButtonChannelErrorRefresh.setOnClickListener { listener?.invoke() }
    }

    /**
     * Every field is written on each call, so switching from one state to another leaves no
     * visibility or text from the previous state behind.
     */
    fun setState(state: State) {
        resolveErrorImage(state)

        binding.chTextChannelErrorTitle.text = state.titleTextSpec.getText(context)

        // A null description collapses the text view with GONE instead of showing an empty line.
        if (state.descriptionTextSpec == null) {
            binding.chTextChannelErrorDescription.visibility = View.GONE
        } else {
            binding.chTextChannelErrorDescription.visibility = View.VISIBLE
            binding.chTextChannelErrorDescription.text = state.descriptionTextSpec.getText(context)
        }

        if (state.showRefreshButton) {
            binding.chButtonChannelErrorRefresh.visibility = View.VISIBLE
        } else {
            binding.chButtonChannelErrorRefresh.visibility = View.GONE
        }
    }

    /**
     * The image and avatar are mutually exclusive: exactly one of them is visible after any state
     * is applied.
     */
    private fun resolveErrorImage(state: State) {
        when (state) {
            State.UnAvailableChannel, State.CannotUseServiceTemporary, State.Default -> {
                binding.chImageChannelError.visibility = View.VISIBLE
                binding.chAvatarChannelError.visibility = View.GONE
            }

            // Only this state consults the global channel store; if a channel is loaded its avatar
            // replaces the generic image, otherwise the generic image is shown.
            State.InvalidAccess -> {
                val channel = ChannelStore.get().channelState.get()

                if (channel == null) {
                    binding.chImageChannelError.visibility = View.VISIBLE
                } else {
                    binding.chImageChannelError.visibility = View.GONE
                }

                if (channel != null) {
                    binding.chAvatarChannelError.visibility = View.VISIBLE
                    binding.chAvatarChannelError.set(channel)
                } else {
                    binding.chAvatarChannelError.visibility = View.GONE
                }
            }
        }
    }
}
