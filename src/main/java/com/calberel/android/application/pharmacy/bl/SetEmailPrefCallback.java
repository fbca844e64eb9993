/*
 * Response callback for the email preference update, reporting the outcome to an
 * ObjectHandlerCallback. onResponse looks only at the first parsed response: success requires both
 * isSuccess and isEmailPrefUpdated, any other parsed response is passed to onError with its parsed
 * error code and message, and a missing or empty response list reports status 111. Transport
 * failures go to PharmacyServiceManager.handleRequestFailure, and a plain-string success also
 * reports status 111.
 */
package com.calberel.android.application.pharmacy.bl;

import com.calberel.android.application.pharmacy.platform.network.response.SetEmailPrefResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import app.pharmacy.callback.ObjectHandlerCallback;

import java.util.List;

public final class SetEmailPrefCallback implements ResponseCallback<SetEmailPrefResponse> {
    public final ObjectHandlerCallback callback;

    public SetEmailPrefCallback(ObjectHandlerCallback objectHandlerCallback) {
        this.callback = objectHandlerCallback;
    }

    @Override
    public final Class<SetEmailPrefResponse> getElementClass() {
        return SetEmailPrefResponse.class;
    }

    @Override
    public final void onFailure(String s, Throwable cause) {
        PharmacyServiceManager.handleRequestFailure(cause, s, this.callback);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onResponse(ServiceResponse<List<SetEmailPrefResponse>> serviceResponse) {
        SetEmailPrefResponse setEmailPrefResponse;
        ObjectHandlerCallback objectHandlerCallback = this.callback;
        // Entries after the first are ignored, and a null or empty list is treated the same as no
        // response.
        List<SetEmailPrefResponse> response = serviceResponse.getTargetType();
        if (response != null && !response.isEmpty()) {
            setEmailPrefResponse = response.get(0);
        } else {
            setEmailPrefResponse = null;
        }
        if (setEmailPrefResponse != null) {
            // Both flags must be true; a successful call that did not update the preference is
            // still reported as an error.
            if (setEmailPrefResponse.isSuccess() && setEmailPrefResponse.isEmailPrefUpdated()) {
                objectHandlerCallback.onSuccess("Success");
            } else {
                objectHandlerCallback.onError(PharmacyServiceManager.parseErrorCode(setEmailPrefResponse), setEmailPrefResponse.getErrorMsg());
            }
        } else {
            objectHandlerCallback.onStatus(111);
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(String s) {
        this.callback.onStatus(111);
    }
}
