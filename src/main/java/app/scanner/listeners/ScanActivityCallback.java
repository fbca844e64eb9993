/*
 * Login callback for the scan flow activity. Messages pass to the shared login message helper, and
 * onDone continues the flow by validating the scanned barcode.
 */
package app.scanner.listeners;

import android.net.Uri;
import android.os.Message;

import app.login.callback2.LoginMessageListener;
import app.sydalio.SydaLioFlow;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;

public final class ScanActivityCallback implements LoginMessageListener {
    public final SydaLioActivity activity;

    public ScanActivityCallback(SydaLioActivity scanActivity) {
        this.activity = scanActivity;
    }

    @Override
    public final void onMessage(Message message) {
        Uri uri = SydaLioActivity.emptyUri;
        SydaLioActivity activity = this.activity;
        activity.getClass();
        LoginMessageHelper.handleMessage(activity, null, message);
    }

    @Override
    public final void onDone() {
        Uri uri = SydaLioActivity.emptyUri;
        SydaLioActivity activity = this.activity;
        activity.getClass();
        // Every input to validateScannedBarcode is read from the activity at call time:
        // prescription type, scan result, progress dialog, and the shop and finish click handlers.
        // The call therefore sees their current values rather than values captured earlier.
        SydaLioFlow.validateScannedBarcode(activity, activity.getPrescriptionType(), activity.getScanResult(), activity.getProgressDialog(), activity.getOnShopClick(), activity.getOnFinishClick());
    }
}
