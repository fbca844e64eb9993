/*
 * Dialog button that ends the scan screen by finishing its activity, whichever button index is
 * reported.
 */
package app.scanner.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;

public final class ScanFinishDialogListener implements DialogInterface.OnClickListener {
    public final CalberelScanActivity activity;

    public ScanFinishDialogListener(CalberelScanActivity calberelScanActivity) {
        this.activity = calberelScanActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int noResultCode = CalberelScanActivity.NO_RESULT_CODE;
        activity.finish();
    }
}
