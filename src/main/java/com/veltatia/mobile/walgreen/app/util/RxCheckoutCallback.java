/*
 * Takes the result of a checkout service call and posts it as event 12000 through
 * Common.postEvent. It sends the first RxCheckoutResponse from the response list, null when there
 * is none, and null for a plain string success. Failures go to
 * PharmacyServiceManager.handleSessionError with the same code. The class also carries two
 * standalone static helpers: one reports a repeated subscription to RxJava's global error handler,
 * and one stores a Dropbox access token through the secure preference setter.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.ProtocolViolationException;

import java.util.List;

public final class RxCheckoutCallback implements ResponseCallback {

    /**
     * Reports through RxJava's global error handler instead of throwing, so the caller carries on.
     */
    public static void rejectResubscribe(Class clazz) {
        RxJavaPlugins.onError(new ProtocolViolationException("It is not allowed to subscribe with a(n) "
                + clazz.getName()
                + " multiple times. Please create a fresh instance of "
                + clazz.getName()
                + " and subscribe that to the target source instead."));
    }

    public static void saveDropboxAccessToken(Context context, String accessToken) {
        CalberelSharedPreferenceManager.putSecureValue(context, "dropbox_access_token", accessToken);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onResponse(ServiceResponse serviceResponse) {
        // Unchecked cast: getTargetType is expected to hold a list of RxCheckoutResponse. Only the
        // first element is posted; a null or empty list posts null.
        final List<RxCheckoutResponse> rxCheckoutResponses = (List<RxCheckoutResponse>) serviceResponse.getTargetType();
        if (rxCheckoutResponses != null && !rxCheckoutResponses.isEmpty()) {
            Common.postEvent(rxCheckoutResponses.get(0), 12000, "");
        } else {
            Common.postEvent(null, 12000, "");
        }
    }

    @Override
    public void onSuccess(String responseString) {
        Common.postEvent(null, 12000, "");
    }

    @Override
    public void onFailure(String errorResponse, Throwable error) {
        PharmacyServiceManager.handleSessionError(error, 12000);
    }

    @Override
    public Class getElementClass() {
        return RxCheckoutResponse.class;
    }

}
