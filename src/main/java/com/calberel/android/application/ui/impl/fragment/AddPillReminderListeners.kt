package com.calberel.android.application.ui.impl.fragment

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.android.application.ui.format.ReminderTitleFormatter
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask
import com.calberel.android.components.EditTextComponent
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.PRContract
import com.calberel.provider.reminder.external.model.ReminderDTO
import dialog.ConfirmationDialog
import kotlin.jvm.internal.Ref
import shared.app.core.common.util.CalendarUtils
import shared.platform.base.common.media.listener.ImageLoadListener
import java.io.File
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

/**
 * The screen's messages, on the main thread: the progress hud of a load or an update, and the save
 * sheet once the new reminder's insert has answered (its saved count as the message's what).
 */
class AddPillReminderHandler(private val fragment: AddPillReminderFragment, looper: Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        when (msg.obj as? String) {
            "SHOW_DIALOG" -> fragment.toggleProgressDialog(true)
            "DISMISS_DIALOG" -> fragment.toggleProgressDialog(false)
            "DISMISS_SAVE_DB_DIALOG" -> fragment.saveDialog?.dismiss()
            "REMINDER_SAVED" -> fragment.showAddReminderSheet(msg.what, "REMINDER_SAVED")
        }
    }
}

/** The notification switch of an edited reminder: the reminder is stored on or off (answer 40015). */
class NotificationCheckedChangeListener(private val fragment: AddPillReminderFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        val reminder = fragment.reminder ?: return
        fragment.isNotificationChanged = true
        val toggled = ReminderDTO(reminder)
        toggled.isOn = isChecked
        val builder = AsyncQueryTask.QueryBuilder<Any, Any>(fragment.context)
        builder.id = 40015
        builder.uri = PRContract.reminderUri.buildUpon().appendEncodedPath(reminder.key.toString()).build()
        builder.inputString = toggled.toJson()
        builder.type = AsyncQueryTask.Type.UPDATE
        builder.build().execute()
    }
}

/** The notification row is read as the switch it holds. */
class NotificationAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.className = SwitchCompat::class.java.name
    }
}

/** The stored picture of an edited reminder; without one, the title's placeholder shows. */
class PrescriptionImageCallback(private val fragment: AddPillReminderFragment, private val title: String?) : ImageLoadListener {
    override fun onImageLoaded(bitmap: Bitmap?) {
        if (bitmap == null) {
            CalendarUtils.showTitleImage(fragment.addImageView, fragment.addImageText, title)
        } else {
            fragment.addImageText?.visibility = View.GONE
        }
    }
}

/** While the keyboard is up (a quarter of the window hidden) a new reminder's save card steps aside. */
class KeyboardLayoutListener(private val fragment: AddPillReminderFragment, private val keyboardShown: Ref.BooleanRef) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val root = fragment.binding?.parentLayout ?: return
        val frame = Rect()
        root.getWindowVisibleDisplayFrame(frame)
        val height = root.rootView.height
        val shown = height - frame.bottom > height / 4
        if (shown != keyboardShown.element) {
            keyboardShown.element = shown
            if (!fragment.isEditing) {
                fragment.saveCard?.visibility = if (shown) View.GONE else View.VISIBLE
            }
        }
    }
}

/** Either button of the remove-dose dialog closes it; the save button follows the cards left. */
class RemoveDosageDialogListener(private val fragment: AddPillReminderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fragment.onEnableStatusChanged(fragment.reminderTimes.isNotEmpty())
    }
}

/** Either button of the delete dialog closes it. */
class DeleteDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}

/** A more-info field of an edited reminder being typed in is read out with its label. */
class EditFieldListener(
    private val fragment: AddPillReminderFragment,
    private val component: EditTextComponent,
    private val label: String
) : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(text: Editable?) = fragment.announceEditing(component, label)
}

/** The doctor field, focused, is read out with its label. */
class DoctorFocusListener(private val fragment: AddPillReminderFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        val field = fragment.doctorField
        if (hasFocus && field != null) fragment.announceEditing(field, fragment.getString(R.string.edit_more_doctor))
    }
}

/** The Rx number field, focused, is read out with its label. */
class RxNumberFocusListener(private val fragment: AddPillReminderFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        val field = fragment.rxNumberField
        if (hasFocus && field != null) fragment.announceEditing(field, fragment.getString(R.string.edit_more_rx_no))
    }
}

/** The doses-remaining field, focused, is read out with its label. */
class DosesFocusListener(private val fragment: AddPillReminderFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        val field = fragment.dosesField
        if (hasFocus && field != null) fragment.announceEditing(field, fragment.getString(R.string.edit_more_dose_remain))
    }
}

/** The rename sheet's new name becomes the reminder's and its medication's title. */
class RxNameChangedCallback(private val fragment: AddPillReminderFragment) : RxEditNameBottomSheet.NameSaveListener {
    override fun onNameSaved(name: String?, isToastRequired: Boolean) {
        if (name.isNullOrBlank()) return
        fragment.titleView?.text = ReminderTitleFormatter.format(name)
        fragment.reminder?.title = name
        fragment.reminder?.prescriptions?.firstOrNull()?.setTitle(name)
        fragment.hasChanges = true
    }
}

/** Delete confirmed: the reminder is deleted (answer 40005 goes back to the reminders). */
class DeleteReminderCallback(private val fragment: AddPillReminderFragment) : ConfirmationDialog.ConfirmCallback {
    override fun onConfirmed() {
        val reminder = fragment.reminder ?: return
        fragment.postToHandler("SHOW_DIALOG")
        val builder = AsyncQueryTask.QueryBuilder<Any, Any>(fragment.context)
        builder.id = 40005
        builder.uri = PRContract.reminderUri.buildUpon().appendEncodedPath(reminder.key.toString()).build()
        builder.type = AsyncQueryTask.Type.DELETE
        builder.build().execute()
    }
}

/** A second after a toggle the notification row reads its new state; repeated taps wait for it. */
class NotificationClickRunnable(private val fragment: AddPillReminderFragment) : Runnable {
    override fun run() {
        fragment.startDateMillis = SystemClock.elapsedRealtime()
        val layout = fragment.notificationLayout ?: return
        layout.post { layout.announceForAccessibility(fragment.currentNotificationText) }
    }
}

/** A start date picked in the specific-days sheet becomes the component's start; the sheet closes. */
class SpecificDaySelectionCallback(
    private val fragment: AddPillReminderFragment,
    private val dates: List<Date>,
    private val sheet: SpecificDayBottomSheetFragment
) : SpecificDayBottomSheetFragment.DateSelectListener {
    override fun onDateSelected(datePosition: Int) {
        if (datePosition in dates.indices) {
            fragment.specificDayComponent?.setStartsFrom(CalendarUtils.getSpecificDateToStringFormat(dates[datePosition]), datePosition)
        }
        sheet.dismiss()
    }
}

/** Remove confirmed: the time card at the index goes, and the cards are laid out again. */
class RemoveDosageCallback(private val fragment: AddPillReminderFragment, private val index: Int) : ConfirmationDialog.ConfirmCallback {
    override fun onConfirmed() {
        if (index !in fragment.reminderTimes.indices) return
        fragment.reminderTimes.removeAt(index)
        if (index in fragment.timeDates.indices) fragment.timeDates.removeAt(index)
        fragment.hasChanges = true
        fragment.timesContainer?.removeAllViews()
        for (i in fragment.reminderTimes.indices) {
            fragment.timesContainer?.addView(
                AddPillReminderCollapsibleWidget(
                    fragment.requireActivity(), fragment, fragment.reminderTimes[i], i, fragment.reminderTimes.size, fragment
                )
            )
        }
        fragment.plusMinusChips?.setValueAndDisplay(fragment.reminderTimes.size)
        fragment.reminder?.times = fragment.timeDates
        fragment.onEnableStatusChanged(fragment.reminderTimes.isNotEmpty())
    }
}

/** The save sheet's host: it reads the screen's reminder, and a saved reminder has the reminder pages fetch again. */
class AddReminderSheetCallback(private val fragment: AddPillReminderFragment) : AddReminderBottomSheet.ReminderSheetListener {
    override fun onRefresh() {
        ReminderFlags.refreshPending = true
    }

    override fun getReminder(): ReminderDTO? = fragment.reminder

    override fun hasMedicationImage(): Boolean {
        val path = fragment.imageUrlCache
        return !path.isNullOrEmpty() && File(path).exists()
    }

    // A sheet closed without an action leaves the screen as it is.
    override fun onDismissed(reminderType: Int?, actionTaken: Boolean) {}

    override fun onClosed() {}
}

/** A more-info field of an edited reminder is read with its label and text. */
class EditFieldAccessibilityDelegate(private val description: String) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.contentDescription = description
    }
}
