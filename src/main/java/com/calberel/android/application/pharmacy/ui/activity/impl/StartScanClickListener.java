package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

/**
 * Start-scan button (shown when scanning is offered): opens the scanner.
 */
final class StartScanClickListener implements View.OnClickListener {
    private final RxStatusAndHistroyLandingActivity activity;

    StartScanClickListener(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.launchScanner();
    }
}
