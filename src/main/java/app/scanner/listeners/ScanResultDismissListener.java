/*
 * Dialog button on the scan result screen that closes the dialog and nothing more, whatever the
 * button index.
 */
package app.scanner.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;

public final class ScanResultDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = SydaLioResultActivity.NO_FLAG;
        dialogInterface.dismiss();
    }
}
