/*
 * Adapts network callbacks for an Android Pay prescription request into calls on a
 * QrPassAndroidPayCallback. A raw payload is parsed here with Gson. An already-parsed
 * ServiceResponse list yields its first element. Either way, a non-null result reaches the
 * listener's onSuccess, and transport failures go to PharmacyServiceManager.handleRequestFailure
 * with the same listener.
 */
package com.calberel.android.application.pharmacy.bl;

import com.google.gson.Gson;
import com.calberel.android.application.pharmacy.platform.network.response.AndroidPayRxResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.application.refill.view.fragment.QrPassAndroidPayCallback;

import app.net.util.NetworkUtils2;

import java.util.List;

public final class AndroidPayRxCallback implements ResponseCallback<AndroidPayRxResponse> {

    public final QrPassAndroidPayCallback fragment;

    public AndroidPayRxCallback(QrPassAndroidPayCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Class<AndroidPayRxResponse> getElementClass() {
        return AndroidPayRxResponse.class;
    }

    @Override
    public final void onFailure(String error, Throwable t) {
        PharmacyServiceManager.handleRequestFailure(t, error, fragment);
    }

    @Override
    public final void onSuccess(String payload) {
        AndroidPayRxResponse response;
        QrPassAndroidPayCallback fragment = this.fragment;
        try {
            // A parse exception is logged and swallowed, and a null result is dropped, so in both
            // cases the listener hears nothing at all.
            response = new Gson().fromJson(payload, AndroidPayRxResponse.class);
            if (response != null) {
                fragment.onSuccess(response);
            }
        } catch (Exception ex) {
            NetworkUtils2.logException(ex, "PharmacyServiceManager");

        }
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final void onResponse(ServiceResponse<List<AndroidPayRxResponse>> serviceResponse) {
        QrPassAndroidPayCallback fragment = this.fragment;
        List<AndroidPayRxResponse> response = serviceResponse.getTargetType();
        // Only the first list element is used. A null element reports status 111, and a null or
        // empty list reports error 222.
        if (response != null && !response.isEmpty()) {
            AndroidPayRxResponse rxResponse = response.get(0);
            if (rxResponse == null) {
                fragment.onStatus(111);
                return;
            } else {
                fragment.onSuccess(rxResponse);
                return;
            }
        } else
            fragment.onError(222, "Parsing Failed");
    }
}
