package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Answer of the email alert setting request.
 */
final class EmailPreferenceHandler extends Handler {
    private final RxStatusAndHistroyLandingActivity activity;

    EmailPreferenceHandler(RxStatusAndHistroyLandingActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message message) {
        // Only a failure reaches this handler (EmailPreferenceCallback): the link stays as it is.
        this.activity.updateAlertCta();
    }
}
