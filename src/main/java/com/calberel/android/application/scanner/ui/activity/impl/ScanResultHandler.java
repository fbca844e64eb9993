/*
 * Reacts only to message codes 1 and 2, and ignores any other code. The progress dialog lives on
 * the activity, where SubmitScanClickListener sets it. For message 2, each scan detail is unpacked
 * from the Bundle into the OK listener before the confirmation is shown.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.scanner.ui.activity.impl.helper.RxDummyScanResultClickListener;
import com.calberel.mobile.android.scannerui.R;

/**
 * The dummy scan result screen's handler for ScanResultDelayThread: message 1 closes the progress
 * dialog, message 2 (its obj the Bundle of scan details) confirms the submission; OK goes back
 * through RxDummyScanResultClickListener.
 */
final class ScanResultHandler extends Handler {
    private final RxDummyScanResultActivity activity;

    ScanResultHandler(RxDummyScanResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 1) {
            // The dialog may never have been created or may already be closed, so it is dismissed
            // only when it is present and showing.
            if (this.activity.progressDialog != null && this.activity.progressDialog.isShowing()) {
                this.activity.progressDialog.dismiss();
            }
        } else if (message.what == 2) {
            // For message 2, obj must be a Bundle; any other type fails this cast.
            Bundle bundle = (Bundle) message.obj;
            RxDummyScanResultClickListener okListener = new RxDummyScanResultClickListener(this.activity, bundle.getInt("SCAN_RESULT"), bundle.getInt("scanMode"), bundle.getString("Screen"), bundle.getBoolean("isFromHome"), bundle.getString("Origin"));
            // The two-button helper is used with a positive button only: the title, the negative
            // text and the negative listener are all null.
            Alert.showTwoButtonDialog(this.activity, null, this.activity.getString(R.string.scan_prescription_refill_submitted), this.activity.getString(R.string.alert_button_ok), okListener, null, null);
        }
    }
}
