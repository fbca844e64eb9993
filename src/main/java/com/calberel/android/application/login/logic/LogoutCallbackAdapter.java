/*
 * Converts the outcome of the logout request into a LogoutResponseCallback result. A parsed
 * response list with at least one element counts as success and clears the USER_LOGGED_IN
 * preference. A plain string body or an empty list fails with code 600. A service error also
 * counts as success when its JSON body carries the error code WAG_I_PROFILE_2046, but that path
 * does not touch the preference.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.platform.network.response.LogoutResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import mimevo.AppUtils;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import app.net.util.NetworkUtils2;

public final class LogoutCallbackAdapter implements ResponseCallback<LogoutResponse> {

    public final Activity activity;
    public final LogoutResponseCallback callback;

    public LogoutCallbackAdapter(Activity context, LogoutResponseCallback callback2) {
        this.callback = callback2;
        this.activity = context;
    }

    @Override
    public final Class<LogoutResponse> getElementClass() {
        return LogoutResponse.class;
    }

    @Override
    public final void onResponse(ServiceResponse<List<LogoutResponse>> serviceResponse) {
        LogoutResponseCallback callback2 = this.callback;
        // getTargetType is dereferenced here, so the network layer must deliver a non-null list.
        if (!serviceResponse.getTargetType().isEmpty()) {
            List<LogoutResponse> targetType = serviceResponse.getTargetType();
            if (targetType == null || targetType.isEmpty()) {
                callback2.onFailure(new LoginServiceException(600));
            } else {
                callback2.onSuccess(targetType.get(0));
                // The preference is written after onSuccess returns and only on this path.
                CalberelSharedPreferenceManager.putBooleanValue(this.activity, "USER_LOGGED_IN", false);
            }
        } else {
            callback2.onFailure(new LoginServiceException(600));
        }
    }

    @Override
    public final void onSuccess(String str) {
        this.callback.onFailure(new LoginServiceException(600));
    }

    @Override
    public final void onFailure(String errorMessage, Throwable throwable) {
        boolean isServiceError = BaseServiceManager.isServiceError(throwable);
        LogoutResponseCallback logoutCallback = this.callback;
        // Only service errors are parsed; every other failure is wrapped in a
        // LoginServiceException with the throwable as cause.
        if (isServiceError) {
            // A service error with a null or empty body reaches no callback method at all.
            if (!TextUtils.isEmpty(errorMessage)) {
                try {
                    LogoutResponse logoutResponse = (LogoutResponse) new Gson().fromJson(errorMessage, LogoutResponse.class);
                    // A null parse result or any other error code becomes a failure carrying the
                    // original throwable; the code comparison ignores case.
                    if (logoutResponse == null || !"WAG_I_PROFILE_2046".equalsIgnoreCase(logoutResponse.getErrorCode())) {
                        logoutCallback.onFailure(new LoginServiceException(throwable));
                    } else {
                        logoutCallback.onSuccess(logoutResponse);
                    }
                } catch (Exception logException) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    // A body that is not valid JSON is only logged, and the callback is not told.
                    NetworkUtils2.logException(logException, "LoginServiceManager");
                }
            }
        } else {
            logoutCallback.onFailure(new LoginServiceException(throwable));
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFinish() {
    }
}
