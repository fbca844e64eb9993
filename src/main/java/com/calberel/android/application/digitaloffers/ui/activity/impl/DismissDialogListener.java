package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Class {@link DismissDialogListener} Its simply Dismiss the Dialog
 * <p/>
 */

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    /**
     * Closes the dialog and does nothing else. It serves as the keep-search choice.
     */
    @Override public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
