package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Answer of the push alert setting (UserPrefCallback's codes): decides whether the alerts link is offered.
 */
final class ApnsPreferenceHandler extends Handler {
    private final RxStatusAndHistroyLandingActivity activity;

    ApnsPreferenceHandler(RxStatusAndHistroyLandingActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message message) {
        // 9 is push alerts off (UserPrefCallback): the link is offered.
        if (message.what == 9) {
            RxStatusAndHistroyLandingActivity.markAlertsCtaVisible(this.activity, true);
        }
        if (message.what == 8 || message.what == 9) {
            RxStatusAndHistroyLandingActivity.markAlertsLoaded(this.activity, true);
            this.activity.updateAlertCta();
        }
    }
}
