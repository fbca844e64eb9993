/*
 * Passes a parsed checkout response to a ResponseListener. A success goes to onSuccess. A
 * rejection with messages goes to onEventTracked with its code, its text and the full response.
 * Missing data becomes a status code. Request failures go to
 * PharmacyServiceManager.handleRequestFailure with the same listener, and the raw-string success
 * path does nothing.
 */
package com.calberel.android.application.pharmacy.bl;

import app.callback2.ResponseListener;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class RxCheckoutCallback implements ResponseCallback<RxCheckoutResponse> {
    public final ResponseListener callback;

    public RxCheckoutCallback(ResponseListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String rawData) {
    }

    @Override
    public final void onResponse(ServiceResponse<List<RxCheckoutResponse>> response) {
        List<RxCheckoutResponse> dataList = response.getTargetType();
        ResponseListener callback = this.callback;
        if (dataList == null || dataList.isEmpty()) {
            // An empty or missing list reports 222 and a null first element reports 111, the
            // reverse of PharmacyCheckoutCallback.
            callback.onStatus(222);
            return;
        }
        RxCheckoutResponse rxCheckoutResponse = dataList.get(0);
        if (rxCheckoutResponse == null) {
            callback.onStatus(111);
        } else if (rxCheckoutResponse.isSuccess()) {
            callback.onSuccess(rxCheckoutResponse);
        } else if (!rxCheckoutResponse.getMessage().isEmpty()) {
            // The parsed message code is passed as a String, along with the whole response so the
            // listener can inspect it.
            callback.onEventTracked(String.valueOf(PharmacyServiceManager.parseFirstMessageCode(rxCheckoutResponse)), ((DotComMessage) rxCheckoutResponse.getMessage().get(0)).getMessage(), rxCheckoutResponse);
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
    public final Class<RxCheckoutResponse> getElementClass() {
        return RxCheckoutResponse.class;
    }
}
