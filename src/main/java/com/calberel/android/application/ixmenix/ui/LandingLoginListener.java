package com.calberel.android.application.ixmenix.ui;

import app.login.callback2.LoginCallback;

import com.calberel.android.application.login.exception.WagLoginException;

/**
 * The steps landing's login with stored credentials: success goes on as a finished login, an error
 * shows the login error alert.
 */
public final class LandingLoginListener implements LoginCallback<Object> {
    private final WalkWithWagLanding landing;

    public LandingLoginListener(WalkWithWagLanding landing) {
        this.landing = landing;
    }

    @Override
    public void onAutoLoginStart() {
    }

    @Override
    public void onSuccess(Object result) {
        landing.onActivityResult(0, 1000, null);
    }

    @Override
    public void onError(WagLoginException exception) {
        landing.showLoginError(exception);
    }

    @Override
    public void onCancel() {
    }
}
