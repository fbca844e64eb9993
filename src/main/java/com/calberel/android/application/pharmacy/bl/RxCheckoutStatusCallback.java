/*
 * An empty parsed list calls onFailure("Parsing Failed"). Any other list reports result 2 and then
 * exactly one further result. Success, warning, a first message code equal to "WAG_I_SL_GS_0001"
 * (ignoring case) and an error code of 711 all report 2523 with the response. A null element
 * reports 504, and any other error code is reported as itself with no response. Transport failures
 * go to PharmacyServiceManager.handleFailureCallback.
 */
package com.calberel.android.application.pharmacy.bl;

import android.text.TextUtils;

import app.pharmacy.callback.RxCheckoutFailureCallback;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * Maps a checkout response to numeric results on the failure callback's SubmitRxCallback.
 */
public final class RxCheckoutStatusCallback implements ResponseCallback<RxCheckoutResponse> {
    public final RxCheckoutFailureCallback callback;

    public RxCheckoutStatusCallback(RxCheckoutFailureCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String rawData) {
    }

    @Override
    public final void onResponse(ServiceResponse<List<RxCheckoutResponse>> response) {
        List<RxCheckoutResponse> dataList = response.getTargetType();
        RxCheckoutFailureCallback callback = this.callback;
        if (dataList == null || dataList.isEmpty()) {
            callback.onFailure("Parsing Failed");
            return;
        }
        RxCheckoutResponse rxCheckoutResponse = (RxCheckoutResponse) dataList.get(0);
        // Result 2 is sent before the element is inspected, so the receiver gets it even when the
        // element is null.
        callback.callback.onResult(2, null);
        if (rxCheckoutResponse == null) {
            callback.callback.onResult(504, null);
        } else if (rxCheckoutResponse.isSuccess() || rxCheckoutResponse.isWarning()) {
            callback.callback.onResult(2523, rxCheckoutResponse);
        } else if (TextUtils.isEmpty(((DotComMessage) rxCheckoutResponse.getMessage().get(0)).getCode()) || !((DotComMessage) rxCheckoutResponse.getMessage().get(0)).getCode().equalsIgnoreCase("WAG_I_SL_GS_0001")) {
            // The error code arrives as a String. For example, "711" reports 2523 with the
            // response, while "500" reports onResult(500, null).
            int errorCode = Integer.parseInt(rxCheckoutResponse.getErrorCode());
            if (errorCode == 711) {
                callback.callback.onResult(2523, rxCheckoutResponse);
            } else {
                callback.callback.onResult(errorCode, null);
            }
        } else {
            callback.callback.onResult(2523, rxCheckoutResponse);
        }
    }

    @Override
    public final void onFailure(String rawString, Throwable error) {
        PharmacyServiceManager.handleFailureCallback(error, rawString, this.callback);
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
