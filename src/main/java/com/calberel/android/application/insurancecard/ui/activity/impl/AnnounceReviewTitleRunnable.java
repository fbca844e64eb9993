/*
 * Runnable that makes the review activity's title view announce a fixed accessibility string. It
 * reads titleView only when run, so that field must be set before the runnable executes.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import com.calberel.mobile.android.insurancecardui.R;

public final class AnnounceReviewTitleRunnable implements Runnable {
    public final InsuranceCardReviewActivity activity;
    public AnnounceReviewTitleRunnable(InsuranceCardReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final InsuranceCardReviewActivity insuranceCardReviewActivity = activity;
        insuranceCardReviewActivity.titleView.announceForAccessibility(
                activity.getString(R.string.accessibility_review_title));
    }
}
