package com.calberel.android.application.healthservices.ui.activity.impl;

import android.os.Message;

import app.login.callback2.LoginMessageListener;
import app.login.dialogs.AlertHelper;

/** The landing's sign-in: once signed in the chosen service goes on; a failure shows its message. */
final class LandingLoginCallback implements LoginMessageListener {
    final HealthServicesLandingActivity activity;

    LandingLoginCallback(HealthServicesLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDone() {
        activity.onUserActionResult();
    }

    @Override
    public void onMessage(Message message) {
        AlertHelper.showErrorAlert(activity, null, message);
    }
}
