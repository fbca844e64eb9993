/*
 * Login callback for SubmitRxActivity. Login messages go to LoginMessageHelper, and completion
 * submits the prescription orders.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Message;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;

import app.login.callback2.LoginMessageListener;

/**
 * Login callback for SubmitRxActivity that submits the orders when done.
 */
public final class SubmitRxHandlerCallback implements LoginMessageListener {

    public final SubmitRxActivity activity;

    public SubmitRxHandlerCallback(SubmitRxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onMessage(Message msg) {
        LoginMessageHelper.handleMessage(activity, activity.noOpDialogListener, msg);
    }

    @Override
    public final void onDone() {
        // Runs only once the login flow reports done.
        activity.submitRxOrders();
    }
}
