/*
 * Runs when the picker confirms a date: the field's text is written first and then validated
 * through the activity's static checker.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

/** The picked date of birth fills the field as MM/dd/yyyy and is checked. */
final class DobDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final HealthCarePatientInformationActivity activity;

    DobDateSetListener(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, hence month + 1: picking 5 March 1990 gives month 2
        // and the text 03/05/1990. Locale.US keeps the digits ASCII whatever the device locale.
        activity.dobField.setText(String.format(Locale.US, "%02d/%02d/%04d", month + 1, dayOfMonth, year));
        // The boolean result is dropped; the check is run for its error display.
        HealthCarePatientInformationActivity.isDobValid(activity);
    }
}
