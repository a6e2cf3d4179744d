/*
 * Shows a bottom sheet for picking a date and time, keeping the chosen moment in one ZonedDateTime
 * in the device's time zone. The date picker and time picker each replace that value and call
 * resolveDateTime to refresh the two text fields above them. Tapping either field calls
 * switchPicker, which shows only the matching picker and highlights that field. Submit hands the
 * moment to the callback as epoch milliseconds, Clear hands it null, and both then dismiss the
 * sheet.
 */
package io.channel.plugin.android.view.form

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.databinding.ChComponentDateTimePickerBinding
import com.dordavel.channel.plugin.android.open.option.Language
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.BaseBottomSheetDialog
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.selector.ColorSelector
import io.channel.plugin.android.util.DateFormatStrategy
import io.channel.plugin.android.util.TimeUtils
import io.channel.plugin.android.view.base.ChDatePicker
import io.channel.plugin.android.view.base.ChTimePicker

internal class ChDateTimePickerBottomSheet(
    context: Context,
    currentTime: Long?,
    private val onClickListener: (timestamp: Long?) -> Unit
) : BaseBottomSheetDialog(context) {
    private val binding = ChComponentDateTimePickerBinding.inflate(
        LayoutInflater.from(context)
    )
    /**
     * Seeded at construction; a null currentTime falls back to the current timestamp.
     * ZonedDateTime is immutable, so each listener below assigns a new copy.
     */
    private var zonedDateTime = Instant.ofEpochMilli(currentTime ?: TimeUtils.currentTimestamp)
        .atZone(ZoneId.systemDefault())
    private val language: Language = SettingsStore.get().language.get() as Language
    private val datePicker: ChDatePicker = binding.chDatePickerDateTimePicker
    private val timePicker: ChTimePicker = binding.chTimePickerDateTimePicker

    init {
        // The sheet cannot be swiped away or dragged; the close, submit and clear buttons call
        // dismiss.
        behavior.setHideable(false)
        behavior.setDraggable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        addContentView(binding.root)

        ColorSelector.bindFormSubmitButtonColorSet(context) { colorSet ->
            binding.chButtonDateTimePickerSubmit.setBackColor(colorSet.backColor)
            binding.chButtonDateTimePickerSubmit.setContentColor(colorSet.textColor)
            binding.chButtonDateTimePickerClear.setContentColor(colorSet.textColor)
        }.bind(this, BindAction.BIND_COLOR)

        with(binding) {
            // The time picker follows the device's 12/24-hour setting, and resolveDateTime reads
            // the same setting when it formats the time text.
            val use24HourFormat = DateFormat.is24HourFormat(context)
            timePicker.setIs24HourView(use24HourFormat)

            chButtonDateTimePickerClose.setOnClickListener {
                this@ChDateTimePickerBottomSheet.dismiss()
            }

            chButtonDateTimePickerCalendar.style = ChTextField.Style.HIGHLIGHT

            // Both fields get InputType.NULL and are driven by content click listeners, which
            // switch the visible picker.
            chButtonDateTimePickerTime.setInputType(ChTextField.InputType.NULL)
            chButtonDateTimePickerCalendar.setInputType(ChTextField.InputType.NULL)

            chButtonDateTimePickerCalendar.setOnContentsClickListener {
                switchPicker(true)
            }
            chButtonDateTimePickerTime.setOnContentsClickListener {
                switchPicker(false)
            }

            // DatePicker months run from 0 to 11 while ZonedDateTime months run from 1 to 12, so
            // March goes in as 2 and monthOfYear + 1 converts it back. withMonth runs before
            // withDayOfMonth. For example, going from Jan 31 to Feb 15, withMonth(2) first clamps
            // the date to Feb 28 (or 29), then withDayOfMonth(15) gives Feb 15.
            datePicker.init(
                zonedDateTime.year,
                zonedDateTime.monthValue - 1,
                zonedDateTime.dayOfMonth
            ) { _, year, monthOfYear, dayOfMonth ->
                zonedDateTime = zonedDateTime
                    .withYear(year)
                    .withMonth(monthOfYear + 1)
                    .withDayOfMonth(dayOfMonth)

                resolveDateTime()
            }

            // The initial hour and minute are set before the change listener below is registered.
            chTimePickerDateTimePicker.setHour(zonedDateTime.hour)
            chTimePickerDateTimePicker.setMinute(zonedDateTime.minute)

            timePicker.setOnTimeChangedListener { _, hour, minute ->
                zonedDateTime = zonedDateTime.withHour(hour).withMinute(minute)
                resolveDateTime()
            }

            chButtonDateTimePickerSubmit.setOnClickListener {
                // Converts through Instant, so the result is absolute epoch milliseconds whatever
                // the zone.
                onClickListener.invoke(zonedDateTime.toInstant().toEpochMilli())
                dismiss()
            }

            chButtonDateTimePickerClear.setOnClickListener {
                // Null tells the caller that no value was chosen.
                onClickListener.invoke(null)
                dismiss()
            }
        }

        // Opens on the date picker, and through resolveDateTime fills both fields with the
        // starting moment.
        switchPicker(true)
    }

    /**
     * Formats the current moment into the two fields: the date with the ISO strategy, and the time
     * with the settings language and the device's 24-hour preference. It runs after every picker
     * change and every switch, so the text never lags behind zonedDateTime.
     */
    private fun resolveDateTime() {
        val time = zonedDateTime.toInstant().toEpochMilli()

        with(binding) {
            chButtonDateTimePickerCalendar.setText(
                TimeUtils.formatDate(context, time, dateFormatStrategy = DateFormatStrategy.ISO)
            )
            chButtonDateTimePickerTime.setText(
                TimeUtils.formatTime(
                    timestamp = time,
                    language = language,
                    use24Format = DateFormat.is24HourFormat(context)
                )
            )
        }
    }

    /**
     * Highlights one field and makes the other NORMAL, and shows exactly one picker: the date
     * picker when isCalendar is true, otherwise the time picker.
     */
    private fun switchPicker(isCalendar: Boolean) {
        with(binding) {
            chButtonDateTimePickerCalendar.style = ifTrue(isCalendar, ChTextField.Style.HIGHLIGHT, ChTextField.Style.NORMAL)
            chButtonDateTimePickerTime.style = ifTrue(isCalendar, ChTextField.Style.NORMAL, ChTextField.Style.HIGHLIGHT)

            timePicker.isVisible = !isCalendar
            datePicker.isVisible = isCalendar
        }

        resolveDateTime()
    }
}
