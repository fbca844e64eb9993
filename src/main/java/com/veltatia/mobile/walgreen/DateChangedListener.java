/*
 * Keeps a DateTimeSelector2 in step with its DatePicker. Each change copies the new year, month
 * and day into the selector, retitles the dialog with the formatted date unless the title is
 * locked, and then rebuilds the selected Date.
 */
package com.veltatia.mobile.walgreen;

import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public final class DateChangedListener implements DatePicker.OnDateChangedListener {

    public final DateTimeSelector2 selector;

    public DateChangedListener(DateTimeSelector2 selector) {
        this.selector = selector;
    }

    @Override
    public final void onDateChanged(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        DateTimeSelector2 dateTimeSelector = this.selector;

        dateTimeSelector.year = year;
        dateTimeSelector.month = monthOfYear;
        dateTimeSelector.dayOfMonth = dayOfMonth;
        // Re-initialising the picker with the same values and this listener keeps the listener
        // attached to the picker.
        datePicker.init(year, monthOfYear, dayOfMonth, this);
        if (!dateTimeSelector.titleLocked) {
            Calendar calendar = Calendar.getInstance();
            // Time fields are zeroed here because only the date goes into the title.
            calendar.set(dateTimeSelector.year, dateTimeSelector.month, dateTimeSelector.dayOfMonth, 0, 0, 0);
            Date date = calendar.getTime();
            dateTimeSelector.dialog.setTitle(dateTimeSelector.dateFormat.format(date));
        }

        dateTimeSelector.updateSelectedDate();
    }
}
