/*
 * Login callback for CalberelScanActivity. Messages go to the shared login message helper, and
 * onDone validates the pending Rx number through the scan flow.
 */
package app.scanner.listeners;

import android.os.Message;

import app.login.callback2.LoginMessageListener;
import app.sydalio.SydaLioFlow;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;

public final class ScanMessageCallback implements LoginMessageListener {
    public final CalberelScanActivity activity;

    public ScanMessageCallback(CalberelScanActivity scanActivity) {
        this.activity = scanActivity;
    }

    @Override
    public final void onMessage(Message message) {
        LoginMessageHelper.handleMessage(activity, null, message);
    }

    @Override
    public final void onDone() {
        CalberelScanActivity activity = this.activity;
        // Unlike the SydaLio scan callback, this passes the pending Rx number plus the
        // restart-scan and retry listeners, all read from the activity.
        SydaLioFlow.validateScannedBarcode(activity, activity.getPrescriptionType(), activity.getPendingRxNumber(), activity.getProgressDialog(), activity.getRestartScanListener(), activity.getRetryListener());
    }
}
