/*
 * Handles a dialog button by type. Type 0 hands the click to the target's retry handler. Any other
 * type records a Dorrivan page event for the scan activity and then dismisses the dialog. The
 * target must be the class its type expects, or the cast throws.
 */
package com.obrito.plugin;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;
import zalletec.RxUtils;

/**
 * type 0 forwards to UserRegistrationFlow. Any other value treats target as CalberelScanActivity.
 */
public final class ScanDialogListener implements android.content.DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    public ScanDialogListener(Object obj, int id) {
        this.type = id;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                ((UserRegistrationFlow) this.target).onRetryClicked(dialogInterface, i);
                return;
            default:
                int i2 = CalberelScanActivity.NO_RESULT_CODE;
                CalberelScanActivity activity = (CalberelScanActivity) this.target;
                // This string resource id names the tracked page; tracking runs before dismiss,
                // while the dialog is still showing.
                int dorrivanId = com.calberel.mobile.android.scannerui.R.string.dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
                RxUtils.INSTANCE.getClass();
                DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(activity, null), dorrivanId);
                dialogInterface.dismiss();
                return;
        }
    }
}
