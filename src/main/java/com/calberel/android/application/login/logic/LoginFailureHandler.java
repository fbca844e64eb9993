/*
 * Runs on the UI thread to turn a failed login request into at most one LoginCallback outcome. The
 * checks run in a fixed order: network error, then AkamaiException, then service error, then
 * anything else. An error matching several checks is handled by the first one only.
 */
package com.calberel.android.application.login.logic;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.framework.component.network.exception.AkamaiException;

import mimevo.AppUtils;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import app.login.callback.LoginCallback;
import appcore.AkamaiErrorHandler;
import app.net.util.NetworkUtils2;

public final class LoginFailureHandler implements Runnable {
    public final LoginCallback callback;
    public final Throwable error;
    public final String responseBody;

    public LoginFailureHandler(Throwable error, LoginCallback callback, String responseBody) {
        this.error = error;
        this.callback = callback;
        this.responseBody = responseBody;
    }

    @Override
    public final void run() {
        String responseBody = this.responseBody;
        Throwable error = this.error;
        // Every error is logged before it is classified, whatever branch follows.
        AppUtils.logThrowable("LoginServiceManager", error);
        LoginCallback callback = this.callback;
        if (BaseServiceManager.isNetworkError(error)) {
            callback.onFailure(new LoginServiceException(601));
        } else if (error instanceof AkamaiException) {
            // The Akamai error is reported first, then passed on as the cause of a
            // LoginServiceException with code 403.
            AkamaiErrorHandler.report(error);
            callback.onFailure(new LoginServiceException(error, 403));
        } else if (BaseServiceManager.isServiceError(error)) {
            try {
                // Gson returns null for a null or empty body; the getMessageList call below then
                // throws, and the catch reports the original error as a failure.
                DotComBaseResponse loginResponse = (LoginResponse) new Gson().fromJson(responseBody, LoginResponse.class);
                if (loginResponse.getMessageList() != null && !loginResponse.getMessageList().isEmpty()) {
                    // A service error whose body has messages goes to onSuccess with the parsed
                    // response; if the message list is null or empty, no callback method is
                    // called.
                    callback.onSuccess(loginResponse);
                }
            } catch (Exception e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "LoginServiceManager");
                callback.onFailure(new LoginServiceException(error));
            }
        } else {
            callback.onFailure(new LoginServiceException(error));
        }
    }
}
