/*
 * Maps every answer of the history request onto the landing screen: answers that arrive after the
 * activity starts finishing are dropped, a history-typed answer whose response type is SUCCESS
 * refills the shared prescription list and resets the adapter, and anything else goes through the
 * activity's handleError. Data from onSuccess and both event callbacks follows the same path,
 * while onError and onStatus go straight to the failure path.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import java.io.Serializable;
import java.util.ArrayList;

import android.view.View;

import app.callback2.ResponseListener;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionHistoryAdapter;

/**
 * History of the status and history screen: the prescriptions are listed; an answer with an error
 * or warning, or a failed request, shows the history error with its retry.
 */
final class RxHistoryCallback implements ResponseListener<Object> {
    private final RxStatusAndHistroyLandingActivity activity;

    RxHistoryCallback(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object data) {
        // onSuccess and both event callbacks pass their data to onResponse, which checks its type
        // itself.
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
        // A finishing activity is left alone, so no error dialog or adapter is set on it.
        if (this.activity.isFinishing()) {
            return;
        }
        // Data of any other type, null included, is treated as a failed request.
        if (!(data instanceof ObmeLixResponse)) {
            onFailure(null);
            return;
        }
        ObmeLixResponse response = (ObmeLixResponse) data;
        if (RxStatusAndHistroyLandingActivity.getResponseType(this.activity, response) != RxStatusAndHistroyLandingActivity.ResponseType.SUCCESS) {
            // The activity's responseCode and responseMessage fields are read only after
            // getResponseType has run on this response.
            this.activity.handleError(this.activity.responseCode, this.activity.responseMessage);
            return;
        }
        // The list is cleared before it is filled, so a retry replaces the earlier history; a null
        // prescription list leaves it empty.
        this.activity.historyPrescriptions.clear();
        if (response.getPrescriptions() != null) {
            this.activity.historyPrescriptions.addAll(response.getPrescriptions());
        }
        // A successful load hides the error panel that RetryClickListener may have left hidden or
        // a previous failure shown.
        this.activity.errorHandlingLayout.setVisibility(View.GONE);
        // The raw cast requires historyPrescriptions to be an ArrayList at runtime; any other List
        // type would throw ClassCastException here.
        this.activity.historyRecyclerView.setAdapter(new PrescriptionHistoryAdapter(
                (ArrayList) this.activity.historyPrescriptions, this.activity, this.activity.profileId, null));
    }

    /**
     * Failures always report the WAG_E_RX_LIST_002 code; the message is null when the status
     * callback or unexpected data caused it.
     */
    private void onFailure(String message) {
        if (!this.activity.isFinishing()) {
            this.activity.handleError(RxStatusAndHistroyLandingActivity.ErrorCode.WAG_E_RX_LIST_002.name(), message);
        }
    }
}
