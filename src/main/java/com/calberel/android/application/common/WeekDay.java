package com.calberel.android.application.common;

/**
 * Days of the week in Sunday-first order: WeekDayEntry sorts by this order and
 * DateTimePickerDialog reads the sorted list at Calendar.DAY_OF_WEEK - 1.
 */
public enum WeekDay {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY
}
