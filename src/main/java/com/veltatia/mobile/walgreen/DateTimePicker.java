package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import com.calberel.android.application.pharmacy.platform.network.response.PickupTime;
import com.veltatia.mobile.walgreen.ui.picker.DateTimePickerListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Picks a pickup day, from startTime up to maxRange later, then an hour of that day, and hands
 * the result to the listener.
 */
public class DateTimePicker {

    /**
     * Only the start date, the listener, the range and its start are read; the slot list and the
     * display flags ask for nothing more of the plain framework pickers.
     */
    public void show(final Activity activity, Date date, List<PickupTime> pickupTimes, final DateTimePickerListener listener,
            long maxRange, long startTime, int position, boolean showMinutes, boolean showTitle, boolean showSlots,
            String title, boolean lockTitle, boolean wholeHours) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date != null ? date.getTime() : startTime);
        DatePickerDialog dateDialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            calendar.set(year, month, day);
            new TimePickerDialog(activity, (timeView, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, 0);
                listener.onDateTimeSet(calendar.getTime());
            }, calendar.get(Calendar.HOUR_OF_DAY), 0, false).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dateDialog.getDatePicker().setMinDate(startTime);
        dateDialog.getDatePicker().setMaxDate(startTime + maxRange);
        dateDialog.show();
    }
}
