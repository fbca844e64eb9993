/*
 * Holds only the details activity and passes each click to its static submitAppointment, so the
 * tapped view is ignored and the submit logic stays in the activity.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.view.View;

/** Confirm on the review submits the appointment. */
final class ConfirmAppointmentClickListener implements View.OnClickListener {
    private final AppointmentDetailsActivity activity;

    ConfirmAppointmentClickListener(AppointmentDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppointmentDetailsActivity.submitAppointment(activity);
    }
}
