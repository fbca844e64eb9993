/*
 * Routes a checkout response in one of two modes, chosen at construction. With an
 * RxCheckoutHandler, results go straight to its onSuccess, onStatus or onError. With a null
 * handler, the first parsed response, or null, is posted as an event under the request code
 * through Common.postEvent. Failures are logged and passed to PharmacyServiceManager, which uses
 * the handler or, in event mode, session-error handling.
 */
package com.calberel.android.application.pharmacy.bl;

import app.sydalio.result.RxCheckoutHandler;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import mimevo.AppUtils;

import java.util.List;

public final class PharmacyCheckoutCallback implements ResponseCallback<RxCheckoutResponse> {
    public final RxCheckoutHandler callback;
    public final int requestCode;

    public PharmacyCheckoutCallback(RxCheckoutHandler callback, int requestCode) {
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public final void onSuccess(String rawData) {
        RxCheckoutHandler callback = this.callback;
        if (callback != null) {
            // A raw-string success means the body was not parsed into RxCheckoutResponse, so it is
            // reported as a parse failure (222); event mode posts null instead.
            callback.onError(222, "Parsing Failed");
        } else {
            Common.postEvent(null, this.requestCode, "");
        }
    }

    @Override
    public final void onResponse(ServiceResponse<List<RxCheckoutResponse>> response) {
        List<RxCheckoutResponse> dataList = response.getTargetType();
        RxCheckoutHandler callback = this.callback;
        if (callback != null) {
            if (dataList == null || dataList.isEmpty()) {
                // An empty or missing list reports status 111, which differs from the 222 used for
                // a null first element.
                callback.onStatus(111);
                return;
            }
            RxCheckoutResponse rxCheckoutResponse = dataList.get(0);
            if (rxCheckoutResponse == null) {
                callback.onError(222, "Parsing Failed");
            } else if (rxCheckoutResponse.isSuccess()) {
                callback.onSuccess(rxCheckoutResponse);
            } else {
                // The code comes from parseFirstMessageCode and the text from the first message,
                // so both describe the same message.
                callback.onError(PharmacyServiceManager.parseFirstMessageCode(rxCheckoutResponse), ((DotComMessage) rxCheckoutResponse.getMessage().get(0)).getMessage());
            }
        } else {
            RxCheckoutResponse rxCheckoutResponse = null;
            if (dataList != null && !dataList.isEmpty()) {
                rxCheckoutResponse = dataList.get(0);
            }
            // The event carries null when nothing was parsed, so subscribers must check for it.
            Common.postEvent(rxCheckoutResponse, this.requestCode, "");
        }
    }

    @Override
    public final void onFailure(String rawString, Throwable error) {
        AppUtils.logThrowable(PharmacyServiceManager.class.getSimpleName(), error);
        RxCheckoutHandler callback = this.callback;
        if (callback != null) {
            PharmacyServiceManager.handleRequestFailure(error, rawString, callback);
        } else {
            PharmacyServiceManager.handleSessionError(error, this.requestCode);
        }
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
