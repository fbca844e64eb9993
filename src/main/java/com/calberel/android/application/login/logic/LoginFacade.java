/*
 * Chooses between fingerprint-gated login and a direct LoginManager call, based on the
 * FINGER_PRINT_TOGGLE_STATUS preference.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;

import app.login.callback2.LoginCallback;

public final class LoginFacade {
    public static void loginWithFallback(Activity activity2, LoginRequestData loginRequestData, LoginCallback loginCallback, boolean z) throws WagLoginException {
        // A null activity skips the preference lookup and goes straight to LoginManager.doLogin.
        // The caller's callback is wrapped in LoginStatusCallback so each outcome is recorded
        // before it is passed on, and z is forwarded as given.
        if (activity2 == null || !CalberelSharedPreferenceManager.getBooleanValue(activity2, "FINGER_PRINT_TOGGLE_STATUS")) {
            LoginManager.doLogin(activity2, z, loginRequestData, new LoginStatusCallback(activity2, loginCallback), new LoginManager.LoginContext());
        } else {
            new FingerprintLoginHandler().startLoginAuth(activity2, loginRequestData, loginCallback, true);
        }
    }

    public static void autoLogin(Activity activity2, LoginCallback loginCallback) {
        // The three flags are fixed here. With fingerprint off and no stored user and password,
        // nothing is started and the callback is never invoked.
        LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
        if (CalberelSharedPreferenceManager.getBooleanValue(activity2, "FINGER_PRINT_TOGGLE_STATUS")) {
            new FingerprintLoginHandler().startLoginAuth(activity2, loginRequestData, loginCallback, true);
        } else if (LoginSharedPreferenceManager.hasStoredUserAndPassword(activity2)) {
            LoginManager.autoLogin(activity2, loginCallback);
        }
    }
}
