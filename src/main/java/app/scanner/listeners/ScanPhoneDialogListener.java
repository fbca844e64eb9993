/*
 * Dialog button that places a phone call from the scan screen, using the number held in a string
 * resource of the scanner UI module.
 */
package app.scanner.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;
import com.calberel.mobile.android.scannerui.R;
import mimevo.AppUtils;

public final class ScanPhoneDialogListener implements DialogInterface.OnClickListener {
    public final CalberelScanActivity activity;

    public ScanPhoneDialogListener(CalberelScanActivity calberelScanActivity) {
        this.activity = calberelScanActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int noResultCode = CalberelScanActivity.NO_RESULT_CODE;
        int tel_8887278265 = R.string.tel_8887278265;
        CalberelScanActivity scanActivity = activity;
        // The resource is resolved with getString at click time, so the number follows the current
        // resource configuration; AppUtils.dialPhone does the dialing.
        AppUtils.dialPhone(scanActivity, scanActivity.getString(tel_8887278265));
    }
}
