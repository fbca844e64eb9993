package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

/**
 * Start-scan button of RxStatusAndHistoryFragment (shown only with accessibility on).
 */
final class ScanClickListener implements View.OnClickListener {
    private final RxStatusAndHistoryFragment fragment;

    ScanClickListener(RxStatusAndHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.startScanner();
    }
}
