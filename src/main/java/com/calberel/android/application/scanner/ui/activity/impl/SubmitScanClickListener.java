package com.calberel.android.application.scanner.ui.activity.impl;

import android.app.ProgressDialog;
import android.view.View;

import com.calberel.mobile.android.scannerui.R;

/**
 * Submit on the dummy scan result screen: no order is sent. A progress dialog shows while
 * ScanResultDelayThread waits, then the activity's handler closes it (message 1) and confirms the
 * submission (message 2).
 */
final class SubmitScanClickListener implements View.OnClickListener {
    final RxDummyScanResultActivity activity;

    SubmitScanClickListener(RxDummyScanResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.progressDialog = ProgressDialog.show(this.activity, this.activity.getString(R.string.progress_title_submitting), this.activity.getString(R.string.progress_message_please_wait), true, false);
        new ScanResultDelayThread(this).start();
    }
}
