package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.RxAlertResponse;

/**
 * Answer of the Rx text alert setting (RxAlertListener's codes): decides whether the alerts link is offered.
 */
final class RxAlertPreferenceHandler extends Handler {
    private final RxStatusAndHistroyLandingActivity activity;

    RxAlertPreferenceHandler(RxStatusAndHistroyLandingActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message message) {
        // 3 carries the saved text alert setting; the link is offered when text alerts are off.
        if (message.what == 3) {
            RxAlertResponse response = (RxAlertResponse) message.obj;
            if (!"Y".equalsIgnoreCase(response.getSubscribedTextAlertFlag())) {
                RxStatusAndHistroyLandingActivity.markAlertsCtaVisible(this.activity, true);
            }
            RxStatusAndHistroyLandingActivity.markAlertsLoaded(this.activity, true);
            this.activity.updateAlertCta();
        }
    }
}
