/*
 * Dialog button handler that closes the dialog and then runs the customize screen's back handling,
 * whichever button was pressed.
 */
package com.calberel.android.application.ixritra.view.printbook.activity;

import android.content.DialogInterface;

public final class PrintBookCustomizeBackDialogListener implements DialogInterface.OnClickListener {
    public final PrintBookCustomizeActivity activity;

    public PrintBookCustomizeBackDialogListener(PrintBookCustomizeActivity printBookCustomizeActivity) {
        activity = printBookCustomizeActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismissing first means the dialog is closed before the screen starts navigating back.
        dialog.dismiss();
        activity.onBackPressed();
    }
}
