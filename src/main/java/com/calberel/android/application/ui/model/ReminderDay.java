/*
 * Maps each weekday constant to a three-letter or full English label through two static switch
 * lookups, with no shared state.
 */
package com.calberel.android.application.ui.model;

public final class ReminderDay {

    /**
     * Declared Sunday first, so ordinal() runs from 0 for SUNDAYS to 6 for SATURDAYS.
     */
    public enum Day {
        SUNDAYS,
        MONDAYS,
        TUESDAYS,
        WEDNESDAYS,
        THURSDAYS,
        FRIDAYS,
        SATURDAYS;
    }

    /**
     * A null day throws NullPointerException at the switch; any constant without a case falls to
     * the empty-string default.
     */
    public static String shortDayName(Day day){
        switch (day) {
            case SUNDAYS: return "Sun";
            case MONDAYS: return "Mon";
            case TUESDAYS: return "Tue";
            case WEDNESDAYS: return "Wed";
            case THURSDAYS: return "Thu";
            case FRIDAYS: return "Fri";
            case SATURDAYS: return "Sat";
            default:return "";
        }
    }

    /**
     * Same null and default behaviour as shortDayName.
     */
    public static String fullDayName(Day day){
        switch (day) {
            case SUNDAYS: return "Sunday";
            case MONDAYS: return "Monday";
            case TUESDAYS: return "Tuesday";
            case WEDNESDAYS: return "Wednesday";
            case THURSDAYS: return "Thursday";
            case FRIDAYS: return "Friday";
            case SATURDAYS: return "Saturday";
            default:return "";
        }
    }
}
