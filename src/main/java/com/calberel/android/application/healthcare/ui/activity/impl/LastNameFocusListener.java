/*
 * Only losing focus triggers the check; gaining focus does nothing. The boolean result of
 * isLastNameValid is dropped, because the check is run here only for its error display.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.view.View;

/** Checks the last name when the field is left. */
final class LastNameFocusListener implements View.OnFocusChangeListener {
    private final HealthCarePatientInformationActivity activity;

    LastNameFocusListener(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            HealthCarePatientInformationActivity.isLastNameValid(activity);
        }
    }
}
