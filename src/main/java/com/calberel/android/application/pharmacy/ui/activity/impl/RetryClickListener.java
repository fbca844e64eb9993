/*
 * Clears the history error and sends the history request again for the profile the activity
 * already holds.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

/**
 * Retry of the history error: asks for the history again.
 */
final class RetryClickListener implements View.OnClickListener {
    private final RxStatusAndHistroyLandingActivity activity;

    RetryClickListener(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The error panel is hidden first so it does not stay on screen while the new request
        // runs; RxHistoryCallback shows it again on failure.
        this.activity.errorHandlingLayout.setVisibility(View.GONE);
        // Reuses the profileId that RxProfileIdListener stored when the first requests went out.
        RxStatusAndHistroyLandingActivity.requestRxHistory(this.activity, this.activity.profileId);
    }
}
