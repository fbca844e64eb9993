package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

/**
 * Retry of the status summary: loads the statuses and the history again.
 */
final class AlertClickListener implements View.OnClickListener {
    private final RxStatusAndHistroyLandingActivity activity;

    AlertClickListener(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.fetchPrescriptions();
    }
}
