/*
 * Unwraps the first RxDetailsResponse and gives the listener either the model built by
 * toRxDetails() or an error built from PharmacyServiceManager.parseErrorCode and the response's
 * error message. Transport failures go through handleRequestFailure.
 */
package com.calberel.android.application.pharmacy.bl;

import app.callback2.ResponseListener;
import com.calberel.android.application.pharmacy.platform.network.response.RxDetailsResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class RxDetailsCallback implements ResponseCallback<RxDetailsResponse> {
    public final ResponseListener listener;

    public RxDetailsCallback(final ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public final Class<RxDetailsResponse> getElementClass() {
        return RxDetailsResponse.class;
    }

    @Override
    public final void onFailure(final String s, final Throwable t) {
        PharmacyServiceManager.handleRequestFailure(t, s, this.listener);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onResponse(final ServiceResponse<List<RxDetailsResponse>> serviceResponse) {
        final ResponseListener listener = this.listener;
        final List<RxDetailsResponse> targetType = serviceResponse.getTargetType();
        // A missing or empty list reports status 111, but a null first element and a raw string
        // reply both report error -1 "Parsing Failed".
        if (targetType == null || targetType.isEmpty()) {
            listener.onStatus(111);
            return;
        }
        final RxDetailsResponse rxDetailsResponse = targetType.get(0);
        if (rxDetailsResponse == null) {
            listener.onError(-1, "Parsing Failed");
            return;
        }
        if (!rxDetailsResponse.isSuccess()) {
            // The numeric code comes from parseErrorCode, while the text is the response's own
            // error message, passed on unchanged.
            listener.onError(PharmacyServiceManager.parseErrorCode(rxDetailsResponse), rxDetailsResponse.getErrorMsg());
            return;
        }
        // On success the listener receives the converted model, not the network response object.
        listener.onSuccess(rxDetailsResponse.toRxDetails());
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final String s) {
        final ResponseListener listener = this.listener;
        if (listener != null) {
            listener.onError(-1, "Parsing Failed");
        }
    }
}
