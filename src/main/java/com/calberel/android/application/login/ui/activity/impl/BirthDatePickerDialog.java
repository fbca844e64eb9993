/*
 * A birth-date picker dialog. Its title follows the picked date, shown as weekday, month name, day
 * and year. onDateChanged keeps the year in range: it wraps 2100 to 1900 and pulls any year after
 * tempCal's year back to that year.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.DatePicker;

import app.ui2.TransparentDatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class BirthDatePickerDialog extends TransparentDatePickerDialog {

    public final Calendar tempCal;

    public final void updateTitle(int year, int month, int day) {
        final Calendar calendar = Calendar.getInstance();
        // Field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; month is zero-based,
        // as DatePicker reports it.
        calendar.set(1, year);
        calendar.set(2, month);
        calendar.set(5, day);
        setTitle(new SimpleDateFormat("EEEE, MMMM dd, yyyy").format(calendar.getTime()));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Color 0 is fully transparent, so only the dialog content shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public final void onDateChanged(DatePicker datePicker, int year, int month, int day) {
        updateTitle(year, month, day);
        Calendar calendar = tempCal;
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        if (year == 2100) {
            datePicker.updateDate(1900, currentMonth, currentDay);
            // The title gets the changed month and day, while the picker itself gets tempCal's
            // month and day.
            updateTitle(1900, month, day);
        }
        if (year != 2100 && currentYear < year) {
            datePicker.updateDate(currentYear, month, day);
            updateTitle(currentYear, month, day);
        }
    }

    public BirthDatePickerDialog(LoginRegistrationActivity registrationActivity, DateSetListener dateSetListener, int year, int month, int day, String title, Calendar tempCal) {
        super(registrationActivity, android.R.style.Theme_Holo_Light_Dialog, dateSetListener, year, month, day);
        this.tempCal = tempCal;
        setTitle(title);
    }
}
