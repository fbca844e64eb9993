/*
 * Dialog button handler that closes the dialog first and then passes the held activity and intent
 * to SydaLioFlow.launchBarcodeScanner.
 */
package app.scanner;

import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;

import app.sydalio.SydaLioFlow;

public final class OpenIntentDialogListener implements DialogInterface.OnClickListener {
    public final SydaLioActivity activity;
    public final Intent intent;

    public OpenIntentDialogListener(SydaLioActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        SydaLioFlow.launchBarcodeScanner(activity, intent);
    }
}
