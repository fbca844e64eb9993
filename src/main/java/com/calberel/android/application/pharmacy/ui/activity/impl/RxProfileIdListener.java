/*
 * Starts the landing screen's loading once the profile id is resolved: the id is stored on the
 * activity, the data is marked as requested, and the three requests go out, each answered by its
 * own callback in no set order. When no id can be resolved, the screen content is shown without
 * the progress bar and the error is handled with an empty code.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import com.calberel.android.application.pharmacy.ui.listener.ProfileIdListener;

/**
 * With the profile id known, asks for the statuses, the history and the text alert setting; without
 * one, the connection error is shown.
 */
final class RxProfileIdListener implements ProfileIdListener {
    private final RxStatusAndHistroyLandingActivity activity;

    RxProfileIdListener(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(String profileId) {
        // The id is stored first because later retries read activity.profileId rather than
        // receiving it again.
        this.activity.profileId = profileId;
        RxStatusAndHistroyLandingActivity.markDataRequested(this.activity, true);
        // The status request also receives the activity's requestCount.
        RxStatusAndHistroyLandingActivity.requestRxStatus(this.activity, profileId, this.activity.requestCount);
        RxStatusAndHistroyLandingActivity.requestRxHistory(this.activity, profileId);
        RxStatusAndHistroyLandingActivity.requestRxAlertPreference(this.activity);
    }

    @Override
    public final void onFailure(String message) {
        RxStatusAndHistroyLandingActivity.showContent(this.activity);
        // 8 is View.GONE, so the progress bar is removed from the layout.
        this.activity.findViewById(com.calberel.mobile.android.pharmacyui.R.id.rx_progress_bar_LinearLayout).setVisibility(8);
        // An empty code leaves the choice of dialog to handleError with only the failure message.
        this.activity.handleError("", message);
    }
}
