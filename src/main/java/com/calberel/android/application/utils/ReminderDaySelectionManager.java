package com.calberel.android.application.utils;

import com.calberel.android.application.ui.model.ReminderDay;

import java.util.Calendar;

/**
 * Holds the weekday selection of the specific-days screen while it is open.
 */
public final class ReminderDaySelectionManager {
    private static final ReminderDaySelectionManager INSTANCE = new ReminderDaySelectionManager();

    public DaySelection daySelection = new DaySelection();

    private ReminderDaySelectionManager() {
    }

    public static ReminderDaySelectionManager getInstance() {
        return INSTANCE;
    }

    public void reset() {
        daySelection = new DaySelection();
    }

    public void setDaySelected(ReminderDay.Day day, boolean selected) {
        daySelection.setDaySelected(day, selected);
    }

    /** The save sheet's line for a specific-days reminder, e.g. "Every 2 weeks on Mon, Thu". */
    public String getDaysTitle(android.content.Context context, java.util.List<Integer> days, String occurEvery) {
        return "Every " + occurEvery + ("1".equals(occurEvery) ? " week" : " weeks") + " on " + daySelection.getDaysText();
    }

    /** The same line read out, the days named in full. */
    public String getDaysContentDescription(android.content.Context context, String occurEvery, String selectedDays) {
        return "Every " + occurEvery + ("1".equals(occurEvery) ? " week" : " weeks") + " on " + selectedDays;
    }

    /** The next date, from today on, that falls on the weekday (1 Sunday ... 7 Saturday, as Calendar counts). */
    public static Calendar getCalendarForDay(int dayOfWeek) {
        Calendar calendar = Calendar.getInstance();
        int days = (dayOfWeek - calendar.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar;
    }
}
