/*
 * Click handler for a dialog button that closes the dialog and then has the customize activity
 * clear its state and exit.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.DialogInterface;

public final class PhotoWoodOrnamentDismissListener implements DialogInterface.OnClickListener {
    public final PhotoWoodOrnamentCustomizeActivity activity;

    public PhotoWoodOrnamentDismissListener(PhotoWoodOrnamentCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PhotoWoodOrnamentCustomizeActivity activity = this.activity;
        // The dialog is dismissed before clearAndExit, so it is closed first and does not stay
        // attached to an activity that is exiting.
        dialog.dismiss();
        activity.clearAndExit();
    }
}
