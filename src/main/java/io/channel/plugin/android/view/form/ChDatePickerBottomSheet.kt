/*
 * Presents a non-dismissable bottom sheet for choosing a single date and returns it to the caller
 * as an ISO local date string, or null when cleared. The starting moment is the given epoch
 * millis, or the current time when none is given, placed in the device's default time zone. The
 * date picker writes each selection back into zonedDateTime, and resolveDateTime mirrors that
 * value into the read-only calendar field. Submit and clear each invoke the callback once and then
 * dismiss; the close button dismisses without calling it.
 */
package io.channel.plugin.android.view.form

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.databinding.ChComponentDatePickerBinding
import com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.BaseBottomSheetDialog

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import io.channel.plugin.android.selector.ColorSelector
import io.channel.plugin.android.util.DateFormatStrategy
import io.channel.plugin.android.util.TimeUtils
import io.channel.plugin.android.view.base.ChDatePicker

internal class ChDatePickerBottomSheet(
    context: Context,
    currentTime: Long?,
    private val onClickListener: (String?) -> Unit
) : BaseBottomSheetDialog(context) {
    private val binding = ChComponentDatePickerBinding.inflate(LayoutInflater.from(context))
    private val datePicker: ChDatePicker = binding.chDatePickerDatePicker
    /**
     * Mutable because every picker change replaces it; only its date part is ever changed, and the
     * time of day is kept.
     */
    private var zonedDateTime = Instant.ofEpochMilli(currentTime ?: TimeUtils.currentTimestamp)
        .atZone(ZoneId.systemDefault())

    init {
        // With hiding and dragging off, the sheet only closes through the close, submit or clear
        // buttons.
        behavior.apply {
            isHideable = false
            isDraggable = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        addContentView(binding.root)
        ColorSelector.bindFormSubmitButtonColorSet(context) { colorSet ->
            binding.chButtonDatePickerSubmit.setBackColor(colorSet.backColor)
            binding.chButtonDatePickerSubmit.setContentColor(colorSet.textColor)
            binding.chButtonDatePickerClear.setContentColor(colorSet.textColor)
        }.bind(this, BindAction.BIND_COLOR)

        binding.chButtonDatePickerClose.setOnClickListener {
            dismiss()
        }

        binding.chButtonDatePickerCalendar.style = ChTextField.Style.HIGHLIGHT
        // NULL input type keeps the field display-only, so the date can be changed only through
        // the picker.
        binding.chButtonDatePickerCalendar.inputType = ChTextField.InputType.NULL

        datePicker.visibility = View.VISIBLE
        // The picker counts months from zero while the time API counts from one, so the month is
        // shifted by one in each direction: a picker value of 1 becomes withMonth(2).
        datePicker.init(zonedDateTime.year,
            zonedDateTime.monthValue - 1,
            zonedDateTime.dayOfMonth) { _, year, monthOfYear, dayOfMonth ->
            zonedDateTime = zonedDateTime.withYear(year).withMonth(monthOfYear + 1).withDayOfMonth(dayOfMonth)
            resolveDateTime()
        }

        binding.chButtonDatePickerSubmit.setOnClickListener {
            // ISO_LOCAL_DATE yields the year-month-day form with no time or zone.
            onClickListener(zonedDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE))
            dismiss()
        }

        binding.chButtonDatePickerClear.setOnClickListener {
            // Null tells the caller the value was cleared, as opposed to dismissing without any
            // callback.
            onClickListener(null)
            dismiss()
        }

        // Fills the field once at creation, since the picker callback runs only after the user
        // changes the date.
        resolveDateTime()
    }

    private fun resolveDateTime() {
        // The zoned value is turned back into epoch millis because TimeUtils.formatDate takes a
        // timestamp rather than a date object.
        val zonedDateTimeTimestamp = zonedDateTime.toInstant().toEpochMilli()
        binding.chButtonDatePickerCalendar.setText(TimeUtils.formatDate(
            context,
            zonedDateTimeTimestamp,
            dateFormatStrategy = DateFormatStrategy.ISO
        ))
    }
}
