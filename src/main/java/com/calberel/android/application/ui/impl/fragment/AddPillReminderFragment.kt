/*
 * Runs the screen for adding or editing a pill reminder. It reads a reminder, or prescription info
 * for a new one, from the host activity's intent and shows one collapsible time card per dose
 * time. The user picks a schedule chip: every day (type 1024), specific days (2048), interval
 * (4096) or as needed (8192). The save* methods copy the cards' times, dosages and notes into the
 * shared reminder, and saveReminder then inserts it (query id 40001) or updates it (40003).
 * Answers come back as ResponseWrapper events in onEvent, which cancels alarms, reloads the
 * reminder (40025) and closes the screen or returns to the caller. getContentLayoutId sets binding
 * and must run first; onViewCreated looks up the views that onActivityCreated then fills.
 */
package com.calberel.android.application.ui.impl.fragment

import app.accessibility.AccessibilityUtils
import app.feature.main.ui.alarm.scheduler.AlarmScheduler
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import android.widget.CompoundButton
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBindings
import com.google.android.gms.appindexing.Action
import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.appindexing.Thing
import com.google.android.gms.common.api.GoogleApiClient
import zalletec.RxUtils
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.AlertHelper
import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import app.navigation2.IntentFactory
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo
import app.core.data.reminder.image.ImageLoader2
import com.veltatia.mobile.walgreen.photo.PhotoCapture
import app.mobile.core.common.accessibility.AccessibilityDelegate
import mimevo.AppUtils
import com.calberel.android.application.pillreminder.ui.common.QuarterHourTimePickerDialog as TimePickerDialog
import com.calberel.android.application.files.FileType
import com.calberel.android.application.zenberix.ui.activity.impl.DialogCancelListener
import com.calberel.android.application.novelties.common.baseview.fragment.CancelListener
import com.calberel.android.application.search.view.fragment.DelayedFocusRunnable
import com.calberel.android.application.ui.impl.AddPillReminderActivity
import com.calberel.android.application.ui.impl.helper.AddPillReminderCollapsibleWidget
import com.calberel.android.application.ui.impl.helper.AsNeededComponent
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask
import com.calberel.android.application.ui.impl.helper.IntervalComponent
import com.calberel.android.application.ui.impl.helper.SpecificDayComponent
import com.calberel.android.application.ui.impl.helper.TimeCardHelper
import com.calberel.android.application.ui.widget.ProgressHud
import com.calberel.android.application.common.util.DateUtils
import com.calberel.android.application.utils.ReminderActionUtils
import com.calberel.android.application.utils.DaySelection
import com.calberel.android.application.utils.DosageFormCodes
import com.calberel.android.application.utils.PrescriptionImageLoader
import com.calberel.android.application.utils.ExitConfirmHelper
import com.calberel.android.application.utils.ReminderDaySelectionManager
import shared.app.core.common.util.CalendarUtils
import com.calberel.android.application.view.chips.WagPlusMinusChips
import com.calberel.android.application.view.chips.WagTextChips
import sensor.AppContextHolder
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.EditTextComponent
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.cui.widget.CollapsableView
import com.calberel.android.application.ui.format.ReminderTitleFormatter
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.PRContract
import com.calberel.provider.reminder.external.model.DosageDTO
import com.calberel.provider.reminder.external.model.InstructionNotes
import com.calberel.provider.reminder.external.model.PrescriptionDTO
import com.calberel.provider.reminder.external.model.ReminderDTO
import com.calberel.provider.reminder.external.model.ReminderDTOList
import com.calberel.provider.reminder.utils.ReminderDateUtils
import databinding.AddPillReminderFragmentBinding
import databinding.ReminderTypeChipsBinding
import de.greenrobot.event.EventBus
import dialog.ConfirmationDialog
import app.files.FileUtils
import java.io.File
import java.io.FileNotFoundException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import logging.ErrorLogger
import org.joda.time.DateTime
import com.calberel.android.application.ui.impl.helper.DorrivanTracker
import pillreminder.ImageLoadCallback
import pillreminder.PermissionDeniedListener
import pillreminder.PermissionSettingsListener
import pillreminder.ReminderSaveHelper
import pillreminder.ReminderTime
import pillreminder.ScheduleComponentListener
import pillreminder.TimeCardListener
import storage.FileHelper
import ui.DialogFactory

/**
 * Implements the time-card, schedule-component and collapse callbacks so that the widgets it
 * creates report back here. Most callbacks end by recomputing whether the save button is enabled.
 */
class AddPillReminderFragment : CalberelToolbarFragment(), TimeCardListener, ScheduleComponentListener,
    CollapsableView.ToggleListener {
    /**
     * Full-screen splash shown when an answer with id 40015 arrives; DismissSplashRunnable is
     * posted to run 3.5 seconds after it opens.
     */
    var pillReminderDialog: Dialog? = null
    var intervalComponent: IntervalComponent? = null
    /**
     * The quarter-hour picker currently open, if any; dismissTimePicker clears this reference once
     * it closes the dialog.
     */
    var timeCompatDialog: TimePickerDialog? = null
    var addImageView: AppCompatImageView? = null
    var addImageText: AppCompatTextView? = null
    var titleView: AppCompatTextView? = null
    var editImageView: AppCompatImageView? = null
    var rxEditNameView: AppCompatTextView? = null
    var saveButton: Button? = null
    var viewStroke: View? = null
    var saveCard: CardView? = null
    /**
     * Assigned only in getContentLayoutId. onViewCreated and onActivityCreated dereference it with
     * !!, so they depend on that method having run first.
     */
    var binding: AddPillReminderFragmentBinding? = null

    /**
     * Set from the IS_REMINDER_EDIT intent extra. It decides whether saving updates or inserts,
     * what back does, and which sections are visible.
     */
    var isEditing = false
    /**
     * True when the intent carries a data URI; in that case no time cards are created up front for
     * a new reminder.
     */
    var isFromScan = false
    /**
     * Set when a photo capture starts; while true, hasReminderChanged reports a change without
     * comparing any fields.
     */
    var hasChanges = false
    /**
     * Holds the intent's reminderType extra. getInt returns 0 when the extra is absent. The value
     * becomes the prescription type of a new reminder.
     */
    var reminderCount = 0
    /**
     * Number of time cards to pre-create for a new reminder, taken from the prescription info;
     * zero or less opens the time picker instead.
     */
    var timeCount = 0

    var asNeededChips: WagTextChips? = null
    var everyDayChips: WagTextChips? = null
    var intervalChips: WagTextChips? = null
    var specificChips: WagTextChips? = null

    /**
     * The shouldShowRationale result from just before the camera request.
     * onRequestPermissionsResult compares it with the result after the request to decide whether
     * the settings dialog is due.
     */
    var permissionRequested = false
    var googleApiClient: GoogleApiClient? = null
    /**
     * Starts as the first prescription's image URL and is replaced by whatever
     * PhotoCapture.captureImage returns when a photo is taken.
     */
    var imageUrlCache: String? = null
    /**
     * Holds the isFromNTTFlow extra; showAddReminderSheet forwards it unchanged in the sheet's
     * arguments.
     */
    var isCameraPermissionRequested = false
    var cameraWasDenied = false

    var saveDialog: AlertDialog? = null
    var progressDialog: ProgressHud? = null
    var deleteSheet: ConfirmationDialog? = null
    var removeSheet: ConfirmationDialog? = null
    /**
     * Main-looper handler that receives the string messages sent through postToHandler.
     */
    var handler: AddPillReminderHandler? = null

    /**
     * Time cards in display order. timeDates holds the matching Date values, and sortReminders
     * sorts both lists so the same index refers to the same card in each.
     */
    val reminderTimes: MutableList<ReminderTime> = mutableListOf()
    var timeDates: MutableList<Date> = mutableListOf()
    /**
     * Dosage for each time card. Each save* method clears and rebuilds it in card order before the
     * reminder is written.
     */
    var dosageList: MutableList<DosageDTO> = mutableListOf()
    /**
     * savedTimes, savedInstructions and savedDosages receive the entries that saveAsNeeded moves
     * out of the working lists.
     */
    val savedTimes: MutableList<Date> = mutableListOf()
    val savedInstructions: MutableList<InstructionNotes> = mutableListOf()
    /**
     * Notes collected in card order; each save* method serializes it into the reminder note
     * through applyInstructionNotes.
     */
    val instructionNotes: MutableList<InstructionNotes> = mutableListOf()
    val savedDosages: MutableList<DosageDTO> = mutableListOf()

    /**
     * Holds the IS_FROM_NTT_PILL_REMINDER extra and is forwarded to the add-reminder sheet.
     */
    var isSpecificDayEnabled = false
    /**
     * The four schedule flags are reset by onChipSelected, and only the tapped chip's flag is set
     * again. saveReminder and onEnableStatusChanged branch on them.
     */
    var isAsNeededSelected = false
    var isIntervalSelected = false
    var isSpecificSelected = false
    /**
     * Change flags. If any one is true, hasReminderChanged returns true at once without comparing
     * the reminders.
     */
    var isNotificationChanged = false
    var isInstructionChanged = false
    var isDoctorChanged = false
    var isRxChanged = false
    var isDosageChanged = false

    var reminder: ReminderDTO? = null
    var reminderLayout: LinearLayout? = null
    var notificationLayout: RelativeLayout? = null
    var notificationCheck: CompoundButton? = null
    var moreInfoLayout: ConstraintLayout? = null

    var doctorField: EditTextComponent? = null
    var rxNumberField: EditTextComponent? = null
    var dosesField: EditTextComponent? = null

    var scrollView: HorizontalScrollView? = null
    var timesContainer: LinearLayout? = null
    var asNeededComponent: AsNeededComponent? = null
    var moreInfoContainer: ConstraintLayout? = null
    var plusMinusChips: WagPlusMinusChips? = null
    var specificDayComponent: SpecificDayComponent? = null

    /**
     * The reminder as read from the intent before any edits. hasReminderChanged and the 40003
     * answer compare it with reminder.
     */
    var originalReminder: ReminderDTO? = null

    /**
     * Dose count given to pre-created time cards; updateDosageCount sets it, and 1.0 is the
     * default.
     */
    var dosageCountValue = 1.0
    var currentNotificationText: String? = null
    /**
     * Compared with SystemClock.elapsedRealtime in onNotificationLayoutClicked; taps that come
     * less than 2300 ms after this value are dropped.
     */
    var startDateMillis: Long = 0L

    /**
     * Fills the screen from the intent once the views exist. A null reminder means a new one,
     * which may be seeded from a prescriptionInfoResult JSON extra. A non-null reminder is shown,
     * and in edit mode its times, schedule and more-info fields are loaded into the widgets. The
     * method ends by selecting a schedule chip and attaching the keyboard layout listener.
     */
    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // Built here, connected in onStart and disconnected in onStop, to report the app-indexing
        // view action.
        googleApiClient = GoogleApiClient.Builder(requireContext()).addApi(AppIndex.API).build()

        val intent = activity?.intent
        if (intent != null) {
            isFromScan = intent.data != null
            reminder = ExitConfirmHelper.getReminder(intent)
            // This second read of the intent's reminder is the baseline that later comparisons
            // use.
            originalReminder = ReminderDTO(ExitConfirmHelper.getReminder(intent))
            isEditing = intent.getBooleanExtra("IS_REMINDER_EDIT", false)
            intent.extras?.let { extras ->
                extras.getBoolean("isFromScan", false)
                reminderCount = extras.getInt("reminderType")
                isSpecificDayEnabled = extras.getBoolean("IS_FROM_NTT_PILL_REMINDER", false)
                isCameraPermissionRequested = extras.getBoolean("isFromNTTFlow", false)
            }
            val current = reminder
            // No reminder in the intent: an empty one is created and possibly filled from the
            // prescription info JSON.
            if (current == null) {
                reminder = ReminderDTO()
                // A missing extra becomes an empty string, and an empty string skips the whole
                // prescription block.
                val prescriptionInfo = intent.getStringExtra("prescriptionInfoResult") ?: ""
                if (!TextUtils.isEmpty(prescriptionInfo)) {
                    val info = PrescriptionInfo().fromJson(prescriptionInfo)
                    titleView?.text = ReminderTitleFormatter.format(info.drugName)
                    if (info.imageUrl != null) {
                        val imageUrl = info.imageUrl
                        info.imageUrl = if (!"/images/IN1827/default_image_small.jpg".contains(imageUrl)) info.imageUrl else ""
                    }
                    // The URL always goes through RxUtils.resolveServiceUrl, and a null URL is
                    // passed as an empty string.
                    info.imageUrl = RxUtils.resolveServiceUrl(info.imageUrl ?: "")
                    val imageUrl = info.imageUrl
                    // Draws either the remote picture or a title image into the header; see
                    // loadPillImage.
                    loadPillImage(imageUrl, addImageView!!, addImageText!!, info.drugName)
                    val prescriptionType = reminderCount
                    val prescription = PrescriptionDTO()
                    prescription.setTitle(info.drugName)
                    prescription.setImageUrl(info.imageUrl)
                    prescription.setPrescriptionNumber(info.prescriptionNumber)
                    prescription.setDrugId(info.drugId)
                    prescription.setPrescriptionUnitCount(info.containerQuantity)
                    prescription.setManualDrName(info.prescriber)
                    prescription.setPrescriptionType(prescriptionType)
                    // A dosage form code with no entry in DosageFormCodes.map gives form id 0. A
                    // mapped value is parsed as an integer, so a value that is not a number would
                    // throw here.
                    val formCodes = DosageFormCodes.map
                    prescription.setFormId(
                        if (DateUtils.getMappedValue(info.drugDosageFormCd, formCodes) != null)
                            Integer.parseInt(DateUtils.getMappedValue(info.drugDosageFormCd, formCodes))
                        else 0
                    )
                    timeCount = info.timeCount
                    // The new reminder gets a single-prescription list, its title from the drug
                    // name and its type from the prescription info.
                    val list = ArrayList<PrescriptionDTO>()
                    list.add(prescription)
                    reminder?.title = info.drugName
                    reminder?.prescriptions = list
                    reminder?.type = info.reminderType
                }
                // Scanned entries create no cards here. Otherwise a count of zero or less opens
                // the time picker at once, and a positive count creates that many cards at the
                // current hour and minute.
                if (!isFromScan) {
                    if (timeCount <= 0) {
                        setTimeSelection()
                    } else {
                        val calendar = Calendar.getInstance()
                        calendar.time = ReminderDateUtils.getCurrentTime()
                        val hour = calendar.get(Calendar.HOUR_OF_DAY)
                        val minute = calendar.get(Calendar.MINUTE)
                        // Packs the time as hour*100+minute, so 14:30 becomes 1430; getDateForTime
                        // takes this form.
                        val hourMinute = hour * 100 + minute
                        val timeText = formatTime(hour, minute, DateFormat.is24HourFormat(activity))
                        // updateDosageCount leaves dosageCountValue at 1.0 when the reminder has a
                        // null or empty dosage list, which is usual for a new reminder.
                        updateDosageCount()
                        // A single DosageDTO is created and passed to every pre-created card, so
                        // all of them refer to the same object.
                        val dosage = DosageDTO()
                        updateDosageCount()
                        dosage.setDOSAGE_COUNT(dosageCountValue)
                        // Each pass adds one card and then rebuilds the container from scratch.
                        // After timeCount passes it holds timeCount widgets; with timeCount 2,
                        // both cards show the same current time.
                        for (i in 0 until timeCount) {
                            val date = ReminderDateUtils.getDateForTime(hourMinute)
                            val slot = TimeCardHelper.getInstance().getTimeSlot(date.time)
                            val reminderTime = ReminderTime(slot, timeText, dosage)
                            reminderTime.timeInMillis = date.time
                            reminderTimes.add(reminderTime)
                            timeDates.add(date)
                            plusMinusChips?.setValueAndDisplay(reminderTimes.size)
                            val chips = plusMinusChips
                            if (chips != null) {
                                val plusDescription = TimeCardHelper.getInstance().getPlusContentDescription(requireActivity(), "3")
                                chips.setContentDesc(
                                    plusDescription,
                                    TimeCardHelper.getInstance().getMinusContentDescription(requireActivity(), "3")
                                )
                            }
                            onEnableStatusChanged(reminderTimes.isNotEmpty())
                            try {
                                // The container is hidden and emptied, and the lists are sorted
                                // before widgets are re-added. Each widget therefore gets its
                                // sorted index and the current total.
                                timesContainer?.removeAllViews()
                                timesContainer?.visibility = View.GONE
                                sortReminders()
                                timesContainer?.visibility = View.VISIBLE
                                for (index in 0 until reminderTimes.size) {
                                    timesContainer?.addView(
                                        AddPillReminderCollapsibleWidget(
                                            requireActivity(), this, reminderTimes[index], index,
                                            reminderTimes.size, this
                                        )
                                    )
                                }
                                // Screen-reader users hear the card's time followed by the
                                // creation message.
                                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                                    Common.announceDelayed(activity, 5L, timeText + "Take time card created")
                                }
                            } finally {
                                // Runs even if building a widget throws, so the container still
                                // redraws and focus returns to the plus chip.
                                timesContainer?.invalidate()
                                plusMinusChips?.setPlusChipFocus()
                            }
                        }
                        // The times and dosages are attached to the reminder only when at least
                        // one card was made.
                        if (timeDates.isNotEmpty()) {
                            reminder?.times = timeDates
                            reminder?.dosage = dosageList
                        }
                    }
                }
            } else {
                // Existing reminder: its first prescription drives the title and image, and edit
                // mode loads everything else.
                val prescriptions = current.prescriptions
                if ((prescriptions?.size ?: 0) > 0) {
                    imageUrlCache = reminder?.prescriptions?.get(0)?.imageUrl
                    val title = reminder?.prescriptions?.get(0)?.title
                    titleView?.text = ReminderTitleFormatter.format(title)
                    if (isEditing) {
                        setTitle(context?.resources?.getString(R.string.abs_hint_edit_reminder))
                        // SHOW_DIALOG is sent before the saved data is loaded into the widgets,
                        // and DISMISS_DIALOG is sent afterwards.
                        postToHandler("SHOW_DIALOG")
                        val editReminder = reminder
                        if (editReminder != null) {
                            notificationCheck?.isChecked = editReminder.isOn
                            // This text becomes the layout's content description for screen
                            // readers; onNotificationLayoutClicked keeps it in step with the
                            // switch.
                            currentNotificationText =
                                if (notificationCheck!!.isChecked) "Notification is on" else "Notification is off"
                            if (AppUtils.isAccessibilityTouchEnabled(AppContextHolder.context)) {
                                notificationLayout?.contentDescription = currentNotificationText
                            }
                            notificationLayout?.setOnClickListener(NotificationLayoutClickListener(this))
                            notificationCheck?.setOnCheckedChangeListener(NotificationCheckedChangeListener(this))
                            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                                // The switch is hidden from accessibility so that the whole
                                // layout, with its own delegate, is read as a single control.
                                notificationCheck?.importantForAccessibility =
                                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                                notificationCheck?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED)
                                try {
                                    val layout = notificationLayout
                                    if (layout != null) {
                                        ViewCompat.setAccessibilityDelegate(layout, NotificationAccessibilityDelegate())
                                    }
                                } catch (e: Exception) {
                                    ErrorLogger.logException(e, TAG)
                                }
                            }
                            // Scheduled types rebuild one card per stored time. The time text
                            // comes from ReminderActionUtils, the slot from TimeCardHelper, and
                            // note i from the reminder's note JSON.
                            if (reminder?.type == 1024 || reminder?.type == 4096 || reminder?.type == 2048) {
                                val count = reminder?.times?.size
                                if (count != null && count > 0) {
                                    for (i in 0 until count) {
                                        val calendar = Calendar.getInstance()
                                        val date = reminder?.times?.get(i)
                                        val timeText: String
                                        // A null date leaves the text empty and the calendar at
                                        // the current time, which then becomes that card's time.
                                        if (date != null) {
                                            val time = date.time
                                            val formatted = ReminderActionUtils.formatReminderTime(time, context)
                                            calendar.time = date
                                            timeText = DateUtils.normalizeTimeText(formatted)
                                        } else {
                                            timeText = ""
                                        }
                                        // Dosages are read by the same index as times, so the
                                        // reminder needs a non-null dosage for every stored time
                                        // or the !! on the next line throws.
                                        val dosage = reminder?.dosage?.get(i)
                                        val slot = TimeCardHelper.getInstance().getTimeSlot(calendar.time.time)
                                        val reminderTime = ReminderTime(slot, timeText, dosage!!)
                                        reminderTime.instructionNotes = InstructionNotes.fromJson(reminder!!.note, i)
                                        reminderTime.timeInMillis = calendar.time.time
                                        reminderTimes.add(reminderTime)
                                        timeDates.add(calendar.time)
                                        plusMinusChips?.setValueAndDisplay(reminderTimes.size)
                                        val chips = plusMinusChips
                                        if (chips != null) {
                                            val plusDescription = TimeCardHelper.getInstance()
                                                .getPlusContentDescription(requireActivity(), "3")
                                            chips.setContentDesc(
                                                plusDescription,
                                                TimeCardHelper.getInstance().getMinusContentDescription(requireActivity(), "3")
                                            )
                                        }
                                        onEnableStatusChanged(reminderTimes.isNotEmpty())
                                        // Widgets are added in stored order, with the stored count
                                        // as the total; no sort runs on this path.
                                        timesContainer?.addView(
                                            AddPillReminderCollapsibleWidget(
                                                requireActivity(), this, reminderTimes[i], i, count, this
                                            )
                                        )
                                    }
                                    // After the loop, timeDates and dosageList are replaced by the
                                    // reminder's lists instead of the ones filled above.
                                    timeDates = reminder!!.times
                                    dosageList = reminder!!.dosage
                                }
                                postToHandler("DISMISS_DIALOG")
                                // Specific-day reminders restore the occurrence (skipped when it
                                // is -1), the start date and each stored day.
                                if (reminder?.type == 2048) {
                                    if (reminder!!.occurEveryX != -1) {
                                        specificDayComponent?.setEveryOccur(reminder!!.occurEveryX)
                                    }
                                    if (reminder?.startDate != null) {
                                        specificDayComponent?.setStartsFromEditReminder(reminder?.startDate!!)
                                    }
                                    val days = reminder?.days
                                    if (days != null) {
                                        for (i in 0 until days.size) {
                                            specificDayComponent?.selectDay(days[i])
                                        }
                                    }
                                }
                                if (reminder?.type == 4096) {
                                    // An interval of 1 or less is not passed on, so the component
                                    // keeps its own value.
                                    if (reminder!!.everyXDaysOccursEveryXInterval > 1) {
                                        intervalComponent?.setOccurEveryXInterval(reminder!!.everyXDaysOccursEveryXInterval)
                                    }
                                    if (reminder?.startDate != null) {
                                        intervalComponent?.setStartsFromEditReminder(reminder?.startDate!!)
                                    }
                                    // Interval reminders also pass their stored days to the
                                    // specific-day component.
                                    val days = reminder?.days
                                    if (days != null) {
                                        for (i in 0 until days.size) {
                                            specificDayComponent?.selectDay(days[i])
                                        }
                                    }
                                }
                            } else if (reminder?.type == 8192) {
                                val dosage = reminder?.dosage
                                if (dosage != null && dosage.isNotEmpty()) {
                                    val firstDosage = dosage[0]
                                    if (firstDosage != null) {
                                        asNeededComponent?.setDosageDTO(firstDosage)
                                    }
                                }
                                val notes = InstructionNotes.fromJson(reminder!!.note, 0)
                                asNeededComponent?.setInstructions(notes)
                            }
                            // The more-info fields show the first prescription's doctor, Rx number
                            // and remaining-dose threshold, with the cursor placed at the end of
                            // each text. A threshold of 0 or less shows an empty doses field.
                            if (ReminderActionUtils.hasItems(reminder!!.prescriptions)) {
                                val prescription = reminder?.prescriptions?.get(0)
                                if (prescription != null) {
                                    doctorField?.setText(prescription.manualDrName)
                                    doctorField?.setSelection(prescription.manualDrName?.length ?: 0)
                                    rxNumberField?.setText(prescription.prescriptionNumber)
                                    rxNumberField?.setSelection(prescription.prescriptionNumber?.length ?: 0)
                                    if (prescription.keepTrackOfCountAlertThreshhold > 0.0) {
                                        dosesField?.setText(ReminderActionUtils.formatCount(prescription.keepTrackOfCountAlertThreshhold))
                                        val dosesText = ReminderActionUtils.formatCount(prescription.keepTrackOfCountAlertThreshhold)
                                        if (dosesText != null) {
                                            val length = dosesText.length
                                            dosesField?.setSelection(length)
                                        }
                                    } else {
                                        dosesField?.setText("")
                                    }
                                }
                            }
                            // Each field's spoken description is its label followed by its current
                            // text.
                            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                                val doctorInput = doctorField?.inputField as AppCompatEditText
                                val doctorLabel = getString(R.string.edit_more_doctor)
                                setEditFieldAccessibility(doctorInput, doctorLabel + " " + doctorField?.text.toString())
                                val rxInput = rxNumberField?.inputField as AppCompatEditText
                                val rxLabel = getString(R.string.edit_more_rx_no)
                                setEditFieldAccessibility(rxInput, rxLabel + " " + rxNumberField?.text.toString())
                                val dosesInput = dosesField?.inputField as AppCompatEditText
                                val dosesLabel = getString(R.string.edit_more_dose_remain)
                                setEditFieldAccessibility(dosesInput, dosesLabel + " " + dosesField?.text.toString())
                            }
                        }
                        postToHandler("DISMISS_DIALOG")
                        // A stored image id loads the picture through PrescriptionImageLoader by
                        // reminder key; otherwise a title image is drawn from the name.
                        val prescription = reminder?.prescriptions?.get(0)
                        if (prescription != null && ReminderActionUtils.hasImageId(prescription.prescriptionImageID)) {
                            val loader = PrescriptionImageLoader.getInstance(context)
                            loader.loadImage(reminder!!.key, addImageView, title, PrescriptionImageCallback(this, title))
                        } else {
                            loadPillImage("", addImageView!!, addImageText!!, title)
                        }
                    } else {
                        // Outside edit mode, the first prescription's image URL goes to
                        // loadPillImage.
                        loadPillImage(imageUrlCache, addImageView!!, addImageText!!, title)
                    }
                }
            }
        }
        // New reminders hide the edit-only rename link, more-info and notification sections, show
        // the save card and start on the every-day chip.
        if (!isEditing) {
            rxEditNameView?.visibility = View.GONE
            moreInfoLayout?.visibility = View.GONE
            saveCard?.visibility = View.VISIBLE
            reminderLayout?.visibility = View.GONE
            everyDayChips?.performClick()
            setChipSelectedDescription(everyDayChips!!, everyDayChips!!.textView?.text.toString())
        } else {
            saveCard?.visibility = View.GONE
            moreInfoLayout?.visibility = View.VISIBLE
            reminderLayout?.visibility = View.VISIBLE
            val current = reminder
            if (current != null) {
                if (1024 == current.type) {
                    everyDayChips?.performClick()
                    setChipSelectedDescription(everyDayChips!!, everyDayChips!!.textView?.text.toString())
                } else if (reminder?.type == 4096) {
                    intervalChips?.performClick()
                    setChipSelectedDescription(intervalChips!!, intervalChips!!.textView?.text.toString())
                } else if (reminder?.type == 2048) {
                    specificChips?.performClick()
                    setChipSelectedDescription(specificChips!!, specificChips!!.textView?.text.toString())
                } else if (reminder?.type == 8192) {
                    reminderLayout?.visibility = View.GONE
                    asNeededChips?.performClick()
                    setChipSelectedDescription(asNeededChips!!, asNeededChips!!.textView?.text.toString())
                }
                val prescriptions = reminder!!.prescriptions
                var showEditName = false
                if (prescriptions.isNotEmpty()) {
                    val prescription = reminder!!.prescriptions[0]
                    // The edit-name link is shown only when the first prescription has type 0.
                    showEditName = prescription != null && prescription.prescriptionType == 0
                }
                rxEditNameView?.visibility = if (showEditName) View.VISIBLE else View.GONE
            }
        }
        // The BooleanRef lets KeyboardLayoutListener keep one flag across layout passes.
        val layoutHandled = Ref.BooleanRef()
        binding!!.parentLayout.viewTreeObserver.addOnGlobalLayoutListener(KeyboardLayoutListener(this, layoutHandled))
    }

    /**
     * Marks the screen as having back navigation and registers for event-bus delivery to the two
     * onEvent methods; onDetach undoes the registration.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        hasBackNavigation = true
        AppUtils.registerEventBus(this)
    }

    override fun onDetach() {
        super.onDetach()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Starts the app-indexing view action for this page; onStop ends it before disconnecting.
     */
    override fun onStart() {
        super.onStart()
        googleApiClient?.connect()
        AppIndex.AppIndexApi.start(googleApiClient, getIndexApiAction())
    }

    /**
     * Hides the keyboards, and each time card saves its dosage field before the app-indexing
     * session ends.
     */
    override fun onStop() {
        super.onStop()
        hideEditFieldKeyboards()
        var widget: AddPillReminderCollapsibleWidget? = null
        val childCount = timesContainer?.childCount
        if (childCount != null && childCount > 0) {
            for (i in 0 until childCount) {
                val child = timesContainer?.getChildAt(i)
                if (child != null) {
                    if ("LastItemUpdate".equals("OnStop", ignoreCase = true) && childCount == 1) {
                        if (child is AddPillReminderCollapsibleWidget) {
                            widget = child
                        }
                        widget?.saveLastItem(true)
                        break
                    }
                    if ("OnStop".equals("OnStop", ignoreCase = true)) {
                        val timeWidget = child as? AddPillReminderCollapsibleWidget
                        if (timeWidget != null) {
                            // Each time-card widget that has a dosage input saves that input's
                            // field, so typed values are kept when the screen stops.
                            val dosageInput = timeWidget.dosageInput
                            if (dosageInput != null) {
                                val inputField = dosageInput.inputField
                                timeWidget.saveDosageInput(inputField)
                            }
                        }
                    } else if ("InstructionNotes".equals("OnStop", ignoreCase = true)) {
                        val timeWidget = child as? AddPillReminderCollapsibleWidget
                        val notes = timeWidget?.instructionsNotes
                        instructionNotes.add(notes!!)
                        applyInstructionNotes(InstructionNotes.toJsonArray(instructionNotes))
                    }
                }
            }
        }
        AppIndex.AppIndexApi.end(googleApiClient, getIndexApiAction())
        googleApiClient?.disconnect()
    }

    /**
     * With accessibility touch on, DelayedFocusRunnable runs 5 seconds later on a new
     * single-thread scheduled executor, not on the main thread.
     */
    override fun onResume() {
        super.onResume()
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            val focusTask = DelayedFocusRunnable(this, 1)
            Executors.newSingleThreadScheduledExecutor().schedule(focusTask, 5L, TimeUnit.SECONDS)
        }
    }

    /**
     * Handles the camera permission request that checkCameraPermission makes with code 2.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 2) {
            val activity = requireActivity()
            // If every permission was granted, the capture starts immediately.
            if (PermissionUtils.areAllGranted(permissions)) {
                openSaveTime(activity)
                return
            }
            // If the system would show no rationale now and none could be shown before the request
            // either, a dialog offers a dismiss button and a settings button. Every other denial
            // ends in the toast below.
            if (!PermissionUtils.shouldShowRationale(activity, *permissions)) {
                if (!permissionRequested) {
                    Alert.showTwoButtonDialog(activity, activity.getString(R.string.permission_camera_title),
                        activity.getString(R.string.permission_camera_pr_toast_message),
                        activity.getString(R.string.permission_dismiss),
                        PermissionDeniedListener(activity),
                        activity.getString(R.string.permission_settings),
                        PermissionSettingsListener(activity))
                    return
                }
            }
            Common.showToast(context, 0, activity.getString(R.string.camera_permission_text))
        }
    }

    /**
     * Looks up views, wires their listeners and resets the shared day selection. The title,
     * navigation icon and accessibility setup run before the base class call.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        setTitle(context?.resources?.getString(R.string.abs_hint_add_reminder))
        toolbar.setNavigationIcon(R.drawable.back_blue_arrow)

        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            ViewCompat.setAccessibilityDelegate(toolbar.getChildAt(1), AccessibilityDelegate())
            Common.announceDelayed(activity, 5L, getString(R.string.abs_hint_add_reminder))
        }

        super.onViewCreated(view, bundle)

        // Start with no specific day selected
        val dayHelper = ReminderDaySelectionManager.getInstance()
        val selection = DaySelection()
        selection.mask = 0L
        dayHelper.daySelection = selection

        // The saving dialog is non-cancelable, so the user cannot dismiss it while a save is in
        // progress.
        saveDialog = DialogFactory.createSavingDialog(requireContext())
        saveDialog?.setCancelable(false)
        handler = AddPillReminderHandler(this, Looper.getMainLooper())

        scrollView = view.findViewById(R.id.add_reminder_horizontal_view)
        asNeededComponent = view.findViewById(R.id.add_pill_reminder_as_needed_include)

        moreInfoContainer = view.findViewById(R.id.pill_reminder_times_per_day_constrain_layout)
        titleView = view.findViewById(R.id.add_pill_reminder_title)

        rxEditNameView = view.findViewById(R.id.prRxEditName)
        rxEditNameView?.setOnClickListener { onRxEditClicked() }

        saveButton = view.findViewById(R.id.add_reminder_save_btn)
        saveButton?.setOnClickListener(SaveClickListener(this))

        // The chips come from the chips binding built in getContentLayoutId. Each chip starts with
        // a "Not selected" description until one is picked.
        val everyDay = binding!!.addReminderHorizontalView.everyDayChipTextView
        everyDayChips = everyDay
        setChipUnselectedDescription(everyDay, everyDayChips!!.textView?.text.toString())
        everyDayChips?.setOnClickListener(EveryDayChipClickListener(this))

        val specific = binding!!.addReminderHorizontalView.specificDayChipTextView
        specificChips = specific
        specific.setOnClickListener(SpecificDayChipClickListener(this))
        setChipUnselectedDescription(specificChips!!, specificChips!!.textView?.text.toString())

        val interval = binding!!.addReminderHorizontalView.intervalDayChipTextView
        intervalChips = interval
        interval.setOnClickListener(IntervalChipClickListener(this, 0))
        setChipUnselectedDescription(intervalChips!!, intervalChips!!.textView?.text.toString())

        val asNeeded = binding!!.addReminderHorizontalView.asNeededDayChipTextView
        asNeededChips = asNeeded
        asNeeded.setOnClickListener(AsNeededChipClickListener(this, 0))
        setChipUnselectedDescription(asNeededChips!!, asNeededChips!!.textView?.text.toString())

        addImageView = view.findViewById(R.id.add_pill_reminder_img)
        addImageText = view.findViewById(R.id.add_pill_reminder_img_txt)

        editImageView = view.findViewById(R.id.add_pill_reminder_camera_img)
        editImageView?.contentDescription = getString(R.string.accessibility_add_medication_image)
        editImageView?.setOnClickListener { checkCameraPermission(requireActivity(), true) }

        // The safe cast leaves timesContainer null if the view is not a LinearLayout.
        timesContainer = view.findViewById<View>(R.id.add_pr_collapse_container) as? LinearLayout
        plusMinusChips = view.findViewById(R.id.add_pr_timer_chip)
        // The plus/minus chips send IEvents named with TAG; onEvent(IEvent) handles ids 555 and
        // 556 only under that name.
        plusMinusChips?.eventType = TAG

        // removeSheet confirms the removal of a dosage and deleteSheet confirms deleting the
        // reminder; each confirm callback is set when its sheet is shown.
        removeSheet = ConfirmationDialog(activity)
        removeSheet!!.actionListener = RemoveDosageDialogListener(this)
        deleteSheet = ConfirmationDialog(activity)
        deleteSheet!!.actionListener = DeleteDialogListener()

        specificDayComponent = view.findViewById(R.id.specificDayLayout)
        specificDayComponent?.setListener(this)

        intervalComponent = view.findViewById(R.id.intervalComponent)
        intervalComponent?.setListener(this)

        viewStroke = view.findViewById(R.id.viewStroke)
        saveCard = view.findViewById(R.id.add_reminder_save_ll)
        reminderLayout = view.findViewById<View>(R.id.header_edit_reminder_notification) as LinearLayout
        notificationLayout = view.findViewById<View>(R.id.pill_notification_layout) as RelativeLayout
        notificationCheck = view.findViewById<View>(R.id.check_notifications) as CompoundButton

        moreInfoLayout = view.findViewById(R.id.edit_reminder_more_info)

        doctorField = view.findViewById(R.id.edit_reminder_doctor)
        // Doctor name: one line, at most 50 characters; ime option 5 is
        // EditorInfo.IME_ACTION_NEXT.
        doctorField?.setMaxLength(50)
        doctorField?.setMaxLine(1)
        doctorField?.setImeOption(5)

        rxNumberField = view.findViewById(R.id.edit_reminder_rx_number)
        // Rx number: one line, at most 13 characters, digits limited by rx_number_input_type,
        // numeric keyboard (input type 2 is InputType.TYPE_CLASS_NUMBER).
        rxNumberField?.setMaxLength(13)
        rxNumberField?.setMaxLine(1)
        rxNumberField?.setDigits(getString(R.string.rx_number_input_type))
        rxNumberField?.setImeOption(5)
        rxNumberField?.setInputType(2)

        dosesField = view.findViewById(R.id.edit_reminder_doses_remaining)
        // Remaining doses: numeric keyboard, allowed characters from dosage_remaining_input_type,
        // up to 5 characters. updatePrescriptionInfo later strips extra decimal points.
        dosesField?.setInputType(2)
        dosesField?.setDigits(getString(R.string.dosage_remaining_input_type))
        dosesField?.setMaxLength(5)

        val deleteBtn = view.findViewById<AppCompatButton>(R.id.edit_reminder_delete)
        deleteBtn?.setOnClickListener { onDeleteClicked() }

        val doctorLabel = getString(R.string.edit_more_doctor)
        val doctor = doctorField!!
        // Each field's watcher gets the field and its label, which the spoken feedback uses.
        doctor.textWatcher = EditFieldListener(this, doctor, doctorLabel)
        val rxLabel = getString(R.string.edit_more_rx_no)
        val rxNumber = rxNumberField!!
        rxNumber.textWatcher = EditFieldListener(this, rxNumber, rxLabel)
        val dosesLabel = getString(R.string.edit_more_dose_remain)
        val doses = dosesField!!
        doses.textWatcher = EditFieldListener(this, doses, dosesLabel)

        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            // The accessible editor action moves focus from doctor to Rx number, and from Rx
            // number to doses.
            AppUtils.setAccessibleEditorAction(context, doctorField?.inputField, rxNumberField?.inputField)
            AppUtils.setAccessibleEditorAction(context, rxNumberField?.inputField, dosesField?.inputField)
            ViewCompat.setAccessibilityHeading(view.findViewById(R.id.appCompatTextView), true)
            ViewCompat.setAccessibilityHeading(view.findViewById(R.id.pill_reminder_times_per_day), true)
            ViewCompat.setAccessibilityHeading(view.findViewById(R.id.editMoreInfoTextView), true)
        }

        // Each input field has its own focus listener that holds this fragment.
        doctorField?.inputField?.setOnFocusChangeListener(DoctorFocusListener(this))
        rxNumberField?.inputField?.setOnFocusChangeListener(RxNumberFocusListener(this))
        dosesField?.inputField?.setOnFocusChangeListener(DosesFocusListener(this))
    }

    /**
     * Opens the rename sheet with the current title under flag_settitle; RxNameChangedCallback
     * receives the new name.
     */
    fun onRxEditClicked() {
        val bundle = Bundle()
        bundle.putString("flag_settitle", titleView?.text?.toString())
        val sheet = RxEditNameBottomSheet()
        sheet.arguments = bundle
        sheet.show(requireActivity().supportFragmentManager, "RxEditNameBottomSheet")
        sheet.callback = RxNameChangedCallback(this)
    }

    /**
     * Shows the delete confirmation; DeleteReminderCallback is attached before show, so confirming
     * reaches this fragment.
     */
    fun onDeleteClicked() {
        val callback = DeleteReminderCallback(this)
        val dialog = deleteSheet
        if (dialog != null) {
            dialog.confirmCallback = callback
        }
        dialog?.show(
            resources.getString(R.string.delete_reminder),
            resources.getString(R.string.all_future_reminder_will_be_deleted),
            resources.getString(R.string.reminder_delete_reminder),
            resources.getString(R.string.abs_cancel),
            true
        )
    }

    /**
     * Acts only with accessibility touch on. It toggles the switch itself, refreshes the spoken
     * on/off text and one second later runs NotificationClickRunnable on a scheduled executor.
     * Taps that come less than 2300 ms after startDateMillis are ignored. Without accessibility
     * touch this method does nothing.
     */
    fun onNotificationLayoutClicked() {
        if (AppUtils.isAccessibilityTouchEnabled(AppContextHolder.context)) {
            // Ignore repeated taps while the previous toggle is still being announced
            if (SystemClock.elapsedRealtime() - startDateMillis < 2300L) {
                return
            }
            notificationCheck?.performClick()
            currentNotificationText = if (notificationCheck!!.isChecked) "Notification is on" else "Notification is off"
            if (AppUtils.isAccessibilityTouchEnabled(AppContextHolder.context)) {
                notificationLayout?.contentDescription = currentNotificationText
            }
        }
        if (AppUtils.isAccessibilityTouchEnabled(AppContextHolder.context)) {
            val clickTask = NotificationClickRunnable(this)
            val service = Executors.newSingleThreadScheduledExecutor()
            service.schedule(clickTask, 1L, TimeUnit.SECONDS)
        }
    }

    // Interface Implementations
    override fun onDosageValidityChanged(isAsNeeded: Boolean) {
        // A true flag with no time cards still disables saving.
        saveButton?.isEnabled = isAsNeeded && !reminderTimes.isEmpty()
    }

    override fun onTimeCardExpanded() {}
    override fun onTimeCardChanged() {}
    override fun onTimeCardCollapsed() {}

    /**
     * In edit mode the more-info section is hidden first, and MoreInfoRunnable runs 350 ms later.
     */
    override fun onCollapseToggled() {
        if (isEditing) {
            moreInfoLayout?.visibility = View.GONE
            Handler().postDelayed(MoreInfoRunnable(this, 0), 350L)
        }
    }

    /**
     * Save is enabled only when the flag is true, at least one time card exists and, for
     * specific-day or interval schedules, that component also reports itself complete. If the
     * matching component is null, the button keeps its state.
     */
    override fun onEnableStatusChanged(enabled: Boolean) {
        if (isSpecificSelected) {
            val dayComponent = specificDayComponent
            if (dayComponent != null) {
                saveButton?.isEnabled = enabled && dayComponent.getEnableStatus() && reminderTimes.isNotEmpty()
            }
        } else if (isIntervalSelected) {
            val component = intervalComponent
            if (component != null) {
                saveButton?.isEnabled = enabled && component.enableStatus && reminderTimes.isNotEmpty()
            }
        } else {
            saveButton?.isEnabled = enabled && reminderTimes.isNotEmpty()
        }
    }

    /**
     * The sheet shows the dates as formatted by CalendarUtils, while the callback gets the
     * original Date list to map the pick back.
     */
    override fun showSpecificDaysSheet(position: Int, datesList: List<Date>) {
        val fragment = SpecificDayBottomSheetFragment(datesList.map { CalendarUtils.getSpecificDateToStringFormat(it) }, position)
        val activity = activity
        if (activity != null) {
            fragment.show(activity.supportFragmentManager, "bottomSheetTag")
            fragment.listener = SpecificDaySelectionCallback(this, datesList, fragment)
        }
    }

    /**
     * In edit mode, back saves and asks the activity to finish after the 40025 reload. A missing
     * time or day shows an alert and keeps the user on the screen. New reminders close without
     * saving.
     */
    override fun onBackClicked() {
        if (isEditing) {
            if (isTimeSelectionMissing()) {
                return
            }
            (activity as? AddPillReminderActivity)?.finishAfterUpdate = true
            saveReminder()
        } else {
            activity?.finish()
        }
    }

    /** An edited reminder is open: back saves it (see onBackClicked). */
    val isSubScreenOpen: Boolean
        get() = isEditing

    /** Back stays on the screen while the reminder lacks a time (the screen says so). */
    fun consumeBackPress(): Boolean = isTimeSelectionMissing()

    /** Back saves the edited reminder; the save's reload closes the screen. */
    fun closeSubScreen() {
        (activity as? AddPillReminderActivity)?.finishAfterUpdate = true
        saveReminder()
    }

    /**
     * Inflates the layout into the base content container, checks that every required child view
     * exists with the expected type, and builds the chips binding and the fragment binding from
     * those views. It returns the layout id.
     */
    override fun getContentLayoutId(): Int {
        val inflater = LayoutInflater.from(activity)
        val container = contentBinding.contentContainer
        val view = inflater.inflate(R.layout.add_pill_reminder_fragment, container, false)
        container.addView(view)
        // Every view the layout must contain is checked here, as the generated view binding does
        requireChild<AsNeededComponent>(view, R.id.add_pill_reminder_as_needed_include)
        requireChild<LinearLayout>(view, R.id.add_pr_collapse_container)
        requireChild<LinearLayout>(view, R.id.add_pr_collapse_layout_id)
        requireChild<WagPlusMinusChips>(view, R.id.add_pr_timer_chip)
        val horizontalView = requireChild<View>(view, R.id.add_reminder_horizontal_view)
        // The horizontal view must be a HorizontalScrollView, since the chips binding is built on
        // it.
        val horizontalScroll = horizontalView as HorizontalScrollView
        val asNeededChip = requireChild<WagTextChips>(horizontalView, R.id.asNeededDayChipTextView)
        val everyDayChip = requireChild<WagTextChips>(horizontalView, R.id.everyDayChipTextView)
        val intervalChip = requireChild<WagTextChips>(horizontalView, R.id.intervalDayChipTextView)
        val specificChip = requireChild<WagTextChips>(horizontalView, R.id.specificDayChipTextView)
        val chipsBinding = ReminderTypeChipsBinding(horizontalScroll, asNeededChip, everyDayChip, intervalChip, specificChip)
        requireChild<Button>(view, R.id.add_reminder_save_btn)
        requireChild<CardView>(view, R.id.add_reminder_save_ll)
        requireChild<AppCompatTextView>(view, R.id.appCompatTextView)
        val root = view as ConstraintLayout
        val moreInfo = requireChild<View>(view, R.id.edit_reminder_more_info)
        requireChild<AppCompatTextView>(moreInfo, R.id.editMoreInfoTextView)
        requireChild<AppCompatButton>(moreInfo, R.id.edit_reminder_delete)
        requireChild<EditTextComponent>(moreInfo, R.id.edit_reminder_doctor)
        requireChild<EditTextComponent>(moreInfo, R.id.edit_reminder_doses_remaining)
        requireChild<EditTextComponent>(moreInfo, R.id.edit_reminder_rx_number)
        requireChild<View>(moreInfo, R.id.viewStroke)
        moreInfo as ConstraintLayout
        requireChild<Guideline>(view, R.id.guideline4)
        val notificationHeader = requireChild<View>(view, R.id.header_edit_reminder_notification)
        val notificationSwitch = requireChild<View>(notificationHeader, R.id.check_notifications)
        notificationSwitch as SwitchCompat
        notificationHeader as LinearLayout
        requireChild<TextView>(notificationHeader, R.id.pill_name_txt)
        requireChild<RelativeLayout>(notificationHeader, R.id.pill_notification_layout)
        val include = requireChild<View>(view, R.id.include)
        requireChild<AppCompatImageView>(include, R.id.add_pill_reminder_camera_img)
        requireChild<AppCompatImageView>(include, R.id.add_pill_reminder_img)
        requireChild<AppCompatTextView>(include, R.id.add_pill_reminder_img_txt)
        requireChild<AppCompatTextView>(include, R.id.add_pill_reminder_title)
        include as LinearLayout
        requireChild<CardView>(include, R.id.manual_reminder_med_tap_card)
        requireChild<AppCompatTextView>(include, R.id.prRxEditName)
        requireChild<IntervalComponent>(view, R.id.intervalComponent)
        requireChild<NestedScrollView>(view, R.id.nestedScrollView)
        requireChild<AppCompatTextView>(view, R.id.pill_reminder_times_per_day)
        requireChild<ConstraintLayout>(view, R.id.pill_reminder_times_per_day_constrain_layout)
        requireChild<SpecificDayComponent>(view, R.id.specificDayLayout)
        val stroke = requireChild<View>(view, R.id.viewStroke)
        // The root view is passed both as the root and as the container, together with the chips
        // binding and the stroke view.
        binding = AddPillReminderFragmentBinding(root, chipsBinding, root, stroke)
        return R.layout.add_pill_reminder_fragment
    }

    /**
     * Finds a child by id or throws NullPointerException naming the resource. The reified cast
     * throws ClassCastException when the view has another type.
     */
    private inline fun <reified T : View> requireChild(parent: View, id: Int): T {
        val child = ViewBindings.findChildViewById<View>(parent, id)
            ?: throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))
        return child as T
    }

    /**
     * Keeps reminderTimes and timeDates in time order, each sorted with its own comparator, so
     * index i in both should refer to the same card.
     */
    fun sortReminders() {
        Collections.sort(reminderTimes, ReminderTimeComparator())
        Collections.sort(timeDates, DateComparator())
    }

    /**
     * Checks external storage first, then the camera. Only when both are available does it mark
     * the reminder changed and start a capture with request code 1000 into the pillreminder
     * directory. A missing directory is logged and no capture starts.
     */
    fun openSaveTime(activity: FragmentActivity) {
        val listener = CancelListener(1)
        if (!Common.isExternalStorageAvailable()) {
            Common.showToast(activity, 1, activity.getString(R.string.toast_sdcard_msg))
        } else if (!Common.isCameraAvailable(activity)) {
            Alert.showNoCameraAlert(activity, listener)
        } else {
            hasChanges = true
            try {
                imageUrlCache = PhotoCapture.captureImage(
                    this.activity, 1000,
                    FileHelper.getDirectory(this.activity, FileType.EXTERNAL_STORAGE, "pillreminder")
                )
            } catch (e: FileNotFoundException) {
                ErrorLogger.logException(e, requireActivity().localClassName)
            }
        }
    }

    /**
     * Opens the quarter-hour picker. By default it starts at the given or current time; with
     * useLastTime it starts from the last card's time, moved to the next hour when that card is at
     * :45. TimeSetListener gets the repeat, day and widget arguments so it can add or update a
     * card.
     */
    fun setTimeSelection(
        useLastTime: Boolean = false,
        calendar: Calendar? = null,
        isRepeating: Boolean = false,
        dayOfWeek: Int = -1,
        widget: AddPillReminderCollapsibleWidget? = null
    ) {
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            Common.announceDelayed(requireActivity(), 1L, "Select time header is opened")
        }

        val cal = calendar ?: Calendar.getInstance()
        var hour = cal.get(Calendar.HOUR_OF_DAY)
        var minute = cal.get(Calendar.MINUTE)

        // Parses the last card's formatted time: the part before ":" is the hour, and the minute
        // part loses any suffix after a space, for example "8:30 AM" gives hour "8" and minute
        // "30".
        if (useLastTime && reminderTimes.isNotEmpty()) {
            val timeInMillis = reminderTimes[reminderTimes.size - 1].timeInMillis
            val timeParts = arrayOfNulls<String>(2)
            try {
                val formattedTime = DateUtils.formatTimeOfDay(Date(timeInMillis))
                if (formattedTime.contains(":")) {
                    val parts = formattedTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                    timeParts[0] = parts[0]
                    val secondPart = parts[1].split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                    timeParts[1] = if (secondPart.size > 1) secondPart[0] else parts[1]
                }
            } catch (e: Exception) {
                // Parse errors are logged under the DateUtils class name. The finally block still
                // repairs the parts so the picker can open.
                val tag = DateUtils::class.java.simpleName
                ErrorLogger.logException(e, tag)
            } finally {
                // A last card at 8:45 makes the hour part 9; at 23:45 the hour becomes 24, written
                // as 0.
                if (timeParts[0] != null && timeParts[1].equals("45", ignoreCase = true)) {
                    val h = Integer.parseInt(timeParts[0]!!) + 1
                    timeParts[0] = (if (h == 24) "0" else h.toString())
                }

                // If either part is missing, the minute is taken from the stored millis. The
                // minute is then passed through roundToQuarter in every case.
                if (timeParts[0] == null || timeParts[1] == null) {
                    timeParts[1] = DateTime(timeInMillis).minuteOfHour.toString()
                }
                timeParts[1] = ReminderDateUtils.roundToQuarter(Integer.parseInt(timeParts[1]!!)).toString()
            }

            // With both parts present they become the picker's hour and minute; otherwise only the
            // minute is replaced and the hour stays the calendar's.
            if (timeParts[0] != null && timeParts[1] != null) {
                hour = Integer.parseInt(timeParts[0]!!)
                minute = Integer.parseInt(timeParts[1]!!)
            } else {
                val reminderTime = reminderTimes[reminderTimes.size - 1].timeInMillis
                minute = DateTime(reminderTime).minuteOfHour
            }
        }

        val is24Hour = DateFormat.is24HourFormat(context)
        timeCompatDialog = TimePickerDialog(
            context,
            TimeSetListener(this, isRepeating, dayOfWeek, widget),
            if (minute != 15 && minute != 30 && minute != 45 && minute != 0) {
                DateTime(ReminderDateUtils.getCurrentTime()).hourOfDay
            } else {
                hour
            },
            if (minute != 15 && minute != 30 && minute != 45 && minute != 0) {
                DateTime(ReminderDateUtils.getCurrentTime()).minuteOfHour
            } else {
                minute
            },
            is24Hour
        )

        // The show and cancel listeners let the fragment react when the dialog opens or is
        // dismissed without a pick; the cancel listener is attached after show.
        timeCompatDialog?.setOnShowListener(TimeDialogShowListener(this))
        timeCompatDialog?.setTitle(R.string.selectTime)
        timeCompatDialog?.show()
        timeCompatDialog?.setOnCancelListener(TimeDialogCancelListener(this))
    }

    /**
     * Keeps at most one progress HUD. A HUD that is no longer showing is dropped first, so
     * show=true after a dismiss builds a new one. show=false dismisses the current HUD but keeps
     * the reference until the next call.
     */
    fun toggleProgressDialog(show: Boolean) {
        val dialog = progressDialog
        if (dialog != null && !dialog.isShowing) {
            progressDialog = null
        }
        val current = progressDialog
        if (current == null && show) {
            val cancelListener = DialogCancelListener()
            val hud = ProgressHud(context, R.style.ProgressHUD)
            hud.setTitle("")
            hud.setContentView(R.layout.progress_hud)
            (hud.findViewById<View>(R.id.message) as TextView).text = "Saving..."
            hud.setCancelable(false)
            hud.setOnCancelListener(cancelListener)
            // The HUD is centred with a light dim of 0.2.
            hud.window!!.attributes.gravity = Gravity.CENTER
            val attributes = hud.window!!.attributes
            attributes.dimAmount = 0.2f
            hud.window!!.attributes = attributes
            hud.show()
            progressDialog = hud
        } else if (!show && current != null) {
            current.dismiss()
        }
    }

    /**
     * Wraps the text in Message.obj. what is set only when given and otherwise stays 0;
     * REMINDER_SAVED passes the saved count in it.
     */
    fun postToHandler(msg: String, what: Int? = null) {
        val message = Message.obtain()
        message.obj = msg
        if (what != null) {
            message.what = what
        }
        handler?.sendMessage(message)
    }

    /**
     * Sets dosageCountValue from the reminder's dosages. An empty list gives 1.0; [2.0, 2.0] gives
     * 2.0; [2.0, 1.0] gives -1, stored as 1.0. A leading 0.0 is skipped, so [0.0, 3.0] gives 3.0.
     * A null reminder or null list leaves the value unchanged.
     */
    fun updateDosageCount() {
        val current = reminder
        if (current != null && current.dosage != null) {
            if (current.dosage.isEmpty()) {
                dosageCountValue = 1.0
                return
            }
            // A shared count is used only when every dosage has the same value
            var count = 0.0
            for (dto in current.dosage) {
                if (count == 0.0) {
                    count = dto.getDOSAGE_COUNT()
                    continue
                }
                if (count != dto.getDOSAGE_COUNT()) {
                    count = -1.0
                    break
                }
            }
            dosageCountValue = if (count > 0.0) count else 1.0
        }
    }

    /**
     * Switches between the time cards plus more-info section and the as-needed component. The
     * first card's notes are copied into the component, and the component's notes are then written
     * back to that card, whose widget refreshes. isAsNeededSelected ends as the opposite of
     * visible.
     */
    fun setTimesVisible(visible: Boolean) {
        timesContainer?.visibility = if (visible) View.VISIBLE else View.GONE
        moreInfoContainer?.visibility = if (visible) View.VISIBLE else View.GONE
        asNeededComponent?.visibility = if (!visible) View.VISIBLE else View.GONE
        if (reminderTimes.size > 0) {
            asNeededComponent?.setInstructions(reminderTimes[0].instructionNotes)
        }
        if (asNeededComponent?.getInstructionsNotes() != null && reminderTimes.size > 0) {
            val first = reminderTimes[0]
            first.instructionNotes = asNeededComponent?.getInstructionsNotes()
            val childCount = timesContainer?.childCount
            if (childCount != null && childCount > 0) {
                val child = timesContainer?.getChildAt(0)
                if (child != null && child is AddPillReminderCollapsibleWidget) {
                    child.updateInstructions()
                }
            }
        }
        isAsNeededSelected = !visible
    }

    /**
     * flush=true drops the stroke's start margin to 0, false sets it to 16dp; the top margin is
     * 20dp either way.
     */
    fun updateStrokeMargins(flush: Boolean) {
        val start = DeviceUtils.dpToPx(16)
        val top = DeviceUtils.dpToPx(20)
        if (flush) {
            val params = viewStroke?.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(0, top, 0, 0)
            viewStroke?.layoutParams = params
        } else {
            val params = viewStroke?.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(start, top, 0, 0)
            viewStroke?.layoutParams = params
        }
    }

    /**
     * Deselecting always enables save. Selecting enables it only when the shared day selection has
     * a day and a time card exists, because && binds tighter than ||.
     */
    fun setSpecificDaySelected(selected: Boolean) {
        isSpecificSelected = selected
        saveButton?.isEnabled = !selected || ReminderDaySelectionManager.getInstance().daySelection.hasSelectedDays() && reminderTimes.isNotEmpty()
        specificDayComponent?.visibility = if (!selected) View.GONE else View.VISIBLE
        updateStrokeMargins(selected)
    }

    /**
     * Copies the more-info fields into the first prescription and creates one if none exists. It
     * sets the doctor, Rx and dosage change flags only for values that differ.
     */
    fun updatePrescriptionInfo() {
        val hasPrescriptions = ReminderActionUtils.hasItems(reminder!!.prescriptions)
        val dto: PrescriptionDTO
        if (hasPrescriptions) {
            dto = reminder!!.prescriptions[0]
        } else {
            val list: MutableList<PrescriptionDTO> = ArrayList()
            dto = PrescriptionDTO()
            list.add(dto)
            reminder?.prescriptions = list
        }
        val doctorName = doctorField?.text.toString()
        val rxNumber = rxNumberField?.text.toString()
        var dosesText = dosesField?.text.toString()
        // An empty doses field counts as 0.
        if (TextUtils.isEmpty(dosesText)) {
            dosesText = "0"
        }
        var normalized: String
        try {
            // Keep only the first decimal point
            val builder = StringBuilder()
            var dotCount = 0
            for (i in dosesText.indices) {
                // "1.2.5" becomes "1.25", and ".5" becomes "0.5" below.
                if (dosesText[i] == '.') {
                    if (dotCount == 0) {
                        builder.append(dosesText[i].toString())
                    }
                    dotCount++
                } else {
                    builder.append(dosesText[i].toString())
                }
            }
            normalized = builder.toString()
            if (normalized.startsWith(".")) {
                normalized = "0$normalized"
            }
        } catch (e: Exception) {
            // If normalizing throws, the count falls back to "1".
            ErrorLogger.logException(e, "o")
            normalized = "1"
        }
        val count = normalized.toDouble()
        if (dto.manualDrName != doctorName) {
            dto.setManualDrName(doctorName)
            isDoctorChanged = true
        }
        if (dto.prescriptionNumber != rxNumber) {
            dto.setPrescriptionNumber(rxNumber)
            isRxChanged = true
        }
        if (dto.keepTrackOfCountAlertThreshhold != count) {
            dto.setKeepTrackOfCountAlertThreshhold(count)
            isDosageChanged = true
        }
    }

    /**
     * With accessibility touch on, announces the label, the field's text and whether the insertion
     * point is at the start (empty field) or at the end.
     */
    fun announceEditing(component: EditTextComponent, label: String) {
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            val activity = requireActivity()
            val text = component.text
            val state = if (component.text.toString().length > 0) "text field is editing insertion point at end"
            else "text field is editing insertion point at start"
            Common.announceDelayed(activity, 1L, "$label $text$state")
        }
    }

    /**
     * Permission group 2 is the camera set, matching the code in onRequestPermissionsResult. With
     * missing permissions and request=false nothing happens; with none missing the capture opens
     * directly.
     */
    fun checkCameraPermission(activity: FragmentActivity, request: Boolean) {
        val permissions = PermissionUtils.getMissingPermissions(2, activity)
        if (permissions != null && permissions.isNotEmpty()) {
            if (request) {
                permissionRequested = PermissionUtils.shouldShowRationale(activity, *permissions)
                requestPermissions(permissions, 2)
            }
        } else {
            openSaveTime(activity)
        }
    }

    /**
     * Returns true after showing an alert when a scheduled reminder (1024, 4096 or 2048) has no
     * times, or a specific-day reminder has no complete day selection. As-needed reminders and a
     * null reminder pass.
     */
    fun isTimeSelectionMissing(): Boolean {
        val current = reminder
        if (current != null) {
            if ((current.type == 1024 || current.type == 4096 || current.type == 2048) && current.times.isEmpty()) {
                val message = getString(R.string.please_select_time_desc)
                val title = getString(R.string.please_select_time_title)
                AlertHelper.showAlertDialog(activity, title, message, null)
                return true
            }
            val dayComponent = specificDayComponent
            if (dayComponent != null && current.type == 2048 && !dayComponent.getEnableStatus()) {
                val message = getString(R.string.please_select_day_desc)
                val title = getString(R.string.please_select_a_day_label)
                AlertHelper.showAlertDialog(activity, title, message, null)
                return true
            }
        }
        return false
    }

    /**
     * Selects a schedule chip. It resets every chip's background and all schedule state to
     * every-day defaults, then applies the tapped chip: its type, and the specific-day component,
     * interval component or as-needed panel. The chip is scrolled into view 400 ms later. With
     * accessibility touch on, each chip's description reports whether it is the selected one.
     */
    fun onChipSelected(view: View, label: String) {
        hideEditFieldKeyboards()
        val scroll = scrollView
        if (scroll != null) {
            Handler().postDelayed(ChipScrollRunnable(this, view, scroll), 400L)
        }
        everyDayChips?.setBackgroundSelectedColor(R.drawable.wag_secondary_denim_background)
        specificChips?.setBackgroundSelectedColor(R.drawable.wag_secondary_denim_background)
        intervalChips?.setBackgroundSelectedColor(R.drawable.wag_secondary_denim_background)
        asNeededChips?.setBackgroundSelectedColor(R.drawable.wag_secondary_denim_background)
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            val id = view.id
            if (id == R.id.everyDayChipTextView || id == R.id.specificDayChipTextView
                || id == R.id.intervalDayChipTextView || id == R.id.asNeededDayChipTextView) {
                describeChip(everyDayChips, R.string.pill_reminder_every_day_chip_status,
                    id == R.id.everyDayChipTextView, R.string.pill_reminder_every_day)
                describeChip(specificChips, R.string.pill_reminder_specific_chip_status,
                    id == R.id.specificDayChipTextView, R.string.pill_reminder_specific)
                describeChip(intervalChips, R.string.pill_reminder_interval_chip_status,
                    id == R.id.intervalDayChipTextView, R.string.pill_reminder_interval)
                describeChip(asNeededChips, R.string.pill_reminder_asNeeded_chip_status,
                    id == R.id.asNeededDayChipTextView, R.string.pill_reminder_as_needed)
            }
            Common.announceDelayed(activity, 0L, "selected $label Button")
        }
        // The view must be a WagTextChips, or this cast throws.
        val chip = view as WagTextChips
        chip.setBackgroundSelectedColor(R.drawable.wag_secondary_two_tint_navy_blue_bg)
        val id = chip.id
        setTimesVisible(true)
        setSpecificDaySelected(false)
        isIntervalSelected = false
        intervalComponent?.visibility = View.GONE
        updateStrokeMargins(false)
        // Save is recomputed while every schedule flag is still clear; the specific-day and
        // as-needed branches below then set the button again.
        onEnableStatusChanged(reminderTimes.isNotEmpty())
        if (id == R.id.everyDayChipTextView) {
            reminder?.type = 1024
        } else if (id == R.id.specificDayChipTextView) {
            reminder?.type = 2048
            setSpecificDaySelected(true)
        } else if (id == R.id.intervalDayChipTextView) {
            reminder?.type = 4096
            isIntervalSelected = true
            intervalComponent?.visibility = View.VISIBLE
            updateStrokeMargins(true)
        } else if (id == R.id.asNeededDayChipTextView) {
            reminder?.type = 8192
            // As-needed saving needs no time cards, so the button is enabled outright.
            saveButton?.isEnabled = true
            setTimesVisible(false)
        }
    }

    /**
     * Fills the chip's status string with "selected" or "unselected" first and the chip's label
     * second.
     */
    private fun describeChip(chip: WagTextChips?, statusRes: Int, selected: Boolean, labelRes: Int) {
        if (chip != null) {
            val status = getString(statusRes)
            chip.setContentDesc(
                String.format(
                    status,
                    getString(if (selected) R.string.selected else R.string.unselected),
                    getString(labelRes)
                )
            )
        }
    }

    /**
     * Asks the provider for the saved reminder by key with query id 40025; the answer arrives in
     * onEvent.
     */
    fun reloadReminder() {
        val builder = AsyncQueryTask.QueryBuilder<Any, Any>(context)
        builder.id = 40025
        builder.type = AsyncQueryTask.Type.GET
        val key = reminder!!.key
        builder.uri = PRContract.reminderUri.buildUpon().appendEncodedPath(key.toString()).build()
        val task = builder.build()
        task.execute()
    }

    /**
     * Hides the keyboard for the Rx and doses fields; the doctor field is not included.
     */
    fun hideEditFieldKeyboards() {
        AppUtils.hideKeyboard(context, rxNumberField?.inputField?.windowToken)
        AppUtils.hideKeyboard(context, dosesField?.inputField?.windowToken)
    }

    /**
     * Returns true when any change flag is set. Otherwise it compares the two reminders: title,
     * type, schedule details for 2048 and 4096, then times and dosage counts by index. The note
     * counts only when the original note is not empty. It returns false when both reminders match
     * or either one is null.
     */
    fun hasReminderChanged(): Boolean {
        if (!isDoctorChanged && !isRxChanged && !isDosageChanged && !hasChanges && !isNotificationChanged && !isInstructionChanged) {
            val current = reminder
            val original = originalReminder
            if (original == null || current == null) {
                return false
            }
            // For type 2048 the original days must contain every current day; for 2048 and 4096
            // the start dates must match to the millisecond.
            if (original.title.equals(current.title) && original.type == current.type
                && (original.type != 2048 || original.occurEveryX == current.occurEveryX
                        && original.days.containsAll(current.days)
                        && original.startDate.time == current.startDate.time)
                && (original.type != 4096
                        || original.everyXDaysOccursEveryXInterval == current.everyXDaysOccursEveryXInterval
                        && original.startDate.time == current.startDate.time)
                && original.times.size == current.times.size) {
                val times = original.times
                val newTimes = current.times
                for (i in 0 until times.size) {
                    if (times[i].time != newTimes[i].time) {
                        return true
                    }
                }
                val note = original.note
                if (!TextUtils.isEmpty(note) && !note.equals(current.note, ignoreCase = true)) {
                    return true
                }
                val dosage = original.dosage
                val newDosage = current.dosage
                // Dosages are compared pairwise up to the original list's size.
                for (i in 0 until dosage.size) {
                    if (dosage[i].getDOSAGE_COUNT() != newDosage[i].getDOSAGE_COUNT()) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    /**
     * A URL that is not empty and not the default image path is loaded into addImageView, not into
     * the imageView argument. Otherwise a name shorter than 2 characters gets the short title
     * image, and any other name, including an empty one, gets the normal title image.
     */
    fun loadPillImage(imageUrl: String?, imageView: AppCompatImageView, textView: AppCompatTextView, name: String?) {
        if (!TextUtils.isEmpty(imageUrl)) {
            if (!imageUrl!!.contains("/images/IN1827/default_image_small.jpg")) {
                val target = addImageView
                ImageLoader2(activity as Context?)
                    .load(imageUrl, R.drawable.loding_album, target, true, ImageLoadCallback(target, textView, name))
                return
            }
        }
        if (!TextUtils.isEmpty(name)) {
            if (name!!.length < 2) {
                CalendarUtils.showShortTitleImage(imageView, textView, name)
                return
            }
        }
        CalendarUtils.showTitleImage(imageView, textView, name)
    }

    /**
     * Closes the picker only while the activity is not finishing and the dialog is showing, then
     * rechecks whether save is allowed.
     */
    fun dismissTimePicker() {
        if (timeCompatDialog != null && !requireActivity().isFinishing) {
            if (timeCompatDialog!!.isShowing) {
                timeCompatDialog!!.dismiss()
                timeCompatDialog = null
                onEnableStatusChanged(reminderTimes.isNotEmpty())
            }
        }
    }

    /**
     * Receives the provider's answers, keyed by query id. Each branch removes the sticky
     * ResponseWrapper so it is not delivered again.
     */
    fun onEvent(responseWrapper: ResponseWrapper<*>) {
        var uri: Uri? = null
        var reminderActivity: AddPillReminderActivity? = null
        when (responseWrapper.id) {
            // Insert answer: with an image URL and a result URI that has a last path segment,
            // OnEventBitmapTask handles the image. Otherwise the handler gets REMINDER_SAVED with
            // the saved count.
            40001 -> {
                DateUtils.setReminderSyncPending(context, false)
                AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java))
                val imageUrl = reminder?.prescriptions?.get(0)?.imageUrl
                val result = responseWrapper.result
                if (result is Uri) {
                    uri = result
                }
                if (!TextUtils.isEmpty(imageUrl) && uri != null && uri.lastPathSegment != null) {
                    val taskContext = context
                    val size = resources.getDimension(R.dimen.camera_focus_size).toInt()
                    OnEventBitmapTask(this, responseWrapper, imageUrl!!, taskContext!!, size).execute()
                } else {
                    postToHandler("REMINDER_SAVED", ReminderSaveHelper.getSavedCount(activity, reminder))
                }
            }
            // Update answer. When the time lists differ in content, original times that are no
            // longer present get their alarms cancelled, but only those whose getHourMinute value
            // is below the current one.
            40003 -> {
                val original = originalReminder
                if (original != null) {
                    val times = original.times
                    if (times != reminder!!.times) {
                        val originalTimes = originalReminder!!.times
                        val newTimes = reminder!!.times
                        val size = originalTimes.size
                        val now = ReminderDateUtils.toHourMinute(ReminderDateUtils.getNow())
                        // Cancel alarms of removed times that have not fired yet today
                        for (i in 0 until size) {
                            val date = originalTimes[i]
                            val value = ReminderDateUtils.getHourMinute(date)
                            if (!newTimes.contains(date) && value < now) {
                                AlarmScheduler.cancelAlarm(context, date.time)
                            }
                        }
                    }
                }
                // One tracking action is sent for each more-info field that updatePrescriptionInfo
                // marked as changed.
                val fragmentActivity = activity
                if (fragmentActivity != null) {
                    if (isDoctorChanged) {
                        DorrivanTracker.trackAction(fragmentActivity, fragmentActivity.resources.getString(R.string.dorrivanDoctorName))
                    }
                    if (isRxChanged) {
                        DorrivanTracker.trackAction(fragmentActivity, fragmentActivity.resources.getString(R.string.dorrivanRxNumber))
                    }
                    if (isDosageChanged) {
                        DorrivanTracker.trackAction(
                            fragmentActivity,
                            fragmentActivity.resources.getString(R.string.dorrivanAddQuantityRemaining)
                        )
                    }
                }
                // With a first-prescription image URL, UpdateEditReminderTask runs with the URL
                // holder; otherwise the reminder is reloaded at once.
                val imageUrl = Ref.ObjectRef<String>()
                imageUrl.element = ""
                if (ReminderActionUtils.hasItems(reminder!!.prescriptions)) {
                    imageUrl.element = reminder!!.prescriptions[0].imageUrl
                }
                if (!TextUtils.isEmpty(imageUrl.element)) {
                    val taskContext = context
                    val size = resources.getDimension(R.dimen.camera_focus_size).toInt()
                    UpdateEditReminderTask(this, imageUrl, taskContext!!, size).execute()
                } else {
                    reloadReminder()
                }
                DateUtils.setReminderSyncPending(context, false)
                AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java))
            }
            // On this answer, if the activity is alive, the home screen is opened with CLEAR_TOP
            // and SINGLE_TOP and an edited flag, and this activity finishes.
            40005 -> {
                postToHandler("DISMISS_DIALOG")
                AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java))
                if (isActivityAlive()) {
                    val fragmentActivity = activity
                    if (fragmentActivity is AddPillReminderActivity) {
                        reminderActivity = fragmentActivity
                    }
                    if (reminderActivity != null) {
                        CalberelSharedPreferenceManager.putBooleanValue(reminderActivity, "isFromReminderHome", true)
                        reminderActivity.setFromSuccessFeedBack(true)
                    }
                    val intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    intent.putExtra("is_remdinder_edited", true)
                    startActivity(IntentFactory.createReminderHomeIntent(context, intent))
                    activity?.finish()
                }
            }
            // Shows the on/off splash with the switch's state, announces it with accessibility
            // touch on, and copies the state into reminder.isOn. The !! uses throw if the switch
            // is missing.
            40015 -> {
                postToHandler("DISMISS_DIALOG")
                val splashContext = context
                if (splashContext != null) {
                    val isChecked = notificationCheck?.isChecked
                    val dialog = Dialog(splashContext, R.style.full_screen_reminder_dialog)
                    pillReminderDialog = dialog
                    dialog.setContentView(R.layout.reminder_edit_splash)
                    val statusImage = dialog.findViewById<View>(R.id.reminder_status_img) as ImageView
                    val statusText = dialog.findViewById<View>(R.id.reminder_status_txt) as TextView
                    statusImage.setImageResource(if (isChecked!!) R.drawable.reminder_on else R.drawable.reminder_off)
                    statusText.text = if (isChecked) splashContext.getString(R.string.reminder_on)
                    else splashContext.getString(R.string.reminder_off)
                    val announcement = "Your Reminder for " + reminder!!.title + " is " +
                            (if (isChecked) "turned on" else "turned off")
                    if (AppUtils.isAccessibilityTouchEnabled(splashContext)) {
                        notificationLayout!!.announceForAccessibility(announcement)
                    }
                    dialog.show()
                    dialog.setCancelable(false)
                    Handler().postDelayed(DismissSplashRunnable(this), 3500L)
                }
                val current = reminder
                if (current != null) {
                    current.isOn = notificationCheck?.isChecked!!
                }
                if (context != null) {
                    DateUtils.setReminderSyncPending(context, false)
                }
                val fragmentActivity = activity
                DorrivanTracker.trackAction(
                    fragmentActivity,
                    if (notificationCheck!!.isChecked)
                        requireActivity().resources.getString(R.string.dorrivanNotificationToggleON)
                    else requireActivity().resources.getString(R.string.dorrivanNotificationToggleOFF)
                )
                AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java))
            }
            // Not editing: reports the save through the handler. Editing: deletes the pillreminder
            // directory recursively and then reloads the reminder.
            40016 -> {
                AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java))
                if (!isEditing) {
                    postToHandler("REMINDER_SAVED", ReminderSaveHelper.getSavedCount(activity, reminder))
                } else {
                    try {
                        val file = FileHelper.getDirectory(activity, FileType.EXTERNAL_STORAGE, "pillreminder")
                        if (file != null && !TextUtils.isEmpty(file.absolutePath)) {
                            val absolutePath = file.absolutePath
                            if (!TextUtils.isEmpty(absolutePath)) {
                                FileUtils.deleteRecursively(File(absolutePath))
                            }
                        }
                    } catch (e: FileNotFoundException) {
                        ErrorLogger.logException(e, TAG)
                    }
                    reloadReminder()
                }
            }
            // Reload answer: the first reminder in the list is the refreshed one. Cached bitmaps
            // whose key matches the reminder key, ignoring case, are evicted so the next load
            // fetches them again.
            40025 -> {
                postToHandler("DISMISS_DIALOG")
                val list = responseWrapper.result as ReminderDTOList
                AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java))
                PrescriptionImageLoader.getInstance(context)
                val key = reminder!!.key.toString()
                val iterator = PrescriptionImageLoader.bitmapCache.entries.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().key.equals(key, ignoreCase = true)) {
                        iterator.remove()
                    }
                }
                val finishAfterUpdate = (activity as? AddPillReminderActivity)?.finishAfterUpdate
                // Only a save started from back (finishAfterUpdate) returns here; the flag is
                // cleared so a later reload does not finish again.
                if (finishAfterUpdate != null && finishAfterUpdate) {
                    (activity as? AddPillReminderActivity)?.finishAfterUpdate = false
                    val updated = list.reminderList[0] as ReminderDTO
                    val fragmentActivity = activity
                    if (fragmentActivity is AddPillReminderActivity) {
                        reminderActivity = fragmentActivity
                    }
                    if (reminderActivity != null) {
                        CalberelSharedPreferenceManager.putBooleanValue(reminderActivity, "isFromReminderHome", true)
                        reminderActivity.setFromSuccessFeedBack(true)
                    }
                    val intent = Intent()
                    intent.putExtra("IS_REMINDER_EDIT", true)
                    intent.putExtra("REMINDER_DATA_KEY", updated.toJson())
                    // -1 is Activity.RESULT_OK; the caller receives the updated reminder as JSON
                    // under REMINDER_DATA_KEY.
                    activity?.setResult(-1, intent)
                    activity?.finish()
                }
            }
            else -> {}
        }
    }

    /**
     * Events named TAG come from the plus/minus chips: 555 opens the picker from the last card's
     * time, and 556 asks to remove the last card. Other events: 19053 shows a title image when its
     * object is not true, and 19060 collapses every time card.
     */
    fun onEvent(iEvent: IEvent) {
        val eventName = iEvent.eventName
        val eventID = iEvent.eventID
        if (eventName != null && eventName.length != 0 && TAG.equals(eventName, ignoreCase = true)) {
            if (eventID != 555) {
                if (eventID == 556) {
                    confirmRemoveDosage(reminderTimes.size - 1)
                }
            } else {
                setTimeSelection(true)
            }
        } else {
            if (19053 == eventID) {
                val eventObject = iEvent.eventObject
                val hasImage = (eventObject as? Boolean) == true
                if (!hasImage) {
                    // The title image uses the first prescription's title, or the reminder title
                    // when that is empty.
                    var title = reminder?.prescriptions?.get(0)?.title ?: ""
                    if (TextUtils.isEmpty(title)) {
                        title = reminder?.title ?: ""
                    }
                    CalendarUtils.showTitleImage(addImageView, addImageText, title)
                }
                addImageText?.visibility = if (hasImage) View.GONE else View.VISIBLE
            } else if (19060 == eventID) {
                if (reminderTimes.isNotEmpty()) {
                    val childCount = timesContainer?.childCount
                    if (childCount != null && childCount > 0) {
                        for (i in 0 until childCount) {
                            val child = timesContainer?.getChildAt(i)
                            if (child != null && child is AddPillReminderCollapsibleWidget) {
                                child.collapse()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the notes JSON into both the first prescription and the reminder. Nothing is written
     * when the JSON is null or empty, or when the reminder has no prescriptions.
     */
    private fun applyInstructionNotes(json: String?) {
        if (json != null && json.length != 0) {
            val current = reminder
            if (current != null) {
                if (ReminderActionUtils.hasItems(current.prescriptions)) {
                    reminder?.prescriptions?.get(0)?.setNote(json)
                    reminder?.note = json
                }
            }
        }
    }

    /**
     * Prepares an as-needed save. Pending times and notes move into the saved lists, and the
     * component's notes become the only entry. If the component has a dosage count, the dosage
     * list is replaced by that single count. The !! throws when the component has no notes.
     */
    fun saveAsNeeded() {
        if (timeDates.isNotEmpty()) {
            savedTimes.addAll(timeDates)
            timeDates.clear()
        }
        if (instructionNotes.isNotEmpty()) {
            savedInstructions.addAll(instructionNotes)
            instructionNotes.clear()
        }
        val notes = asNeededComponent?.getInstructionsNotes()
        instructionNotes.add(notes!!)
        applyInstructionNotes(InstructionNotes.toJsonArray(instructionNotes))
        val component = asNeededComponent
        if (component != null) {
            val dosageCount = component.dosageCount
            if (dosageCount != null) {
                savedDosages.addAll(dosageList)
                dosageList.clear()
                dosageList.add(DosageDTO().apply { setDOSAGE_COUNT(dosageCount) })
            }
        }
    }

    /**
     * Saves the reminder. Repeated times stop the save, except on interval schedules, and the
     * check relies on ReminderTime equality. The type-specific save fills the reminder. In the
     * finally block, edit mode updates only when something changed and at least one day is
     * selected, and finishes otherwise; new reminders are inserted with id 40001 and the
     * add-reminder sheet opens at once.
     */
    fun saveReminder() {
        hideEditFieldKeyboards()
        if (!isIntervalSelected) {
            if (HashSet(reminderTimes).size != reminderTimes.size) {
                val message = getString(R.string.pill_duplicate_time_alert_body)
                val title = getString(R.string.pill_duplicate_time_alert_title)
                AlertHelper.showAlertDialog(activity, title, message, null)
                return
            }
        }
        var noDaysSelected = false
        try {
            if (isAsNeededSelected) {
                saveAsNeeded()
            } else if (!isSpecificSelected) {
                if (isIntervalSelected) {
                    saveInterval()
                } else {
                    saveEveryDay()
                }
            } else {
                reminder?.type = 2048
                reminder?.startDate = specificDayComponent?.getStartsFrom()
                val daySelection = ReminderDaySelectionManager.getInstance().daySelection
                val days = ArrayList<Int>()
                // Day bit flags 1 through 64 map to day numbers 1 through 7, so a selection
                // holding flags 1 and 4 gives [1, 3].
                val dayFlags = intArrayOf(1, 2, 4, 8, 16, 32, 64)
                for (i in 0 until 7) {
                    if (daySelection.isDaySelected(dayFlags[i])) {
                        days.add(i + 1)
                    }
                }
                noDaysSelected = days.size == 0
                saveSpecificDays(days)
            }
        } finally {
            // The finally block also runs when a save step throws, so the update or insert still
            // happens before the exception propagates.
            if (isEditing) {
                updatePrescriptionInfo()
                if (hasReminderChanged() && !noDaysSelected) {
                    updateReminder()
                } else {
                    activity?.finish()
                }
            } else {
                // The new reminder is inserted; the answer (40001) reports the save to the sheet.
                val builder = AsyncQueryTask.QueryBuilder<Any, Any>(context)
                builder.id = 40001
                builder.inputString = reminder!!.toJson()
                builder.type = AsyncQueryTask.Type.INSERT
                builder.uri = PRContract.reminderUri
                builder.build().execute()
                showAddReminderSheet(-1, "")
            }
        }
    }

    /**
     * Sends the edited reminder as an update with id 40003. As-needed reminders lose their times
     * first. A null start date becomes today, and a set one is formatted and parsed with
     * DATE_FORMAT; a parse failure sets it to null. A reminder newly switched to every-day starts
     * today.
     */
    fun updateReminder() {
        val current = reminder
        if (current != null) {
            if (current.type == 8192) {
                current.times?.clear()
                reminder!!.times?.clear()
            }
            val startDate = current.startDate
            if (startDate == null) {
                current.startDate = ReminderDateUtils.getToday()
            } else {
                val format = ReminderDateUtils.DATE_FORMAT
                val formatted = format.format(startDate)
                var date: Date?
                try {
                    date = format.parse(formatted)
                } catch (e: ParseException) {
                    ErrorLogger.logException(e, "o")
                    date = null
                }
                current.startDate = date
            }
            val original = originalReminder
            if ((original == null || current.type != original.type) && current.type == 1024) {
                current.startDate = ReminderDateUtils.getToday()
            }
            // The loading dialog is shown before the query; the answer branches in onEvent send
            // DISMISS_DIALOG.
            postToHandler("SHOW_DIALOG")
            val builder = AsyncQueryTask.QueryBuilder<Any, Any>(context)
            builder.id = 40003
            val key = current.key
            builder.uri = PRContract.reminderUri.buildUpon().appendEncodedPath(key.toString()).build()
            builder.inputString = reminder!!.toJson()
            builder.type = AsyncQueryTask.Type.UPDATE
            val task = builder.build()
            task.execute()
        }
    }

    /**
     * Interval save: the start date comes from the component and the interval defaults to 2 when
     * the component is null. Each card adds its dosage and notes, with empty notes for a card that
     * has none. The note JSON is rewritten after every card, so the last write holds the full
     * list.
     */
    fun saveInterval() {
        reminder?.type = 4096
        reminder?.startDate = intervalComponent?.selectedDate
        reminder?.everyXDaysOccursEveryXInterval = intervalComponent?.ocuurancy ?: 2
        dosageList.clear()
        for (i in 0 until reminderTimes.size) {
            dosageList.add(reminderTimes[i].dosage)
            val notes = reminderTimes[i].instructionNotes ?: emptyInstructionNotes()
            instructionNotes.add(notes)
            applyInstructionNotes(InstructionNotes.toJsonArray(instructionNotes))
        }
    }

    /**
     * Every-day save: in edit mode the note list is cleared first. It then rebuilds dosages and
     * notes card by card, like the interval save.
     */
    fun saveEveryDay() {
        if (isEditing) {
            instructionNotes.clear()
        }
        dosageList.clear()
        for (i in 0 until reminderTimes.size) {
            dosageList.add(reminderTimes[i].dosage)
            val notes = reminderTimes[i].instructionNotes ?: emptyInstructionNotes()
            instructionNotes.add(notes)
            applyInstructionNotes(InstructionNotes.toJsonArray(instructionNotes))
        }
    }

    /**
     * Specific-day save: stores the day numbers and the occurrence (default 1 when the component
     * is null), then rebuilds dosages and notes card by card.
     */
    fun saveSpecificDays(days: ArrayList<Int>) {
        reminder?.days = days
        reminder?.occurEveryX = specificDayComponent?.getOccurancy() ?: 1
        dosageList.clear()
        for (i in 0 until reminderTimes.size) {
            dosageList.add(reminderTimes[i].dosage)
            val notes = reminderTimes[i].instructionNotes ?: emptyInstructionNotes()
            instructionNotes.add(notes)
            applyInstructionNotes(InstructionNotes.toJsonArray(instructionNotes))
        }
    }

    /**
     * Asks before removing a dosage only when more than one card exists, so the last card cannot
     * be removed this way. RemoveDosageCallback gets the index to remove.
     */
    fun confirmRemoveDosage(index: Int) {
        if (reminderTimes.size > 1) {
            val callback = RemoveDosageCallback(this, index)
            val dialog = removeSheet
            if (dialog != null) {
                dialog.confirmCallback = callback
            }
            dialog?.show(
                requireContext().getString(R.string.pr_remove_dosage_label),
                requireContext().getString(R.string.pr_remove_dosage_dialog_msg),
                requireContext().getString(R.string.pr_remove_dosage_dialog_remove),
                requireContext().getString(R.string.Cancel),
                true
            )
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                val sheet = removeSheet
                if (sheet != null) {
                    sheet.messageView?.contentDescription =
                        requireContext().getString(R.string.pr_remove_dosage_dialog_msg_talk_back)
                    ViewCompat.setAccessibilityDelegate(sheet.positiveButton!!, AccessibilityDelegate())
                    ViewCompat.setAccessibilityDelegate(sheet.negativeButton!!, AccessibilityDelegate())
                }
            }
        }
    }

    /**
     * Opens the add-reminder sheet with the schedule summary. REMINDER_TYPE is 1020 when an
     * existing sheet is showing, is not being removed and action is REMINDER_SAVED, in which case
     * that sheet is dismissed first; otherwise it is 1010. If the fragment state is already saved,
     * a toast replaces the sheet.
     */
    fun showAddReminderSheet(count: Int, action: String) {
        val reminderActivity = activity as? AddPillReminderActivity
        if (reminderActivity != null) {
            val fragment = reminderActivity.supportFragmentManager.findFragmentByTag("AddReminderBottomSheet")
            val sheet = fragment as? AddReminderBottomSheet
            val reminderType: Int
            if (isActivityAlive() && isAdded && sheet?.dialog != null) {
                val dialog = sheet.dialog!!
                if (dialog.isShowing && !sheet.isRemoving && "REMINDER_SAVED".equals(action, ignoreCase = true)) {
                    CalberelSharedPreferenceManager.putBooleanValue(reminderActivity, "isFromReminderHome", true)
                    reminderActivity.setFromSuccessFeedBack(true)
                    sheet.dismissAllowingStateLoss()
                    reminderType = 1020
                } else {
                    reminderType = 1010
                }
            } else {
                reminderType = 1010
            }
            val bundle = Bundle()
            bundle.putInt("REMINDER_TYPE", reminderType)
            bundle.putInt("reminderAddedCount", count)
            bundle.putBoolean("IS_FROM_NTT_PILL_REMINDER", isSpecificDayEnabled)
            bundle.putBoolean("isFromNTTFlow", isCameraPermissionRequested)
            // Interval summary, for example "Every 3 days starting " followed by the start date in
            // DATE_FORMAT; the interval is 2 when the component is null.
            if (isIntervalSelected) {
                val date = intervalComponent?.selectedDate
                val dateText = ReminderDateUtils.DATE_FORMAT.format(date)
                bundle.putString(
                    "REMINDER_INTERVAL_TITLE",
                    "Every " + (intervalComponent?.ocuurancy ?: 2) + " days starting " + dateText
                )
            }
            if (isSpecificSelected) {
                val dayHelper = ReminderDaySelectionManager.getInstance()
                var title = dayHelper.getDaysTitle(context, reminder?.days, reminder?.occurEveryX.toString())
                val description = dayHelper.getDaysContentDescription(
                    context, reminder?.occurEveryX.toString(), dayHelper.daySelection.getSelectedDays()
                )
                val current = reminder
                if (current != null) {
                    val startDate = current.startDate
                    val startText = ReminderDateUtils.DATE_FORMAT.format(startDate)
                    val spokenStartDate = reminder!!.startDate
                    // The spoken start date uses a full month name in UTC, while the visible title
                    // uses DATE_FORMAT.
                    val format: java.text.DateFormat = SimpleDateFormat("MMMM dd yyyy")
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    val spokenDate = format.format(spokenStartDate)
                    title = "$title Starting $startText"
                    val contentDescription = "$description Starting $spokenDate"
                    if (AppUtils.isAccessibilityTouchEnabled(context)) {
                        try {
                            if (!TextUtils.isEmpty(contentDescription)) {
                                bundle.putString("REMINDER_SPECIFIC_DAY_CONTENT_DESC", contentDescription)
                            }
                        } catch (e: Exception) {
                            ErrorLogger.logException(e, TAG)
                        }
                    }
                }
                bundle.putString("REMINDER_SPECIFIC_DAY_TITLE", title)
            }
            if (isActivityAlive() && isAdded) {
                val newSheet = AddReminderBottomSheet()
                newSheet.arguments = bundle
                if ("REMINDER_SAVED".equals(action, ignoreCase = true)) {
                    newSheet.isCancelable = false
                }
                // A sheet cannot be shown after state is saved; that case dismisses the save
                // dialog and confirms the save with a toast.
                if (!newSheet.isAdded && !isStateSaved) {
                    newSheet.show(requireActivity().supportFragmentManager, "AddReminderBottomSheet")
                    newSheet.listener = AddReminderSheetCallback(this)
                } else {
                    postToHandler("DISMISS_SAVE_DB_DIALOG")
                    Common.showToast(requireContext(), 1, requireActivity().getString(R.string.pr_saved_title_name))
                }
            }
        }
    }

    /**
     * Sets the spoken description only with accessibility touch on.
     */
    fun setEditFieldAccessibility(inputField: AppCompatEditText, description: String) {
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            inputField.setAccessibilityDelegate(EditFieldAccessibilityDelegate(description))
        }
    }

    companion object {
        const val TAG = "AddPillReminderFragment"

        /**
         * Formats a time of day. 24-hour: (9, 5) gives "9:05". 12-hour: (13, 5) gives "1:05PM",
         * (12, 0) gives "12:00PM" and (0, 30) gives "12:30AM".
         */
        @JvmStatic
        fun formatTime(hour: Int, minute: Int, is24Hour: Boolean): String {
            return if (is24Hour) {
                "$hour:${String.format("%02d", minute)}"
            } else if (hour > 12) {
                "${hour - 12}:${String.format("%02d", minute)}PM"
            } else if (hour == 12) {
                "12:${String.format("%02d", minute)}PM"
            } else if (hour < 12) {
                "${if (hour == 0) 12 else hour}:${String.format("%02d", minute)}AM"
            } else {
                ""
            }
        }

        /**
         * Notes with an empty instruction list and empty additional notes, used for cards that
         * have no notes.
         */
        @JvmStatic
        fun emptyInstructionNotes() = InstructionNotes().apply {
            setInstructions(ArrayList())
            setAdditionalNotes("")
        }

        /**
         * The app-indexing action that onStart starts and onStop ends: a completed schema.org view
         * action on the page named here.
         */
        @JvmStatic
        fun getIndexApiAction(): Action {
            val thing = Thing.Builder()
                .setName("ReminderConfirmation Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
                .build()
            return Action.Builder("http://schema.org/ViewAction")
                .setObject(thing)
                .setActionStatus("http://schema.org/CompletedActionStatus")
                .build()
        }

        /**
         * Spoken text for a selected chip, for example "selected Every Day Button";
         * setChipUnselectedDescription uses "Not selected".
         */
        @JvmStatic
        fun setChipSelectedDescription(chips: WagTextChips, text: String) {
            chips.setContentDesc("selected $text Button")
        }

        @JvmStatic
        fun setChipUnselectedDescription(chips: WagTextChips, text: String) {
            chips.setContentDesc("Not selected $text Button")
        }
    }
}
