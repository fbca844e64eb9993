/*
 * Checks that a reminder time is saved as an HHMM integer on a quarter hour, that the snooze
 * variant keeps the exact minute, and that a saved time turns back into an alert instant on a
 * given day. It also checks the weekday number, the week of the month, the days in a month and the
 * last-week test against fixed 2026 dates.
 */
package com.calberel.android.application.pillreminder.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Pill reminders: how a reminder time is stored (HHMM on a quarter hour) and which day it falls on. */
public class TimeControllerTest {

    @Test
    public void reminderTimeIsStoredOnTheQuarterHourAndReadBackAsHoursAndMinutes() {
        Date at1437 = new GregorianCalendar(2026, Calendar.MARCH, 10, 14, 37).getTime();
        // 14:37 is saved as 1430, while the snooze call at 21 keeps 1437.
        assertEquals(1430, TimeController.getLocalDatabaseSavableTimeLocal(at1437));
        assertEquals(1437, TimeController.getLocalDatabaseSavableTimeLocalSnooze(at1437));

        Date midnight = TimeController.getDate(2026, Calendar.MARCH, 10);
        // 1430 is read as 14 hours and 30 minutes, so the alert falls 870 minutes, or 52,200,000
        // ms, after midnight.
        assertEquals(midnight.getTime() + (14 * 60 + 30) * 60_000L,
                TimeController.generateAlertLocalTime(midnight, 1430).getTime());
    }

    @Test
    public void weekdaysCountFromSundayAndTheLastWeekIsTheOneWhoseWeekdayDoesNotRecur() {
        // March 1, 2026 is a Sunday, so March 15 is a Sunday (1) and March 16 a Monday (2); March
        // 8 is the second Sunday, hence week 2.
        assertEquals(1, TimeController.getDayOfTheWeekGMT(TimeController.getDate(2026, Calendar.MARCH, 15)));
        assertEquals(2, TimeController.getDayOfTheWeekGMT(TimeController.getDate(2026, Calendar.MARCH, 16)));
        assertEquals(2, TimeController.getWeekOfMonthForDate(TimeController.getDate(2026, Calendar.MARCH, 8)));
        assertEquals(28, TimeController.daysInMonth(TimeController.getDate(2026, Calendar.FEBRUARY, 1)));
        // January 25 is a Sunday and a week later is February 1, so no Sunday recurs in January;
        // January 24 is a Saturday and recurs on the 31st.
        assertTrue(TimeController.isLastWeekOfMonth(TimeController.getDate(2026, Calendar.JANUARY, 25)));
        assertFalse(TimeController.isLastWeekOfMonth(TimeController.getDate(2026, Calendar.JANUARY, 24)));
    }
}
