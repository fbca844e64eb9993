/*
 * Delivers the first UserPrefResponse of a reply to a ResponseListener. On success the listener
 * gets the response itself when it carries rx alerts, or null when it does not. On failure it gets
 * an error code from PharmacyServiceManager.parseErrorCode with the error message, and status 111
 * when the element is null. Transport failures go through handleRequestFailure, and a raw string
 * reply is ignored.
 */
package com.calberel.android.application.pharmacy.bl;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.callback2.ResponseListener;
import com.calberel.android.application.baseservice.platform.network.response.UserPrefResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.security.SignatureException;
import java.util.List;

public final class UserPrefCallback implements ResponseCallback<UserPrefResponse> {
    public final ResponseListener handler;

    public UserPrefCallback(final ResponseListener handler) {
        this.handler = handler;
    }

    @Override
    public final Class<UserPrefResponse> getElementClass() {
        return UserPrefResponse.class;
    }

    @Override
    public final void onFailure(final String s, final Throwable t) {
        PharmacyServiceManager.handleRequestFailure(t, s, this.handler);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onResponse(final ServiceResponse<List<UserPrefResponse>> serviceResponse) {
        // The reply list must be non-null and non-empty, because its first element is read before
        // the try and an exception here is not caught.
        final UserPrefResponse userPrefResponse = serviceResponse.getTargetType().get(0);
        try {
        // the callee may throw SignatureException without declaring it; this keeps the handler below valid
        if (false) {
            throw (SignatureException) null;
        }
        final ResponseListener handler = this.handler;
        if (userPrefResponse != null && userPrefResponse.isSuccess()) {
            if (userPrefResponse.getRxAlerts() != null) {
                handler.onSuccess(userPrefResponse);
                return;
            }
            // A successful response with no rx alerts is still a success, so listeners must accept
            // a null result.
            handler.onSuccess(null);
            return;
        }
        if (userPrefResponse != null) {
            handler.onError(PharmacyServiceManager.parseErrorCode(userPrefResponse), userPrefResponse.getErrorMsg());
            return;
        }
        handler.onStatus(111);
        }catch(SignatureException exception){
        	final boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(exception, "PharmacyServiceManager");
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final String s) {
    }
}
