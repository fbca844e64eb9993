/*
 * Dialog button handler that closes the dialog and then asks the customize screen to retry its
 * downloads, whichever button was pressed.
 */
package com.calberel.android.application.ixritra.view.printbook.activity;

import android.content.DialogInterface;

public final class PrintBookCustomizeConfirmListener implements DialogInterface.OnClickListener {
    public final PrintBookCustomizeActivity activity;

    public PrintBookCustomizeConfirmListener(PrintBookCustomizeActivity printBookCustomizeActivity) {
        activity = printBookCustomizeActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.retryDownloads();
    }
}
