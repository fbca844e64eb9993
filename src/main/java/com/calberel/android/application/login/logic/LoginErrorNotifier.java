/*
 * Runnable posted to the UI thread that reports a LoginServiceException with code 600 to its
 * LoginCallback; LoginCallbackAdapter uses it when a login body arrives as a plain string.
 */
package com.calberel.android.application.login.logic;

import com.calberel.android.application.login.exception.LoginServiceException;

import app.login.callback.LoginCallback;

public final class LoginErrorNotifier implements Runnable {
    public final LoginCallback callback;

    public LoginErrorNotifier(LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onFailure(new LoginServiceException(600));
    }
}
