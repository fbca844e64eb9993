package com.calberel.android.application.login.bl;

import com.calberel.android.application.login.exception.LoginServiceException;

/**
 * Outcome of a profile (basic user info) request: the response, or the failure.
 */
public interface UserInfoCallback {

    void onSuccess(Object result);

    void onError(LoginServiceException exception);
}
