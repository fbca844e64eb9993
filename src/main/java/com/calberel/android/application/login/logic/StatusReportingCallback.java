/*
 * Wraps a LoginCallback, records each login outcome with CookieHelper, and forwards every event
 * unchanged to the delegate.
 */
package com.calberel.android.application.login.logic;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

import app.login.callback2.LoginCallback;
import app.login.cookies.CookieHelper;

public final class StatusReportingCallback implements LoginCallback {

    public final LoginCallback delegate;

    public StatusReportingCallback(LoginCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAutoLoginStart() {
        delegate.onAutoLoginStart();
    }

    @Override
    public final void onCancel() {
        delegate.onCancel();
    }

    @Override
    public final void onError(WagLoginException wagLoginException) {
        // Every error counts as a failure, with no special case for any error code.
        CookieHelper.trackLoginFailure();
        delegate.onError(wagLoginException);
    }

    @Override
    public final void onSuccess(Object obj) {
        BaseUserInfoResponse response = (BaseUserInfoResponse) obj;
        // A success is recorded only when the response is non-null and isSuccess() is true.
        // Otherwise it is recorded as a failure but still forwarded through onSuccess.
        if (response != null) {
            if (response.isSuccess()) {
                CookieHelper.trackLoginSuccess();
            } else {
                CookieHelper.trackLoginFailure();
            }
        } else {
            CookieHelper.trackLoginFailure();
        }
        if (delegate != null) {
            delegate.onSuccess(response);
        }
    }
}
