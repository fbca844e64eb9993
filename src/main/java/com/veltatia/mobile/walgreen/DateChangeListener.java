/*
 * Copies each date the picker reports into the owning DateTimePickerDialog, may retitle its
 * dialog, and then recomputes the owner's selected date.
 */
package com.veltatia.mobile.walgreen;

import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public final class DateChangeListener implements DatePicker.OnDateChangedListener {
    public final DateTimePickerDialog owner;

    public DateChangeListener(DateTimePickerDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateChanged(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.owner.year = year;
        this.owner.month = month;
        this.owner.dayOfMonth = dayOfMonth;
        // init reapplies the same date and registers this listener on the picker again.
        datePicker.init(this.owner.year, this.owner.month, this.owner.dayOfMonth, this);
        // With titleEnabled false, the title shows the picked day at midnight in the owner's date
        // format.
        if (!this.owner.titleEnabled) {
            Calendar c = Calendar.getInstance();
            c.set(year, month, dayOfMonth, 0, 0, 0);
            Date date = c.getTime();
            this.owner.dialog.setTitle(this.owner.dateFormat.format(date));
        }

        this.owner.updateSelectedDate();
    }
}
