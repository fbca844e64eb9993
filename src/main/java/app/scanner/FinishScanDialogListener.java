/*
 * Dialog button handler that closes the dialog and then finishes the held scanner activity.
 * ShopProductLoader passes it to the offline alert it shows before a product lookup.
 */
package app.scanner;

import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;

public final class FinishScanDialogListener implements DialogInterface.OnClickListener {
    public final SydaLioActivity activity;

    public FinishScanDialogListener(SydaLioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
