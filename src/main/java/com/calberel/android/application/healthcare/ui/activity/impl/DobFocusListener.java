/*
 * Only losing focus triggers the check; gaining focus does nothing. The boolean result of
 * isDobValid is dropped, because the check is run for its error display.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.view.View;

/** Checks the date of birth when the field is left. */
final class DobFocusListener implements View.OnFocusChangeListener {
    private final HealthCarePatientInformationActivity activity;

    DobFocusListener(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            HealthCarePatientInformationActivity.isDobValid(activity);
        }
    }
}
