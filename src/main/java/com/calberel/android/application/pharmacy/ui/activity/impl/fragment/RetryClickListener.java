package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

/**
 * Retry link under the history error of RxStatusAndHistoryFragment: hides the error panel, shows
 * the progress and fetches the history again.
 */
final class RetryClickListener implements View.OnClickListener {
    private final RxStatusAndHistoryFragment fragment;

    RetryClickListener(RxStatusAndHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.errorHandlingLayout.setVisibility(8);
        this.fragment.progressLayout.setVisibility(0);
        this.fragment.refreshing = false;
        this.fragment.fetchHistory(this.fragment.profileId, "false");
    }
}
