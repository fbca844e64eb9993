/*
 * Holds the state behind a date-and-time dialog: the picked year, month, day, hour and minute, the
 * Date built from them, and arrays of allowed start and end times. The date and time listeners
 * created here write into these fields and call updateSelectedDate. isDateInRange then checks the
 * result. hideMinutes pins a TimePicker's minute wheel at zero.
 */
package com.veltatia.mobile.walgreen;

import android.app.AlertDialog;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.net.util.NetworkUtils2;

public final class DateTimeSelector2 {

    public static final class TimeSpan {
        public long startMillis;
        public long endMillis;
        public boolean allDay;
    }

    /**
     * Read as parallel arrays: entry i of startDates and entry i of endDates bound one allowed
     * range, and both ends count as inside. endDates needs at least as many entries as startDates.
     */
    public Date[] startDates = null;
    public Date[] endDates = null;
    public Date selectedDate;
    public AlertDialog dialog;
    public TimePicker timePicker;
    public int year;
    public int month;
    public int dayOfMonth;
    public int hourOfDay;
    public int minute;
    public String formattedDate;
    public final Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, MMM d ,yyyy", Locale.getDefault());
    public boolean unused = false;
    /**
     * When set, date changes leave the dialog title alone.
     */
    public boolean titleLocked;
    public final DateChangedListener dateListener = new DateChangedListener(this);
    public final TimeChangedListener timeListener = new TimeChangedListener(this);

    /**
     * Month is zero-based, as the DatePicker supplies it. Seconds are forced to zero, but
     * Calendar.set leaves the current instant's milliseconds in place.
     */
    public final void updateSelectedDate() {
        Calendar c = Calendar.getInstance();
        c.set(year, month, dayOfMonth, hourOfDay, minute, 0);
        selectedDate = c.getTime();
    }

    public static boolean isDateInRange(DateTimeSelector2 selector) {
        boolean inRange = false;
        if (selector.startDates == null
                || selector.selectedDate == null) {
            return inRange;
        }
        int i = 0;
        while (true) {
            if (i >= selector.startDates.length) {
                return inRange;
            }
            // Example: with a single range from 09:00 to 17:00 on the picked day, 17:00 exactly
            // passes through the equals test, while 17:01 fails every range and the method returns
            // false.
            if ((selector.selectedDate.after(selector.startDates[i])
                    || selector.selectedDate.equals(selector.startDates[i]))
                    && (selector.selectedDate.before(selector.endDates[i])
                    || selector.selectedDate.equals(selector.endDates[i]))) {
                break;
            }
            i++;
        }
        inRange = true;
        return inRange;
    }

    public static void hideMinutes(TimePicker timePicker) {
        try {
            // Looks up the platform's internal minute-spinner view id by reflection. Any failure,
            // such as a missing class or field or no such child view, is logged and the picker is
            // left unchanged.
            Class minClass = Class.forName("com.android.internal.R$id");
            Field minField = minClass.getField("minute");
            NumberPicker minutePicker = (NumberPicker)timePicker
                    .findViewById(minField.getInt(null));
            // A range of 0 to 0 leaves zero as the only selectable minute.
            minutePicker.setMinValue(0);
            minutePicker.setMaxValue(0);
        } catch (Exception e) {
            String className = DateTimeSelector2.class.getSimpleName();
            NetworkUtils2.logException(e, className);
        }
    }
}
