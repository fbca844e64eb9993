package com.calberel.android.application.utils;

import com.calberel.android.application.ui.model.ReminderDay;

/**
 * The weekdays picked for a weekly reminder, as day flags: Sunday 1, Monday 2, Tuesday 4 ... Saturday 64.
 */
public class DaySelection {
    public long mask;

    public boolean hasSelectedDays() {
        return mask != 0L;
    }

    public boolean isDaySelected(int dayFlag) {
        return (mask & dayFlag) != 0L;
    }

    public void setDaySelected(ReminderDay.Day day, boolean selected) {
        long flag = 1L << day.ordinal();
        mask = selected ? mask | flag : mask & ~flag;
    }

    /** Monday to Friday picked and no other day (flags 2 + 4 + 8 + 16 + 32). */
    public boolean isWeekdays() {
        return mask == 62L;
    }

    /** Sunday and Saturday picked and no other day (flags 1 + 64). */
    public boolean isWeekends() {
        return mask == 65L;
    }

    /** Exactly one day picked. */
    public boolean isSingleDay() {
        return mask != 0L && (mask & (mask - 1)) == 0L;
    }

    /** The picked day when isSingleDay holds (otherwise the first picked one). */
    public ReminderDay.Day getSingleDay() {
        return getFirstSelectedDay();
    }

    /** The first picked day from Sunday on; Sunday, where the week starts, when none is picked (callers read its ordinal). */
    public ReminderDay.Day getFirstSelectedDay() {
        for (ReminderDay.Day day : ReminderDay.Day.values()) {
            if (isDaySelected(1 << day.ordinal())) {
                return day;
            }
        }
        return ReminderDay.Day.SUNDAYS;
    }

    /** The picked days' short names from Sunday on, joined by ", " (for example "Mon, Wed"). */
    /** The selected days' full names, e.g. "Monday, Thursday". */
    public String getSelectedDays() {
        String[] names = java.text.DateFormatSymbols.getInstance().getWeekdays();
        StringBuilder text = new StringBuilder();
        for (ReminderDay.Day day : ReminderDay.Day.values()) {
            if (isDaySelected(1 << day.ordinal())) {
                text.append(text.length() > 0 ? ", " : "").append(names[day.ordinal() + 1]);
            }
        }
        return text.toString();
    }

    public String getDaysText() {
        String[] names = java.text.DateFormatSymbols.getInstance().getShortWeekdays();
        StringBuilder text = new StringBuilder();
        for (ReminderDay.Day day : ReminderDay.Day.values()) {
            if (isDaySelected(1 << day.ordinal())) {
                text.append(text.length() > 0 ? ", " : "").append(names[day.ordinal() + 1]);
            }
        }
        return text.toString();
    }
}
