package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Message;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;

import app.login.callback2.LoginMessageListener;

/**
 * Sign-in result of a pharmacy landing button: once signed in, the landing screen relaunches the
 * feature it stored; sign-in messages are shown on the landing screen.
 */
public final class PharmacyLoginCallback implements LoginMessageListener {

    private final PharmacyLandingActivity activity;

    public PharmacyLoginCallback(PharmacyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDone() {
        activity.resumeFeature();
    }

    @Override
    public void onMessage(Message message) {
        LoginMessageHelper.handleMessage(activity, null, message);
    }
}
