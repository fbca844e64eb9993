package com.calberel.android.application.healthcare.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Next on the patient's form: every field is checked (each shows its own error); with all valid,
 * the entries go to the appointment's review, or back to it when the form was opened from there.
 */
final class NextButtonClickListener implements View.OnClickListener {
    private final HealthCarePatientInformationActivity activity;
    private final Bundle extras;

    NextButtonClickListener(HealthCarePatientInformationActivity activity, Bundle extras) {
        this.activity = activity;
        this.extras = extras;
    }

    @Override
    public void onClick(View v) {
        boolean valid = HealthCarePatientInformationActivity.isFirstNameValid(activity);
        valid &= HealthCarePatientInformationActivity.isLastNameValid(activity);
        valid &= HealthCarePatientInformationActivity.isPhoneValid(activity);
        valid &= HealthCarePatientInformationActivity.isDobValid(activity);
        valid &= HealthCarePatientInformationActivity.isGenderValid(activity);
        valid &= HealthCarePatientInformationActivity.isEmailValid(activity);
        if (!valid) {
            return;
        }
        if (extras != null && extras.containsKey("patientInfo")) {
            activity.setResult(-1, HealthCarePatientInformationActivity.putPatientInfo(activity, new Intent()));
            activity.finish();
        } else {
            activity.startActivity(HealthCarePatientInformationActivity.putPatientInfo(activity, new Intent(activity, AppointmentDetailsActivity.class)));
        }
    }
}
