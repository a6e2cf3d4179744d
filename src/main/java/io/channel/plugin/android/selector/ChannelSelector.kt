/*
 * Maps store state into view-ready values for the channel title, name header, operation badges and
 * operating-hours list. Each function subscribes through Binder1, Binder2 or Binder4 to the
 * channel store, and in some cases also the settings language, support bot or operator stores. Its
 * lambda computes a value from the latest state and passes it to the caller's callback. The
 * returned Binder is the subscription handle the caller keeps. Where the language store is bound,
 * its value is ignored in the lambda (named _).
 */
package io.channel.plugin.android.selector

import com.dordavel.channel.plugin.android.bind.Binder
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.ManagerStore
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.store.SupportBotStore
import com.dordavel.channel.plugin.android.store.binder.Binder1
import com.dordavel.channel.plugin.android.store.binder.Binder2
import com.dordavel.channel.plugin.android.store.binder.Binder4
import com.dordavel.channel.plugin.android.util.TimeUtils
import io.channel.plugin.android.enumerate.AwayOption
import io.channel.plugin.android.enumerate.ExpectedResponseDelay
import io.channel.plugin.android.extension.orElse
import io.channel.plugin.android.feature.chat.view.ChatTitleView
import io.channel.plugin.android.feature.lounge.screens.home.view.ChannelNameView
import io.channel.plugin.android.model.api.Channel
import io.channel.plugin.android.model.api.Manager
import io.channel.plugin.android.view.bottomsheet.operation.OperationTime
import io.channel.plugin.android.view.button.OperationTimeView

object ChannelSelectorKt {

    @JvmStatic
    fun bindChannel(action1: (Channel) -> Unit): Binder {
        // A null channel is filtered out, so action1 only ever receives a non-null Channel.
        return Binder1(ChannelStore.get().channelState).bind { channel ->
            channel?.let { action1(it) }
        }
    }

    internal fun bindChannelNameViewType(
        action1: (ChannelNameView.Type) -> Unit
    ): Binder {
        return Binder1(ChannelStore.get().channelState).bind { channel ->
            val title = channel?.name.orEmpty()
            // With no cover image, or no channel at all, the result is Default(channel), which may
            // carry null. Otherwise channel is known non-null, so the header gets the name and a
            // text colour chosen by brightness: a bright cover gets AbsoluteBlack text and a dark
            // one gets AbsoluteWhite.
            val typeCreator = {
                if (channel?.coverImageUrl == null) {
                    ChannelNameView.Type.Default(channel)
                } else {
                    ChannelNameView.Type.EmptyCoverArea(
                        title = title,
                        color = when (channel.coverImageBright) {
                            true -> ChannelNameView.Color.AbsoluteBlack
                            false -> ChannelNameView.Color.AbsoluteWhite
                        }
                    )
                }
            }
            action1(typeCreator())
        }
    }

    @JvmStatic
    internal fun bindChatOperationTimeState(
        action: (ChatTitleView.OperationTime) -> Unit
    ): Binder {
        // Picks the first matching case. If in operation, the result is the expected response
        // delay. Otherwise a known nextOperatingAt wins, then an ACTIVE away option, and
        // everything else is OutOfOffice. For example, a closed channel with nextOperatingAt set
        // gives NextOperation whatever its away option is.
        return Binder2(ChannelStore.get().channelState, SettingsStore.get().language).bind { channel, _ ->
            val operationTime = when {
                channel?.inOperation.orElse(false) -> {
                    val delay = ExpectedResponseDelay.fromValue(channel?.expectedResponseDelay)
                    ChatTitleView.OperationTime.ExpectedResponse(delay)
                }

                else -> {
                    val nextOperatingAt = channel?.nextOperatingAt
                    val awayOption = AwayOption.fromValue(channel?.awayOption)
                    when {
                        nextOperatingAt != null -> {
                            ChatTitleView.OperationTime.NextOperation(nextOperatingAt)
                        }

                        else -> when (awayOption) {
                            AwayOption.ACTIVE -> ChatTitleView.OperationTime.AwayActive

                            else -> ChatTitleView.OperationTime.OutOfOffice
                        }
                    }
                }
            }
            action(operationTime)
        }
    }

    internal fun bindOperationState(
        action1: (
            showOperatorProfile: Boolean,
            inOperation: Boolean,
            expectedResponseDelay: ExpectedResponseDelay,
            awayOption: AwayOption,
            shouldCheckChatButton: Boolean,
            nextOperatingAt: Long?,
            operators: List<Manager>
        ) -> Unit
    ): Binder {
        // Combines four stores; a null channel falls back to false for the profile and operation
        // flags and a null next operating time.
        return Binder4(
            ChannelStore.get().channelState,
            SupportBotStore.get().supportBotState,
            SettingsStore.get().language,
            ManagerStore.get().operators
        ).bind { channel, supportBot, _, operators ->
            val awayOption = AwayOption.fromValue(channel?.awayOption)
            action1(
                channel?.showOperatorProfile.orElse(false),
                channel?.inOperation.orElse(false),
                ExpectedResponseDelay.fromValue(channel?.expectedResponseDelay),
                awayOption,
                channel?.inOperation == true || awayOption == AwayOption.ACTIVE || supportBot != null,
                channel?.nextOperatingAt,
                operators.orEmpty().toList(),
            )
        }
    }

    internal fun bindOperationTimeViewState(
        action: (OperationTimeView.State) -> Unit
    ): Binder {
        // Scheduling takes precedence over the live operation flag. Failing that, anything not
        // strictly in operation, including a null channel, is Away, and only inOperation == true
        // gives Operate24Hours.
        return Binder1(ChannelStore.get().channelState).bind { channel ->
            val state = when {
                channel?.operationTimeScheduling == true -> {
                    OperationTimeView.State.ShowingOperationTime
                }

                channel?.inOperation != true -> OperationTimeView.State.Away
                else -> OperationTimeView.State.Operate24Hours
            }
            action(state)
        }
    }

    internal fun bindOperationTimes(
        action: (timezone: String, operationTimes: List<OperationTime>) -> Unit
    ): Binder {
        // A null channel gives an empty timezone and an empty list.
        return Binder1(ChannelStore.get().channelState).bind { channel ->
            val timezone = channel?.timeZone.orEmpty()
            // Each working-hour range becomes one entry pairing its day-of-week text with a
            // time-range string formatted by TimeUtils.
            val times = channel?.operationTimeRanges?.map { workingHour ->
                OperationTime(
                    dayOfWeeks = workingHour.dayOfWeeksMessage,
                    time = TimeUtils.getTimeRangeString(workingHour)
                )
            }
            action(timezone, times.orEmpty())
        }
    }
}
