/*
 * Builds the status list from the status request's answer: after the finishing and type checks, a
 * FAILURE response type goes to the activity's error handling, while any other type clears the
 * priority map, files every prescription whose active stage has a numeric priority under that
 * priority, and lets handleLoadResult pick what to show. The content is revealed before the
 * branch, so both outcomes leave the screen out of its loading state. Unexpected data, onError and
 * onStatus all take the failure path with an empty code.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import java.io.Serializable;
import java.util.List;

import app.callback2.ResponseListener;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetailStatus;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;

/**
 * Statuses of the status and history screen: each prescription with an active status of numeric
 * priority is grouped under that priority, then the summary, the list or the error is shown. A
 * not-signed-in answer or a failed request goes to the error handling.
 */
final class RxStatusCallback implements ResponseListener<Object> {
    private final RxStatusAndHistroyLandingActivity activity;

    RxStatusCallback(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object data) {
        // onSuccess and both event callbacks share onResponse, which does its own type check.
        onResponse(data);
    }

    @Override
    public final void onError(int errorCode, String message) {
        onFailure(message);
    }

    @Override
    public final void onEventTracked(String code, String message, Serializable data) {
        onResponse(data);
    }

    @Override
    public final void onEventLogged(String code, String message, Serializable data) {
        onResponse(data);
    }

    @Override
    public final void onStatus(int status) {
        onFailure(null);
    }

    private void onResponse(Object data) {
        // Answers arriving after the activity starts finishing are ignored so no views or dialogs
        // are touched.
        if (this.activity.isFinishing()) {
            return;
        }
        if (!(data instanceof ObmeLixResponse)) {
            onFailure(null);
            return;
        }
        ObmeLixResponse response = (ObmeLixResponse) data;
        RxStatusAndHistroyLandingActivity.ResponseType type = RxStatusAndHistroyLandingActivity.getResponseType(this.activity, response);
        // showContent runs for every typed answer, before the FAILURE branch, so both outcomes
        // leave the loading state.
        RxStatusAndHistroyLandingActivity.showContent(this.activity);
        if (type == RxStatusAndHistroyLandingActivity.ResponseType.FAILURE) {
            // 8 is View.GONE; the progress bar is removed only on this path and in onFailure.
            this.activity.findViewById(com.calberel.mobile.android.pharmacyui.R.id.rx_progress_bar_LinearLayout).setVisibility(8);
            this.activity.handleError(this.activity.responseCode, this.activity.responseMessage);
            return;
        }
        // Stores the response code only for MANUAL_HANDLER answers; any other type resets
        // errorCode to null so an earlier code does not carry over.
        this.activity.errorCode = type == RxStatusAndHistroyLandingActivity.ResponseType.MANUAL_HANDLER ? this.activity.responseCode : null;
        // Only prescriptionsByPriority is cleared; historyByPriority keeps earlier keys and is
        // just overwritten for priorities present in this answer.
        this.activity.prescriptionsByPriority.clear();
        List<ObmeLixPrescription> prescriptions = response.getPrescriptions();
        if (prescriptions != null) {
            for (ObmeLixPrescription prescription : prescriptions) {
                ObmeLixPrescriptionFillDetailStatus stage = prescription.getObmeLixPrescriptionFillDetailStatus();
                // A prescription is skipped when its stage is missing, inactive or has a priority
                // isNumeric rejects, so parseInt below only sees accepted values.
                if (stage == null || !stage.getIsActive()
                        || !RxStatusAndHistroyLandingActivity.isNumeric(this.activity, stage.getPrescriptionPriority())) {
                    continue;
                }
                // The stage that passed the checks is recorded on the prescription as its active
                // stage.
                prescription.setActiveObmeLixPrescriptionStages(stage);
                int priority = Integer.parseInt(stage.getPrescriptionPriority());
                // addPrescription receives the map and returns the entry to store under this
                // priority; historyByPriority then gets the same entry.
                this.activity.prescriptionsByPriority.put(priority,
                        RxStatusAndHistroyLandingActivity.addPrescription(this.activity, this.activity.prescriptionsByPriority, prescription, priority));
                this.activity.historyByPriority.put(priority, this.activity.prescriptionsByPriority.get(priority));
            }
        }
        // handleLoadResult runs even when no prescription passed the checks, with the activity's
        // responseMessage.
        RxStatusAndHistroyLandingActivity.handleLoadResult(this.activity, this.activity.responseMessage);
    }

    private void onFailure(String message) {
        if (this.activity.isFinishing()) {
            return;
        }
        // Like a FAILURE answer, a failed request shows the content and removes the progress bar
        // before handling the error.
        RxStatusAndHistroyLandingActivity.showContent(this.activity);
        this.activity.findViewById(com.calberel.mobile.android.pharmacyui.R.id.rx_progress_bar_LinearLayout).setVisibility(8);
        this.activity.handleError("", message);
    }
}
