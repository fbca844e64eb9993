/*
 * Only losing focus triggers the check; gaining focus does nothing. The boolean result of
 * isFirstNameValid is dropped, because the check is run here only for its error display.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.view.View;

/** Checks the first name when the field is left. */
final class FirstNameFocusListener implements View.OnFocusChangeListener {
    private final HealthCarePatientInformationActivity activity;

    FirstNameFocusListener(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            HealthCarePatientInformationActivity.isFirstNameValid(activity);
        }
    }
}
