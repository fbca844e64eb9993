package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import java.io.Serializable;

import app.callback2.ResponseListener;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;

/**
 * Receives the refill history of RxStatusAndHistoryFragment. A response, also one that carries an
 * error or warning message, is kept and handed to onHistoryResponse, which reads the first message;
 * a failed request leaves history pending so it is fetched again and not saved.
 */
final class HistoryResponseCallback implements ResponseListener<Object> {
    private final RxStatusAndHistoryFragment fragment;

    HistoryResponseCallback(RxStatusAndHistoryFragment fragment) {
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

    private void onResponse(Object data) {
        if (data instanceof ObmeLixResponse) {
            this.fragment.historyResponse = (ObmeLixResponse) data;
            this.fragment.onHistoryResponse(this.fragment.historyResponse);
        } else {
            this.onFailure(null);
        }
    }

    private void onFailure(String message) {
        if (this.fragment.getActivity() != null && !this.fragment.getActivity().isFinishing() && this.fragment.isAdded()) {
            RxStatusAndHistoryFragment.access$5200(this.fragment, true);
            this.fragment.progressLayout.setVisibility(8);
            this.fragment.errorHandlingLayout.setVisibility(0);
            RxStatusAndHistoryFragment.access$4300(this.fragment, null, message, true);
        }
    }
}
