package com.calberel.android.application.healthcare.ui.activity.impl;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/** The date-of-birth picker, opened at the entered date, which can't go past today. */
final class DobDatePickerDialog extends DatePickerDialog {

    DobDatePickerDialog(HealthCarePatientInformationActivity activity, Context context, int theme,
                        OnDateSetListener listener, int year, int month, int day, Calendar today, Calendar selected) {
        super(context, theme, listener, year, month, day);
        getDatePicker().setMaxDate(today.getTimeInMillis());
    }
}
