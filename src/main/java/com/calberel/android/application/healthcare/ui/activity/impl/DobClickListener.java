/*
 * Passes a tap on to the activity's static showDatePicker. The tapped view is ignored, so the
 * picker's setup lives entirely in the activity.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.view.View;

/** Opens the date picker for the date of birth. */
final class DobClickListener implements View.OnClickListener {
    private final HealthCarePatientInformationActivity activity;

    DobClickListener(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HealthCarePatientInformationActivity.showDatePicker(activity);
    }
}
