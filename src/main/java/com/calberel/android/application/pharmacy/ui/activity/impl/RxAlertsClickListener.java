/*
 * Hands a tap on the alerts link to the landing activity.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

/**
 * The get-Rx-status-alerts link: opens the alert settings.
 */
final class RxAlertsClickListener implements View.OnClickListener {
    private final RxStatusAndHistroyLandingActivity activity;

    RxAlertsClickListener(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The navigation itself lives in the activity; this listener only forwards the tap.
        RxStatusAndHistroyLandingActivity.launchAlertsNotifications(this.activity);
    }
}
