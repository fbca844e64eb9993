/*
 * Only losing focus triggers the check; gaining focus does nothing. The boolean result of
 * isEmailValid is dropped, because the check is run here only for its error display.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.view.View;

/** Checks the e-mail address when the field is left. */
final class EmailFocusListener implements View.OnFocusChangeListener {
    private final HealthCarePatientInformationActivity activity;

    EmailFocusListener(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            HealthCarePatientInformationActivity.isEmailValid(activity);
        }
    }
}
