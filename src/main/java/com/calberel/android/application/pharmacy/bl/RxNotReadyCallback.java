/*
 * Converts a not-ready line item response into calls on an InboxDetailsCallback. A successful
 * first element passes its message body to onSuccess. An unsuccessful one passes a code from
 * PharmacyServiceManager.parseErrorCode and its error message to onError. Anything without a
 * usable element, including the raw-string success path, reports status 111. Request failures go
 * to handleRequestFailure.
 */
package com.calberel.android.application.pharmacy.bl;

import app.pharmacy.callback.InboxDetailsCallback;
import com.calberel.android.application.pharmacy.platform.network.response.RxNotReadyLineItemResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class RxNotReadyCallback implements ResponseCallback<RxNotReadyLineItemResponse> {
    public final InboxDetailsCallback callback;

    public RxNotReadyCallback(InboxDetailsCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String rawData) {
        this.callback.onStatus(111);
    }

    @Override
    public final void onResponse(ServiceResponse<List<RxNotReadyLineItemResponse>> response) {
        InboxDetailsCallback callback = this.callback;
        List<RxNotReadyLineItemResponse> rxNotReadyResponse = response.getTargetType();
        if (rxNotReadyResponse == null || rxNotReadyResponse.isEmpty()) {
            callback.onStatus(111);
            return;
        }
        // Only the first element is read, and later ones are ignored.
        RxNotReadyLineItemResponse result = (RxNotReadyLineItemResponse) rxNotReadyResponse.get(0);
        if (result == null) {
            callback.onStatus(111);
        } else if (result.isSuccess()) {
            callback.onSuccess(result.getMesgBody());
        } else {
            // The numeric code comes from PharmacyServiceManager and is paired with the response's
            // own error message.
            callback.onError(PharmacyServiceManager.parseErrorCode(result), result.getErrorMsg());
        }
    }

    @Override
    public final void onFailure(String rawString, Throwable error) {
        PharmacyServiceManager.handleRequestFailure(error, rawString, this.callback);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final Class<RxNotReadyLineItemResponse> getElementClass() {
        return RxNotReadyLineItemResponse.class;
    }
}
