package com.calberel.android.application.login.bl;

import android.app.Activity;

import app.login.callback2.LoginCallback;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.LoginRequestData;

/**
 * Logs the user in again with the stored user name and password; the outcome reaches the callback.
 */
public final class ReLoginHelper {

    /** isReLogin true verifies the current session's user; false logs in with the stored credentials. */
    public void reLogin(Activity activity, boolean isReLogin, LoginRequestData loginRequestData, LoginCallback callback)
            throws WagLoginException {
        loginRequestData.setReLogin(isReLogin);
        LoginManager.doLogin(activity, true, loginRequestData, callback);
    }
}
