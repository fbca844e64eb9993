/*
 * Opens the rewards terms-and-conditions screen when tapped. The target activity is named by a
 * class-name string, so a rename or move of it is not caught at compile time. The current intent
 * is passed to createIntentForClassName along with the name.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

public final class RewardsTermsClickListener implements View.OnClickListener {
    public final LoginRegistrationActivity activity;

    public RewardsTermsClickListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        Callback.onClick_enter(v);
        try {
            loginRegistrationActivity.startActivity(IntentFactoryKt.createIntentForClassName(loginRegistrationActivity, "com.calberel.android.application.registration.ui.activity.impl.RewardsTermAndConditionInfoActivity", loginRegistrationActivity.getIntent()));
        } finally {
            Callback.onClick_exit();
        }
    }
}
