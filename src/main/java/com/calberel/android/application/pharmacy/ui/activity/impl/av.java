package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Message;

import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;

/**
 * Sign-in of the refill list: once done the list loads (or opens the login screen); sign-in
 * messages are shown as the other pharmacy screens show them.
 */
final class av implements LoginMessageListener {
    private final RefillSelectPrescriptionActivity activity;

    av(RefillSelectPrescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDone() {
        if (!activity.isFinishing()) {
            activity.ensureLoggedInAndLoad();
        }
    }

    @Override
    public void onMessage(Message message) {
        LoginMessageHelper.handleMessage(activity, null, message);
    }
}
