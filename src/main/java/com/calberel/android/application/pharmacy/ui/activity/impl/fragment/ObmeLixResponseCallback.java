/*
 * Funnels every outcome of a request back into PrescriptionsListFragment.hidePrescription. Each
 * call passes the stored fragment, context reference and tag, a retry count one higher than the
 * one this callback was built with, and whether the call succeeded. Only onSuccess reports true;
 * errors, status codes and logged or tracked events all report false.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;

import app.callback2.ResponseListener;

import java.io.Serializable;
import java.lang.ref.WeakReference;

public final class ObmeLixResponseCallback implements ResponseListener {
    public final PrescriptionsListFragment fragment;
    public final int retryCount;
    public final WeakReference contextRef;
    public final String requestTag;

    public ObmeLixResponseCallback(PrescriptionsListFragment fragment, int retryCount, WeakReference contextRef, String requestTag) {
        this.fragment = fragment;
        this.retryCount = retryCount;
        this.contextRef = contextRef;
        this.requestTag = requestTag;
    }


    @Override
    public final void onError(int errorCode, String message) {
        fetchRefills(false);
    }

    @Override
    public final void onEventLogged(String logName, String message, Serializable data) {
        // Throws ClassCastException if the payload is not an ObmeLixResponse, before the fetch is
        // reached.
        ObmeLixResponse obmeLixResponse = (ObmeLixResponse) data;
        fetchRefills(false);
    }

    @Override
    public final void onEventTracked(String trackName, String message, Serializable data) {
        // Same cast rule: a payload that is not a ObmeLixResponse throws here.
        ObmeLixResponse obmeLixResponse = (ObmeLixResponse) data;
        fetchRefills(false);
    }

    @Override
    public final void onStatus(int statusCode) {
        fetchRefills(false);
    }

    @Override
    public final void onSuccess(Object response) {
        // The response must be an ObmeLixResponse, or this throws before reporting success.
        ObmeLixResponse obmeLixResponse = (ObmeLixResponse) response;
        fetchRefills(true);
    }

    public final void fetchRefills(boolean success) {
        // For example, a callback built with retryCount 0 reports 1, so each round trip through
        // here raises the count by one.
        PrescriptionsListFragment.hidePrescription(fragment, contextRef, requestTag, retryCount + 1, success);
    }
}
