/*
 * Handles the tap that sends a user from registration to login. It marks the REGISTRATION_FLOW
 * extra on the activity's intent as a registration-to-login flow, records a page-tracking event
 * and starts login through LoginManager. The whole body sits inside the click enter/exit bracket,
 * and its finally always closes that bracket.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.mobile.android.loginui.R;
import app.coupon.RegistrationIntents;
import app.net.util.NetworkUtils2;

public final class LoginRedirectClickListener implements View.OnClickListener {
    public final LoginRegistrationActivity activity;

    public LoginRedirectClickListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        LoginRegistrationActivity activity = this.activity;
        Callback.onClick_enter(v);
        try {
            RegistrationIntents.nonNullIntent(activity.getIntent()).putExtra("REGISTRATION_FLOW", "FLOW_REGISTRATION_TO_LOGIN");
            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_exist_email_tap_login);
            try {
                LoginManager.doLogin(activity, false, new LoginRequestData(true, false, true), null, new LoginManager.LoginContext());
            } catch (WagLoginException e) {
                NetworkUtils2.logException(e, "BaseUserRegistrationActivity.class");
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
