/*
 * Routes a click to one of three targets chosen by the int kind: 0 goes to CardHubView's details
 * handler, 1 treats the target as the login/registration activity and backs out of it, and any
 * other value goes to OtpInputController. The target is cast according to kind, so a caller must
 * pair each kind with a target of the matching type or the cast throws ClassCastException.
 */
package com.obrito.plugin;

import android.view.KeyEvent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.obrito.plugin.otp.OtpInputController;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.ui.activity.impl.LoginRegistrationActivity;

import app.coupon.RegistrationIntents;

public final class ClickHandler2 implements View.OnClickListener {

    /**
     * Stored as the common KeyEvent.Callback type so one field can hold a view or an activity;
     * onClick casts it per kind.
     */
    public final KeyEvent.Callback target;

    public final int kind;

    public ClickHandler2(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // kind selects which target's click handling this listener forwards to
        switch (kind) {
            case 0:
                CardHubView.onDetailsClick((CardHubView) target, v);
                return;
            case 1: {
                LoginRegistrationActivity activity = (LoginRegistrationActivity) target;
                // The enter/exit calls bracket the handling for instrumentation; the finally makes
                // the exit call run even if tracking or onBackPressed throws.
                Callback.onClick_enter(v);
                try {
                    // A cancel-registration page is tracked only for pharmacy users, judged from
                    // the activity's launch intent, and the back action runs either way.
                    if (RegistrationIntents.isPharmacyUser(activity.getIntent())) {
                        DorrivanTracker.trackPageByResId(null, com.calberel.mobile.android.loginui.R.string.dorrivan_cancel_registration);
                    }
                    activity.onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
                return;
            }
            default:
                OtpInputController.handleClick((OtpInputController) target, v);
                return;
        }
    }
}
