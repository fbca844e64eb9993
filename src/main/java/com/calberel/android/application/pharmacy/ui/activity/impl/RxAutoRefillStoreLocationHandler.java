/*
 * Login callback for RXAutoRefillStoreLocationActivity. Any message it receives hides the
 * activity's loading indicator through dismissLoading. Completion asks the activity to fetch its
 * auto-refill settings, so setting retrieval starts only after the login flow reports done.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Message;

import app.login.callback2.LoginMessageListener;

public final class RxAutoRefillStoreLocationHandler implements LoginMessageListener {
    public final RXAutoRefillStoreLocationActivity activity;

    public RxAutoRefillStoreLocationHandler(RXAutoRefillStoreLocationActivity rXAutoRefillStoreLocationActivity) {
        this.activity = rXAutoRefillStoreLocationActivity;
    }

    @Override
    public final void onMessage(Message message) {
        RXAutoRefillStoreLocationActivity rXAutoRefillStoreLocationActivity = this.activity;
        rXAutoRefillStoreLocationActivity.dismissLoading();
    }

    @Override
    public final void onDone() {
        int i = RXAutoRefillStoreLocationActivity.DEFAULT_AUTO_REFILL_TYPE;
        RXAutoRefillStoreLocationActivity rXAutoRefillStoreLocationActivity = this.activity;
        rXAutoRefillStoreLocationActivity.fetchAutoRefillSettings();
    }
}
