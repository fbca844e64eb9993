package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

/**
 * Click handed on by the status summary widget of RxStatusAndHistoryFragment (its retry text):
 * shows the progress and loads the statuses again from the first page.
 */
final class SummaryClickListener implements View.OnClickListener {
    private final RxStatusAndHistoryFragment fragment;

    SummaryClickListener(RxStatusAndHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (!this.fragment.isAdded()) {
            return;
        }
        this.fragment.progressLayout.setVisibility(0);
        this.fragment.refreshing = false;
        this.fragment.reloadStatus();
    }
}
