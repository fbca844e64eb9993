/*
 * Calls PharmacyMealBreakUtils directly on strings in the store's hours style. normalizeTime turns
 * raw times into the form that isWithinMealBreak compares, and dayOfWeekIndex produces the indexes
 * that weekDayNames takes. The first test pins the blocked window for a break from 1:30 to 2 PM on
 * a fixed date. The second checks a day range and an unknown day name.
 */
package com.veltatia.mobile.walgreen.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pharmacist's meal break: which slots it blocks, on which days, from the store's hours text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PharmacyMealBreakUtilsTest {

    /**
     * A fixed date, so the slot checks don't move with the day the test runs.
     */
    private static final String DAY = "Mon, Jan 6, 2025";

    @Test
    public void slotsFromAnHourBeforeTheBreakToItsEndAreBlocked() {
        String start = PharmacyMealBreakUtils.normalizeTime("1:30PM");
        String end = PharmacyMealBreakUtils.normalizeTime("2pm");
        // Normalizing lowercases the suffix and adds minutes, so "2pm" becomes "2:00pm".
        assertEquals("2:00pm", end);
        // With the break at 1:30 to 2:00 PM, blocked slots run from 12:30 to 2:00 PM inclusive at
        // both ends; 12:15 and 2:15 fall just outside, and text that isn't a time is not blocked.
        assertTrue(PharmacyMealBreakUtils.isWithinMealBreak(DAY, "12:30PM", start, end));
        assertTrue(PharmacyMealBreakUtils.isWithinMealBreak(DAY, "02:00PM", start, end));
        assertFalse(PharmacyMealBreakUtils.isWithinMealBreak(DAY, "12:15PM", start, end));
        assertFalse(PharmacyMealBreakUtils.isWithinMealBreak(DAY, "02:15PM", start, end));
        assertFalse(PharmacyMealBreakUtils.isWithinMealBreak(DAY, "noon", start, end));
    }

    @Test
    public void breakDaysRunFromTheFirstNamedDayToTheLast() {
        // A short name and a padded full name both resolve, and weekDayNames lists Monday through
        // Friday inclusive.
        assertEquals(Arrays.asList("MON", "TUE", "WED", "THU", "FRI"), PharmacyMealBreakUtils.weekDayNames(
                PharmacyMealBreakUtils.dayOfWeekIndex("Mon"), PharmacyMealBreakUtils.dayOfWeekIndex(" Friday ")));
        // An unknown day name yields an empty list, not a partial range.
        assertEquals(Collections.emptyList(), PharmacyMealBreakUtils.weekDayNames(
                PharmacyMealBreakUtils.dayOfWeekIndex("Holiday"), PharmacyMealBreakUtils.dayOfWeekIndex("Sun")));
    }
}
