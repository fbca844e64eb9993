package com.calberel.android.application.ui.impl.fragment

import android.content.DialogInterface
import android.text.format.DateFormat
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.TimePicker
import com.calberel.android.application.pillreminder.ui.common.QuarterHourTimePickerDialog
import com.calberel.android.application.ui.impl.helper.AddPillReminderCollapsibleWidget
import com.calberel.android.application.ui.impl.helper.TimeCardHelper
import com.calberel.android.application.view.chips.WagTextChips
import com.calberel.provider.reminder.external.model.DosageDTO
import com.calberel.provider.reminder.utils.ReminderDateUtils
import pillreminder.ReminderTime
import java.util.Calendar
import java.util.Date

/** The notification row of an edited reminder (AddPillReminderFragment.onNotificationLayoutClicked). */
class NotificationLayoutClickListener(private val fragment: AddPillReminderFragment) : View.OnClickListener {
    override fun onClick(view: View?) = fragment.onNotificationLayoutClicked()
}

/** A schedule chip selects its schedule (AddPillReminderFragment.onChipSelected with the chip's text). */
open class ScheduleChipClickListener(private val fragment: AddPillReminderFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onChipSelected(view, (view as? WagTextChips)?.textView?.text?.toString() ?: "")
    }
}

class EveryDayChipClickListener(fragment: AddPillReminderFragment) : ScheduleChipClickListener(fragment)

class SpecificDayChipClickListener(fragment: AddPillReminderFragment) : ScheduleChipClickListener(fragment)

class IntervalChipClickListener(fragment: AddPillReminderFragment, val type: Int) : ScheduleChipClickListener(fragment)

class AsNeededChipClickListener(fragment: AddPillReminderFragment, val type: Int) : ScheduleChipClickListener(fragment)

/** The more-info section of an edited reminder shows again once a card has opened or closed. */
class MoreInfoRunnable(private val fragment: AddPillReminderFragment, val type: Int) : Runnable {
    override fun run() {
        fragment.moreInfoLayout?.visibility = View.VISIBLE
    }
}

/** The on/off splash of an edited reminder closes. */
class DismissSplashRunnable(private val fragment: AddPillReminderFragment) : Runnable {
    override fun run() {
        fragment.pillReminderDialog?.dismiss()
    }
}

/** The tapped schedule chip is scrolled into view. */
class ChipScrollRunnable(private val fragment: AddPillReminderFragment, private val chip: View, private val scroll: HorizontalScrollView) : Runnable {
    override fun run() {
        scroll.smoothScrollTo(chip.left, 0)
    }
}

/** The time cards and the times in the reminder follow the same order: by time of day. */
class ReminderTimeComparator : Comparator<ReminderTime> {
    override fun compare(first: ReminderTime, second: ReminderTime): Int =
        minuteOfDay(first.timeInMillis).compareTo(minuteOfDay(second.timeInMillis))
}

class DateComparator : Comparator<Date> {
    override fun compare(first: Date, second: Date): Int = minuteOfDay(first.time).compareTo(minuteOfDay(second.time))
}

private fun minuteOfDay(timeInMillis: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeInMillis
    return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
}

/** The time picker closed without a time: the save button follows the cards there are. */
class TimeDialogCancelListener(private val fragment: AddPillReminderFragment) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        fragment.timeCompatDialog = null
        fragment.onEnableStatusChanged(fragment.reminderTimes.isNotEmpty())
    }
}

/** The time picker is open: the keyboard of a note or field is put away. */
class TimeDialogShowListener(private val fragment: AddPillReminderFragment) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        fragment.hideEditFieldKeyboards()
    }
}

/**
 * A time picked in the time picker. For a card's own picker (isRepeating, the card's index and
 * widget) the card takes the new time; otherwise a new card is made at that time with the
 * reminder's dose, the cards are laid out again in time order and the reminder takes the times.
 */
class TimeSetListener(
    private val fragment: AddPillReminderFragment,
    private val isRepeating: Boolean,
    private val index: Int,
    private val widget: AddPillReminderCollapsibleWidget?
) : QuarterHourTimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        val timeText = AddPillReminderFragment.formatTime(hourOfDay, minute, DateFormat.is24HourFormat(fragment.activity))
        val date = ReminderDateUtils.getDateForTime(hourOfDay * 100 + minute)
        val slot = TimeCardHelper.getInstance().getTimeSlot(date.time)
        fragment.hasChanges = true
        if (isRepeating && widget != null && index in fragment.reminderTimes.indices) {
            val card = fragment.reminderTimes[index]
            card.time = timeText
            card.timeInMillis = date.time
            card.iconRes = slot
            if (index in fragment.timeDates.indices) {
                fragment.timeDates[index] = date
            }
            widget.updateTimeDisplay()
        } else {
            fragment.updateDosageCount()
            val dosage = DosageDTO()
            dosage.setDOSAGE_COUNT(fragment.dosageCountValue)
            val card = ReminderTime(slot, timeText, dosage)
            card.timeInMillis = date.time
            fragment.reminderTimes.add(card)
            fragment.timeDates.add(date)
            fragment.sortReminders()
            fragment.timesContainer?.removeAllViews()
            for (i in fragment.reminderTimes.indices) {
                fragment.timesContainer?.addView(
                    AddPillReminderCollapsibleWidget(
                        fragment.requireActivity(), fragment, fragment.reminderTimes[i], i,
                        fragment.reminderTimes.size, fragment
                    )
                )
            }
            fragment.plusMinusChips?.setValueAndDisplay(fragment.reminderTimes.size)
            fragment.reminder?.times = fragment.timeDates
            fragment.reminder?.dosage = fragment.dosageList
        }
        fragment.timeCompatDialog = null
        fragment.onEnableStatusChanged(fragment.reminderTimes.isNotEmpty())
    }
}
