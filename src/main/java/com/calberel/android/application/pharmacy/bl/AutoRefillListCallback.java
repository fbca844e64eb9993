/*
 * Reports the auto-refill list request through Common.postEvent, tagging every event with the
 * request code given at construction. A parsed response posts its first element, and other
 * outcomes post null or go to session error handling.
 */
package com.calberel.android.application.pharmacy.bl;

import android.util.Log;

import com.google.gson.Gson;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillListResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import mimevo.AppUtils;

import java.util.List;

public final class AutoRefillListCallback implements ResponseCallback<AutoRefillListResponse> {
    public final int requestCode;

    public AutoRefillListCallback(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public final Class<AutoRefillListResponse> getElementClass() {
        return AutoRefillListResponse.class;
    }

    @Override
    public final void onFailure(String error, Throwable t) {
        // Failures post no event directly; the request code is passed on to
        // PharmacyServiceManager.handleSessionError.
        AppUtils.logThrowable("PharmacyServiceManager", t);
        PharmacyServiceManager.handleSessionError(t, requestCode);
    }

    @Override
    public final void onSuccess(String payload) {
        // The raw payload is ignored here, and the event carries null just as it does for an empty
        // parsed list.
        Common.postEvent(null, requestCode, "");
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final void onResponse(ServiceResponse<List<AutoRefillListResponse>> serviceResponse) {
        List<AutoRefillListResponse> response = serviceResponse.getTargetType();
        // The full response is serialized with Gson only when logging is enabled, so that cost is
        // skipped otherwise.
        if (AppUtils.loggingEnabled) {
            Log.d("PharmacyServiceManager", "AutoRefill:: Response:: " + new Gson().toJson(serviceResponse));
        }
        if (response != null && !response.isEmpty()) {
            Common.postEvent(response.get(0), requestCode, "");
        } else {
            Common.postEvent(null, requestCode, "");
        }
    }
}
