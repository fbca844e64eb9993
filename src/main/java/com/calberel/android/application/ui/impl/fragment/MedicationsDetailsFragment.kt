/*
 * Shows one medication reminder's details: a title image, the instruction, frequency, notes and
 * remaining quantity, plus a weekly calendar and a list of dose instances for the selected day.
 * bindReminder decodes the reminder from the fragment arguments and calls selectDate. selectDate
 * sets selectionMode and then either renders a day from reminderCache or starts queryHistory.
 * Query results come back through the EventBus onEvent handler, which merges them into
 * reminderCache, refreshes the calendar's per-date counts and hands the selected day's list to
 * renderReminderResponse. The calendar callbacks set shouldReload and feed the same path, and
 * onEvent ignores results while shouldReload is false.
 */
package com.calberel.android.application.ui.impl.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.ui.impl.ReminderLandingActivity
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask
import com.calberel.android.application.ui.widget.CalendarWidget
import com.calberel.android.application.utils.PrescriptionImageLoader
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.PRContract
import com.calberel.provider.reminder.external.model.DosageDTO
import com.calberel.provider.reminder.external.model.InstructionNotes
import com.calberel.provider.reminder.external.model.ReminderDTO
import com.calberel.provider.reminder.external.model.ReminderDTOList
import com.calberel.provider.reminder.external.model.TodaysReminderDTO

import com.calberel.android.application.ui.format.ReminderTitleFormatter
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper
import app.core.data.reminder.image.ImageLoader2
import app.accessibility.AccessibilityUtils
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import core.app.reminder.provider.util.DateRangeUtils
import app.pillreminder.databinding.ui.reminder.details.MedicationDetailsBinding
import lib.reminder.databinding.pillreminder.fragment.reminders.WeekNameBinding
import app.pillreminder.ui.main.common.AccessibilityDelegate
import mimevo.AppUtils
import app.pillreminder.ui.main.common.RecyclerAdapter
import app.pillreminder.ui.main.medication.details.AnnounceRunnable
import app.pillreminder.ui.main.medication.details.helper.CalendarHelper
import com.calberel.android.application.ui.impl.helper.LoadingHelper
import app.pillreminder.ui.main.medication.details.listener.AdapterListenerImpl
import app.pillreminder.ui.main.medication.details.listener.EditReminderClickListener
import app.pillreminder.ui.main.medication.details.listener.GoTodayClickListener
import app.pillreminder.ui.main.medication.details.listener.ImageCallback
import app.pillreminder.ui.main.medication.details.listener.ImageLoadedCallback
import app.pillreminder.ui.main.medication.details.listener.LoadRunnable
import app.pillreminder.ui.main.medication.details.listener.ProductInfoClickListener
import app.pillreminder.ui.main.medication.details.listener.ScheduledFocusRunnable
import app.pillreminder.ui.main.medication.details.listener.TakeClickListener
import app.pillreminder.ui.main.medication.details.listener.UpdateListRunnable
import app.pillreminder.ui.main.utils.AddPillReminderEverydayBinding
import shared.app.core.common.util.CalendarUtils
import com.calberel.android.application.utils.ReminderActionUtils
import app.pillreminder.ui.main.utils.DayRepeatManager
import app.pillreminder.ui.main.utils.TodayReminderComparator
import app.shared.ui.view.text.title.helper.ActionBarUtils

import de.greenrobot.event.EventBus

import kotlin.jvm.internal.Ref

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Receives week, month and date callbacks from the CalendarWidget. bindReminder registers it as
 * that widget's listener.
 */
class MedicationsDetailsFragment : CalberelBaseFragment(), CalendarWidget.OnCalendarActionListener {

    /**
     * Sets pendingCalendarRefresh so the next merged result in onEvent pushes counts to the
     * widget. No query starts here. The new selection is built from the current moment, not from
     * the paged month.
     */
    override fun onMonthPageChanged(position: Int) {
        this.shouldReload = true
        this.pendingCalendarRefresh = true
        val instance = Calendar.getInstance()
        // Keeps the previously selected day-of-month when the current month has that many days,
        // otherwise uses today's day-of-month. For example, a selected day 31 in a 30-day month
        // falls back to today's day, while day 12 stays 12.
        instance.set(
            Calendar.DAY_OF_MONTH,
            if (instance.getActualMaximum(Calendar.DAY_OF_MONTH) >= selectedCalendar.get(Calendar.DAY_OF_MONTH))
                selectedCalendar.get(Calendar.DAY_OF_MONTH) else instance.get(Calendar.DAY_OF_MONTH)
        )
        selectedCalendar.timeInMillis = instance.timeInMillis
    }

    var adapterListener: RecyclerAdapter.Listener? = null
    var calendarHelper: CalendarHelper? = null
    var calendarWidget: CalendarWidget? = null
    /**
     * When true, showRemindersForDate skips the cache and queries. onEvent sets it back to false
     * after each merge.
     */
    var cacheInvalid = false
    var coldStateLayout: LinearLayout? = null
    var coldStateText: AppCompatTextView? = null
    var dividerView: View? = null
    var editReminderLayout: LinearLayout? = null
    /**
     * Lets onResume tell the first resume from later ones, so shouldReload is cleared only on
     * later resumes.
     */
    var firstResume = true
    var frequencyDescText: AppCompatTextView? = null
    var frequencyText: AppCompatTextView? = null
    var goTodayText: AppCompatTextView? = null
    var headTitleDesc: AppCompatTextView? = null
    var headTitleImage: AppCompatImageView? = null
    var headTitleImageText: AppCompatTextView? = null
    var imageLoader: ImageLoader2? = null
    var instructionDescText: AppCompatTextView? = null
    var instructionText: AppCompatTextView? = null
    var keepState = false
    var lastPosition = -1
    var notesDescText: AppCompatTextView? = null
    var notesText: AppCompatTextView? = null
    /**
     * Set by onMonthPageChanged and cleared by onEvent after it pushes the merged counts to the
     * calendar widget.
     */
    var pendingCalendarRefresh = false
    var productInfoText: AppCompatTextView? = null
    var progressDialog: WalgreenProgressDialog? = null
    /**
     * The reminder being shown. bindReminder decodes it from arguments, and the 40007/40019 branch
     * of onEvent may replace it.
     */
    var reminder: ReminderDTO? = null
    /**
     * Merged result of every history response. remindersByDate maps a date key from
     * ReminderActionUtils.getDateKey to that day's instances, and countsByDate feeds the calendar
     * widget. It stays null until the first 40007/40019 response, and onWeekPageChanged
     * dereferences it with !!.
     */
    var reminderCache: ReminderCache? = null
    var remainingQtyText: AppCompatTextView? = null
    var remainingQtyValueText: AppCompatTextView? = null
    var recyclerView: RecyclerView? = null
    var redirect = false
    /**
     * The day whose instances are listed and whose label is shown. Cache lookups for rendering use
     * this calendar's date key.
     */
    var selectedCalendar: Calendar = Calendar.getInstance()
    var selectedDateText: AppCompatTextView? = null

    // 0: today, 1: history range of a past date, 2: date without query
    var selectionMode = -1
    /**
     * Gates onEvent: results are dropped while it is false. Calendar callbacks set it to true, and
     * onResume sets it to false on every resume after the first.
     */
    var shouldReload = true

    var takeButtonText: AppCompatTextView? = null
    var timesDescText: AppCompatTextView? = null
    var timesText: AppCompatTextView? = null
    var timesTitleText: AppCompatTextView? = null

    /**
     * Built in onCreateView and cleared in onDestroyView. onViewCreated reads it with !!, so it
     * must run between the two.
     */
    var viewBinding: MedicationDetailsBinding? = null
    /**
     * Index into the sorted reminder list used by onEvent when a response carries several
     * reminders. It is read from the "Where" argument, which defaults to 0.
     */
    var whereArg = 0

    /**
     * Builds the view binding by hand. Each required id is looked up in turn, and viewId always
     * holds the id being looked up, so the thrown exception names the first one missing. Any
     * missing view makes the run block return early and fall through to the throw.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_medication_details, container, false)
        var viewId = R.id.calendarWeeklyWidgetMedDetails
        run {
            val widget = view.findViewById<CalendarWidget>(viewId) ?: return@run
            viewId = R.id.calendarWeeklyWidgetMedDetailsDivider
            val divider = view.findViewById<View>(viewId) ?: return@run
            viewId = R.id.calendarWeeklyWidgetMedDetailsTitle
            val titleLayout = view.findViewById<ConstraintLayout>(viewId) ?: return@run
            viewId = R.id.coldStateLayout
            val coldLayout = view.findViewById<LinearLayout>(viewId) ?: return@run
            viewId = R.id.coldStateTxt
            val coldText = view.findViewById<AppCompatTextView>(viewId) ?: return@run
            viewId = R.id.goTodayTextView
            val goToday = view.findViewById<TextView>(viewId) ?: return@run
            viewId = R.id.noreminders_img
            val noRemindersImage = view.findViewById<ImageView>(viewId) ?: return@run
            viewId = R.id.recycle
            val recycler = view.findViewById<RecyclerView>(viewId) ?: return@run
            viewId = R.id.selectedDateText
            val selectedDate = view.findViewById<TextView>(viewId) ?: return@run
            viewId = R.id.take_one_off_text
            val takeOneOff = view.findViewById<TextView>(viewId) ?: return@run
            viewId = R.id.weekNameContainer
            val weekNameView = view.findViewById<View>(viewId) ?: return@run
            // The week-name container and the root are cast directly. A layout whose root is not a
            // NestedScrollView, or whose container is not a LinearLayout, fails here with a
            // ClassCastException instead of the missing-view exception.
            val weekNameLayout = weekNameView as LinearLayout
            val weekNameBinding = WeekNameBinding(weekNameLayout, weekNameLayout)
            val rootView = view as NestedScrollView
            viewBinding = MedicationDetailsBinding(
                rootView, widget, divider, titleLayout, coldLayout, coldText, goToday,
                noRemindersImage, recycler, selectedDate, takeOneOff, weekNameBinding
            )
            return rootView
        }
        // Reached only through an early return@run, so viewId is the id that findViewById could
        // not resolve.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(viewId))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the binding is released. The view fields filled in onViewCreated keep their
        // references until they are assigned again.
        viewBinding = null
    }

    /**
     * Caches views into the fields and attaches click listeners that receive this fragment. An
     * accessibility delegate is attached to the edit, go-today and product-info views only when
     * AppUtils reports accessibility touch enabled. In that case those views must exist, because
     * they are dereferenced with !!.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        viewBinding!!.weekNameContainer.weekNameLayout.visibility = android.view.View.VISIBLE
        this.calendarWidget = view.findViewById(R.id.calendarWeeklyWidgetMedDetails)

        // Uses the same id as timesText below, so both fields refer to one view.
        this.timesTitleText = view.findViewById(R.id.pr_med_times_text)
        this.dividerView = view.findViewById(R.id.divide2)

        val manual_reminder_med_tap_card: CardView? = view.findViewById(R.id.manual_reminder_med_tap_card)
        this.headTitleDesc = view.findViewById(R.id.pr_med_det_head_tit_desc)
        this.headTitleImage = view.findViewById(R.id.pr_med_det_head_tit_img)
        this.headTitleImageText = view.findViewById(R.id.pr_med_det_head_tit_img_txt)
        this.frequencyDescText = view.findViewById(R.id.pr_med_freq_desc_text)
        this.timesDescText = view.findViewById(R.id.pr_med_times_desc_text)
        this.instructionDescText = view.findViewById(R.id.pr_med_instr_desc_text)
        this.remainingQtyValueText = view.findViewById(R.id.pr_med_rq_val_text)
        this.notesDescText = view.findViewById(R.id.pr_med_notes_desc_text)
        this.selectedDateText = view.findViewById(R.id.selectedDateText)

        this.recyclerView = view.findViewById(R.id.recycle)
        this.editReminderLayout = view.findViewById(R.id.med_details_edit_reminder)
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(this.editReminderLayout!!, AccessibilityDelegate())
        }
        this.editReminderLayout?.setOnClickListener(EditReminderClickListener(this))

        this.takeButtonText = view.findViewById(R.id.take_one_off_text)
        this.takeButtonText?.setOnClickListener(TakeClickListener(this))

        // Created here but not attached to any view in this class.
        this.adapterListener = AdapterListenerImpl(this)
        this.coldStateLayout = view.findViewById(R.id.coldStateLayout)
        this.coldStateText = view.findViewById(R.id.coldStateTxt)

        this.goTodayText = view.findViewById(R.id.goTodayTextView)
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(this.goTodayText!!, AccessibilityDelegate())
        }
        this.goTodayText?.setOnClickListener(GoTodayClickListener(this))

        this.productInfoText = view.findViewById(R.id.pr_product_info_txt)
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(this.productInfoText!!, AccessibilityDelegate())
        }
        this.productInfoText?.setOnClickListener(ProductInfoClickListener(this))

        this.frequencyText = view.findViewById(R.id.pr_med_frequency_text)
        this.timesText = view.findViewById(R.id.pr_med_times_text)
        this.instructionText = view.findViewById(R.id.pr_med_instruction_text)
        this.remainingQtyText = view.findViewById(R.id.pr_med_rq_text)
        this.notesText = view.findViewById(R.id.pr_med_notes_text)
    }

    /**
     * Moves the selection to the same weekday in the week that contains the widget's currentMonth
     * timestamp. For example, a selected Wednesday becomes the Wednesday of the new page. It then
     * updates the widget and picks one of three paths: a past day queries that day's range (mode
     * 1), today in the current period re-renders with the cache bypassed (mode 0), and other days
     * show the empty state (mode 2, or 0 for today outside the current period).
     */
    override fun onWeekPageChanged(position: Int) {
        this.shouldReload = true
        calendarWidget?.let { widget ->
            val newSelectedInstance = Calendar.getInstance()
            newSelectedInstance.timeInMillis = widget.currentMonth
            newSelectedInstance.set(Calendar.DAY_OF_WEEK, selectedCalendar.get(Calendar.DAY_OF_WEEK))
            selectedCalendar.timeInMillis = newSelectedInstance.timeInMillis

            calendarWidget?.setSelectedDate(selectedCalendar.timeInMillis, ReminderActionUtils.getDateKey(selectedCalendar))
            // Requires reminderCache to be built, so a history response must already have reached
            // onEvent.
            calendarWidget?.updateDateCounts(reminderCache!!.countsByDate)

            updateTodayVisibility(selectedCalendar)
            if (ReminderActionUtils.isBeforeToday(selectedCalendar.time)) {
                showProgressDialog()
                selectionMode = 1
                loadReminderRange(selectedCalendar)
            } else {
                selectionMode =
                    if (DateRangeUtils.isToday(selectedCalendar.time.time)) 0 else 2
                // Setting cacheInvalid first forces showRemindersForDate to query instead of
                // reusing cached entries.
                if (DateRangeUtils.isToday(selectedCalendar.time.time) && CalendarUtils.isCurrentPeriod(selectedCalendar)) {
                    cacheInvalid = true
                    showRemindersForDate(selectedCalendar)
                } else {
                    // showNoRemindersState dismisses this dialog at once, since no query is
                    // started on this path.
                    showProgressDialog()
                    showNoRemindersState()
                }
            }
            updateDateLabel()
        }
    }

    /**
     * Re-renders only when the displayed month is the current period. It then reasserts the
     * existing selection on the widget, because selectedCalendar itself is not changed.
     */
    override fun onMonthDisplayed(newTm: Long) {
        this.shouldReload = true
        val monthFirstDay = Calendar.getInstance().apply {
            timeInMillis = newTm
        }
        if (CalendarUtils.isCurrentPeriod(monthFirstDay)) {
            showRemindersForDate(monthFirstDay)
        }
        calendarWidget?.setChangeSelected(selectedCalendar.timeInMillis)
    }

    override fun onDateSelected(dateKey: String?, isDoubleTap: Boolean) {
        this.shouldReload = true
        // The double-tap flag is not used. The key goes to selectDate with todayDefault false, so
        // a past, today or future day is handled by its branch.
        selectDate(dateKey, false)
    }

    /**
     * EventBus handler for ResponseWrapper events. The progress dialog is dismissed first, even
     * when the event is then ignored because shouldReload is false or the parent fragment is
     * missing or not visible. requireParentFragment is only reached after parentFragment is
     * checked, so it does not throw here.
     */
    fun onEvent(wrapper: ResponseWrapper<Any?>) {
        dismissProgressDialog()
        if (!shouldReload) return
        if (parentFragment != null && requireParentFragment().userVisibleHint) {
            val code = wrapper.id
            when (code) {
                // 40007 is the id queryHistory puts on its query. Results for 40007 and 40019 are
                // read as a ReminderDTOList.
                40007, 40019 -> {
                    val data = wrapper.result
                    if (data != null) {
                        val allRemindersList = data as ReminderDTOList
                        if (allRemindersList.reminderList.isNotEmpty()) {
                            // The reminder shown here is the one at whereArg in the sorted list
                            reminder = if (allRemindersList.reminderList.size == 1) {
                                allRemindersList.reminderList[0]
                            } else {
                                CalendarUtils.sortReminders(allRemindersList.reminderList)[whereArg]
                            }
                        }
                        // Flattens the fetched reminders into dated instances, which
                        // buildReminderCache then groups by date key.
                        val allFetchedRemindersProcessed =
                            CalendarUtils.getTodaysReminders(allRemindersList.reminderList, false, false)

                        // An "as needed" reminder without instances leaves nothing to cache
                        if (reminder?.type == 8192 && allFetchedRemindersProcessed.isEmpty()) {
                            reminderCache?.remindersByDate?.clear()
                            reminderCache?.countsByDate?.clear()
                            reminderCache?.todayReminders?.clear()
                        }

                        // Entries are merged into the existing cache. A date key in the new result
                        // overwrites the old list for that day, and keys not in the result keep
                        // their earlier lists. Only remindersByDate and countsByDate are merged,
                        // not todayReminders.
                        var currentCache = reminderCache
                        if (currentCache != null) {
                            val tempCache = CalendarUtils.buildReminderCache(allFetchedRemindersProcessed)
                            currentCache.remindersByDate.putAll(tempCache.remindersByDate)
                            currentCache.countsByDate.putAll(tempCache.countsByDate)
                        } else {
                            currentCache = CalendarUtils.buildReminderCache(allFetchedRemindersProcessed)
                        }
                        reminderCache = currentCache

                        if (pendingCalendarRefresh) {
                            calendarWidget?.updateDateCounts(currentCache!!.countsByDate)
                        }
                        this.cacheInvalid = false
                        this.pendingCalendarRefresh = false
                        // Pushes the counts again whether or not pendingCalendarRefresh was set,
                        // so the widget always shows the merged counts.
                        calendarWidget?.updateDateCounts(reminderCache!!.countsByDate)

                        // The wrapper's result is replaced with the selected day's cached list, or
                        // a fresh empty list. That gives renderReminderResponse the MutableList
                        // its true flag requires, and it receives the cache's own list object.
                        val reminderList =
                            reminderCache?.remindersByDate?.get(ReminderActionUtils.getDateKey(selectedCalendar))

                        if (reminderList != null) wrapper.result = reminderList else wrapper.result =
                            mutableListOf<TodaysReminderDTO>()
                        renderReminderResponse(wrapper, true)
                        AppUtils.removeStickyEvent(
                            EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java)
                        )
                    }
                }
                40009 -> {
                    // The 40009 result must be a ReminderDTOList, which the false flag requires.
                    // It is rendered as history.
                    renderReminderResponse(wrapper, false)
                }
                // For these ids no result is read. The current selectionMode decides what is
                // reloaded; 40028 is the id set by insertReminderRecord.
                40026, 40028, 40004, 40027 -> {
                    reloadForMode()
                }
                else -> {
                    val data = wrapper.result
                    // For 40014 the result is a Calendar. That date is shown first, possibly from
                    // the cache, and only afterwards is the cache invalidated so the next
                    // showRemindersForDate queries.
                    if (40014 == code && data != null) {
                        showRemindersForDate(data as Calendar)
                        this.cacheInvalid = true
                    } else if (40004 == code) {
                        RxCaptureImageActivityHelper.trackState(
                            activity, resources.getString(R.string.dorrivanUpdateReminder)
                        )
                        val todayForUi = Calendar.getInstance().apply {
                            timeInMillis = selectedCalendar.timeInMillis
                        }
                        this.cacheInvalid = true
                        showRemindersForDate(todayForUi)
                    } else if (40027 == code) {
                        LoadingHelper.hide()
                    }
                }
            }
            // Hides the loading indicator for every event that passed the visibility check,
            // matching the LoadingHelper.show call made in showRemindersForDate.
            LoadingHelper.hide()
        }
    }

    override fun onStart() {
        super.onStart()
        // The registration check avoids registering twice when onStart runs again without an
        // onPause in between.
        if (!AppUtils.isEventBusRegistered(this)) {
            AppUtils.registerEventBus(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // After the first resume, later results are ignored until a calendar callback sets
        // shouldReload again.
        if (!this.firstResume) this.shouldReload = false
        this.firstResume = false
        reminder?.let {
            // The returned text is discarded. The call runs only to refresh the content
            // descriptions and times text that buildFrequencyText sets.
            buildFrequencyText(
                it
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here means events posted while the fragment is paused are not delivered to
        // onEvent.
        if (AppUtils.isEventBusRegistered(this)) {
            AppUtils.unregisterEventBus(this)
        }
    }

    /**
     * The image loader is created before bindReminder runs, because loadPrescriptionImage uses it
     * for network images. When accessibility touch is enabled, the screen title is announced, and
     * AnnounceRunnable and LoadRunnable are scheduled on their own single-thread executors.
     * bindReminder(null) runs in every case.
     */
    override fun onActivityCreated(arg: Bundle?) {
        super.onActivityCreated(arg)
        imageLoader = ImageLoader2(activity)
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            if (activity is ReminderLandingActivity) {
                val reminderActivity = activity as? ReminderLandingActivity

                if (reminderActivity != null && AppUtils.isAccessibilityTouchEnabled(reminderActivity) &&
                    reminderActivity.actionBarBackArrow != null
                ) {
                    // The announcement goes through the action bar title view when one exists,
                    // otherwise through AccessibilityUtils with the system AccessibilityManager.
                    val actionBarTitle = reminderActivity.actionBarTitle
                    if (actionBarTitle != null) {
                        actionBarTitle.announceForAccessibility(
                            reminderActivity.resources
                                .getString(R.string.reminder_medication_details) + reminderActivity.resources
                                .getString(R.string.txt_header)
                        )
                    } else {
                        val accManager = reminderActivity.applicationContext
                            .getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
                        AccessibilityUtils.sendAccessibilityAnnouncement(
                            reminderActivity.applicationContext, accManager,
                            reminderActivity.actionBarTitle, reminderActivity.resources
                                .getString(R.string.reminder_medication_details) + reminderActivity.resources
                                .getString(R.string.txt_header)
                        )
                    }
                    val executor = Executors.newSingleThreadScheduledExecutor()
                    executor.schedule(
                        AnnounceRunnable(reminderActivity),
                        2000L, TimeUnit.MILLISECONDS
                    )
                }
            }
            val executor = Executors.newSingleThreadScheduledExecutor()
            executor.schedule(LoadRunnable(this), 1L, TimeUnit.MILLISECONDS)
        }
        bindReminder(null)
    }

    /**
     * When isTodayOrPast is true, wrapper.result must be a MutableList<TodaysReminderDTO>; when
     * false, it must be a ReminderDTOList. In mode 0 the list is edited in place.
     */
    fun renderReminderResponse(wrapper: ResponseWrapper<*>, isTodayOrPast: Boolean) {
        // The results are kept in holder objects, because the same holders are passed to
        // UpdateListRunnable and read when that runnable runs after this method returns.
        val rlist_today_filtered = Ref.ObjectRef<List<TodaysReminderDTO>?>()
        val rl = Ref.ObjectRef<ReminderDTOList?>()
        val has_rlist = Ref.BooleanRef()

        if (isTodayOrPast) {
            var todayReminders = wrapper.result as MutableList<TodaysReminderDTO>
            rlist_today_filtered.element = todayReminders
            var hasReminders = todayReminders.isNotEmpty()
            has_rlist.element = hasReminders
            // In today mode, instances that are not taken, skipped, missed or manual are removed,
            // so only instances with a status or manual entries stay. For example, a list with one
            // taken and two pending instances keeps just the taken one. Because the list comes
            // from reminderCache, the cached list for that day is shortened too.
            if (0 == selectionMode) {
                val todayProcessed = ArrayList<TodaysReminderDTO>()
                for (todayReminderDTO in todayReminders) {
                    if (!todayReminderDTO.isHasBeenTaken && !todayReminderDTO.wasSkipped && !todayReminderDTO.isHasBeenMissed && !todayReminderDTO.isManualEntry) {
                        todayProcessed.add(todayReminderDTO)
                    }
                }
                if (todayProcessed.isNotEmpty()) {
                    for (processedReminder in todayProcessed) {
                        todayReminders.remove(processedReminder)
                    }
                }
                // When nothing is left, a fresh empty list is used and hasReminders becomes true.
                // The recycler then stays visible, and the cold-state view is also shown because
                // the list is empty.
                if (todayReminders.isEmpty()) {
                    todayReminders = mutableListOf()
                    hasReminders = true
                }
                val (fst, snd) = Pair(hasReminders, todayReminders)
                has_rlist.element = fst
                rlist_today_filtered.element = snd
                updateInstructionViews()
            }
        } else {
            // The history list is computed from the ReminderDTOList. has_rlist is true only when
            // that history has at least one instance.
            val reminderDTOList = wrapper.result as ReminderDTOList
            rl.element = reminderDTOList
            rlist_today_filtered.element = getHistoryReminders(reminderDTOList)
            val element = rl.element
            val history = if (element != null) getHistoryReminders(element) else null
            has_rlist.element = element != null && history != null && history.isNotEmpty()
        }

        // Clears the sticky ResponseWrapper so it is not delivered again.
        AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java))

        this.recyclerView?.let { safeRecyclerView ->
            safeRecyclerView.visibility = if (has_rlist.element) android.view.View.VISIBLE else android.view.View.GONE
        }

        this.coldStateLayout?.let { safeColdState ->
            val noListRl = rl.element?.reminderList.isNullOrEmpty()
            val noListRlist = rlist_today_filtered.element.isNullOrEmpty()
            safeColdState.visibility =
                if (noListRl && noListRlist) android.view.View.VISIBLE else android.view.View.GONE
        }

        // Posting to a Handler created on the current thread's looper defers the list update until
        // the current message finishes.
        Handler().post(UpdateListRunnable(this, rl, has_rlist, rlist_today_filtered))
    }

    /**
     * Sorts each reminder's instances in place with TodayReminderComparator, then collects them.
     * Taken, skipped or missed instances are always added. Today's other instances are added only
     * when CalendarUtils.isMissed says so. Every other instance is added. Added instances that had
     * no status are marked missed on the DTO itself, so callers see the changed DTOs.
     */
    fun getHistoryReminders(rl: ReminderDTOList): List<TodaysReminderDTO> {
        val floatList = ArrayList<TodaysReminderDTO>()
        for (reminderDto in rl.reminderList) {
            val todayReminderArr = reminderDto.todayReminders

            Collections.sort(todayReminderArr, TodayReminderComparator.INSTANCE)

            for (currentReminder in todayReminderArr) {
                val taken = currentReminder.isHasBeenTaken || currentReminder.wasSkipped || currentReminder.isHasBeenMissed

                if (taken) {
                    floatList.add(currentReminder)
                    continue
                }
                // The instance date is read as a UTC DateTime before checking whether it is today.
                if (CalendarUtils.isToday(DateTime(currentReminder.date, DateTimeZone.UTC))) {
                    if (taken) {
                        floatList.add(currentReminder)
                        continue
                    }
                    // Today's reminders are only listed once they count as missed
                    if (CalendarUtils.isMissed(currentReminder)) {
                        currentReminder.isHasBeenMissed = true
                        floatList.add(currentReminder)
                    }
                    continue
                }
                currentReminder.isHasBeenMissed = true
                floatList.add(currentReminder)
            }
        }
        return floatList
    }

    /** The landing hands the edited reminder back: the page shows it. */
    fun updateReminder(reminder_in: ReminderDTO?) {
        bindReminder(reminder_in)
    }

    fun bindReminder(reminder_in: ReminderDTO?) {
        // Both arguments are read on every call, so the JSON reminder is decoded again even when
        // reminder_in is given. arguments must exist because of the !!.
        whereArg = arguments?.getInt("Where", 0) ?: 0
        reminder = Gson().fromJson(arguments!!.getString("REMINDER_DATA_KEY"), ReminderDTO::class.java)

        reminder_in?.let {
            reminder = it
        }

        // Registers this fragment as the widget's listener. 0 is the value the widget receives.
        calendarWidget?.setCalendarWidgetListener(
            0,
            this
        )

        reminder?.let { rem ->
            val times_list = rem.times

            val dosage = rem.dosage
            // A missing or empty dosage list is filled with one DosageDTO of count 1.0 per
            // reminder time. For example, three times give three dosages of 1.0, so
            // updateInstructionViews can read dosage[0].
            if (dosage == null || dosage.isEmpty()) {
                val dosage_liste = ArrayList<DosageDTO>()
                for (i in 0 until times_list.size) {
                    val dosagedto = DosageDTO()
                    dosagedto.setDOSAGE_COUNT(1.0)
                    dosage_liste.add(dosagedto)
                }
                rem.dosage = dosage_liste
            }
        }

        reminder?.let { rem ->
            productInfoText?.visibility = android.view.View.VISIBLE
            val prescriptions = rem.prescriptions
            // Product info stays visible with its label when the first prescription exists and its
            // type is not 0. The return@let skips the line that hides it. No prescriptions, a null
            // first entry or type 0 hide it.
            if (prescriptions.isNotEmpty()) {
                val firstPrescription = rem.prescriptions[0]
                if (!(firstPrescription != null && firstPrescription.prescriptionType == 0)) {
                    if (rem.prescriptions[0].prescriptionType != 2) {
                        rem.prescriptions[0].prescriptionType
                    }
                    productInfoText?.text = resources.getString(R.string.reminder_product_info)
                    return@let
                }
            }
            productInfoText?.visibility = android.view.View.GONE
        }

        // Every bind selects today, which resets selectedCalendar and queries or renders today's
        // instances.
        selectDate("", true)

        // reminder must be non-null here. The formatted title is written back into the first
        // prescription DTO before it is used for the header image.
        if (ReminderActionUtils.isNotEmpty(reminder!!.prescriptions)) {
            val prescriptionDTO = reminder!!.prescriptions[0]
            prescriptionDTO.title = ReminderTitleFormatter.format(prescriptionDTO.title)
            val titleText = prescriptionDTO.title
            headTitleDesc?.text = reminder?.title
            if (ReminderActionUtils.hasImageId(prescriptionDTO.prescriptionImageID)) {
                headTitleImageText?.text = ""
                val current = reminder
                if (current != null) {
                    // When the prescription has an image id, the reminder's key is passed to
                    // loadPrescriptionImage as the image id, together with the prescription's
                    // image URL.
                    loadPrescriptionImage(current.key, prescriptionDTO.imageUrl, titleText)
                } else {
                    loadPrescriptionImage(-1, null, titleText)
                }
            } else {
                loadPrescriptionImage(-1, null, titleText)
            }
        } else {
            headTitleDesc?.text = reminder?.title
            loadPrescriptionImage(-1, null, reminder?.title)
        }

        ActionBarUtils.applyTitle(activity, reminder?.title, headTitleDesc)
        updateInstructionViews()

        val current = reminder
        // 8192: "as needed" reminder
        if (current != null && 8192 == current.type) {
            takeButtonText?.text = resources.getString(R.string.take_label)
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                ViewCompat.setAccessibilityDelegate(
                    takeButtonText!!,
                    AccessibilityDelegate()
                )
            }
            timesTitleText?.visibility = android.view.View.GONE
            dividerView?.visibility = android.view.View.GONE
            timesDescText?.visibility = android.view.View.GONE
        } else {
            takeButtonText?.text = resources.getString(R.string.take_one_off_text)
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                ViewCompat.setAccessibilityDelegate(
                    takeButtonText!!,
                    AccessibilityDelegate()
                )
            }
            timesTitleText?.visibility = android.view.View.VISIBLE
            dividerView?.visibility = android.view.View.VISIBLE
            timesDescText?.visibility = android.view.View.VISIBLE
        }
    }

    fun dismissProgressDialog() {
        // Dismisses only while an activity is attached and not finishing, and only the dialog
        // currently held in progressDialog.
        if (activity != null) {
            val finishing = activity?.isFinishing
            if (!finishing!!) {
                val dialog = progressDialog
                if (dialog != null && dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
    }

    fun scheduleAccessibilityFocus() {
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            // Each call creates a new executor. ScheduledFocusRunnable runs about 1.5 seconds
            // later on that executor's thread, not on the main thread.
            Executors.newSingleThreadScheduledExecutor()
                .schedule(ScheduledFocusRunnable(this), 1500L, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * Queries from the first value of the day's range for cpy up to the current moment plus one
     * day. Instances from that day through today therefore come back in one response.
     */
    fun loadRemindersFromCalendar(cpy: Calendar) {
        val startDate = ReminderActionUtils.getDayRange(cpy)[0]
        val todayEndOfDay = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, 1)
        }
        queryHistory(startDate, todayEndOfDay.timeInMillis)
    }

    fun loadReminderRange(cpy: Calendar) {
        // A clone is passed so the caller's calendar, often selectedCalendar, is not the object
        // handed to getDayRange. The query covers the two range values it returns.
        val ts2 = ReminderActionUtils.getDayRange(cpy.clone() as Calendar)
        queryHistory(ts2[0], ts2[1])
    }

    fun loadPrescriptionImage(imageId: Int, imageUrl: String?, headTitle: String?) {
        // With an image id, the prescription image loader fills headTitleImage and reports to
        // ImageCallback. Without an id or URL, a placeholder is built from the title. Otherwise
        // the URL is loaded over the network with a loading drawable and ImageLoadedCallback.
        if (ReminderActionUtils.hasImageId(imageId)) {
            headTitleImageText?.text = ""
            PrescriptionImageLoader.getInstance(context).loadImage(
                imageId,
                headTitleImage,
                headTitle,
                ImageCallback(this, imageUrl, headTitle)
            )
        } else if (TextUtils.isEmpty(imageUrl)) {
            // Logic for default reminder images.
            val shouldSetRemindersImage =
                !TextUtils.isEmpty(headTitle) && headTitle!!.length < 2
            if (shouldSetRemindersImage) {
                CalendarUtils.showShortTitleImage(headTitleImage, headTitleImageText, headTitle)
            } else {
                CalendarUtils.showTitleImage(headTitleImage, headTitleImageText, headTitle)
            }
        } else {
            // Load network image
            imageLoader?.load(
                imageUrl,
                R.drawable.loding_album,
                headTitleImage,
                true,
                ImageLoadedCallback(this, headTitle)
            )
        }
    }

    /**
     * Renders a fresh empty list as a today-style result. Outside today mode this hides the
     * recycler and shows the cold state. In today mode the empty-list rule in
     * renderReminderResponse keeps the recycler visible.
     */
    fun showNoRemindersState() {
        coldStateText?.text =
            resources.getString(R.string.no_reminder_txt_label)
        val emptyWrapper = ResponseWrapper<Any?>()
        emptyWrapper.result = mutableListOf<TodaysReminderDTO>()
        renderReminderResponse(emptyWrapper, true)
        dismissProgressDialog()
    }

    /**
     * Works on a clone of the passed date. The cache is used only when it holds the passed date's
     * key and cacheInvalid is false. Even then the list shown is looked up by selectedCalendar's
     * key. On the query path the loading indicator stays up until onEvent hides it.
     */
    fun showRemindersForDate(dateToFetch: Calendar) {
        val calendar = dateToFetch.clone() as Calendar
        updateDateLabel()
        LoadingHelper.show(activity)
        val cache = reminderCache
        if (cache != null && cache.remindersByDate.containsKey(ReminderActionUtils.getDateKey(calendar)) && !cacheInvalid) {
            val reminderWrapper: ResponseWrapper<Any?> = ResponseWrapper()
            val todaysRemindersToShow =
                reminderCache?.remindersByDate?.get(ReminderActionUtils.getDateKey(selectedCalendar))
            if (todaysRemindersToShow != null) reminderWrapper.result = todaysRemindersToShow else reminderWrapper.result =
                mutableListOf<TodaysReminderDTO>()
            renderReminderResponse(reminderWrapper, true)
            LoadingHelper.hide()
            return
        }
        // A date in the current period is queried from its day through tomorrow; any other date
        // covers just its own day range.
        if (CalendarUtils.isCurrentPeriod(calendar)) {
            loadRemindersFromCalendar(calendar)
        } else {
            loadReminderRange(calendar)
        }
    }

    fun queryHistory(startTimeMillis: Long, endTimeMillis: Long) {
        // Builds a provider URI of the form reminderUri/<reminder key>/history/from/<start
        // millis>/to/<end millis> and runs it as a GET_WITH_DELETED query. The id 40007 routes the
        // response to the caching branch of onEvent. reminder must be set.
        val builder = AsyncQueryTask.QueryBuilder<Any, Any>(context)
        builder.id = 40007
        builder.type = AsyncQueryTask.Type.GET_WITH_DELETED
        val reminderKey = reminder!!.key
        builder.uri = PRContract.reminderUri.buildUpon().appendEncodedPath(reminderKey.toString())
            .appendEncodedPath("history")
            .appendEncodedPath("from")
            .appendEncodedPath(startTimeMillis.toString())
            .appendEncodedPath("to")
            .appendEncodedPath(endTimeMillis.toString()).build()
        val asyncQueryTask = builder.build()
        asyncQueryTask.execute()
    }

    /**
     * The take button shows only for today and the go-today link only for other days. The returned
     * flag lets selectDate choose its branch.
     */
    fun updateTodayVisibility(today: Calendar): Boolean {
        val isToday = DateRangeUtils.isToday(today.time.time)
        this.takeButtonText?.visibility =
            if (isToday) android.view.View.VISIBLE else android.view.View.GONE
        this.goTodayText?.let {
            it.visibility = if (!isToday) android.view.View.VISIBLE else android.view.View.GONE
        }
        return isToday
    }

    fun updateDateLabel() {
        val day = selectedCalendar.get(Calendar.DAY_OF_MONTH)
        val month = selectedCalendar.getDisplayName(
            Calendar.MONTH, Calendar.SHORT, Locale.getDefault()
        )
        val year = selectedCalendar.get(Calendar.YEAR)

        // Builds the label from the short month name in the default locale, then a dot, the
        // day-of-month, a comma and the year.
        this.selectedDateText?.text = "$month. $day, $year"
    }

    /**
     * The times label comes from the reminder times formatted by CalendarUtils and trimmed, and it
     * is also used for the times content description. The return value depends on the type: 1024
     * gives the every-day text, 4096 gives the interval and start date, 2048 gives the day-repeat
     * text, and 8192 gives as-needed. Any other type returns an empty string.
     */
    fun buildFrequencyText(reminder_p: ReminderDTO): String {
        val label = CalendarUtils.formatTimes(
            RxCaptureImageActivityHelper.getReminderTimes(reminder_p, context)
        ).toString().trim()
        timesText?.contentDescription =
            resources.getString(R.string.pill_reminder_times_per_day_title) + "  " + label

        var frequencyTextResult = ""
        when (reminder_p.type) {
            1024 -> {
                frequencyTextResult = getString(R.string.pill_reminder_every_day)
                timesDescText?.text = label
            }
            4096 -> {
                // Joins the labels as "every", the interval, "days", a line break, "starting" and
                // the formatted start date.
                frequencyTextResult = getString(R.string.pill_reminder_every) +
                        reminder_p.everyXDaysOccursEveryXInterval +
                        getString(R.string.pill_reminder_days) + "\n" +
                        getString(R.string.pill_reminder_starting) +
                        ReminderActionUtils.formatDate(reminder_p.startDate)
                timesDescText?.text = label
            }
            2048 -> {
                frequencyTextResult = DayRepeatManager.instance.getFrequencyText(
                    context, reminder_p.days,
                    reminder_p.occurEveryX.toString()
                )
                timesDescText?.text = label
                frequencyText?.contentDescription =
                    resources.getString(R.string.pill_reminder_frequency_title) + ". " +
                            resources.getString(R.string.pill_reminder_every) + " " + DayRepeatManager.instance.getSelectedDaysText()
            }
            // As-needed clears the times description and leaves timesDescText unchanged.
            8192 -> {
                frequencyTextResult = getString(R.string.pill_reminder_take_as_needed)
                timesText?.contentDescription = ""
            }
        }
        return frequencyTextResult
    }

    /**
     * Returns early when no reminder is bound. It fills the instruction, frequency, notes and
     * remaining-quantity views from the reminder, along with their content descriptions.
     */
    fun updateInstructionViews() {
        if (reminder == null) return
        val instructionBuilder = StringBuilder()
        val context = getContext()
        val localReminder = reminder!!
        var medication_instruction = StringBuilder("")

        // The builder starts empty, so this block runs whenever the reminder has at least one
        // dosage. The instruction is the action label, the first dosage count formatted in the
        // instruction pattern, and ", " plus the note text when notes exist.
        if (medication_instruction.isEmpty() && localReminder.dosage.isNotEmpty()) {
            val notes = InstructionNotes.fromJson(
                localReminder.note,
                0
            )
            val dosageCount = localReminder.dosage[0].getDOSAGE_COUNT()
            val drugType: String? = if (localReminder.prescriptions != null && localReminder.prescriptions.isNotEmpty()) {
                // The form type is looked up by the first prescription's formId as a string; for
                // example, formId 3 uses key "3". A missing entry gives null, which selects the
                // default action label below.
                AddPillReminderEverydayBinding.formTypes["" + localReminder.prescriptions[0].formId]
            } else {
                ""
            }
            val instructionFromNotes = StringBuilder()
            CalendarUtils.appendInstructionNotes(notes, instructionFromNotes)
            val arr = CalendarUtils.getDrugActionLabels(context, drugType)
            // The form's first label is used only when exactly three labels come back. Otherwise
            // the default drug action label is used.
            val partOfSpeech = if (drugType != null && arr != null && arr.size > 0 && arr.size == 3) {
                arr[0]
            } else {
                context!!.resources.getString(R.string.Default_drug_action_label)
            }
            val instruction = partOfSpeech + " " +
                    String.format(
                        context!!.getString(R.string.pill_time_card_instruction_format),
                        ReminderActionUtils.formatCount(dosageCount)
                    ) +
                    (if (!TextUtils.isEmpty(instructionFromNotes.toString())) ", " + instructionFromNotes.toString() else "") +
                    (if (!TextUtils.isEmpty(medication_instruction)) " (" + medication_instruction + ")" else "")
            medication_instruction = StringBuilder(instruction)
        }
        instructionBuilder.append(medication_instruction.toString())

        if (instructionBuilder.isNotEmpty()) {
            instructionDescText?.text = instructionBuilder.toString()
            instructionText?.contentDescription =
                resources.getString(R.string.pr_instruction_title_text_label) + "  " + instructionBuilder
        }

        val frequencyBuilder = StringBuilder()
        frequencyBuilder.append(buildFrequencyText(reminder!!))
        if (frequencyBuilder.isNotEmpty()) {
            frequencyDescText?.text = frequencyBuilder.toString()
            frequencyDescText?.let {
                val contentDesc = DayRepeatManager.instance.getContentDescription(
                    getContext(),
                    frequencyBuilder.toString()
                )
                // The spoken description drops the visible frequency text from the generated
                // description, so it is not repeated.
                it.contentDescription = contentDesc.replace(frequencyBuilder.toString(), "")
            }
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                // With accessibility touch enabled, type 2048 describes the frequency through the
                // selected-days text, and other types read the frequency text itself.
                if (2048 == reminder!!.type) {
                    frequencyText?.contentDescription =
                        resources.getString(R.string.pill_reminder_frequency_title) + ". " +
                                resources.getString(R.string.pill_reminder_every) + " " + DayRepeatManager.instance.getSelectedDaysText()
                } else {
                    frequencyText?.contentDescription =
                        resources.getString(R.string.pill_reminder_frequency_title) + ". " + frequencyBuilder
                }
            }
        }

        notesDescText?.let { notesView ->
            val notesBuilder = StringBuilder("")
            // Notes are parsed from the reminder's note JSON. Notes whose JSON is empty leave the
            // text blank.
            val notes = InstructionNotes.fromJson(reminder!!.note, 0)
            if (notes != null && !TextUtils.isEmpty(notes.toJson())) {
                CalendarUtils.appendNotes(notes, notesBuilder)
            }
            notesView.text = notesBuilder.toString()
        }
        notesText?.let {
            it.contentDescription =
                resources.getString(R.string.pr_notes_hint_label) + "  " + (notesDescText?.text ?: "")
        }

        val prescriptions = reminder!!.prescriptions
        if (prescriptions != null && prescriptions.isNotEmpty()) {
            val prescriptionDTO = prescriptions[0]
            if (prescriptionDTO != null) {
                // The first prescription's keepTrackOfCountAlertThreshhold is shown as the
                // remaining quantity. Zero or negative values show "0".
                val quantity = prescriptionDTO.keepTrackOfCountAlertThreshhold
                if (quantity > 0.0) {
                    val remainingQtyStr = ReminderActionUtils.formatCount(quantity)
                    remainingQtyValueText?.text = remainingQtyStr
                } else {
                    remainingQtyValueText?.text = "0"
                }
                remainingQtyText?.let {
                    it.contentDescription =
                        resources.getString(R.string.reminder_edit_remaining_quantity) + "  " + (remainingQtyValueText?.text ?: "")
                }
            }
        }
    }

    fun showProgressDialog() {
        // A new non-cancelable dialog replaces the field on every call. dismissProgressDialog acts
        // only on the latest one.
        progressDialog = WalgreenProgressDialog(
            activity, "", getString(R.string.progress_rx_msg),
            false, false
        )
        progressDialog?.setCanceledOnTouchOutside(false)
        progressDialog?.show()
    }

    /**
     * Inserts a manual instance for the reminder id at the current time. Its id 40028 makes
     * onEvent dismiss the dialog and run reloadForMode.
     */
    fun insertReminderRecord(reminderId: Int) {
        showProgressDialog()
        val builder = AsyncQueryTask.QueryBuilder<Any, Any>(context)
        builder.id = 40028
        builder.type = AsyncQueryTask.Type.INSERT
        builder.uri = PRContract.buildManualInstanceUri(reminderId.toString(), Date().time)
        val asyncQueryTask = builder.build()

        asyncQueryTask.execute()
    }

    /**
     * Resolves the key, or today's key when todayDefault is true, into a calendar and picks a
     * mode. Today gives mode 0: the selection resets to now, the cache is invalidated and the day
     * is shown if it is in the current period. A past day gives mode 1 and queries that day's
     * range. A future day gives mode 2 and shows the empty state without querying.
     */
    fun selectDate(strDate: String?, todayDefault: Boolean) {
        val todayDateCalendar = Calendar.getInstance()
        val strDatePassedOrToday = if (todayDefault) ReminderActionUtils.getDateKey(todayDateCalendar) else strDate
        ReminderActionUtils.setDate(todayDateCalendar, strDatePassedOrToday)

        val isTodayVisible = updateTodayVisibility(todayDateCalendar)

        val noData = resources.getString(R.string.no_reminder_txt_label)
        // The no-reminder label is set on every call. For today it gets " today" appended.
        coldStateText?.text = noData

        if (isTodayVisible) {
            selectionMode = 0
            coldStateText?.text = "$noData today"
            selectedCalendar = Calendar.getInstance()
            cacheInvalid = true
            if (CalendarUtils.isCurrentPeriod(todayDateCalendar)) {
                showRemindersForDate(todayDateCalendar)
            }
        } else {
            val selectedInstance = Calendar.getInstance()
            ReminderActionUtils.setDate(selectedInstance, strDatePassedOrToday)
            if (ReminderActionUtils.isBeforeToday(selectedInstance.time)) {
                showProgressDialog()
                selectionMode = 1
                ReminderActionUtils.setDate(selectedCalendar, strDate)
                loadReminderRange(selectedCalendar)
            } else {
                showProgressDialog()
                selectionMode = 2
                ReminderActionUtils.setDate(selectedCalendar, strDate)
                showNoRemindersState()
            }
        }
        // The widget selection and the date label are updated on every branch.
        calendarWidget?.setChangeSelected(selectedCalendar.timeInMillis)
        updateDateLabel()
    }

    /**
     * Repeats the load for the current mode. Mode 0 reselects today, which queries because
     * selectDate invalidates the cache. Mode 1 queries the selected day again. Mode 2 or -1
     * queries from today's range start through tomorrow.
     */
    fun reloadForMode() {
        when (this.selectionMode) {
            0 -> selectDate(
                "",
                true
            )
            1 -> loadReminderRange(selectedCalendar)
            else -> loadRemindersFromCalendar(Calendar.getInstance())
        }
    }

    companion object {
        /**
         * Equals the today value of selectionMode.
         */
        const val initialMode = 0
    }
}
