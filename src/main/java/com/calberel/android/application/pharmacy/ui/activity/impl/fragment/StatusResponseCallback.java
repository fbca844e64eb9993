package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import java.io.Serializable;

import app.callback2.ResponseListener;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;

/**
 * Receives the prescription statuses of RxStatusAndHistoryFragment. A response, also one that
 * carries an error or warning message, is kept and handed to onStatusResponse, which reads the
 * first message's code; a failed request keeps its message so a restore shows it again.
 */
final class StatusResponseCallback implements ResponseListener<Object> {
    private final RxStatusAndHistoryFragment fragment;

    StatusResponseCallback(RxStatusAndHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object data) {
        this.onResponse(data);
    }

    @Override
    public final void onError(int errorCode, String message) {
        this.onFailure(message);
    }

    @Override
    public final void onEventTracked(String code, String message, Serializable data) {
        this.onResponse(data);
    }

    @Override
    public final void onEventLogged(String code, String message, Serializable data) {
        this.onResponse(data);
    }

    @Override
    public final void onStatus(int status) {
        this.onFailure(null);
    }

    private boolean isShown() {
        return this.fragment.getActivity() != null && !this.fragment.getActivity().isFinishing() && this.fragment.isAdded();
    }

    private void onResponse(Object data) {
        if (!this.isShown()) {
            return;
        }
        if (data instanceof ObmeLixResponse) {
            this.fragment.statusResponse = (ObmeLixResponse) data;
            this.fragment.onStatusResponse(this.fragment.statusResponse);
        } else {
            this.onFailure(null);
        }
    }

    private void onFailure(String message) {
        if (this.isShown()) {
            this.fragment.mErrorMessage = message == null ? "" : message;
            this.fragment.showLoading();
            this.fragment.finishStatusLoad(message);
        }
    }
}
