package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

/**
 * The "get Rx status alerts" link of RxStatusAndHistoryFragment: opens the pharmacy flow in history
 * mode for a result (request code 1234), whose snackbar and alerts-CTA extras onActivityResult reads.
 */
final class AlertClickListener implements View.OnClickListener {
    private final RxStatusAndHistoryFragment fragment;

    AlertClickListener(RxStatusAndHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RxStatusAndHistoryFragment.access$8600(this.fragment);
    }
}
