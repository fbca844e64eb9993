/*
 * Shows the reminder history for one chosen date, driven by a weekly calendar widget and a
 * three-page horizontal pager whose middle page holds that day's time cards. Every date change
 * from the widget, the Today action or a pager swipe goes through loadForDate, which either reuses
 * reminders already held in reminderCollection or starts an asynchronous provider query. The reply
 * arrives later in onEvent through the event bus, is merged into reminderCollection, and is drawn
 * by refreshViews and showReminders. The bus is registered only between onStart and onStop, so
 * replies that arrive while the activity is stopped are not handled here. The flags forceReload
 * and dateChanged carry intent from a request to the handling of its reply.
 */
package com.calberel.android.application.ui.impl;

import shared.app.core.common.util.CalendarUtils;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.ui.adapter.ReminderAdapter;
import com.calberel.android.application.ui.adapter.ReminderListAdapter;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.ui.model.ReminderCollection;
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.ui.model.TimeCardBuilder;
import com.calberel.android.application.ui.recyclerviewpager.RecyclerViewPager;
import com.calberel.android.application.ui.widget.CalendarWidget;
import com.calberel.android.application.utils.ExitConfirmHelper;
import com.calberel.android.application.utils.ReminderActionUtils;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderDTOList;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class MonthlyReminderHistoryActivity extends BaseActivity
        implements ReminderListAdapter.ReminderActionListener, RecyclerViewPager.OnPageChangeListener,
        CalendarWidget.CalendarWidgetListener {
    /**
     * Set as soon as any delete starts, and passed to ExitConfirmHelper on back press.
     */
    boolean remindersChanged;
    /**
     * Read only by the 40026 branch of onEvent, together with selectedYear, selectedMonth and
     * mPosition; their -1 and null defaults keep that branch from doing anything until they are
     * set.
     */
    TodaysReminderDTO selectedReminder;
    /**
     * Holds the reminder whose delete request is in flight, so the 40027 reply knows which entry
     * to remove from reminderCollection.
     */
    private TodaysReminderDTO pendingDeleteReminder;
    int selectedYear = -1;
    int selectedMonth = -1;
    int mPosition = -1;
    /**
     * Created by showProgress(true) on event 40037 and dismissed after a 40007 range reply.
     */
    private ProgressDialog progressDialog;

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister call in onStop, so onEvent receives replies only while the
        // activity is started.
        AppUtils.registerEventBus(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * The date on screen. Its weekday, day, month and year build the title, and its date key
     * selects the day's list in reminderCollection.
     */
    private Calendar currentDate = Calendar.getInstance();
    private CalendarWidget calendarWidget;
    private RecyclerViewPager reminderListPager;
    private ReminderAdapter reminderAdapter;
    private ReminderCollection reminderCollection;
    /**
     * Month seen by the last onMonthChanged call, used to detect a real month change; -1 never
     * equals a Calendar month (0 to 11), so the first call always counts as a change.
     */
    private int month = -1;

    /**
     * Pager pages: index 1 holds the selected day's cards, while indices 0 and 2 are null
     * placeholders for the neighbouring pages a swipe lands on.
     */
    private ArrayList<List<TimeCard>> timeCards = new ArrayList<List<TimeCard>>(3);
    /**
     * When true, loadForDate skips the cached day and refreshViews skips redrawing the day list;
     * refreshViews clears it after each reply.
     */
    private boolean forceReload;
    /**
     * Raised when the date or month changes, so the next refreshViews also refreshes the widget's
     * reminder-day markers, then cleared there.
     */
    private boolean dateChanged;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthly_reminder_history);
        Toolbar toolbar = findViewById(R.id.header_actionbar);
        if (toolbar != null) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setNavigationIcon(R.drawable.black_back_arrow);
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
            toolbar.setNavigationContentDescription(getString(R.string.accessibility_back_navigation));
            toolbar.setOnMenuItemClickListener(new MenuItemClickListener(this));
            setSupportActionBar(toolbar);
        }
        updateTitle();
        LinearLayout headerWeek = (LinearLayout) findViewById(R.id.root_week_view);
        calendarWidget = (CalendarWidget) findViewById(R.id.calendar_weekly);
        calendarWidget.setCalendarWidgetListener(0, this);
        reminderListPager = (RecyclerViewPager) findViewById(R.id.reminder_list_view);

        headerWeek.setVisibility(View.VISIBLE);
        reminderListPager.setOnPageChangeListener(this);
        // The three slots must exist before showReminders calls set(1, ...), which throws
        // IndexOutOfBoundsException on a shorter list.
        timeCards.add(null);
        timeCards.add(null);
        timeCards.add(null);
    }

    @Override
    public final void deleteReminder(TodaysReminderDTO reminder) {
        remindersChanged = true;
        LoadingHelper.showLoading(this);
        pendingDeleteReminder = reminder;
        // The request id 40027 comes back in the ResponseWrapper, letting onEvent match this
        // DELETE reply and act on pendingDeleteReminder.
        AsyncQueryTask.QueryBuilder builder = new AsyncQueryTask.QueryBuilder<>(this);
        builder.id = 40027;
        builder.type = AsyncQueryTask.Type.DELETE;
        builder.uri = PRContract.getReminderUri(Integer.toString(reminder.getKey()), 0L);
        builder.build().execute();
    }

    /**
     * Groups a day's reminders into time cards, one per distinct scheduled instant (date plus
     * offset time), and stores the sorted cards in page 1. For example, reminders at 8:00, 8:00
     * and 20:00 give two cards, the first holding two reminders. A null list produces an empty
     * page instead of leaving the previous day's cards.
     */
    private void showReminders(List<TodaysReminderDTO> reminders) {
        if (reminders != null) {
            List<TodaysReminderDTO> orderedReminderList =
                    ReminderActionUtils.sortReminders(reminders);
            Map<Long, TimeCard> timeCardMap =
                    new TreeMap<Long, TimeCard>();
            for (TodaysReminderDTO reminderDTO : orderedReminderList) {
                long date = ReminderDateUtils.getDateTime(
                        reminderDTO.getDate(),
                        reminderDTO.getOffsetTime()).getTime();
                if (timeCardMap.containsKey(date)) {
                    timeCardMap.get(date).getTodayReminders().add(reminderDTO);
                } else {
                    // A card's shown time comes from the first reminder added to it and prefers
                    // its snooze date and a positive snooze time. Grouping still uses the
                    // unsnoozed date and offset.
                    TimeCard card = new TimeCard(
                            TimeCardBuilder.buildTime(
                                    reminderDTO.getSnoozeDate() != null ?
                                            reminderDTO.getSnoozeDate() :
                                            reminderDTO.getDate(),
                                    reminderDTO.getSnoozeTime() > 0 ?
                                            reminderDTO.getSnoozeTime() :
                                            reminderDTO.getOffsetTime()));
                    // The period of day comes from the offset time alone; a value matching no case
                    // leaves the type null.
                    TimeCard.ReminderTypes type = null;
                    switch (CalendarUtils.getTimeOfDay(
                            reminderDTO.getOffsetTime())) {
                        case MORNING:
                            type = TimeCard.ReminderTypes.MORNING;
                            break;
                        case AFTERNOON:
                            type = TimeCard.ReminderTypes.AFTERNOON;
                            break;
                        case EVENING:
                            type = TimeCard.ReminderTypes.EVENING;
                            break;
                        case NIGHT:
                            type = TimeCard.ReminderTypes.NIGHT;
                            break;
                        default:
                            break;
                    }
                    card.setReminderTypes(type);
                    card.getTodayReminders().add(reminderDTO);
                    timeCardMap.put(date, card);
                }
            }
            ArrayList<TimeCard> cards = new ArrayList<TimeCard>(timeCardMap.values());
            // The final display order comes from the card comparator, not from the map's key
            // order.
            Collections.sort(cards, new TimeCardBuilder.TimeCardComparator());
            timeCards.set(1, cards);
        } else {
            timeCards.set(1, new ArrayList<TimeCard>());
        }
        // The adapter is built once around the shared timeCards list, so later calls only change
        // that list and refresh page 1. Scrolling to 1 puts the day page between its two
        // placeholders.
        if (reminderAdapter == null) {
            reminderAdapter = new ReminderAdapter(this, timeCards);
            ItemLongClickListener longClickListener = new ItemLongClickListener(this);
            reminderAdapter.itemClickListener = new ItemClickListener(this);
            reminderAdapter.itemLongClickListener = longClickListener;
            reminderAdapter.reminderActionListener = this;
            reminderListPager.setAdapter(reminderAdapter);
            reminderListPager.scrollToPosition(1);
        } else {
            reminderAdapter.notifyItemChanged(1);
        }
    }

    @Override
    public final void onDateSelected(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        dateChanged = true;
        // Only dates in the current week start a load; any other date only raises dateChanged for
        // the next reply.
        if (ReminderActionUtils.isCurrentWeek(calendar)) {
            loadForDate(calendar);
        }
    }

    @Override
    public final void onTodayClicked() {
        dateChanged = true;
        Calendar calendar = Calendar.getInstance();
        // Moves to the current month while keeping currentDate's day of month if that day exists
        // this month, otherwise using today's day. For example, a currentDate on the 31st in a
        // 30-day month falls back to today's day; the time of day is taken from now.
        // reminderCollection must already be non-null for the next lines.
        calendar.set(Calendar.DAY_OF_MONTH,
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH) >= currentDate.get(Calendar.DAY_OF_MONTH) ?
                        currentDate.get(Calendar.DAY_OF_MONTH) :
                        calendar.get(Calendar.DAY_OF_MONTH));
        currentDate.setTimeInMillis(calendar.getTimeInMillis());
        loadForDate(calendar);
        calendarWidget.setReminderDays(reminderCollection.reminderDays);
        updateTitle();
    }

    @Override
    public final void onMonthChanged() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(calendarWidget.getCurrentMonth());
        calendar.set(Calendar.DAY_OF_WEEK, currentDate.get(Calendar.DAY_OF_WEEK));
        currentDate.setTimeInMillis(calendar.getTimeInMillis());
        calendarWidget.setSelectedDate(currentDate.getTimeInMillis(),
                ReminderActionUtils.getDateKey(currentDate));
        boolean monthChanged = month != calendar.get(Calendar.MONTH);
        if (monthChanged) {
            dateChanged = true;
        }
        calendarWidget.setReminderDays(reminderCollection.reminderDays);
        loadForDate(calendar);
        // Recorded after the load so the next call can compare against it.
        month = currentDate.get(Calendar.MONTH);
    }

    @Override
    public final void onDaySelected(String day) {
        if (calendarWidget.getVisibility() == android.view.View.VISIBLE) {
            ReminderActionUtils.setDate(currentDate, day);
        } else {
            // With the widget hidden, the week start is forced to Sunday before the key is
            // applied.
            currentDate.setFirstDayOfWeek(Calendar.SUNDAY);
            ReminderActionUtils.setDate(currentDate, day);
        }
        calendarWidget.setChangeSelected(currentDate.getTimeInMillis());
        if (ReminderActionUtils.isToday(currentDate) &&
                !reminderCollection.dayReminders.containsKey(
                        ReminderActionUtils.getDateKey(currentDate))) {
            loadForDate(currentDate);
        } else {
            // Also covers past days that have no entry: get returns null, and showReminders then
            // draws an empty page.
            LoadingHelper.showLoading(this);
            List<TodaysReminderDTO> reminderDTOs = reminderCollection.dayReminders.get(ReminderActionUtils.getDateKey(currentDate));
            showReminders(reminderDTOs);
            LoadingHelper.hideLoading();
        }
        updateTitle();
    }

    /**
     * Picks the cheapest source in order: the cached reminderCollection entry unless forceReload
     * is set; a single-day query for today; a query from the week start through tomorrow for other
     * days of the current week; otherwise the whole week. The loading indicator shown here is
     * hidden on a cache hit or by onEvent.
     */
    private void loadForDate(Calendar calendar) {
        Calendar clone = (Calendar) calendar.clone();
        updateTitle();
        LoadingHelper.showLoading(this);
        if (reminderCollection != null &&
                reminderCollection.dayReminders.containsKey(
                        ReminderActionUtils.getDateKey(clone)) && !forceReload) {
            List<TodaysReminderDTO> dayReminders = reminderCollection.dayReminders.get(ReminderActionUtils.getDateKey(currentDate));
            showReminders(dayReminders); LoadingHelper.hideLoading();
            return;
        }
        if (ReminderActionUtils.isToday(clone)) {
            queryReminderDay(clone);
            return;
        }
        if (ReminderActionUtils.isCurrentWeek(clone)) {
            loadDayRange(clone);
            return;
        }
        loadWeekRange(clone);
    }

    /**
     * True creates and shows a new indeterminate, non-cancelable dialog; false dismisses the
     * latest one only if it is still showing.
     */
    private void showProgress(boolean show) {
        if (show) {
            progressDialog = ProgressDialog.show(MonthlyReminderHistoryActivity.this,
                    "Please Wait", "Loading", true, false);
        }
        else {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Dispatches bus replies by id: 40007 (range) and 40019 (day) loads are merged into
     * reminderCollection, 40014 and 40004 reload a date, 40026 marks the selected reminder taken,
     * 40027 removes the deleted reminder, and 40037 shows the progress dialog.
     */
    public void onEvent(ResponseWrapper reminderEvent) {
        boolean isReminderLoadingEvent = 40007 == reminderEvent.id;
        boolean isReminderDayLoadingEvent = 40019 == reminderEvent.id;
        if (isReminderLoadingEvent || isReminderDayLoadingEvent) {
            ReminderDTOList dtos = (ReminderDTOList) reminderEvent.result;
            if (dtos != null) {
                List<TodaysReminderDTO> ordered = ReminderActionUtils.filterReminders(dtos.getReminderList());
                // Merging into an existing collection keeps days loaded by earlier queries, so
                // swiping back to them needs no new query.
                if (reminderCollection != null) {
                    reminderCollection = ReminderActionUtils.mergeReminders(reminderCollection, ordered);
                } else {
                    reminderCollection = ReminderActionUtils.createReminderCollection(ordered);
                }
                refreshViews();
                // Only range replies refresh the widget markers unconditionally and dismiss the
                // dialog; day replies refresh markers through refreshViews only when dateChanged
                // is set.
                if (isReminderLoadingEvent) {
                    calendarWidget.setReminderDays(reminderCollection.reminderDays);
                    showProgress(false);
                }
            } else {
                reminderListPager.setAdapter(null);
            }
        } else if (40014 == reminderEvent.id) {
            if (reminderEvent.result != null) {
                // The load starts before forceReload is set, so this load may still use the cache,
                // and the flag applies to the next reply's refreshViews.
                loadForDate((Calendar) reminderEvent.result);
                forceReload = true;
            }
        } else if (40004 == reminderEvent.id) {
            DorrivanTracker.trackState(this,
                    getResources().getString(R.string.dorrivanUpdateReminder));
            Calendar time = Calendar.getInstance();
            time.setTimeInMillis(currentDate.getTimeInMillis());
            // Here the flag is set first, so loadForDate bypasses the cache and fetches
            // currentDate again; the following refreshViews clears the flag without redrawing the
            // day list.
            forceReload = true;
            loadForDate(time);
        } else if (40026 == reminderEvent.id) {
            if (selectedYear != -1 && selectedMonth != -1 && selectedReminder != null) {
                Calendar calendar = ReminderActionUtils.toCalendar(selectedYear,
                        selectedMonth);
                TodaysReminderDTO updatedReminder = selectedReminder;
                // Marks the reminder taken at the time toCalendar builds from selectedYear and
                // selectedMonth, then redraws only row mPosition of the inner day adapter.
                if (-1 != mPosition) {
                    updatedReminder.setTaken(calendar.getTime());
                    if (reminderAdapter.dayAdapter != null) {
                        reminderAdapter.dayAdapter.notifyItemChanged(mPosition);
                    }
                }
            }
        } else if (40027 == reminderEvent.id && pendingDeleteReminder != null) {
            TodaysReminderDTO deletedReminder = pendingDeleteReminder;
            if (reminderCollection != null) {
                reminderCollection = ReminderActionUtils.removeReminder(reminderCollection, deletedReminder);
                refreshViews();
                calendarWidget.setReminderDays(reminderCollection.reminderDays);
            }
            LoadingHelper.hideLoading();
        }
        else if (reminderEvent.id == 40037) {
            showProgress(true);
        }
        // Runs for every event id, so the indicator shown by loadForDate or deleteReminder is
        // cleared by any reply, including unrelated ones.
        LoadingHelper.hideLoading();
    }

    /**
     * Queries from the start of the selected week to this moment tomorrow, so the range includes
     * all of today's later reminders.
     */
    private void loadDayRange(Calendar calendar) {
        long startTime = ReminderActionUtils.getWeekRange(calendar)[0];
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.add(Calendar.DATE, 1);
        long endTime = endCalendar.getTimeInMillis();
        queryReminderRange(startTime, endTime);
    }

    private void loadWeekRange(Calendar calendar) {
        // getWeekRange returns {start, end} in milliseconds; here both bounds are used.
        long[] timeRange = ReminderActionUtils.getWeekRange(calendar);
        queryReminderRange(timeRange[0], timeRange[1]);
    }

    private void queryReminderRange(long startTime, long endTime) {
        AsyncQueryTask.QueryBuilder builder = new AsyncQueryTask.QueryBuilder<>(this);
        // Both range loaders share id 40007, so onEvent handles their replies the same way.
        builder.id = 40007;
        builder.type = AsyncQueryTask.Type.GET_WITH_DELETED;
        builder.uri = PRContract.buildHistoryRangeUri(startTime, endTime);
        builder.build().execute();
    }

    private void queryReminderDay(Calendar calendar) {
        // Builds the provider's day value from year, month and day only, dropping the time of day.
        long dayMillis = ReminderDateUtils.getDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).getTime();
        AsyncQueryTask.QueryBuilder builder = new AsyncQueryTask.QueryBuilder<>(this);
        builder.id = 40019;
        builder.type = AsyncQueryTask.Type.GET_WITH_DELETED;
        builder.uri = PRContract.getDayUri(dayMillis);
        builder.build().execute();
    }

    /**
     * Called after each merge or delete. It redraws the current day unless forceReload is set,
     * refreshes the widget markers when dateChanged is set, then clears both flags so each affects
     * only one reply.
     */
    private void refreshViews() {
        if (reminderCollection == null) return;
        if (!forceReload) {
            List<TodaysReminderDTO> dayReminders = reminderCollection.dayReminders.get(ReminderActionUtils.getDateKey(currentDate));
            showReminders(dayReminders);
        }
        if (dateChanged) calendarWidget.setReminderDays(reminderCollection.reminderDays);
        forceReload = false;
        dateChanged = false;
    }

    private void updateTitle() {
        int day = currentDate.get(Calendar.DAY_OF_MONTH);
        String dayOfWeek = currentDate.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
        String month = currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());
        int year = currentDate.get(Calendar.YEAR);
        // The title reads weekday name, month name, day number and year, with names in the default
        // locale.
        setTitle(dayOfWeek + ", " + month + " " + day + ", " + year);
    }

    @Override
    public final void onPageSelected(int position) {
        int month = 0;
        Calendar calendar2;
        if (position - 1 < 0) {
            reminderAdapter.items.add(0, null);
            reminderAdapter.notifyItemInserted(0);
            reminderAdapter.removeItem(timeCards.size() - 1);
            month = ReminderActionUtils.getDayOfMonth(calendarWidget.getSelectedDate());
            calendar2 = Calendar.getInstance();
            calendar2.setTimeInMillis(calendarWidget.getCurrentMonth());
            ReminderActionUtils.setDate(calendar2, calendarWidget.getSelectedDate());
            // The widget's month position changes only when the step leaves the shown week: back
            // from a Sunday here, forward from a Saturday below.
            if (calendar2.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                calendarWidget.setMonthPosition(position);
            }
            // From day 1 it moves to the last day of the previous month, for example from the 1st
            // of March to the 28th or 29th of February. January goes to December of the previous
            // year through lenient Calendar rollover.
            if (month == calendar2.getActualMinimum(Calendar.DAY_OF_MONTH)) {
                month = calendar2.get(Calendar.MONTH);
                calendar2.set(Calendar.MONTH, month - 1);
                calendar2.set(Calendar.DAY_OF_MONTH, calendar2.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            else {
                calendar2.set(Calendar.DAY_OF_MONTH, month - 1);
            }
            // onDaySelected updates currentDate and draws the day first, then the widget is given
            // the new selection.
            onDaySelected(ReminderActionUtils.getDateKey(calendar2));
            calendarWidget.setSelectedDate(calendar2.getTimeInMillis(), ReminderActionUtils.getDateKey(calendar2));
            return;
        }
        reminderAdapter.removeItem(0);
        reminderAdapter.items.add(null);
        reminderAdapter.notifyItemChanged(reminderAdapter.items.size() - 1);
        month = ReminderActionUtils.getDayOfMonth(calendarWidget.getSelectedDate());
        calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(calendarWidget.getCurrentMonth());
        ReminderActionUtils.setDate(calendar2, calendarWidget.getSelectedDate());
        if (calendar2.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            calendarWidget.setMonthPosition(position);
        }
        // From the last day it moves to day 1 of the next month; December rolls over into January
        // of the next year.
        if (month == calendar2.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            month = calendar2.get(Calendar.MONTH);
            calendar2.set(Calendar.MONTH, month + 1);
            calendar2.set(Calendar.DAY_OF_MONTH, 1);
        }
        else {
            calendar2.set(Calendar.DAY_OF_MONTH, month + 1);
        }
        onDaySelected(ReminderActionUtils.getDateKey(calendar2));
        calendarWidget.setSelectedDate(calendar2.getTimeInMillis(), ReminderActionUtils.getDateKey(calendar2));
    }

    @Override
    public void onBackPressed() {
        // remindersChanged tells the helper whether a delete happened on this screen.
        ExitConfirmHelper.handleBackPressed(this, null, remindersChanged);
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        // The toolbar home arrow goes through the same back handling as the system back key, and
        // the base class still handles the item afterwards.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return super.handleMenuItem(itemId);
    }

}
