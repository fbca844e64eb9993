/*
 * Shows the reminders of one selected day as a paged timeline of time cards, kept in step with a
 * weekly calendar widget. onResume requests all reminders (id 19052). If any exist,
 * loadRemindersForDate either renders from reminderCache or starts an upcoming (40019) or
 * date-range (40007) query. onEvent merges each such result into reminderCache and redraws through
 * applyReminderData and showReminderTimeline. The calendar field is the selected date that every
 * handler reads and writes. The flags reloadPending, forceRefresh and calendarChanged decide
 * whether the cache is bypassed, whether the timeline is redrawn and whether the widget's counts
 * are refreshed. binding is usable only between onCreateView and onDestroyView.
 */
package com.calberel.android.application.ui.impl.fragment

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask
import com.calberel.android.application.ui.model.TimeCard
import com.calberel.android.application.ui.recyclerviewpager.RecyclerViewPager
import com.calberel.android.application.ui.widget.CalendarWidget
import com.calberel.android.application.ui.widget.PREnableNotificationWidget
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.PRContract
import com.calberel.provider.reminder.external.model.ReminderDTOList
import com.calberel.provider.reminder.external.model.TodaysReminderDTO
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper
import lib.reminder.databinding.pillreminder.fragment.reminders.RemindersBinding
import lib.reminder.databinding.pillreminder.fragment.reminders.WeekNameBinding
import core.app.reminder.provider.util.DateRangeUtils
import com.calberel.provider.reminder.utils.ReminderDateUtils
import mimevo.AppUtils
import lib.reminder.ui.app.feature.adapter.TimeCardAdapter
import lib.reminder.ui.app.feature.model.TimeCardComparator
import lib.reminder.ui.app.feature.view.listener.OnAddReminderClickListener
import lib.reminder.ui.app.feature.view.listener.OnDismissClickListener
import lib.reminder.ui.app.feature.view.listener.OnTodayClickListener
import com.calberel.android.application.ui.impl.helper.LoadingHelper
import shared.app.core.common.util.CalendarUtils
import com.calberel.android.application.utils.ReminderActionUtils
import lib.reminder.ui.app.util.ReminderComparators
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.TreeMap

class RemindersFragment : CalberelBaseFragment(), CalendarWidget.OnCalendarActionListener, RecyclerViewPager.OnPageChangeListener {
    /**
     * Set in onCreateView only when every required view is found, and cleared in onDestroyView.
     */
    private var _binding: RemindersBinding? = null
    /**
     * Throws NullPointerException if it is read before onCreateView or after onDestroyView.
     */
    private val binding: RemindersBinding
        get() = _binding!!
    /**
     * Created on the first showReminderTimeline call; later calls only update its calendar and
     * refresh the day page.
     */
    private var timelineAdapter: TimeCardAdapter? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * When true, loadRemindersForDate skips the cache and applyReminderData does not redraw the
     * timeline; the 40014 result sets it, and applyReminderData and most reloads clear it.
     */
    private var reloadPending = false
    /**
     * Marks a month or week switch so the next applyReminderData pushes date counts to the widget;
     * it is reset after every applyReminderData.
     */
    private var calendarChanged = false
    /**
     * Set in onResume and by the 40004 result; while true, loadRemindersForDate queries even for a
     * date already in the cache.
     */
    private var forceRefresh = false
    /**
     * The selected date shared by the header, the today button, the cache-key lookups and the
     * adapter.
     */
    private var calendar: Calendar = Calendar.getInstance()
    /**
     * Pages passed to TimeCardAdapter; showReminderTimeline inserts an empty list at index 0 and
     * the day's cards at index 1.
     */
    private var timeCards = ArrayList<List<TimeCard>>(3)
    private var pendingPosition = -1
    private var lastPosition = -1
    private var reminderCache: ReminderCache? = null
    private var scrollPosition = -1
    /**
     * Month of the selected date after the last week change; starting at -1 makes the first week
     * change count as a month change.
     */
    private var lastMonth: Int = -1

    companion object {
        /**
         * Pager index of the leading page; the day's timeline sits at INITIAL_POSITION + 1.
         */
        const val INITIAL_POSITION = 0
    }

    /**
     * Only flags the change, so the next applyReminderData refreshes the widget's counts.
     */
    override fun onMonthDisplayed(dateInMillis: Long) {
        val cal = Calendar.getInstance()
        cal.timeInMillis = dateInMillis
        calendarChanged = true
    }

    override fun onMonthPageChanged(direction: Int) {
        calendarChanged = true
        val cal = Calendar.getInstance()
        val actualMax = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Starts from today and keeps the selected day-of-month unless today's month is shorter.
        // Example: today's month has 30 days and day 31 is selected, so today's own day is kept;
        // with day 15 selected, the day becomes 15.
        cal[Calendar.DAY_OF_MONTH] = if (actualMax < calendar[Calendar.DAY_OF_MONTH]) cal[Calendar.DAY_OF_MONTH] else calendar[Calendar.DAY_OF_MONTH]
        calendar.timeInMillis = cal.timeInMillis
        loadRemindersForDate(cal)
        // Requires reminderCache to exist; before the first query result this throws
        // NullPointerException.
        binding.calendarWeeklyWidget.updateDateCounts(reminderCache!!.countsByDate)
        updateDateHeader()
        updateTodayButtonVisibility()
    }

    /**
     * Selects a day from a date key. With the weekly widget visible it only refreshes the today
     * button; otherwise it first forces a Sunday week start.
     */
    override fun onDateSelected(date: String, fromHeader: Boolean) {
        if (binding.calendarWeeklyWidget.visibility == View.VISIBLE) {
            ReminderActionUtils.setDate(calendar, date)
            updateTodayButtonVisibility()
        } else {
            calendar.firstDayOfWeek = Calendar.SUNDAY
            ReminderActionUtils.setDate(calendar, date)
        }
        binding.calendarWeeklyWidget.setChangeSelected(calendar.timeInMillis)
        val reminderCache = reminderCache
        // Nothing is rendered until the first query result has created the cache.
        if (reminderCache != null) {
            val remindersByDate = reminderCache.remindersByDate
            if (remindersByDate != null) {
                // A future or past day missing from the cache starts a query; a cached day, or
                // today when uncached, is rendered straight from the map, which gives an empty
                // timeline when the key is absent.
                if (ReminderActionUtils.isFutureDate(calendar) && !remindersByDate.containsKey(ReminderActionUtils.getDateKey(calendar))) {
                    loadRemindersForDate(calendar)
                } else if (ReminderActionUtils.isBeforeToday(calendar.time) && !remindersByDate.containsKey(ReminderActionUtils.getDateKey(calendar))) {
                    loadRemindersForDate(calendar)
                } else {
                    LoadingHelper.show(activity)
                    val reminder = remindersByDate[ReminderActionUtils.getDateKey(calendar)]
                    showReminderTimeline(reminder)
                    LoadingHelper.hide()
                }
            }
        }
        updateDateHeader()
    }

    private fun loadRemindersForDate(selectedDate: Calendar) {
        // Works on a copy, so the helper calls below cannot change the caller's calendar.
        val cloned = selectedDate.clone() as Calendar
        updateDateHeader()
        LoadingHelper.show(activity)
        val cache = reminderCache
        // The cache is used only when the day is present and neither reloadPending nor
        // forceRefresh is set.
        if (cache != null && cache.remindersByDate.containsKey(ReminderActionUtils.getDateKey(cloned)) && !reloadPending && !forceRefresh) {
            showReminderTimeline(cache.remindersByDate[ReminderActionUtils.getDateKey(calendar)])
            LoadingHelper.hide()
        } else if (ReminderActionUtils.isFutureDate(cloned)) {
            // Future day: a single upcoming query from the start of that day, encoded in the URI
            // path as "upcoming/" followed by its millis.
            val date = ReminderDateUtils.getDate(cloned[Calendar.YEAR], cloned[Calendar.MONTH], cloned[Calendar.DAY_OF_MONTH])
            // Upcoming reminders starting from the selected day
            val builder = AsyncQueryTask.QueryBuilder<String, Any>(context)
            // onEvent matches this id and merges the result into the cache, without refreshing the
            // widget counts.
            builder.id = 40019
            builder.type = AsyncQueryTask.Type.GET_WITH_DELETED
            builder.uri = PRContract.reminderUri.buildUpon().appendEncodedPath("upcoming").appendEncodedPath(date.time.toString()).build()
            builder.build().execute()
        } else if (ReminderActionUtils.isToday(cloned)) {
            val dateRange = ReminderActionUtils.getDayRange(cloned).toList()
            val cal = Calendar.getInstance()
            cal.add(Calendar.DAY_OF_MONTH, 1)
            loadRemindersInRange(dateRange[0], cal.timeInMillis)
        } else {
            // Past day: both bounds come from getDayRange.
            val dateRange2 = ReminderActionUtils.getDayRange(cloned).toList()
            loadRemindersInRange(dateRange2[0], dateRange2[1])
        }
    }

    /**
     * A pager swipe moves the selected day by one. Position 0 is taken as a swipe back and any
     * other position as a swipe forward. The target day is built from the widget's current month
     * and selected date.
     */
    override fun onPageSelected(position: Int) {
        val calendarWidget = Calendar.getInstance()
        calendarWidget.timeInMillis = binding.calendarWeeklyWidget.getCurrentMonth()
        ReminderActionUtils.setDate(calendarWidget, binding.calendarWeeklyWidget.getSelectedDate())
        if (position - 1 < 0) {
            val adapter = timelineAdapter
            if (adapter != null) {
                // A swipe back inserts a placeholder at the front and removes the item at index
                // timeCards.size - 1, notifying each change.
                adapter.items.add(0, null)
                adapter.notifyItemInserted(0)
                val lastItemIndex = timeCards.size - 1
                adapter.items.removeAt(lastItemIndex)
                adapter.notifyItemRemoved(lastItemIndex)
                val selectedDate = binding.calendarWeeklyWidget.getSelectedDate()
                val dateFormatted = selectedDate
                val parts = dateFormatted.split("-")
                // Reads the first "-"-separated field of the selected date key as the day of
                // month.
                val day = parts[0].toInt(10)
                val dayOfWeek = calendarWidget[Calendar.DAY_OF_WEEK]
                // When that day is a Sunday, the widget is moved to the new position before the
                // day changes.
                if (dayOfWeek == Calendar.SUNDAY) {
                    binding.calendarWeeklyWidget.setMonthPosition(position)
                }
                val minDay = calendarWidget.getActualMinimum(Calendar.DAY_OF_MONTH)
                // Example: day 1 of March becomes the last day of February. For January, month -1
                // rolls back to December of the previous year because Calendar is lenient by
                // default.
                if (day == minDay) {
                    calendarWidget[Calendar.MONTH] = calendarWidget[Calendar.MONTH] - 1
                    calendarWidget[Calendar.DAY_OF_MONTH] = calendarWidget.getActualMaximum(Calendar.DAY_OF_MONTH)
                } else {
                    calendarWidget[Calendar.DAY_OF_MONTH] = day - 1
                }
                val newDate = ReminderActionUtils.getDateKey(calendarWidget)
                // onDateSelected loads or renders the new day, and only then is the widget told
                // which date is selected.
                onDateSelected(newDate, false)
                binding.calendarWeeklyWidget.setSelectedDate(calendarWidget.timeInMillis, newDate)
            }
        } else {
            val adapter = timelineAdapter
            if (adapter != null) {
                // A swipe forward drops the first item, appends a placeholder and notifies a
                // change at the new last index.
                adapter.items.removeAt(0)
                adapter.notifyItemRemoved(0)
                adapter.items.add(null)
                adapter.notifyItemChanged(adapter.items.size - 1)
                val rawDate = binding.calendarWeeklyWidget.getSelectedDate()
                val parts2 = rawDate.split("-")
                val dayNum = parts2[0].toInt(10)
                val dayOfWeek = calendarWidget[Calendar.DAY_OF_WEEK]
                // When that day is a Saturday, the widget is moved to the new position before the
                // day changes.
                if (dayOfWeek == Calendar.SATURDAY) {
                    binding.calendarWeeklyWidget.setMonthPosition(position)
                }
                val maxDay = calendarWidget.getActualMaximum(Calendar.DAY_OF_MONTH)
                // Example: day 31 of January becomes February 1. For December, month 12 rolls over
                // to January of the next year.
                if (dayNum == maxDay) {
                    calendarWidget[Calendar.MONTH] = calendarWidget[Calendar.MONTH] + 1
                    calendarWidget[Calendar.DAY_OF_MONTH] = 1
                } else {
                    calendarWidget[Calendar.DAY_OF_MONTH] = dayNum + 1
                }
                val month = ReminderActionUtils.getDateKey(calendarWidget)
                onDateSelected(month, false)
                binding.calendarWeeklyWidget.setSelectedDate(calendarWidget.timeInMillis, month)
            }
        }
    }

    /**
     * Range query with id 40007. It also returns deleted reminders, which onEvent filters out
     * before caching.
     */
    private fun loadRemindersInRange(start: Long, end: Long) {
        val builder = AsyncQueryTask.QueryBuilder<String, Any>(context)
        builder.id = 40007
        builder.type = AsyncQueryTask.Type.GET_WITH_DELETED
        builder.uri = PRContract.buildHistoryRangeUri(start, end)
        builder.build().execute()
    }

    /**
     * Dispatches a result on the request id that its query builder set. After every branch, the
     * progress dialog and LoadingHelper are hidden.
     */
    fun onEvent(wrapper: ResponseWrapper<*>) {
        when (wrapper.id) {
            // All reminders, requested by loadAllReminders
            19052 -> {
                // Only the size of the full list is used: any reminder shows the content and loads
                // the selected day; none shows the cold-state layout.
                val reminderList = (wrapper.result as ReminderDTOList).reminderList
                if (reminderList.size > 0) {
                    binding.contentLayout.visibility = View.VISIBLE
                    updateNotificationCard()
                    binding.coldStateLayout.visibility = View.GONE
                    val now = Calendar.getInstance()
                    // Passes a copy, so the load cannot share the calendar field's instance.
                    now.timeInMillis = calendar.timeInMillis
                    reloadPending = false
                    loadRemindersForDate(now)
                } else {
                    binding.contentLayout.visibility = View.GONE
                    binding.coldStateLayout.visibility = View.VISIBLE
                }
            }

            // Reminders of a date range or upcoming reminders
            40007, 40019 -> {
                val data = wrapper.result
                if (data != null) {
                    val reminderDTOList = data as ReminderDTOList
                    val isUpcoming = 40019 == wrapper.id
                    // Deleted reminders are dropped before grouping. isUpcoming tells
                    // buildTodaysReminders which query kind produced the list.
                    val reminderList1 = reminderDTOList.reminderList.filter { !it.isDeleted }
                    val reminders = CalendarUtils.buildTodaysReminders(reminderList1, isUpcoming, true)
                    // The first result creates the cache; later ones are merged with putAll, so a
                    // date key already present is replaced by the newer list and count.
                    reminderCache = reminderCache?.apply {
                        val newCache = CalendarUtils.createReminderCache(reminders)
                        remindersByDate.putAll(newCache.remindersByDate)
                        countsByDate.putAll(newCache.countsByDate)
                    } ?: CalendarUtils.createReminderCache(reminders)
                    // Redraws the selected day from the merged cache unless reloadPending is set.
                    applyReminderData()
                    // Only range results refresh the widget counts here; upcoming results rely on
                    // applyReminderData's calendarChanged check.
                    if (40007 == wrapper.id) {
                        binding.calendarWeeklyWidget.updateDateCounts(reminderCache!!.countsByDate)
                        showProgress(false)
                    }
                }
            }

            // The result carries a Calendar to load. reloadPending is set after the request, so
            // when that request's result arrives applyReminderData skips the redraw and then
            // clears the flag.
            40014 -> {
                val data = wrapper.result
                data?.let {
                    loadRemindersForDate(it as Calendar)
                    reloadPending = true
                }
            }

            // Besides tracking the action, it sets forceRefresh so the selected day is queried
            // again instead of read from the cache.
            40004 -> {
                RxCaptureImageActivityHelper.trackAction(activity, resources.getString(R.string.dorrivanUpdateReminder))
                val now = Calendar.getInstance()
                now.timeInMillis = calendar.timeInMillis
                reloadPending = false
                forceRefresh = true
                loadRemindersForDate(now)
            }

            40026 -> {
                val position = pendingPosition
            }

            40037 -> showProgress(true)

            // Reloads the selected day; the cache may still be used unless forceRefresh is set.
            40011 -> {
                val now = Calendar.getInstance()
                now.timeInMillis = calendar.timeInMillis
                reloadPending = false
                loadRemindersForDate(now)
            }
        }
        showProgress(false)
        LoadingHelper.hide()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroyView, so results reach onEvent only in that
        // span.
        AppUtils.registerEventBus(this)
        showProgress(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_reminders, container, false)
        // Binds the layout's views; any missing one leaves the block and fails below
        var missingId = R.id.activeStateLayout
        run lookup@{
            val activeStateLayout = view.findViewById<CoordinatorLayout>(missingId) ?: return@lookup
            missingId = R.id.add_reminder_tv
            val addReminderTv = view.findViewById<AppCompatTextView>(missingId) ?: return@lookup
            missingId = R.id.appBar
            val appBar = view.findViewById<AppBarLayout>(missingId) ?: return@lookup
            missingId = R.id.calendarWeeklyWidget
            val calendarWeeklyWidget = view.findViewById<CalendarWidget>(missingId) ?: return@lookup
            missingId = R.id.coldStateLayout
            val coldStateLayout = view.findViewById<LinearLayout>(missingId) ?: return@lookup
            missingId = R.id.collapsingToolbar
            val collapsingToolbar = view.findViewById<CollapsingToolbarLayout>(missingId) ?: return@lookup
            missingId = R.id.goTodayTextView
            val goTodayTextView = view.findViewById<AppCompatTextView>(missingId) ?: return@lookup
            missingId = R.id.historyListView
            val historyListView = view.findViewById<RecyclerViewPager>(missingId) ?: return@lookup
            missingId = R.id.noreminders_desc
            val noRemindersDesc = view.findViewById<AppCompatTextView>(missingId) ?: return@lookup
            missingId = R.id.noreminders_img
            val noRemindersImg = view.findViewById<ImageView>(missingId) ?: return@lookup
            missingId = R.id.pilRemNotSetContainer
            val pilRemNotSetContainer = view.findViewById<CardView>(missingId) ?: return@lookup
            missingId = R.id.pilRemNotifSetWid
            val pilRemNotifSetWid = view.findViewById<PREnableNotificationWidget>(missingId) ?: return@lookup
            missingId = R.id.selectedDateText
            val selectedDateText = view.findViewById<AppCompatTextView>(missingId) ?: return@lookup
            missingId = R.id.weekNameContainer
            val weekNameContainer = view.findViewById<View>(missingId) ?: return@lookup
            // The week-name container and the root view must be LinearLayouts, or these casts
            // throw ClassCastException.
            val weekNameLayout = weekNameContainer as LinearLayout
            val weekNameBinding = WeekNameBinding(weekNameLayout, weekNameLayout)
            val root = view as LinearLayout
            _binding = RemindersBinding(
                root, activeStateLayout, addReminderTv, appBar, calendarWeeklyWidget,
                coldStateLayout, collapsingToolbar, goTodayTextView, historyListView, noRemindersDesc, noRemindersImg,
                pilRemNotSetContainer, pilRemNotifSetWid, selectedDateText, weekNameBinding
            )
            // Leaves onCreateView here, so the throw below runs only after an early exit from the
            // lookup block.
            return root
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppUtils.unregisterEventBus(this)
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Every resume forces a full reload: the cache is bypassed and the all-reminders query
        // runs again.
        reloadPending = false
        forceRefresh = true
        loadAllReminders()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<CalberelBaseFragment>.onViewCreated(view, savedInstanceState)
        binding.addReminderButton.setOnClickListener(OnAddReminderClickListener(this))
        // Resets the dismissed flag each time the view is created, so updateNotificationCard may
        // show the card again.
        CalberelSharedPreferenceManager.putBooleanValue(activity, "PilRemNotificationSettingsCardDismiss", false)
        binding.notificationWidget.getDismissView().setOnClickListener(OnDismissClickListener(this))
        binding.historyPager.setOnPageChangeListener(this)
        binding.calendarWeeklyWidget.setCalendarWidgetListener(RemindersFragment.INITIAL_POSITION, this)
        binding.weekNameContainer.weekNameLayout.visibility = View.VISIBLE
        // Starts with no pages; showReminderTimeline fills them.
        timeCards.clear()
        binding.goTodayButton.setOnClickListener(OnTodayClickListener(this))
    }

    private fun loadAllReminders() {
        val builder = AsyncQueryTask.QueryBuilder<String, Any>(context)
        // A plain GET of all reminders, answered in onEvent under this id.
        builder.id = 19052
        builder.type = AsyncQueryTask.Type.GET
        builder.uri = PRContract.reminderUri
        builder.build().execute()
    }

    /**
     * Builds one TimeCard per exact reminder time. Collections.sort reorders the passed list in
     * place, so a list taken from the cache is reordered there too.
     */
    private fun showReminderTimeline(reminders: List<TodaysReminderDTO>?) {
        val cards = ArrayList<TimeCard>()
        if (reminders != null) {
            Collections.sort(reminders, ReminderComparators.byTime)
            val timeCardMap = TreeMap<Long, TimeCard>()
            for (reminder in reminders) {
                // The grouping key comes from the date and offsetTime only. Example: two reminders
                // at 08:00 share one card, and that card's reminder list is rebuilt after each
                // addition.
                val reminderTime = ReminderDateUtils.getDateTime(reminder.date, reminder.offsetTime).time
                if (timeCardMap.containsKey(reminderTime)) {
                    val card = timeCardMap[reminderTime]!!
                    card.todayReminders.add(reminder)
                    card.reminders = CalendarUtils.buildReminders(card)
                } else {
                    // A new card's time uses the snooze date and snooze time when present, but it
                    // is still filed under the unsnoozed key.
                    val baseDate = reminder.snoozeDate ?: reminder.date
                    val offset = if (reminder.snoozeTime > 0) reminder.snoozeTime else reminder.offsetTime
                    val newCard = TimeCard(ReminderDateUtils.getDateTime(baseDate, offset))
                    // Ordinals 0 to 3 of the time of day map to MORNING to NIGHT; any other
                    // ordinal leaves the type null.
                    newCard.reminderTypes = when (CalendarUtils.getTimeOfDay(reminder.offsetTime).ordinal) {
                        0 -> TimeCard.ReminderTypes.MORNING
                        1 -> TimeCard.ReminderTypes.AFTERNOON
                        2 -> TimeCard.ReminderTypes.EVENING
                        3 -> TimeCard.ReminderTypes.NIGHT
                        else -> null
                    }
                    newCard.todayReminders.add(reminder)
                    newCard.reminders = CalendarUtils.buildReminders(newCard)
                    timeCardMap[reminderTime] = newCard
                }
            }
            val cardList = ArrayList(timeCardMap.values)
            val timeCardComparator = TimeCardComparator(null)
            // The TreeMap already orders cards by key; TimeCardComparator then decides the final
            // order.
            Collections.sort(cardList, timeCardComparator)
            timeCards.add(0, cards)
            timeCards.add(1, cardList)
        } else {
            timeCards.add(0, cards)
            timeCards.add(1, ArrayList())
        }
        // The first call creates the adapter and scrolls to the day page; later calls update the
        // calendar and refresh only that page.
        if (timelineAdapter == null) {
            timelineAdapter = TimeCardAdapter(context, timeCards)
            timelineAdapter!!.calendar = calendar
            binding.historyPager.adapter = timelineAdapter
            binding.historyPager.scrollToPosition(INITIAL_POSITION + 1)
        } else {
            timelineAdapter!!.calendar = calendar
            timelineAdapter!!.notifyItemChanged(INITIAL_POSITION + 1)
        }
    }

    /**
     * Formats the short month name from the default locale, a period, the day, a comma and the
     * year.
     */
    private fun updateDateHeader() {
        val day = calendar[Calendar.DAY_OF_MONTH]
        val month = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault())
        val year = calendar[Calendar.YEAR]
        binding.selectedDateText.text = "$month. $day, $year"
    }

    /**
     * Requires reminderCache to be set, which only onEvent does before calling this method.
     */
    private fun applyReminderData() {
        if (!reloadPending) {
            showReminderTimeline(reminderCache!!.remindersByDate[ReminderActionUtils.getDateKey(calendar)])
        }
        if (calendarChanged) {
            binding.calendarWeeklyWidget.updateDateCounts(reminderCache!!.countsByDate)
        }
        reloadPending = false
        calendarChanged = false
    }

    /**
     * Keeps the selected weekday in the new week by setting DAY_OF_WEEK on the widget's current
     * time. Example: a Wednesday selection stays on Wednesday of the week shown.
     */
    override fun onWeekPageChanged(direction: Int) {
        val calendar1 = Calendar.getInstance()
        calendar1.timeInMillis = binding.calendarWeeklyWidget.getCurrentMonth()
        calendar1[Calendar.DAY_OF_WEEK] = calendar[Calendar.DAY_OF_WEEK]
        calendar.timeInMillis = calendar1.timeInMillis
        binding.calendarWeeklyWidget.setSelectedDate(calendar.timeInMillis, ReminderActionUtils.getDateKey(calendar))
        val previousMonth = lastMonth
        val currentMonth = calendar1[Calendar.MONTH]
        // A different month from the last week change sets calendarChanged for the next
        // applyReminderData.
        if (previousMonth != currentMonth) {
            calendarChanged = true
        }
        val counts = reminderCache
        if (counts != null) {
            val countsByDate = counts.countsByDate
            if (countsByDate != null) {
                binding.calendarWeeklyWidget.updateDateCounts(countsByDate)
            }
        }
        // Counts are pushed from the cache before the load, so they may lag until the query result
        // arrives.
        loadRemindersForDate(calendar1)
        lastMonth = calendar[Calendar.MONTH]
        updateTodayButtonVisibility()
    }

    private fun updateTodayButtonVisibility() {
        // Days before today hide the go-today button; today and later days show it.
        if (DateRangeUtils.isBeforeToday(calendar.time.time)) {
            binding.goTodayButton.visibility = View.GONE
        } else {
            binding.goTodayButton.visibility = View.VISIBLE
        }
    }

    private fun updateNotificationCard() {
        // A stored dismissal hides the card; otherwise the widget's own visibility decides.
        if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(activity, "PilRemNotificationSettingsCardDismiss", false)) {
            binding.notificationCardContainer.visibility = View.GONE
        } else {
            binding.notificationCardContainer.visibility = binding.notificationWidget.getWidVisibility()
        }
    }

    private fun showProgress(show: Boolean) {
        if (show) {
            // Each call opens a new indeterminate, non-cancelable dialog and keeps only the latest
            // reference.
            progressDialog = ProgressDialog.show(context, "Please Wait", "Loading", true, false)
        } else if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }
}
