package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK of the session-expired alert: loads again, which asks the signed-out user to sign in first.
 */
final class SessionExpiredClickListener implements DialogInterface.OnClickListener {
    private final RxStatusAndHistroyLandingActivity activity;

    SessionExpiredClickListener(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.fetchPrescriptions();
    }
}
