/*
 * Adapts the network layer's callbacks for a preference update to the app.net ResponseCallback,
 * whose onFailure takes no arguments. Only a parsed response list with an element produces
 * onSuccess, with the first BaseResponse. A null or empty list, a plain-string body and a
 * transport failure all produce onFailure().
 */
package com.calberel.android.application.login.logic;

import com.calberel.android.application.baseservice.exception.UserPreferenceServiceException;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import app.net.ResponseCallback;

/**
 * Every method tolerates a null ResponseCallback and then does nothing.
 */
public final class UserPreferenceCallback implements com.calberel.android.framework.component.network.ResponseCallback<BaseResponse> {

    public final ResponseCallback callback;

    public UserPreferenceCallback(ResponseCallback preferenceCallback) {
        this.callback = preferenceCallback;
    }

    @Override
    public final void onResponse(ServiceResponse<List<BaseResponse>> serviceResponse) {
        ResponseCallback preferenceCallback = this.callback;
        if (preferenceCallback != null) {
            List<BaseResponse> targetType = serviceResponse.getTargetType();
            // Null is checked here, so an empty or missing list from the network layer becomes a
            // failure instead of an exception.
            if (targetType == null || targetType.isEmpty()) {
                new UserPreferenceServiceException(600);
                preferenceCallback.onFailure();
            } else {
                preferenceCallback.onSuccess(serviceResponse.getTargetType().get(0));
            }
        }
    }

    @Override
    public final void onFailure(String responseBody, Throwable error) {
        ResponseCallback preferenceCallback = this.callback;
        if (preferenceCallback != null) {
            new UserPreferenceServiceException(error);
            // The response body and throwable do not reach the callback, so it cannot tell this
            // failure apart from an empty response.
            preferenceCallback.onFailure();
        }
    }

    @Override
    public final Class<BaseResponse> getElementClass() {
        return BaseResponse.class;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(String str) {
        // A body that arrives as a plain string, not parsed into BaseResponse, is counted as a
        // failure.
        ResponseCallback preferenceCallback = this.callback;
        if (preferenceCallback != null) {
            new UserPreferenceServiceException(600);
            preferenceCallback.onFailure();
        }
    }

    @Override
    public final void onFinish() {
    }
}
