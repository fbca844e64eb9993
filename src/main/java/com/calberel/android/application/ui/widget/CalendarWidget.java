/*
 * Hosts a RecyclerViewPager with three CalendarMonthWidget pages: previous, current and next, as
 * weeks (viewMode 0) or months (viewMode 1). setCalendarWidgetListener must run first; it inflates
 * the layout, finds the pager and builds pages around today through setupMonths. When the pager
 * reports a page change, onPageSelected adds one new page beyond the landed one and drops the page
 * at the far end, so the landed page becomes index 1. Selection, date counts and getters all go
 * through currentMonthWidget.
 */
package com.calberel.android.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.calberel.android.application.ui.recyclerviewpager.RecyclerViewPager;
import com.calberel.mobile.android.pillreminderui.R;

import com.calberel.android.application.utils.ReminderActionUtils;
import reminder.pill.app.core.view.adapter.CalendarDateAdapter;
import reminder.pill.app.core.view.adapter.CalendarPagerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class CalendarWidget extends FrameLayout
        implements RecyclerViewPager.OnPageChangeListener {

    public RecyclerViewPager viewPager;
    /**
     * Kept so onPageSelected and setupMonths can build new pages later.
     */
    public Context context;
    /**
     * Page at index 1 once setup or a page change finishes; selection and count updates go only to
     * it.
     */
    public CalendarMonthWidget currentMonthWidget;
    public CalendarWidget.OnCalendarActionListener listener;

    // 0 shows weeks, 1 shows months
    public int viewMode;
    public CalendarPagerAdapter adapter;
    /**
     * Passed to CalendarPagerAdapter in setupMonths. onPageSelected edits adapter.widgets but
     * reads monthWidgets, so both are expected to be the same list.
     */
    public ArrayList<CalendarMonthWidget> monthWidgets = new ArrayList<CalendarMonthWidget>();

    public CalendarWidget(Context context) {
        this(context,  null);
    }

    public CalendarWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Nothing is inflated here; the layout waits for setCalendarWidgetListener.
        this.context = context;
    }

    public void setCalendarWidgetListener(int mode, CalendarWidget.OnCalendarActionListener listener) {
        this.listener = listener;
        this.viewMode = mode;
        View.inflate(context, R.layout.calendar_widget, this);
        viewPager = (RecyclerViewPager) findViewById(R.id.month_viewpager);
        Calendar currentMonth = Calendar.getInstance();
        setupMonths(currentMonth);
    }

    public String getSelectedDate() {
        return currentMonthWidget.getSelectedDate();
    }

    public long getCurrentMonth() {
        return currentMonthWidget.getCalendarInstance();
    }

    public void setSelectedDate(long calMonth, String selectedDate) {

        if (currentMonthWidget != null) {
            currentMonthWidget.setSelectedDate(calMonth, selectedDate);
        }
    }

    @Override
    public void onPageSelected(final int position) {

        CalendarMonthWidget nextScreen = null;
        // Position 0 means the pager landed on the previous page. In month mode, landing on March
        // in Mar, Apr, May inserts February at 0 (Feb, Mar, Apr, May), then removes index 3,
        // leaving Feb, Mar, Apr.
        if (position - 1 < 0) { // move to previous page
            long calMonth = monthWidgets.get(position).getCalendarInstance();
            Calendar month = Calendar.getInstance();
            month.setTimeInMillis(calMonth);
            if (viewMode == 0) {
                month.add(Calendar.DAY_OF_YEAR, -7);
                nextScreen = new CalendarMonthWidget(context, month.getTimeInMillis(), viewMode, listener);
            } else {
                month.add(Calendar.MONTH, -1);
                nextScreen = new CalendarMonthWidget(context, month.getTimeInMillis(), viewMode, listener);
            }
            adapter.widgets.add(0, nextScreen);
            adapter.notifyItemInserted(0);

            int lastPosition = monthWidgets.size() - 1;
            adapter.widgets.remove(lastPosition);
            adapter.notifyItemRemoved(lastPosition);
        } else { // move to next page
            // Any other position counts as forward. Landing on Apr in Feb, Mar, Apr adds May after
            // it, and removing index 0 gives Mar, Apr, May.
            long calMonth = monthWidgets.get(position).getCalendarInstance();
            Calendar month = Calendar.getInstance();
            month.setTimeInMillis(calMonth);
            if (viewMode == 0) {
                month.add(Calendar.DAY_OF_YEAR, 7);
                nextScreen = new CalendarMonthWidget(context, month.getTimeInMillis(), viewMode, listener);
            } else {
                month.add(Calendar.MONTH, 1);
                nextScreen = new CalendarMonthWidget(context, month.getTimeInMillis(), viewMode, listener);
            }
            adapter.widgets.remove(0);
            adapter.notifyItemRemoved(0);

            adapter.widgets.add(nextScreen);
            adapter.notifyItemChanged(adapter.widgets.size() - 1);

        }
        // In both branches the landed page now sits at index 1.
        currentMonthWidget = monthWidgets.get(1);
        if (listener != null) {
            // The callback gets the position the pager landed on, not the page's new index.
            if (viewMode == 1) {
                listener.onMonthPageChanged(position);
            }
            if (viewMode == 0) {
                listener.onWeekPageChanged(position);
            }
        }
    }

    public void setupMonths(Calendar cal) {

        CalendarMonthWidget previousScreen = null;
        CalendarMonthWidget currentScreen = null;
        CalendarMonthWidget nextScreen = null;
        // Clones keep the caller's Calendar unchanged.
        Calendar currentMonth = (Calendar) cal.clone();
        Calendar previousMonth = (Calendar) cal.clone();
        Calendar nextMonth = (Calendar) cal.clone();
        if (viewMode == 0) {
            // Week mode: neighbours lie seven days either side, and the current page keeps cal's
            // exact time.
            previousMonth.add(Calendar.DAY_OF_YEAR, -7);
            nextMonth.add(Calendar.DAY_OF_YEAR, 7);
            currentScreen = new CalendarMonthWidget(context, currentMonth.getTimeInMillis(),
                    viewMode, listener, ReminderActionUtils.getDateKey(cal));
            previousScreen = new CalendarMonthWidget(context, previousMonth.getTimeInMillis(),
                    viewMode, listener);
            nextScreen = new CalendarMonthWidget(context, nextMonth.getTimeInMillis(), viewMode,
                    listener);
            monthWidgets.clear();
            monthWidgets.add(previousScreen);
            monthWidgets.add(currentScreen);
            monthWidgets.add(nextScreen);
            this.currentMonthWidget = currentScreen;
        } else {
            // Month mode: only the current page is moved to day 1. For cal = 31 Jan, the previous
            // page is 31 Dec, the current 1 Jan, and the next 28 or 29 Feb because Calendar.add
            // clamps the day.
            previousMonth.add(Calendar.MONTH, -1);
            previousScreen = new CalendarMonthWidget(context, previousMonth.getTimeInMillis(),
                    viewMode, listener);
            currentMonth.set(Calendar.DAY_OF_MONTH, 1);
            currentScreen = new CalendarMonthWidget(context, currentMonth.getTimeInMillis(),
                    viewMode, listener, ReminderActionUtils.getDateKey(cal));
            nextMonth.add(Calendar.MONTH, 1);
            nextScreen = new CalendarMonthWidget(context, nextMonth.getTimeInMillis(), viewMode,
                    listener);
            monthWidgets.clear();
            monthWidgets.add(previousScreen);
            monthWidgets.add(currentScreen);
            monthWidgets.add(nextScreen);
            this.currentMonthWidget = currentScreen;
        }
        if (listener != null) {
            // Reports the middle page's start time in both modes.
            listener.onMonthDisplayed(currentScreen.getCalendarInstance());
        }

        adapter = new CalendarPagerAdapter(monthWidgets);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(this);
        // Goes through the pager's scrollToPosition, which sets its currentPage to 1 with no
        // pending change, so no page callback fires.
        viewPager.scrollToPosition(1);
    }

    public void setMonthPosition(int position) {
        // The pager's override marks this scroll as a page change, so onPageSelected runs when it
        // stops and resets the current page to index 1.
        currentMonthWidget = monthWidgets.get(0);
        viewPager.smoothScrollToPosition(position);
    }

    public void setChangeSelected(long calDate) {
        // Month mode only, and only with more than two pages. Each page gets calDate's day of
        // month inside its own month: 15 March gives the 15th of Feb, Mar and Apr. Calendar is
        // lenient by default, so 31 in a 30-day month rolls over to the 1st of the next month.
        if (viewMode == 1) {
            if (monthWidgets.size() > 2) {
                for (int position = 0; position < monthWidgets.size(); position++) {
                    Calendar cal1 = Calendar.getInstance();
                    cal1.setTimeInMillis(calDate);
                    Calendar month = Calendar.getInstance();
                    month.setTimeInMillis(monthWidgets.get(position).getCalendarInstance());
                    month.set(Calendar.DAY_OF_MONTH, cal1.get(Calendar.DAY_OF_MONTH));
                    String date = ReminderActionUtils.getDateKey(month);
                    monthWidgets.get(position).setSelectedDate(month.getTimeInMillis(), date);
                }
            }
        }
    }

    public void updateDateCounts(final Map<String, Integer> dateCounts) {
        // Only the current page is refreshed; other pages keep their earlier map until they become
        // current and are updated again.
        if (currentMonthWidget != null && currentMonthWidget.dateListView != null) {
            final CalendarDateAdapter currentMonthWidgetAdapter = currentMonthWidget.adapter;
            if (currentMonthWidgetAdapter != null) {
                currentMonthWidget.dateCounts = dateCounts;
                currentMonthWidgetAdapter.dateCounts = dateCounts;
                currentMonthWidgetAdapter.notifyDataSetChanged();
            }
        }
    }

    public interface OnCalendarActionListener {
        void onDateSelected(final String date, final boolean isFutureDay);

        void onMonthPageChanged(final int position);

        void onWeekPageChanged(final int position);

        void onMonthDisplayed(final long calendarInstance);
    }
}
