/*
 * Converts the prescription review order reply into ResponseListener calls. A parsed non-null
 * first element goes to onSuccess, and a null first element goes to onStatus(111). A missing or
 * empty list, or a raw string reply, goes to onError(222, "Parsing Failed"). Transport failures
 * are handed to PharmacyServiceManager.handleRequestFailure.
 */
package com.calberel.android.application.pharmacy.bl;

import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import app.callback2.ResponseListener;

public final class PrescriptionReviewCallback implements ResponseCallback<PrescriptionReviewOrderResponse> {

    public final ResponseListener callback;

    public PrescriptionReviewCallback(ResponseListener param1ResponseListener) {
        this.callback = param1ResponseListener;
    }

    @Override
    public Class<PrescriptionReviewOrderResponse> getElementClass() {
        return PrescriptionReviewOrderResponse.class;
    }

    @Override
    public void onFailure(String param1String, Throwable param1Throwable) {
        PharmacyServiceManager.handleRequestFailure(param1Throwable, param1String, this.callback);
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onResponse(ServiceResponse<List<PrescriptionReviewOrderResponse>> param1ServiceResponse) {
        // This path uses the listener without a null check, so the listener given to the
        // constructor must be non-null for parsed replies.
        ResponseListener responseListener = this.callback;
        List<PrescriptionReviewOrderResponse> list = param1ServiceResponse.getTargetType();
        if (list != null && !list.isEmpty()) {
            PrescriptionReviewOrderResponse prescriptionReviewOrderResponse = list.get(0);
            if (prescriptionReviewOrderResponse != null) {
                responseListener.onSuccess(prescriptionReviewOrderResponse);
                return;
            }
            responseListener.onStatus(111);
            return;
        }
        responseListener.onError(222, "Parsing Failed");
    }

    /**
     * A raw string means the body was not parsed into the response type, so it is reported as a
     * parse error when a listener is present.
     */
    @Override
    public void onSuccess(String param1String) {
        if (this.callback != null)
            this.callback.onError(222, "Parsing Failed");
    }

    @Override
    public void onStart() {
    }
}
