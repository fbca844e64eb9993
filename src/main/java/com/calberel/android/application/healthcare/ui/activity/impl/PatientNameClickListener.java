/*
 * Copies the review's seven patient values into a fresh PatientInfo and sends it as the
 * patientInfo extra. Because that extra is present, NextButtonClickListener answers with a result
 * and finishes instead of opening a new review.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.content.Intent;
import android.view.View;

import com.calberel.android.application.healthcare.model.PatientInfo;

/** The patient's row opens the patient's form again to edit what the review shows (request 111). */
final class PatientNameClickListener implements View.OnClickListener {
    private final AppointmentDetailsActivity activity;

    PatientNameClickListener(AppointmentDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PatientInfo info = new PatientInfo();
        info.setFirstName(activity.firstName);
        info.setLastName(activity.lastName);
        info.setGender(activity.gender);
        info.setDob(activity.dob);
        info.setPhoneNumber(activity.phoneNumber);
        info.setEmail(activity.email);
        info.setEmailOptIn(activity.emailOptIn);
        // Marks the entries as reopened from the review rather than entered the first time.
        info.setFromEdit(true);
        Intent edit = new Intent(activity, HealthCarePatientInformationActivity.class);
        edit.putExtra("patientInfo", info);
        // The edited entries come back under request code 111, with result -1 set by
        // NextButtonClickListener.
        activity.startActivityForResult(edit, 111);
    }
}
