/*
 * Passes a tap on to the activity's static showGenderDialog. The tapped view is ignored, so the
 * dialog's setup lives entirely in the activity.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.view.View;

/** Opens the gender choices. */
final class GenderClickListener implements View.OnClickListener {
    private final HealthCarePatientInformationActivity activity;

    GenderClickListener(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HealthCarePatientInformationActivity.showGenderDialog(activity);
    }
}
