/*
 * Click handler for a dialog button in the dummy Rx scan result flow. It logs a tracking event,
 * then opens the scanner or the manual entry screen depending on the stored result code.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;

public final class RxDummyScanResultClickListener implements DialogInterface.OnClickListener {
    /**
     * Result code from the constructor: 1 opens the scanner activity, 2 opens manual entry, and
     * any other value only logs.
     */
    final int SCAN_RESULT;
    final Activity activity;
    final boolean isFromHome;
    final String origin;
    final int scanMode;
    final String scannerTitle;

    public RxDummyScanResultClickListener(Activity activity, int SCAN_RESULT, int scanMode, String scannerTitle, boolean isFromHome, String origin) {
        this.activity = activity;
        this.SCAN_RESULT = SCAN_RESULT;
        this.scanMode = scanMode;
        this.scannerTitle = scannerTitle;
        this.isFromHome = isFromHome;
        this.origin = origin;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // The tracking event is sent on every click, before any navigation and whatever the result
        // code.
        Common.updateDorrivan(R.string.dorrivanCodeSydaLioDummyConfirmation, this.activity.getResources().getString(R.string.dorrivanEvent9), this.activity.getApplication());
        if (this.SCAN_RESULT == 1) {
            SydaLioActivityHelper.startSydaLioActivity(this.activity, this.scanMode, this.scannerTitle, this.isFromHome);
        } else if (this.SCAN_RESULT == 2) {
            SydaLioActivityHelper.startNoHistoryRxManualEntryActivity(this.activity, this.scanMode, this.origin, this.scannerTitle, this.isFromHome);
        }
    }
}
