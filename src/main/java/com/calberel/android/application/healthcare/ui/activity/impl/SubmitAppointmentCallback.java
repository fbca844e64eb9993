/*
 * Every callback ends by dismissing the ProgressManager dialog: onSuccess does it before reading
 * the response, and every failure path goes through showError.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.content.Intent;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.callback.ResponseCallback;
import com.calberel.android.application.healthcareclinic.platform.network.response.SubmitFilterAppointmentResponse;
import com.calberel.android.application.storelocator.ui.activity.impl.progress.ProgressManager;
import com.calberel.mobile.android.healthcareclinicui.R;

/**
 * The answer to a submitted appointment: the booked appointment opens its confirmation; a failure
 * shows the connection error and leaves the review open to try again.
 */
final class SubmitAppointmentCallback implements ResponseCallback<SubmitFilterAppointmentResponse> {
    private final AppointmentDetailsActivity activity;

    SubmitAppointmentCallback(AppointmentDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SubmitFilterAppointmentResponse response) {
        // The dialog is dismissed before the response is read, so it closes even when the response
        // proves empty.
        ProgressManager.INSTANCE.getDialog().dismiss(activity);
        // A null response, or one without a filter, is handled like a network failure.
        if (response == null || response.getFilter() == null) {
            showError();
            return;
        }
        Intent confirmation = new Intent(activity, AppointmentConfirmationActivity.class);
        // The whole response goes along under the key "confiramtion" exactly as spelled, so the
        // confirmation screen has to read that same key.
        confirmation.putExtra("confiramtion", response);
        activity.startActivity(confirmation);
    }

    private void showError() {
        // The failure callbacks reach this without the dismiss in onSuccess, so it is needed here
        // too. On the empty-response path the dismiss runs twice.
        ProgressManager.INSTANCE.getDialog().dismiss(activity);
        // Only OK text is given, and the remaining arguments are null. Nothing is resubmitted, so
        // the member stays on the review and can tap Confirm again.
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
                activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.OK), null, null, null);
    }

    @Override
    public void onFailure(int responseId, String message) {
        // Each failure kind ends the same way, whatever its id, code or message.
        showError();
    }

    @Override
    public void onRequestFailed(int responseId) {
        showError();
    }

    @Override
    public void onServiceFailure(String errorCode, String errorMsg, Object object) {
        showError();
    }

    @Override
    public void onServiceException(String errorCode, String errorMsg, Object object) {
        showError();
    }
}
